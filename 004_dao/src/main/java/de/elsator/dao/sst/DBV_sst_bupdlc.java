package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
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
 * Holds one record as plain Java values, one field per entry of Columns, plus UI colors that are
 * not columns. The column type information is static and shared by all instances.
 */
public class DBV_sst_bupdlc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /**
     * Changing this value makes earlier serialized instances fail to deserialize. The static type
     * maps are not serialized, but the colors and the color map are, so a map given to setColorMap
     * must be serializable too.
     */
    private static final long serialVersionUID = 8903842794905372052L;

    /**
     * The declaration order here drives the iteration order of _metaInfoFieldType_ and matches the
     * order of checks in isEqual. A new column needs a field, a getter, both setters, a put in the
     * static block and a check in isEqual.
     */
    public enum Columns {
COMPANY,
CUSTOMER,
VENDOR,
ITEM,
DLCMATNUM,
DLCORDERNUM,
DLCPLANT,
DLCUNLOADPOINT,
STEXT,
ISSTOP,
ISAINDLC,
ISAINJIT,
EDIPARTNERNUMOWN,
BUPOBJ,
CREATEDBY,
CREATEDAT,
EDITEDBY,
EDITEDAT,
ISDELETED,
VALIDFROM,
VALIDUNTIL}
    
	/**
	 * The EnumMap iterates in Columns declaration order. It is filled once in the static block and
	 * then copied into the string-keyed map.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	// UI Color
	private java.awt.Color _color = java.awt.Color.white;
	private Map<String, java.awt.Color> _colorMap = null;

	private String company;

	private String customer;

	private String vendor;

	private Integer item;

	private String dlcmatnum;

	private String dlcordernum;

	private String dlcplant;

	private String dlcunloadpoint;

	private String stext;

	private Integer isstop;

	private Integer isaindlc;

	private Integer isainjit;

	private String edipartnernumown;

	private Long bupobj;

	private String createdby;

	private Date createdat;

	private String editedby;

	private Date editedat;

	private Integer isdeleted;

	private Date validfrom;

	private Date validuntil;

	static {
		// Each TypeInfo names the EFC wrapper class of its column, and these names match the
		// parameter types of the overloaded setters. For example, CUSTOMER is EFCBupNum and
		// setCustomer(EFCBupNum) exists. The boolean argument is false for every column.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.DLCMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DLCORDERNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DLCPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DLCUNLOADPOINT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINDLC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINJIT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.EDIPARTNERNUMOWN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		
		// This map is built only after every put above, so it holds exactly one entry per mapped
		// column. Each key is the enum constant's name, e.g. "DLCMATNUM", because an enum's
		// toString() returns its name. A column added to Columns without a put above appears in
		// neither map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());

	}
	/**
	 * com.company (null = Space)
	 * @return {String} com.company
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * com.company (null = Space)
	 * @param company {String} com.company
	 */
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * com.company (null = Space)
	 * @param company {EFCString} com.company
	 */
	public void setCompany(EFCString company) {
		// A null wrapper clears the field. A non-null wrapper passes its getData() through the
		// plain setter, so if getData() returns null the field becomes null as well. Every wrapper
		// overload below follows this pattern.
		if(company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}


	/**
	 * Z_DLC (null = Space)
	 * @return {String} Z_DLC
	 */
	public String getCustomer() {
		return customer;
	}

	/**
	 * Z_DLC (null = Space)
	 * @param customer {String} Z_DLC
	 */
	public void setCustomer(String customer) {
		this.customer = (customer == null) ? null : customer;
	}

	/**
	 * Z_DLC (null = Space)
	 * @param customer {EFCBupNum} Z_DLC
	 */
	public void setCustomer(EFCBupNum customer) {
		if(customer != null) {
			setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}


	/**
	 * Z_DLC (null = Space)
	 * @return {String} Z_DLC
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * Z_DLC (null = Space)
	 * @param vendor {String} Z_DLC
	 */
	public void setVendor(String vendor) {
		this.vendor = (vendor == null) ? null : vendor;
	}

	/**
	 * Z_DLC (null = Space)
	 * @param vendor {EFCBupNum} Z_DLC
	 */
	public void setVendor(EFCBupNum vendor) {
		if(vendor != null) {
			setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}


	/**
	 * Positionsnummer (null = Space)
	 * @return {Integer} Positionsnummer
	 */
	public Integer getItem() {
		return item;
	}

	/**
	 * Positionsnummer (null = Space)
	 * @param item {Integer} Positionsnummer
	 */
	public void setItem(Integer item) {
		this.item = item;
	}

	/**
	 * Positionsnummer (null = Space)
	 * @param item {EFCInteger} Positionsnummer
	 */
	public void setItem(EFCInteger item) {
		if(item != null) {
			setItem(item.getData());
		} else {
			this.item = null;
		}
	}


	/**
	 * DLC-Materialnummer. (null = Space)
	 * @return {String} DLC-Materialnummer.
	 */
	public String getDlcmatnum() {
		return dlcmatnum;
	}

	/**
	 * DLC-Materialnummer. (null = Space)
	 * @param dlcmatnum {String} DLC-Materialnummer.
	 */
	public void setDlcmatnum(String dlcmatnum) {
		this.dlcmatnum = (dlcmatnum == null) ? null : dlcmatnum;
	}

	/**
	 * DLC-Materialnummer. (null = Space)
	 * @param dlcmatnum {EFCString} DLC-Materialnummer.
	 */
	public void setDlcmatnum(EFCString dlcmatnum) {
		if(dlcmatnum != null) {
			setDlcmatnum(dlcmatnum.getData());
		} else {
			this.dlcmatnum = null;
		}
	}


	/**
	 * DLC-Zielbestellnummer für DLC (null = Space)
	 * @return {String} DLC-Zielbestellnummer für DLC
	 */
	public String getDlcordernum() {
		return dlcordernum;
	}

	/**
	 * DLC-Zielbestellnummer für DLC (null = Space)
	 * @param dlcordernum {String} DLC-Zielbestellnummer für DLC
	 */
	public void setDlcordernum(String dlcordernum) {
		this.dlcordernum = (dlcordernum == null) ? null : dlcordernum;
	}

	/**
	 * DLC-Zielbestellnummer für DLC (null = Space)
	 * @param dlcordernum {EFCString} DLC-Zielbestellnummer für DLC
	 */
	public void setDlcordernum(EFCString dlcordernum) {
		if(dlcordernum != null) {
			setDlcordernum(dlcordernum.getData());
		} else {
			this.dlcordernum = null;
		}
	}


	/**
	 * DLC Werk (null = Space)
	 * @return {String} DLC Werk
	 */
	public String getDlcplant() {
		return dlcplant;
	}

	/**
	 * DLC Werk (null = Space)
	 * @param dlcplant {String} DLC Werk
	 */
	public void setDlcplant(String dlcplant) {
		this.dlcplant = (dlcplant == null) ? null : dlcplant;
	}

	/**
	 * DLC Werk (null = Space)
	 * @param dlcplant {EFCString} DLC Werk
	 */
	public void setDlcplant(EFCString dlcplant) {
		if(dlcplant != null) {
			setDlcplant(dlcplant.getData());
		} else {
			this.dlcplant = null;
		}
	}


	/**
	 * DLC Entladepunkt (null = Space)
	 * @return {String} DLC Entladepunkt
	 */
	public String getDlcunloadpoint() {
		return dlcunloadpoint;
	}

	/**
	 * DLC Entladepunkt (null = Space)
	 * @param dlcunloadpoint {String} DLC Entladepunkt
	 */
	public void setDlcunloadpoint(String dlcunloadpoint) {
		this.dlcunloadpoint = (dlcunloadpoint == null) ? null : dlcunloadpoint;
	}

	/**
	 * DLC Entladepunkt (null = Space)
	 * @param dlcunloadpoint {EFCString} DLC Entladepunkt
	 */
	public void setDlcunloadpoint(EFCString dlcunloadpoint) {
		if(dlcunloadpoint != null) {
			setDlcunloadpoint(dlcunloadpoint.getData());
		} else {
			this.dlcunloadpoint = null;
		}
	}


	/**
	 * Zieltext (null = Space)
	 * @return {String} Zieltext
	 */
	public String getStext() {
		return stext;
	}

	/**
	 * Zieltext (null = Space)
	 * @param stext {String} Zieltext
	 */
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}

	/**
	 * Zieltext (null = Space)
	 * @param stext {EFCString} Zieltext
	 */
	public void setStext(EFCString stext) {
		if(stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}


	/**
	 * Stop-Kennzeichen (null = Space)
	 * @return {Integer} Stop-Kennzeichen
	 */
	public Integer getIsstop() {
		return isstop;
	}

	/**
	 * Stop-Kennzeichen (null = Space)
	 * @param isstop {Integer} Stop-Kennzeichen
	 */
	public void setIsstop(Integer isstop) {
		this.isstop = isstop;
	}

	/**
	 * Stop-Kennzeichen (null = Space)
	 * @param isstop {EFCBoolean} Stop-Kennzeichen
	 */
	public void setIsstop(EFCBoolean isstop) {
		if(isstop != null) {
			// Boolean columns are held as the Integer returned by getInt(). The getter therefore
			// returns that number, not a Boolean.
			setIsstop(isstop.getInt());
		} else {
			this.isstop = null;
		}
	}


	/**
	 * Kennz. DLC "Ich bin" eine DLC (null = Space)
	 * @return {Integer} Kennz. DLC "Ich bin" eine DLC
	 */
	public Integer getIsaindlc() {
		return isaindlc;
	}

	/**
	 * Kennz. DLC "Ich bin" eine DLC (null = Space)
	 * @param isaindlc {Integer} Kennz. DLC "Ich bin" eine DLC
	 */
	public void setIsaindlc(Integer isaindlc) {
		this.isaindlc = isaindlc;
	}

	/**
	 * Kennz. DLC "Ich bin" eine DLC (null = Space)
	 * @param isaindlc {EFCBoolean} Kennz. DLC "Ich bin" eine DLC
	 */
	public void setIsaindlc(EFCBoolean isaindlc) {
		if(isaindlc != null) {
			setIsaindlc(isaindlc.getInt());
		} else {
			this.isaindlc = null;
		}
	}


	/**
	 * Kennz. DLC "Ich bin" eine JIT (null = Space)
	 * @return {Integer} Kennz. DLC "Ich bin" eine JIT
	 */
	public Integer getIsainjit() {
		return isainjit;
	}

	/**
	 * Kennz. DLC "Ich bin" eine JIT (null = Space)
	 * @param isainjit {Integer} Kennz. DLC "Ich bin" eine JIT
	 */
	public void setIsainjit(Integer isainjit) {
		this.isainjit = isainjit;
	}

	/**
	 * Kennz. DLC "Ich bin" eine JIT (null = Space)
	 * @param isainjit {EFCBoolean} Kennz. DLC "Ich bin" eine JIT
	 */
	public void setIsainjit(EFCBoolean isainjit) {
		if(isainjit != null) {
			setIsainjit(isainjit.getInt());
		} else {
			this.isainjit = null;
		}
	}


	/**
	 * EDI Partner Nummer (null = Space)
	 * @return {String} EDI Partner Nummer
	 */
	public String getEdipartnernumown() {
		return edipartnernumown;
	}

	/**
	 * EDI Partner Nummer (null = Space)
	 * @param edipartnernumown {String} EDI Partner Nummer
	 */
	public void setEdipartnernumown(String edipartnernumown) {
		this.edipartnernumown = (edipartnernumown == null) ? null : edipartnernumown;
	}

	/**
	 * EDI Partner Nummer (null = Space)
	 * @param edipartnernumown {EFCString} EDI Partner Nummer
	 */
	public void setEdipartnernumown(EFCString edipartnernumown) {
		if(edipartnernumown != null) {
			setEdipartnernumown(edipartnernumown.getData());
		} else {
			this.edipartnernumown = null;
		}
	}


	/**
	 * Referenz zum Businesspartner Objekt (sst_bupm) (null = Space)
	 * @return {Long} Referenz zum Businesspartner Objekt (sst_bupm)
	 */
	public Long getBupobj() {
		return bupobj;
	}

	/**
	 * Referenz zum Businesspartner Objekt (sst_bupm) (null = Space)
	 * @param bupobj {Long} Referenz zum Businesspartner Objekt (sst_bupm)
	 */
	public void setBupobj(Long bupobj) {
		this.bupobj = bupobj;
	}

	/**
	 * Referenz zum Businesspartner Objekt (sst_bupm) (null = Space)
	 * @param bupobj {EFCObjectId} Referenz zum Businesspartner Objekt (sst_bupm)
	 */
	public void setBupobj(EFCObjectId bupobj) {
		if(bupobj != null) {
			// The object id is kept as the Long from getData().
			setBupobj(bupobj.getData());
		} else {
			this.bupobj = null;
		}
	}


	/**
	 * Benutzername, der Eintrag angelegt (null = Space)
	 * @return {String} Benutzername, der Eintrag angelegt
	 */
	public String getCreatedby() {
		return createdby;
	}

	/**
	 * Benutzername, der Eintrag angelegt (null = Space)
	 * @param createdby {String} Benutzername, der Eintrag angelegt
	 */
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}

	/**
	 * Benutzername, der Eintrag angelegt (null = Space)
	 * @param createdby {EFCUserName} Benutzername, der Eintrag angelegt
	 */
	public void setCreatedby(EFCUserName createdby) {
		if(createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}


	/**
	 * Erstelldatum des Datensatzes: YYYY-MM-DD hh:mm:ss.mmm (null = Space)
	 * @return {Date} Erstelldatum des Datensatzes: YYYY-MM-DD hh:mm:ss.mmm
	 */
	public Date getCreatedat() {
		// Returns the stored Date object itself. Because Date is mutable, changing it changes this
		// record's value; the same holds for every other Date getter, and the Date setters keep
		// the caller's instance.
		return createdat;
	}

	/**
	 * Erstelldatum des Datensatzes: YYYY-MM-DD hh:mm:ss.mmm (null = Space)
	 * @param createdat {Date} Erstelldatum des Datensatzes: YYYY-MM-DD hh:mm:ss.mmm
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Erstelldatum des Datensatzes: YYYY-MM-DD hh:mm:ss.mmm (null = Space)
	 * @param createdat {EFCDateTime} Erstelldatum des Datensatzes: YYYY-MM-DD hh:mm:ss.mmm
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if(createdat != null) {
			// Stores the Date from the wrapper's getDate() through the plain setter, without
			// copying it.
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}


	/**
	 * Benutzername, von dem das Update erfolgte (null = Space)
	 * @return {String} Benutzername, von dem das Update erfolgte
	 */
	public String getEditedby() {
		return editedby;
	}

	/**
	 * Benutzername, von dem das Update erfolgte (null = Space)
	 * @param editedby {String} Benutzername, von dem das Update erfolgte
	 */
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}

	/**
	 * Benutzername, von dem das Update erfolgte (null = Space)
	 * @param editedby {EFCUserName} Benutzername, von dem das Update erfolgte
	 */
	public void setEditedby(EFCUserName editedby) {
		if(editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}


	/**
	 * Aenderungsdatum des Datensatzes: YYYY-MM-DD hh:mm:ss.mmm (null = Space)
	 * @return {Date} Aenderungsdatum des Datensatzes: YYYY-MM-DD hh:mm:ss.mmm
	 */
	public Date getEditedat() {
		return editedat;
	}

	/**
	 * Aenderungsdatum des Datensatzes: YYYY-MM-DD hh:mm:ss.mmm (null = Space)
	 * @param editedat {Date} Aenderungsdatum des Datensatzes: YYYY-MM-DD hh:mm:ss.mmm
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	/**
	 * Aenderungsdatum des Datensatzes: YYYY-MM-DD hh:mm:ss.mmm (null = Space)
	 * @param editedat {EFCDateTime} Aenderungsdatum des Datensatzes: YYYY-MM-DD hh:mm:ss.mmm
	 */
	public void setEditedat(EFCDateTime editedat) {
		if(editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}


	/**
	 * DB-Loeschkennzeichen ungueltig für Anwendung  (null = Space)
	 * @return {Integer} DB-Loeschkennzeichen ungueltig für Anwendung
	 */
	public Integer getIsdeleted() {
		return isdeleted;
	}

	/**
	 * DB-Loeschkennzeichen ungueltig für Anwendung  (null = Space)
	 * @param isdeleted {Integer} DB-Loeschkennzeichen ungueltig für Anwendung
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * DB-Loeschkennzeichen ungueltig für Anwendung  (null = Space)
	 * @param isdeleted {EFCBoolean} DB-Loeschkennzeichen ungueltig für Anwendung
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}


	/**
	 * Zeitstempel zum Beginn der Gueltigkeit (null = Space)
	 * @return {Date} Zeitstempel zum Beginn der Gueltigkeit
	 */
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Zeitstempel zum Beginn der Gueltigkeit (null = Space)
	 * @param validfrom {Date} Zeitstempel zum Beginn der Gueltigkeit
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Zeitstempel zum Beginn der Gueltigkeit (null = Space)
	 * @param validfrom {EFCDateTime} Zeitstempel zum Beginn der Gueltigkeit
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		if(validfrom != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}


	/**
	 * Zeitstempel zum Ende der Gueltigkeit (null = Space)
	 * @return {Date} Zeitstempel zum Ende der Gueltigkeit
	 */
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * Zeitstempel zum Ende der Gueltigkeit (null = Space)
	 * @param validuntil {Date} Zeitstempel zum Ende der Gueltigkeit
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Zeitstempel zum Ende der Gueltigkeit (null = Space)
	 * @param validuntil {EFCDateTime} Zeitstempel zum Ende der Gueltigkeit
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if(validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}



	@Override
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// The set is a live view of the same static map. It iterates in HashMap order, not in the
		// declaration order of Columns.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, not a copy. A put or remove made through it
		// changes the column types seen by every instance of this class.
		return _metaInfoFieldStringType_;
	}


	/**
	 * An Optional is unwrapped before mapping, and an empty Optional leaves every field unchanged.
	 * Any other argument is passed to the mapper as it is.
	 */
	@Override
	public void map(Object i_source) {
	    if (i_source instanceof Optional) {
	        if (((Optional<?>)i_source).isPresent()) {
    	        Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
    	    }        
	    } else {
	        Mapper.INSTANCE.getFacade().map(i_source, this);
        }
	}

	/**
	 * Compares every column in Columns order and returns false at the first difference. Two nulls
	 * count as equal; a null against a value does not. Passing null for obj throws
	 * NullPointerException at the first getter. The UI colors are not compared.
	 */
	public boolean isEqual(DBV_sst_bupdlc obj) {

		if(company != null && obj.getCompany() != null) {
			if(!company.equals(obj.getCompany())) return false;
		} else if((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}
		if(customer != null && obj.getCustomer() != null) {
			if(!customer.equals(obj.getCustomer())) return false;
		} else if((customer == null && obj.getCustomer() != null) || (customer != null && obj.getCustomer() == null)) {
			return false;
		}
		if(vendor != null && obj.getVendor() != null) {
			if(!vendor.equals(obj.getVendor())) return false;
		} else if((vendor == null && obj.getVendor() != null) || (vendor != null && obj.getVendor() == null)) {
			return false;
		}
		if(item != null && obj.getItem() != null) {
			if(!item.equals(obj.getItem())) return false;
		} else if((item == null && obj.getItem() != null) || (item != null && obj.getItem() == null)) {
			return false;
		}
		if(dlcmatnum != null && obj.getDlcmatnum() != null) {
			if(!dlcmatnum.equals(obj.getDlcmatnum())) return false;
		} else if((dlcmatnum == null && obj.getDlcmatnum() != null) || (dlcmatnum != null && obj.getDlcmatnum() == null)) {
			return false;
		}
		if(dlcordernum != null && obj.getDlcordernum() != null) {
			if(!dlcordernum.equals(obj.getDlcordernum())) return false;
		} else if((dlcordernum == null && obj.getDlcordernum() != null) || (dlcordernum != null && obj.getDlcordernum() == null)) {
			return false;
		}
		if(dlcplant != null && obj.getDlcplant() != null) {
			if(!dlcplant.equals(obj.getDlcplant())) return false;
		} else if((dlcplant == null && obj.getDlcplant() != null) || (dlcplant != null && obj.getDlcplant() == null)) {
			return false;
		}
		if(dlcunloadpoint != null && obj.getDlcunloadpoint() != null) {
			if(!dlcunloadpoint.equals(obj.getDlcunloadpoint())) return false;
		} else if((dlcunloadpoint == null && obj.getDlcunloadpoint() != null) || (dlcunloadpoint != null && obj.getDlcunloadpoint() == null)) {
			return false;
		}
		if(stext != null && obj.getStext() != null) {
			if(!stext.equals(obj.getStext())) return false;
		} else if((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}
		// Flags compare as Integer values. A flag set through the Integer setter must use the same
		// numbers that EFCBoolean.getInt() yields, or it will not compare equal.
		if(isstop != null && obj.getIsstop() != null) {
			if(!isstop.equals(obj.getIsstop())) return false;
		} else if((isstop == null && obj.getIsstop() != null) || (isstop != null && obj.getIsstop() == null)) {
			return false;
		}
		if(isaindlc != null && obj.getIsaindlc() != null) {
			if(!isaindlc.equals(obj.getIsaindlc())) return false;
		} else if((isaindlc == null && obj.getIsaindlc() != null) || (isaindlc != null && obj.getIsaindlc() == null)) {
			return false;
		}
		if(isainjit != null && obj.getIsainjit() != null) {
			if(!isainjit.equals(obj.getIsainjit())) return false;
		} else if((isainjit == null && obj.getIsainjit() != null) || (isainjit != null && obj.getIsainjit() == null)) {
			return false;
		}
		if(edipartnernumown != null && obj.getEdipartnernumown() != null) {
			if(!edipartnernumown.equals(obj.getEdipartnernumown())) return false;
		} else if((edipartnernumown == null && obj.getEdipartnernumown() != null) || (edipartnernumown != null && obj.getEdipartnernumown() == null)) {
			return false;
		}
		if(bupobj != null && obj.getBupobj() != null) {
			if(!bupobj.equals(obj.getBupobj())) return false;
		} else if((bupobj == null && obj.getBupobj() != null) || (bupobj != null && obj.getBupobj() == null)) {
			return false;
		}
		if(createdby != null && obj.getCreatedby() != null) {
			if(!createdby.equals(obj.getCreatedby())) return false;
		} else if((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
			return false;
		}
		// Date fields are equal when their getTime() values are equal.
		if(createdat != null && obj.getCreatedat() != null) {
			if(!createdat.equals(obj.getCreatedat())) return false;
		} else if((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
			return false;
		}
		if(editedby != null && obj.getEditedby() != null) {
			if(!editedby.equals(obj.getEditedby())) return false;
		} else if((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
			return false;
		}
		if(editedat != null && obj.getEditedat() != null) {
			if(!editedat.equals(obj.getEditedat())) return false;
		} else if((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
			return false;
		}
		if(isdeleted != null && obj.getIsdeleted() != null) {
			if(!isdeleted.equals(obj.getIsdeleted())) return false;
		} else if((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		if(validfrom != null && obj.getValidfrom() != null) {
			if(!validfrom.equals(obj.getValidfrom())) return false;
		} else if((validfrom == null && obj.getValidfrom() != null) || (validfrom != null && obj.getValidfrom() == null)) {
			return false;
		}
		if(validuntil != null && obj.getValiduntil() != null) {
			if(!validuntil.equals(obj.getValiduntil())) return false;
		} else if((validuntil == null && obj.getValiduntil() != null) || (validuntil != null && obj.getValiduntil() == null)) {
			return false;
		}
    // Reached only when every column matched.
    return true;
    }
    
	/**
	 * This is a single object-wide color, separate from the per-attribute map, and it is white by
	 * default.
	 */
	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * The map is created lazily under the object's lock, so concurrent callers share one map.
	 * Objects that never use per-attribute colors never create one.
	 */
	public synchronized Map<String, java.awt.Color> getColorMap() {
		if (_colorMap == null)
			_colorMap = new ConcurrentHashMap<String, java.awt.Color>();
		return _colorMap;
	}

	/**
	 * Any map is accepted, including null. After null, getAttrColor answers white until the next
	 * putAttrColor or getColorMap creates a fresh, empty ConcurrentHashMap.
	 */
	public synchronized void setColorMap(Map<String, java.awt.Color> map) {
		this._colorMap = map;
	}

	/**
	 * The null check reads the field without the lock. The map is only ever created inside the
	 * synchronized getColorMap, so two threads that both see null still end up with the same map.
	 */
	public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
		if (_colorMap == null)
			_colorMap = getColorMap();
		// With the default map from getColorMap, a null attribute name or a null color makes this
		// put throw NullPointerException, because ConcurrentHashMap accepts neither. A map given
		// through setColorMap follows its own rules.
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * This method never returns null. It falls back to white when there is no map or no entry for
	 * the name, which is the same default as _color.
	 */
	public java.awt.Color getAttrColor(String attributeName) {
		java.awt.Color ret = null;
		// With the default ConcurrentHashMap, a null attributeName throws NullPointerException
		// here instead of giving white.
		if (_colorMap != null)
			ret = _colorMap.get(attributeName);
		if (ret == null)
			ret = java.awt.Color.white;
		return ret;
	}


}
