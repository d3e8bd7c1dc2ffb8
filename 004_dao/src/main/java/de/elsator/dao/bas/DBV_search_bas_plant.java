package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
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
 * metadata for gui
 */
public class DBV_search_bas_plant extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    // implement the serializable interface
    private static final long serialVersionUID = -1765182040846292779L;
    /**
     * Shared by all instances and filled once in the static block. As an EnumMap it iterates in
     * the declaration order of Columns; the HashMap copy built from it does not keep that order.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Built from _metaInfoFieldType_ in the static block. fieldTypeMap and fieldTypeEntrySet hand
     * out this map itself, not a copy, so a change made through either is seen by every instance.
     */
    protected static HashMap<String,TypeInfo>  _metaInfoFieldStringType_;
    /**
     * GUI display state for this row, white until setColor is called. Neither this nor _colorMap
     * is transient, so both are written when the object is serialized; a map passed to setColorMap
     * must then itself be serializable. The static type maps are not serialized; loading the class
     * rebuilds them.
     */
    private Color _color = Color.white;
    private Map<String,Color> _colorMap = null;

    /*
     Enum of key fields
     */
    public enum Keys {
        /**
         * getKey writes these two names as string literals rather than using the constants, so
         * both places must change together.
         */
        COMPANY,
        PLANT
    }

    /*
     Enum of TypeInfo fields
     */
    public enum Columns {
        /**
         * Declaration order is the iteration order of _metaInfoFieldType_, and each name doubles
         * as the string key in _metaInfoFieldStringType_. A new constant gets a type only once it
         * has a matching put in the static block. It also needs a field, a getter, setters and its
         * own block in isEqual.
         */
        COMPANY,
        PLANT,
        STEXT,
        ISDISABLED,
        ADRTITLE,
        ADRNAME1,
        ADRNAME2,
        ADRSTREET1,
        ADRSTREET1NUM,
        ADRSTREET2,
        ADRPOBOX,
        ADRPOSTCODE,
        ADRCOUNTRY,
        ADRCITY,
        ADRSTATE,
        TELNUM,
        FAXNUM,
        EMAIL,
        CALENDAR,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }

    /**
     * The type-information map
     */
    static {
        //String
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        //String
        _metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        //String
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        //Integer
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        //String
        _metaInfoFieldType_.put(Columns.ADRTITLE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        //String
        _metaInfoFieldType_.put(Columns.ADRNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        //String
        _metaInfoFieldType_.put(Columns.ADRNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        //String
        _metaInfoFieldType_.put(Columns.ADRSTREET1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        //String
        _metaInfoFieldType_.put(Columns.ADRSTREET1NUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        //String
        _metaInfoFieldType_.put(Columns.ADRSTREET2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        //String
        _metaInfoFieldType_.put(Columns.ADRPOBOX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        //String
        _metaInfoFieldType_.put(Columns.ADRPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        //String
        _metaInfoFieldType_.put(Columns.ADRCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        //String
        _metaInfoFieldType_.put(Columns.ADRCITY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        //String
        _metaInfoFieldType_.put(Columns.ADRSTATE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        //String
        _metaInfoFieldType_.put(Columns.TELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        //String
        _metaInfoFieldType_.put(Columns.FAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        //String
        _metaInfoFieldType_.put(Columns.EMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
        //String
        _metaInfoFieldType_.put(Columns.CALENDAR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        //String
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        //Date
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        //String
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        //Date
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        //Integer
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // create type-map
        _metaInfoFieldStringType_ = new HashMap<>();
        // Re-keys the type map by enum constant name, for example "COMPANY", which is the form the
        // MetaInfo methods expose. It runs once, after all the puts above, so a column whose put
        // is missing above has no entry here either.
        for(Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    /**
     * Fields hold plain Java values rather than the EFC wrapper types listed in the type map; the
     * wrapper setters unwrap into them.
     */
    private String company;
    private String plant;
    private String stext;
    /**
     * Typed as EFCBoolean in the type map but held as an Integer. The EFCBoolean setter stores
     * whatever getInt returns, without checking the range.
     */
    private Integer isdisabled;
    private String adrtitle;
    private String adrname1;
    private String adrname2;
    private String adrstreet1;
    private String adrstreet1num;
    private String adrstreet2;
    private String adrpobox;
    private String adrpostcode;
    private String adrcountry;
    private String adrcity;
    private String adrstate;
    private String telnum;
    private String faxnum;
    private String email;
    private String calendar;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Held as an Integer like isdisabled; the EFCBoolean setter stores whatever getInt returns.
     */
    private Integer isdeleted;

    /**
     * Getter for bas_plant.COMPANY
     *
     * @return The value of bas_plant.COMPANY
     */
    public String getCompany() {
        return company;
    }

    /**
     * Setter for bas_plant.COMPANY
     *
     * @param company New value for bas_plant.COMPANY
     */
    public void setCompany(String company) {
        // Stores the reference as given; null is kept as null and not turned into an empty string.
        this.company = company == null ? null : company;
    }

    /**
     * Setter for bas_plant.COMPANY
     *
     * @param company New value for bas_plant.COMPANY
     */
    public void setCompany(EFCString company) {
        // A null wrapper clears the field. Otherwise its data goes through the String setter, so
        // if getData returns null the field ends up null as well.
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * Getter for bas_plant.PLANT
     *
     * @return The value of bas_plant.PLANT
     */
    public String getPlant() {
        return plant;
    }

    /**
     * Setter for bas_plant.PLANT
     *
     * @param plant New value for bas_plant.PLANT
     */
    public void setPlant(String plant) {
        this.plant = plant == null ? null : plant;
    }

    /**
     * Setter for bas_plant.PLANT
     *
     * @param plant New value for bas_plant.PLANT
     */
    public void setPlant(EFCString plant) {
        if (plant != null) {
            setPlant(plant.getData());
        } else {
            this.plant = null;
        }
    }

    /**
     * Getter for bas_plant.STEXT
     *
     * @return The value of bas_plant.STEXT
     */
    public String getStext() {
        return stext;
    }

    /**
     * Setter for bas_plant.STEXT
     *
     * @param stext New value for bas_plant.STEXT
     */
    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

    /**
     * Setter for bas_plant.STEXT
     *
     * @param stext New value for bas_plant.STEXT
     */
    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    /**
     * Getter for bas_plant.ISDISABLED
     *
     * @return The value of bas_plant.ISDISABLED
     */
    public Integer getIsdisabled() {
        return isdisabled;
    }

    /**
     * Setter for bas_plant.ISDISABLED
     *
     * @param isdisabled New value for bas_plant.ISDISABLED
     */
    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }

    /**
     * Setter for bas_plant.ISDISABLED
     *
     * @param isdisabled New value for bas_plant.ISDISABLED
     */
    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            // valueOf boxes the int from getInt, and the Integer setter stores it as it is.
            setIsdisabled(Integer.valueOf(isdisabled.getInt()));
        } else {
            this.isdisabled = null;
        }
    }

    /**
     * Getter for bas_plant.ADRTITLE
     *
     * @return The value of bas_plant.ADRTITLE
     */
    public String getAdrtitle() {
        return adrtitle;
    }

    /**
     * Setter for bas_plant.ADRTITLE
     *
     * @param adrtitle New value for bas_plant.ADRTITLE
     */
    public void setAdrtitle(String adrtitle) {
        this.adrtitle = adrtitle == null ? null : adrtitle;
    }

    /**
     * Setter for bas_plant.ADRTITLE
     *
     * @param adrtitle New value for bas_plant.ADRTITLE
     */
    public void setAdrtitle(EFCString adrtitle) {
        if (adrtitle != null) {
            setAdrtitle(adrtitle.getData());
        } else {
            this.adrtitle = null;
        }
    }

    /**
     * Getter for bas_plant.ADRNAME1
     *
     * @return The value of bas_plant.ADRNAME1
     */
    public String getAdrname1() {
        return adrname1;
    }

    /**
     * Setter for bas_plant.ADRNAME1
     *
     * @param adrname1 New value for bas_plant.ADRNAME1
     */
    public void setAdrname1(String adrname1) {
        this.adrname1 = adrname1 == null ? null : adrname1;
    }

    /**
     * Setter for bas_plant.ADRNAME1
     *
     * @param adrname1 New value for bas_plant.ADRNAME1
     */
    public void setAdrname1(EFCString adrname1) {
        if (adrname1 != null) {
            setAdrname1(adrname1.getData());
        } else {
            this.adrname1 = null;
        }
    }

    /**
     * Getter for bas_plant.ADRNAME2
     *
     * @return The value of bas_plant.ADRNAME2
     */
    public String getAdrname2() {
        return adrname2;
    }

    /**
     * Setter for bas_plant.ADRNAME2
     *
     * @param adrname2 New value for bas_plant.ADRNAME2
     */
    public void setAdrname2(String adrname2) {
        this.adrname2 = adrname2 == null ? null : adrname2;
    }

    /**
     * Setter for bas_plant.ADRNAME2
     *
     * @param adrname2 New value for bas_plant.ADRNAME2
     */
    public void setAdrname2(EFCString adrname2) {
        if (adrname2 != null) {
            setAdrname2(adrname2.getData());
        } else {
            this.adrname2 = null;
        }
    }

    /**
     * Getter for bas_plant.ADRSTREET1
     *
     * @return The value of bas_plant.ADRSTREET1
     */
    public String getAdrstreet1() {
        return adrstreet1;
    }

    /**
     * Setter for bas_plant.ADRSTREET1
     *
     * @param adrstreet1 New value for bas_plant.ADRSTREET1
     */
    public void setAdrstreet1(String adrstreet1) {
        this.adrstreet1 = adrstreet1 == null ? null : adrstreet1;
    }

    /**
     * Setter for bas_plant.ADRSTREET1
     *
     * @param adrstreet1 New value for bas_plant.ADRSTREET1
     */
    public void setAdrstreet1(EFCString adrstreet1) {
        if (adrstreet1 != null) {
            setAdrstreet1(adrstreet1.getData());
        } else {
            this.adrstreet1 = null;
        }
    }

    /**
     * Getter for bas_plant.ADRSTREET1NUM
     *
     * @return The value of bas_plant.ADRSTREET1NUM
     */
    public String getAdrstreet1num() {
        return adrstreet1num;
    }

    /**
     * Setter for bas_plant.ADRSTREET1NUM
     *
     * @param adrstreet1num New value for bas_plant.ADRSTREET1NUM
     */
    public void setAdrstreet1num(String adrstreet1num) {
        this.adrstreet1num = adrstreet1num == null ? null : adrstreet1num;
    }

    /**
     * Setter for bas_plant.ADRSTREET1NUM
     *
     * @param adrstreet1num New value for bas_plant.ADRSTREET1NUM
     */
    public void setAdrstreet1num(EFCString adrstreet1num) {
        if (adrstreet1num != null) {
            setAdrstreet1num(adrstreet1num.getData());
        } else {
            this.adrstreet1num = null;
        }
    }

    /**
     * Getter for bas_plant.ADRSTREET2
     *
     * @return The value of bas_plant.ADRSTREET2
     */
    public String getAdrstreet2() {
        return adrstreet2;
    }

    /**
     * Setter for bas_plant.ADRSTREET2
     *
     * @param adrstreet2 New value for bas_plant.ADRSTREET2
     */
    public void setAdrstreet2(String adrstreet2) {
        this.adrstreet2 = adrstreet2 == null ? null : adrstreet2;
    }

    /**
     * Setter for bas_plant.ADRSTREET2
     *
     * @param adrstreet2 New value for bas_plant.ADRSTREET2
     */
    public void setAdrstreet2(EFCString adrstreet2) {
        if (adrstreet2 != null) {
            setAdrstreet2(adrstreet2.getData());
        } else {
            this.adrstreet2 = null;
        }
    }

    /**
     * Getter for bas_plant.ADRPOBOX
     *
     * @return The value of bas_plant.ADRPOBOX
     */
    public String getAdrpobox() {
        return adrpobox;
    }

    /**
     * Setter for bas_plant.ADRPOBOX
     *
     * @param adrpobox New value for bas_plant.ADRPOBOX
     */
    public void setAdrpobox(String adrpobox) {
        this.adrpobox = adrpobox == null ? null : adrpobox;
    }

    /**
     * Setter for bas_plant.ADRPOBOX
     *
     * @param adrpobox New value for bas_plant.ADRPOBOX
     */
    public void setAdrpobox(EFCString adrpobox) {
        if (adrpobox != null) {
            setAdrpobox(adrpobox.getData());
        } else {
            this.adrpobox = null;
        }
    }

    /**
     * Getter for bas_plant.ADRPOSTCODE
     *
     * @return The value of bas_plant.ADRPOSTCODE
     */
    public String getAdrpostcode() {
        return adrpostcode;
    }

    /**
     * Setter for bas_plant.ADRPOSTCODE
     *
     * @param adrpostcode New value for bas_plant.ADRPOSTCODE
     */
    public void setAdrpostcode(String adrpostcode) {
        this.adrpostcode = adrpostcode == null ? null : adrpostcode;
    }

    /**
     * Setter for bas_plant.ADRPOSTCODE
     *
     * @param adrpostcode New value for bas_plant.ADRPOSTCODE
     */
    public void setAdrpostcode(EFCString adrpostcode) {
        if (adrpostcode != null) {
            setAdrpostcode(adrpostcode.getData());
        } else {
            this.adrpostcode = null;
        }
    }

    /**
     * Getter for bas_plant.ADRCOUNTRY
     *
     * @return The value of bas_plant.ADRCOUNTRY
     */
    public String getAdrcountry() {
        return adrcountry;
    }

    /**
     * Setter for bas_plant.ADRCOUNTRY
     *
     * @param adrcountry New value for bas_plant.ADRCOUNTRY
     */
    public void setAdrcountry(String adrcountry) {
        this.adrcountry = adrcountry == null ? null : adrcountry;
    }

    /**
     * Setter for bas_plant.ADRCOUNTRY
     *
     * @param adrcountry New value for bas_plant.ADRCOUNTRY
     */
    public void setAdrcountry(EFCString adrcountry) {
        if (adrcountry != null) {
            setAdrcountry(adrcountry.getData());
        } else {
            this.adrcountry = null;
        }
    }

    /**
     * Getter for bas_plant.ADRCITY
     *
     * @return The value of bas_plant.ADRCITY
     */
    public String getAdrcity() {
        return adrcity;
    }

    /**
     * Setter for bas_plant.ADRCITY
     *
     * @param adrcity New value for bas_plant.ADRCITY
     */
    public void setAdrcity(String adrcity) {
        this.adrcity = adrcity == null ? null : adrcity;
    }

    /**
     * Setter for bas_plant.ADRCITY
     *
     * @param adrcity New value for bas_plant.ADRCITY
     */
    public void setAdrcity(EFCString adrcity) {
        if (adrcity != null) {
            setAdrcity(adrcity.getData());
        } else {
            this.adrcity = null;
        }
    }

    /**
     * Getter for bas_plant.ADRSTATE
     *
     * @return The value of bas_plant.ADRSTATE
     */
    public String getAdrstate() {
        return adrstate;
    }

    /**
     * Setter for bas_plant.ADRSTATE
     *
     * @param adrstate New value for bas_plant.ADRSTATE
     */
    public void setAdrstate(String adrstate) {
        this.adrstate = adrstate == null ? null : adrstate;
    }

    /**
     * Setter for bas_plant.ADRSTATE
     *
     * @param adrstate New value for bas_plant.ADRSTATE
     */
    public void setAdrstate(EFCString adrstate) {
        if (adrstate != null) {
            setAdrstate(adrstate.getData());
        } else {
            this.adrstate = null;
        }
    }

    /**
     * Getter for bas_plant.TELNUM
     *
     * @return The value of bas_plant.TELNUM
     */
    public String getTelnum() {
        return telnum;
    }

    /**
     * Setter for bas_plant.TELNUM
     *
     * @param telnum New value for bas_plant.TELNUM
     */
    public void setTelnum(String telnum) {
        this.telnum = telnum == null ? null : telnum;
    }

    /**
     * Setter for bas_plant.TELNUM
     *
     * @param telnum New value for bas_plant.TELNUM
     */
    public void setTelnum(EFCTelNum telnum) {
        if (telnum != null) {
            setTelnum(telnum.getData());
        } else {
            this.telnum = null;
        }
    }

    /**
     * Getter for bas_plant.FAXNUM
     *
     * @return The value of bas_plant.FAXNUM
     */
    public String getFaxnum() {
        return faxnum;
    }

    /**
     * Setter for bas_plant.FAXNUM
     *
     * @param faxnum New value for bas_plant.FAXNUM
     */
    public void setFaxnum(String faxnum) {
        this.faxnum = faxnum == null ? null : faxnum;
    }

    /**
     * Setter for bas_plant.FAXNUM
     *
     * @param faxnum New value for bas_plant.FAXNUM
     */
    public void setFaxnum(EFCTelNum faxnum) {
        if (faxnum != null) {
            setFaxnum(faxnum.getData());
        } else {
            this.faxnum = null;
        }
    }

    /**
     * Getter for bas_plant.EMAIL
     *
     * @return The value of bas_plant.EMAIL
     */
    public String getEmail() {
        return email;
    }

    /**
     * Setter for bas_plant.EMAIL
     *
     * @param email New value for bas_plant.EMAIL
     */
    public void setEmail(String email) {
        this.email = email == null ? null : email;
    }

    /**
     * Setter for bas_plant.EMAIL
     *
     * @param email New value for bas_plant.EMAIL
     */
    public void setEmail(EFCMailAdr email) {
        if (email != null) {
            setEmail(email.getData());
        } else {
            this.email = null;
        }
    }

    /**
     * Getter for bas_plant.CALENDAR
     *
     * @return The value of bas_plant.CALENDAR
     */
    public String getCalendar() {
        return calendar;
    }

    /**
     * Setter for bas_plant.CALENDAR
     *
     * @param calendar New value for bas_plant.CALENDAR
     */
    public void setCalendar(String calendar) {
        this.calendar = calendar == null ? null : calendar;
    }

    /**
     * Setter for bas_plant.CALENDAR
     *
     * @param calendar New value for bas_plant.CALENDAR
     */
    public void setCalendar(EFCString calendar) {
        if (calendar != null) {
            setCalendar(calendar.getData());
        } else {
            this.calendar = null;
        }
    }

    /**
     * Getter for bas_plant.CREATEDBY
     *
     * @return The value of bas_plant.CREATEDBY
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Setter for bas_plant.CREATEDBY
     *
     * @param createdby New value for bas_plant.CREATEDBY
     */
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * Setter for bas_plant.CREATEDBY
     *
     * @param createdby New value for bas_plant.CREATEDBY
     */
    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * Getter for bas_plant.CREATEDAT
     *
     * @return The value of bas_plant.CREATEDAT
     */
    public Date getCreatedat() {
        return createdat;
    }

    /**
     * Setter for bas_plant.CREATEDAT
     *
     * @param createdat New value for bas_plant.CREATEDAT
     */
    public void setCreatedat(Date createdat) {
        // Stores the caller's Date object, not a copy. Changing that Date later also changes this
        // field, and getCreatedat hands out the same object.
        this.createdat = createdat;
    }

    /**
     * Setter for bas_plant.CREATEDAT
     *
     * @param createdat New value for bas_plant.CREATEDAT
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            // A null EFCDateTime clears the field; otherwise the Date from getDate is kept exactly
            // as returned.
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * Getter for bas_plant.EDITEDBY
     *
     * @return The value of bas_plant.EDITEDBY
     */
    public String getEditedby() {
        return editedby;
    }

    /**
     * Setter for bas_plant.EDITEDBY
     *
     * @param editedby New value for bas_plant.EDITEDBY
     */
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    /**
     * Setter for bas_plant.EDITEDBY
     *
     * @param editedby New value for bas_plant.EDITEDBY
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * Getter for bas_plant.EDITEDAT
     *
     * @return The value of bas_plant.EDITEDAT
     */
    public Date getEditedat() {
        return editedat;
    }

    /**
     * Setter for bas_plant.EDITEDAT
     *
     * @param editedat New value for bas_plant.EDITEDAT
     */
    public void setEditedat(Date editedat) {
        // Stores the caller's Date object, not a copy, and getEditedat returns that same object.
        this.editedat = editedat;
    }

    /**
     * Setter for bas_plant.EDITEDAT
     *
     * @param editedat New value for bas_plant.EDITEDAT
     */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Getter for bas_plant.ISDELETED
     *
     * @return The value of bas_plant.ISDELETED
     */
    public Integer getIsdeleted() {
        return isdeleted;
    }

    /**
     * Setter for bas_plant.ISDELETED
     *
     * @param isdeleted New value for bas_plant.ISDELETED
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Setter for bas_plant.ISDELETED
     *
     * @param isdeleted New value for bas_plant.ISDELETED
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(Integer.valueOf(isdeleted.getInt()));
        } else {
            this.isdeleted = null;
        }
    }

// implementation of the MetaInfo interface
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // The returned set is a live view of the shared static map. Its order follows HashMap
        // hashing, not the order of Columns.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Getter for map of field types
     * @return the type map 
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // A put or remove on the returned map changes the type map of every instance.
        return _metaInfoFieldStringType_; 
    }
    
    /**
     * Unwraps an Optional before mapping, and this object is always the target. An empty Optional
     * leaves every field unchanged rather than clearing it. Any other argument goes to the mapper
     * as it is, including null, since null is no instance of Optional.
     */
    public void map(Object i_source) {
        if(i_source instanceof Optional) {
           if(((Optional)i_source).isPresent()) {
               Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
           }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }    

    /**
     * Builds the lookup key from the two key columns under the same names as the Keys constants.
     * Those names are written here as literals, so renaming a constant does not rename the key.
     * Company and plant must both be set, because calling toString on a null field throws a
     * NullPointerException.
     */
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("PLANT", getPlant().toString());
    return ret;
}
    /**
     * Compares all 24 column fields one by one and returns false at the first difference. Two
     * nulls count as equal; a null against a value does not. The color and the color map are not
     * compared, and equals and hashCode are not overridden by this. obj must not be null. A new
     * column needs its own block here, or it is ignored.
     */
    public boolean isEqual(DBV_search_bas_plant obj) {
        if ((this.company != null) && (obj.getCompany() != null)) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((this.company == null) && (obj.getCompany() != null)
                || (this.company != null) && (obj.getCompany() == null)) {
            // Exactly one side is null here. When both are null, the field counts as equal and the
            // check moves on to the next field.
            return false;
        }

        if ((this.plant != null) && (obj.getPlant() != null)) {
            if (!this.plant.equals(obj.getPlant())) {
                return false;
            }
        } else if ((this.plant == null) && (obj.getPlant() != null)
                || (this.plant != null) && (obj.getPlant() == null)) {
            return false;
        }

        if ((this.stext != null) && (obj.getStext() != null)) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((this.stext == null) && (obj.getStext() != null)
                || (this.stext != null) && (obj.getStext() == null)) {
            return false;
        }

        if ((this.isdisabled != null) && (obj.getIsdisabled() != null)) {
            if (!this.isdisabled.equals(obj.getIsdisabled())) {
                return false;
            }
        } else if ((this.isdisabled == null) && (obj.getIsdisabled() != null)
                || (this.isdisabled != null) && (obj.getIsdisabled() == null)) {
            return false;
        }

        if ((this.adrtitle != null) && (obj.getAdrtitle() != null)) {
            if (!this.adrtitle.equals(obj.getAdrtitle())) {
                return false;
            }
        } else if ((this.adrtitle == null) && (obj.getAdrtitle() != null)
                || (this.adrtitle != null) && (obj.getAdrtitle() == null)) {
            return false;
        }

        if ((this.adrname1 != null) && (obj.getAdrname1() != null)) {
            if (!this.adrname1.equals(obj.getAdrname1())) {
                return false;
            }
        } else if ((this.adrname1 == null) && (obj.getAdrname1() != null)
                || (this.adrname1 != null) && (obj.getAdrname1() == null)) {
            return false;
        }

        if ((this.adrname2 != null) && (obj.getAdrname2() != null)) {
            if (!this.adrname2.equals(obj.getAdrname2())) {
                return false;
            }
        } else if ((this.adrname2 == null) && (obj.getAdrname2() != null)
                || (this.adrname2 != null) && (obj.getAdrname2() == null)) {
            return false;
        }

        if ((this.adrstreet1 != null) && (obj.getAdrstreet1() != null)) {
            if (!this.adrstreet1.equals(obj.getAdrstreet1())) {
                return false;
            }
        } else if ((this.adrstreet1 == null) && (obj.getAdrstreet1() != null)
                || (this.adrstreet1 != null) && (obj.getAdrstreet1() == null)) {
            return false;
        }

        if ((this.adrstreet1num != null) && (obj.getAdrstreet1num() != null)) {
            if (!this.adrstreet1num.equals(obj.getAdrstreet1num())) {
                return false;
            }
        } else if ((this.adrstreet1num == null) && (obj.getAdrstreet1num() != null)
                || (this.adrstreet1num != null) && (obj.getAdrstreet1num() == null)) {
            return false;
        }

        if ((this.adrstreet2 != null) && (obj.getAdrstreet2() != null)) {
            if (!this.adrstreet2.equals(obj.getAdrstreet2())) {
                return false;
            }
        } else if ((this.adrstreet2 == null) && (obj.getAdrstreet2() != null)
                || (this.adrstreet2 != null) && (obj.getAdrstreet2() == null)) {
            return false;
        }

        if ((this.adrpobox != null) && (obj.getAdrpobox() != null)) {
            if (!this.adrpobox.equals(obj.getAdrpobox())) {
                return false;
            }
        } else if ((this.adrpobox == null) && (obj.getAdrpobox() != null)
                || (this.adrpobox != null) && (obj.getAdrpobox() == null)) {
            return false;
        }

        if ((this.adrpostcode != null) && (obj.getAdrpostcode() != null)) {
            if (!this.adrpostcode.equals(obj.getAdrpostcode())) {
                return false;
            }
        } else if ((this.adrpostcode == null) && (obj.getAdrpostcode() != null)
                || (this.adrpostcode != null) && (obj.getAdrpostcode() == null)) {
            return false;
        }

        if ((this.adrcountry != null) && (obj.getAdrcountry() != null)) {
            if (!this.adrcountry.equals(obj.getAdrcountry())) {
                return false;
            }
        } else if ((this.adrcountry == null) && (obj.getAdrcountry() != null)
                || (this.adrcountry != null) && (obj.getAdrcountry() == null)) {
            return false;
        }

        if ((this.adrcity != null) && (obj.getAdrcity() != null)) {
            if (!this.adrcity.equals(obj.getAdrcity())) {
                return false;
            }
        } else if ((this.adrcity == null) && (obj.getAdrcity() != null)
                || (this.adrcity != null) && (obj.getAdrcity() == null)) {
            return false;
        }

        if ((this.adrstate != null) && (obj.getAdrstate() != null)) {
            if (!this.adrstate.equals(obj.getAdrstate())) {
                return false;
            }
        } else if ((this.adrstate == null) && (obj.getAdrstate() != null)
                || (this.adrstate != null) && (obj.getAdrstate() == null)) {
            return false;
        }

        if ((this.telnum != null) && (obj.getTelnum() != null)) {
            if (!this.telnum.equals(obj.getTelnum())) {
                return false;
            }
        } else if ((this.telnum == null) && (obj.getTelnum() != null)
                || (this.telnum != null) && (obj.getTelnum() == null)) {
            return false;
        }

        if ((this.faxnum != null) && (obj.getFaxnum() != null)) {
            if (!this.faxnum.equals(obj.getFaxnum())) {
                return false;
            }
        } else if ((this.faxnum == null) && (obj.getFaxnum() != null)
                || (this.faxnum != null) && (obj.getFaxnum() == null)) {
            return false;
        }

        if ((this.email != null) && (obj.getEmail() != null)) {
            if (!this.email.equals(obj.getEmail())) {
                return false;
            }
        } else if ((this.email == null) && (obj.getEmail() != null)
                || (this.email != null) && (obj.getEmail() == null)) {
            return false;
        }

        if ((this.calendar != null) && (obj.getCalendar() != null)) {
            if (!this.calendar.equals(obj.getCalendar())) {
                return false;
            }
        } else if ((this.calendar == null) && (obj.getCalendar() != null)
                || (this.calendar != null) && (obj.getCalendar() == null)) {
            return false;
        }

        if ((this.createdby != null) && (obj.getCreatedby() != null)) {
            if (!this.createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if ((this.createdby == null) && (obj.getCreatedby() != null)
                || (this.createdby != null) && (obj.getCreatedby() == null)) {
            return false;
        }

        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant count as equal.
        if ((this.createdat != null) && (obj.getCreatedat() != null)) {
            if (!this.createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if ((this.createdat == null) && (obj.getCreatedat() != null)
                || (this.createdat != null) && (obj.getCreatedat() == null)) {
            return false;
        }

        if ((this.editedby != null) && (obj.getEditedby() != null)) {
            if (!this.editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if ((this.editedby == null) && (obj.getEditedby() != null)
                || (this.editedby != null) && (obj.getEditedby() == null)) {
            return false;
        }

        if ((this.editedat != null) && (obj.getEditedat() != null)) {
            if (!this.editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if ((this.editedat == null) && (obj.getEditedat() != null)
                || (this.editedat != null) && (obj.getEditedat() == null)) {
            return false;
        }

        if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
            if (!this.isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((this.isdeleted == null) && (obj.getIsdeleted() != null)
                || (this.isdeleted != null) && (obj.getIsdeleted() == null)) {
            return false;
        }

        return true;
    }
    
    @Override
    public Color getColor() {
        return _color;
    }

    @Override
    public void setColor(Color color) {
        // There is no null check, so after setColor(null), getColor returns null.
        _color = color;
    }

    @Override
    public synchronized Map<String,Color> getColorMap() {
        // Created lazily under this object's lock, so concurrent first calls share one map.
        // ConcurrentHashMap rejects null keys and values, so while this default map is in use,
        // putAttrColor and getAttrColor throw a NullPointerException for a null name, and
        // putAttrColor also throws for a null color.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    @Override
    public synchronized void setColorMap(Map<String,Color> map) {
        // Any map is accepted, including null. After null, the next getColorMap call creates a
        // fresh empty map, and earlier entries are gone.
        _colorMap = map;
    }

    public void putAttrColor(String attributeName, Color attributeColor) {
        // Going through getColorMap keeps the lazy creation under the lock, so two first calls
        // cannot create two maps.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never creates the map. An attribute without an entry, or no map at all, reads as white, the
     * same as the default of _color.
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
