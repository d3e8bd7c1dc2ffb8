/*
 * Holds one record of eighteen columns, of which COMPANY and CALDOCKEY form the key, and lets it
 * be filled column by column or in one step through the shared Mapper facade in map(). Each column
 * has a setter for the plain value and one for its EFC wrapper type; the wrapper setter unwraps
 * the value and hands it to the plain setter, and a null wrapper clears the field. A static table
 * built once at class load maps each column name to its wrapper type name and is served through
 * the MetaInfo methods. A row color and per-attribute colors are kept alongside the data.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCNumRange;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_cal_dockey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
    private static final long serialVersionUID = -4979730033165245582L;
    
    /**
     * Key columns in the order getKey adds them; each name matches a constant in Columns.
     */
    public enum Keys {
        COMPANY, CALDOCKEY, 
    }
    
    /**
     * The static block puts exactly one TypeInfo per constant here, so a new column needs a
     * matching put, a field and its accessors, or it will be missing from the name-to-type table.
     */
    public enum Columns {
        COMPANY, CALDOCKEY, CALSCHM, CALDOCTYPE, STEXT, CALRESULTROW, CALPROCREDROW, CALEXTRACOSTROW, CALORDAMNTROW, CALBOMEXPTYPE, ISHISTORY, NUMRANGE, CALEXTRACOSTCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, 
    }
    
    /**
     * Keyed by column and iterated in Columns declaration order; each TypeInfo holds the fully
     * qualified name of the wrapper class that the EFC setter for that column accepts.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    /**
     * String-keyed copy of the table, keyed by the constant name such as "CALDOCKEY"; it is built
     * once, and fieldTypeMap hands out this same instance, so a change made by any caller is seen
     * by every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",  false ));
        _metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",  false ));
        _metaInfoFieldType_.put(Columns.CALSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString",  false ));
        _metaInfoFieldType_.put(Columns.CALDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",  false ));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",  false ));
        _metaInfoFieldType_.put(Columns.CALRESULTROW, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",  false ));
        _metaInfoFieldType_.put(Columns.CALPROCREDROW, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",  false ));
        _metaInfoFieldType_.put(Columns.CALEXTRACOSTROW, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",  false ));
        _metaInfoFieldType_.put(Columns.CALORDAMNTROW, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",  false ));
        _metaInfoFieldType_.put(Columns.CALBOMEXPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",  false ));
        _metaInfoFieldType_.put(Columns.ISHISTORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",  false ));
        _metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange",  false ));
        _metaInfoFieldType_.put(Columns.CALEXTRACOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode",  false ));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",  false ));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",  false ));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",  false ));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",  false ));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",  false ));
		// The string table is filled only after all puts above, because the loop copies just what
		// _metaInfoFieldType_ holds at that point.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		
		// The loop walks the columns in declaration order, but the HashMap does not keep that
		// order for callers.
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
    }

    private String company;
    private String caldockey;
    private String calschm;
    /**
     * Option, doc-item and boolean columns are held as Integer; null means no value and is kept
     * apart from 0.
     */
    private Integer caldoctype;
    private String stext;
    private Integer calresultrow;
    private Integer calprocredrow;
    private Integer calextracostrow;
    private Integer calordamntrow;
    private Integer calbomexptype;
    /**
     * Holds the integer form of the flag returned by getInt(), not a Boolean.
     */
    private Integer ishistory;
    private String numrange;
    private String calextracostcode;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    /**
    *Firma
    */
    public String getCompany() {
        return this.company;
    }
    /**
    *Firma
    */
    public void setCompany(String company) {
        // Stores the argument as given, null included; the string is neither trimmed nor copied.
        this.company = company == null ? null : company;
    }
    /**
    *Firma
    */
    public void setCompany(EFCString company) {
        // A null wrapper clears the field; otherwise getData() goes through the plain setter, so
        // any rule added to the plain setter also applies to wrapper input.
        if(company != null) {
            setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }
    /**
    *Version
    */
    public String getCaldockey() {
        return this.caldockey;
    }
    /**
    *Version
    */
    public void setCaldockey(String caldockey) {
        this.caldockey = caldockey == null ? null : caldockey;
    }
    /**
    *Version
    */
    public void setCaldockey(EFCDocKey caldockey) {
        if(caldockey != null) {
            setCaldockey(caldockey.getData());
        }
        else {
            this.caldockey = null;
        }
    }
    /**
    *Schema für Ergebniszeilen
    */
    public String getCalschm() {
        return this.calschm;
    }
    /**
    *Schema für Ergebniszeilen
    */
    public void setCalschm(String calschm) {
        this.calschm = calschm == null ? null : calschm;
    }
    /**
    *Schema für Ergebniszeilen
    */
    public void setCalschm(EFCString calschm) {
        if(calschm != null) {
            setCalschm(calschm.getData());
        }
        else {
            this.calschm = null;
        }
    }
    /**
    *Dokumenttyp
    */
    public Integer getCaldoctype() {
        return this.caldoctype;
    }
    /**
    *Dokumenttyp
    */
    public void setCaldoctype(Integer caldoctype) {
        this.caldoctype = caldoctype;
    }
    /**
    *Dokumenttyp
    */
    public void setCaldoctype(EFCOption caldoctype) {
        // Same pattern for the Integer columns: the option's getData() result is stored as is.
        if(caldoctype != null) {
            setCaldoctype(caldoctype.getData());
        }
        else {
            this.caldoctype = null;
        }
    }
    /**
    *Beschreibung
    */
    public String getStext() {
        return this.stext;
    }
    /**
    *Beschreibung
    */
    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }
    /**
    *Beschreibung
    */
    public void setStext(EFCString stext) {
        if(stext != null) {
            setStext(stext.getData());
        }
        else {
            this.stext = null;
        }
    }
    /**
    *Anzahl Ergebniszeilen
    */
    public Integer getCalresultrow() {
        return this.calresultrow;
    }
    /**
    *Anzahl Ergebniszeilen
    */
    public void setCalresultrow(Integer calresultrow) {
        this.calresultrow = calresultrow;
    }
    /**
    *Anzahl Ergebniszeilen
    */
    public void setCalresultrow(EFCDocItem calresultrow) {
        if(calresultrow != null) {
            setCalresultrow(calresultrow.getData());
        }
        else {
            this.calresultrow = null;
        }
    }
    /**
    *Anzahl Arb.-Gänge
    */
    public Integer getCalprocredrow() {
        return this.calprocredrow;
    }
    /**
    *Anzahl Arb.-Gänge
    */
    public void setCalprocredrow(Integer calprocredrow) {
        this.calprocredrow = calprocredrow;
    }
    /**
    *Anzahl Arb.-Gänge
    */
    public void setCalprocredrow(EFCDocItem calprocredrow) {
        if(calprocredrow != null) {
            setCalprocredrow(calprocredrow.getData());
        }
        else {
            this.calprocredrow = null;
        }
    }
    /**
    *Anzahl Zusatzkosten
    */
    public Integer getCalextracostrow() {
        return this.calextracostrow;
    }
    /**
    *Anzahl Zusatzkosten
    */
    public void setCalextracostrow(Integer calextracostrow) {
        this.calextracostrow = calextracostrow;
    }
    /**
    *Anzahl Zusatzkosten
    */
    public void setCalextracostrow(EFCDocItem calextracostrow) {
        if(calextracostrow != null) {
            setCalextracostrow(calextracostrow.getData());
        }
        else {
            this.calextracostrow = null;
        }
    }
    /**
    *Anzahl Bestell. Positione
    */
    public Integer getCalordamntrow() {
        return this.calordamntrow;
    }
    /**
    *Anzahl Bestell. Positione
    */
    public void setCalordamntrow(Integer calordamntrow) {
        this.calordamntrow = calordamntrow;
    }
    /**
    *Anzahl Bestell. Positione
    */
    public void setCalordamntrow(EFCDocItem calordamntrow) {
        if(calordamntrow != null) {
            setCalordamntrow(calordamntrow.getData());
        }
        else {
            this.calordamntrow = null;
        }
    }
    /**
    *Stückliste beim Export
    */
    public Integer getCalbomexptype() {
        return this.calbomexptype;
    }
    /**
    *Stückliste beim Export
    */
    public void setCalbomexptype(Integer calbomexptype) {
        this.calbomexptype = calbomexptype;
    }
    /**
    *Stückliste beim Export
    */
    public void setCalbomexptype(EFCOption calbomexptype) {
        if(calbomexptype != null) {
            setCalbomexptype(calbomexptype.getData());
        }
        else {
            this.calbomexptype = null;
        }
    }
    /**
    *Historie vorhanden
    */
    public Integer getIshistory() {
        return this.ishistory;
    }
    /**
    *Historie vorhanden
    */
    public void setIshistory(Integer ishistory) {
        this.ishistory = ishistory;
    }
    /**
    *Historie vorhanden
    */
    public void setIshistory(EFCBoolean ishistory) {
        // The flag is read with getInt() and boxed with Integer.valueOf, so this field and
        // isdeleted hold numbers rather than booleans.
        if(ishistory != null) {
            setIshistory(Integer.valueOf(ishistory.getInt()));
        }
        else {
            this.ishistory = null;
        }
    }
    /**
    *Nummernkreis
    */
    public String getNumrange() {
        return this.numrange;
    }
    /**
    *Nummernkreis
    */
    public void setNumrange(String numrange) {
        this.numrange = numrange == null ? null : numrange;
    }
    /**
    *Nummernkreis
    */
    public void setNumrange(EFCNumRange numrange) {
        if(numrange != null) {
            setNumrange(numrange.getData());
        }
        else {
            this.numrange = null;
        }
    }
    /**
    *Code für Zusatzkosten 
    */
    public String getCalextracostcode() {
        return this.calextracostcode;
    }
    /**
    *Code für Zusatzkosten 
    */
    public void setCalextracostcode(String calextracostcode) {
        this.calextracostcode = calextracostcode == null ? null : calextracostcode;
    }
    /**
    *Code für Zusatzkosten 
    */
    public void setCalextracostcode(EFCCode calextracostcode) {
        if(calextracostcode != null) {
            setCalextracostcode(calextracostcode.getData());
        }
        else {
            this.calextracostcode = null;
        }
    }
    /**
    *angelegt von
    */
    public String getCreatedby() {
        return this.createdby;
    }
    /**
    *angelegt von
    */
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }
    /**
    *angelegt von
    */
    public void setCreatedby(EFCUserName createdby) {
        if(createdby != null) {
            setCreatedby(createdby.getData());
        }
        else {
            this.createdby = null;
        }
    }
    /**
    *angelegt am
    */
    public Date getCreatedat() {
        return this.createdat;
    }
    /**
    *angelegt am
    */
    public void setCreatedat(Date createdat) {
        // Keeps the Date reference passed in, so a later change to that Date object shows up in
        // this field and in isEqual.
        this.createdat = createdat;
    }
    /**
    *angelegt am
    */
    public void setCreatedat(EFCDateTime createdat) {
        // Only the Date from getDate() is kept; the wrapper itself is not retained.
        if(createdat != null) {
            setCreatedat(createdat.getDate());
        }
        else {
            this.createdat = null;
        }
    }
    /**
    *geändert von
    */
    public String getEditedby() {
        return this.editedby;
    }
    /**
    *geändert von
    */
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }
    /**
    *geändert von
    */
    public void setEditedby(EFCUserName editedby) {
        if(editedby != null) {
            setEditedby(editedby.getData());
        }
        else {
            this.editedby = null;
        }
    }
    /**
    *geändert am
    */
    public Date getEditedat() {
        return this.editedat;
    }
    /**
    *geändert am
    */
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }
    /**
    *geändert am
    */
    public void setEditedat(EFCDateTime editedat) {
        if(editedat != null) {
            setEditedat(editedat.getDate());
        }
        else {
            this.editedat = null;
        }
    }
    /**
    *gelöscht
    */
    public Integer getIsdeleted() {
        return this.isdeleted;
    }
    /**
    *gelöscht
    */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    /**
    *gelöscht
    */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if(isdeleted != null) {
            setIsdeleted(Integer.valueOf(isdeleted.getInt()));
        }
        else {
            this.isdeleted = null;
        }
    }
    
   	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
    
    /**
     * Copies values from i_source into this object via the Mapper facade singleton. An Optional is
     * unwrapped first; an empty Optional makes no mapper call and leaves every field unchanged.
     * Any other argument, a plain null included, goes to the facade as is, so the facade decides
     * how that case is handled.
     */
    public void map(Object i_source) {
    	if (i_source instanceof java.util.Optional) {
			if(((java.util.Optional<?>) i_source).isPresent()) {
				de.elsator.base.util.Mapper.INSTANCE.getFacade().map((((java.util.Optional<?>) i_source).get()), this);
			}
		} else {
			de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
		}
     }
    
    /**
     * Builds the key from COMPANY and then CALDOCKEY. Both fields must be set, because toString()
     * on a null field throws NullPointerException. Example: company "10" and caldockey "K1" give a
     * Key with COMPANY="10" and CALDOCKEY="K1".
     */
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("CALDOCKEY", getCaldockey().toString());
        return ret;
    }
    
    /**
      *
      * vergleicht das this Objekt mit obj
      *
      * @param obj der DBV_search_cal_dockey Parameter
      * @return true wenn Objekt per Datenwert identisch ist
      */
    public boolean isEqual(DBV_search_cal_dockey obj) {
        // Each column gets the same two-step test: if both sides are non-null they must match by
        // equals(); otherwise the pair passes only when both are null. Example: null against null
        // continues to the next column, while "A" against null returns false at once. obj must not
        // be null, since its getters are called directly.
        if ((company != null) && (obj.getCompany() != null)) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        }
        else {
            if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null))) {
                return false;
            }
        }
        if ((caldockey != null) && (obj.getCaldockey() != null)) {
            if (!caldockey.equals(obj.getCaldockey())) {
                return false;
            }
        }
        else {
            if (((caldockey == null) && (obj.getCaldockey() != null)) || ((caldockey != null) && (obj.getCaldockey() == null))) {
                return false;
            }
        }
        if ((calschm != null) && (obj.getCalschm() != null)) {
            if (!calschm.equals(obj.getCalschm())) {
                return false;
            }
        }
        else {
            if (((calschm == null) && (obj.getCalschm() != null)) || ((calschm != null) && (obj.getCalschm() == null))) {
                return false;
            }
        }
        // Integer columns compare by value through equals, so 3 and 3 match even when they are
        // distinct Integer objects.
        if ((caldoctype != null) && (obj.getCaldoctype() != null)) {
            if (!caldoctype.equals(obj.getCaldoctype())) {
                return false;
            }
        }
        else {
            if (((caldoctype == null) && (obj.getCaldoctype() != null)) || ((caldoctype != null) && (obj.getCaldoctype() == null))) {
                return false;
            }
        }
        if ((stext != null) && (obj.getStext() != null)) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        }
        else {
            if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null))) {
                return false;
            }
        }
        if ((calresultrow != null) && (obj.getCalresultrow() != null)) {
            if (!calresultrow.equals(obj.getCalresultrow())) {
                return false;
            }
        }
        else {
            if (((calresultrow == null) && (obj.getCalresultrow() != null)) || ((calresultrow != null) && (obj.getCalresultrow() == null))) {
                return false;
            }
        }
        if ((calprocredrow != null) && (obj.getCalprocredrow() != null)) {
            if (!calprocredrow.equals(obj.getCalprocredrow())) {
                return false;
            }
        }
        else {
            if (((calprocredrow == null) && (obj.getCalprocredrow() != null)) || ((calprocredrow != null) && (obj.getCalprocredrow() == null))) {
                return false;
            }
        }
        if ((calextracostrow != null) && (obj.getCalextracostrow() != null)) {
            if (!calextracostrow.equals(obj.getCalextracostrow())) {
                return false;
            }
        }
        else {
            if (((calextracostrow == null) && (obj.getCalextracostrow() != null)) || ((calextracostrow != null) && (obj.getCalextracostrow() == null))) {
                return false;
            }
        }
        if ((calordamntrow != null) && (obj.getCalordamntrow() != null)) {
            if (!calordamntrow.equals(obj.getCalordamntrow())) {
                return false;
            }
        }
        else {
            if (((calordamntrow == null) && (obj.getCalordamntrow() != null)) || ((calordamntrow != null) && (obj.getCalordamntrow() == null))) {
                return false;
            }
        }
        if ((calbomexptype != null) && (obj.getCalbomexptype() != null)) {
            if (!calbomexptype.equals(obj.getCalbomexptype())) {
                return false;
            }
        }
        else {
            if (((calbomexptype == null) && (obj.getCalbomexptype() != null)) || ((calbomexptype != null) && (obj.getCalbomexptype() == null))) {
                return false;
            }
        }
        if ((ishistory != null) && (obj.getIshistory() != null)) {
            if (!ishistory.equals(obj.getIshistory())) {
                return false;
            }
        }
        else {
            if (((ishistory == null) && (obj.getIshistory() != null)) || ((ishistory != null) && (obj.getIshistory() == null))) {
                return false;
            }
        }
        if ((numrange != null) && (obj.getNumrange() != null)) {
            if (!numrange.equals(obj.getNumrange())) {
                return false;
            }
        }
        else {
            if (((numrange == null) && (obj.getNumrange() != null)) || ((numrange != null) && (obj.getNumrange() == null))) {
                return false;
            }
        }
        if ((calextracostcode != null) && (obj.getCalextracostcode() != null)) {
            if (!calextracostcode.equals(obj.getCalextracostcode())) {
                return false;
            }
        }
        else {
            if (((calextracostcode == null) && (obj.getCalextracostcode() != null)) || ((calextracostcode != null) && (obj.getCalextracostcode() == null))) {
                return false;
            }
        }
        if ((createdby != null) && (obj.getCreatedby() != null)) {
            if (!createdby.equals(obj.getCreatedby())) {
                return false;
            }
        }
        else {
            if (((createdby == null) && (obj.getCreatedby() != null)) || ((createdby != null) && (obj.getCreatedby() == null))) {
                return false;
            }
        }
        // Date.equals compares the millisecond time, so two timestamps 1 ms apart are unequal.
        if ((createdat != null) && (obj.getCreatedat() != null)) {
            if (!createdat.equals(obj.getCreatedat())) {
                return false;
            }
        }
        else {
            if (((createdat == null) && (obj.getCreatedat() != null)) || ((createdat != null) && (obj.getCreatedat() == null))) {
                return false;
            }
        }
        if ((editedby != null) && (obj.getEditedby() != null)) {
            if (!editedby.equals(obj.getEditedby())) {
                return false;
            }
        }
        else {
            if (((editedby == null) && (obj.getEditedby() != null)) || ((editedby != null) && (obj.getEditedby() == null))) {
                return false;
            }
        }
        if ((editedat != null) && (obj.getEditedat() != null)) {
            if (!editedat.equals(obj.getEditedat())) {
                return false;
            }
        }
        else {
            if (((editedat == null) && (obj.getEditedat() != null)) || ((editedat != null) && (obj.getEditedat() == null))) {
                return false;
            }
        }
        if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
            if (!isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        }
        else {
            if (((isdeleted == null) && (obj.getIsdeleted() != null)) || ((isdeleted != null) && (obj.getIsdeleted() == null))) {
                return false;
            }
        }
        // Reached only when all eighteen columns have passed; the row color and attribute colors
        // take no part in the comparison.
        return true;
    }
    
    /**
     * Row color, white until setColor is called; setColor accepts null, and getColor then returns
     * null.
     */
    private Color _color = Color.white;
    
        public Color getColor() {
            return this._color;
        }
        
        public void setColor(Color color) {
            this._color = color;
        }
        
        
        /**
         * Per-attribute colors, keyed by attribute name and created on first use by getColorMap.
         */
        private java.util.Map<String, Color> _colorMap = null;
        
        /**
         * Synchronized so that two threads calling it on a fresh object get the same map instance
         * instead of each creating one.
         */
        public synchronized Map<String, Color> getColorMap() {
        	if (this._colorMap == null) {
        		this._colorMap = new java.util.concurrent.ConcurrentHashMap<String, Color>();
        	}
            return this._colorMap;
        }
        
        /**
         * Accepts any Map or null; after null, the next getColorMap call creates a new empty map.
         */
        public synchronized void setColorMap(java.util.Map<String, Color> map) {
            this._colorMap = map;
        }
        
        /**
         * Creates the map through getColorMap when it is absent; the null check and the put
         * themselves run outside the lock. When the map is the default ConcurrentHashMap, a null
         * name or color throws NullPointerException.
         */
        public void putAttrColor(String attributeName, Color attributeColor) {
        	if (this._colorMap == null) {
        		this._colorMap = this.getColorMap();
        	}
        	this._colorMap.put(attributeName,  attributeColor);
        }
        
        /**
         * Never returns null: a missing map, a missing entry or a stored null value all yield
         * white. This method reads the map but does not create it.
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
