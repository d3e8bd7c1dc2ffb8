/*
 * Holds one row of a compact project-document search result: company, document key and number, a
 * Long object id, material number, short text and six match codes, plus a row colour and
 * per-attribute colours for display. Each column has a plain setter and an overload taking the
 * matching EFC wrapper type, which unwraps the wrapper with getData() and clears the field when
 * the wrapper is null. Two static tables describe the column types, first keyed by Columns
 * constant and then by column name, and the MetaInfo methods expose the name-keyed table. map
 * fills the instance through the shared Mapper facade, getKey builds a Key from the three key
 * columns, and isEqual compares all twelve columns.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/*
 * Database object class.
 */

public class DBV_search_pjmdoc_compact extends AbstractDatabaseObject implements

        MetaInfo, Serializable,

        DatabaseObject,

        SelectResult

{
    /**
     * Fixed serialization id, so serialized rows can be read back as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = -8192687135923975406L;

    /**
     * private data
     */

    private Color _color = Color.white;
    /**
     * Per-attribute colours keyed by attribute name; the map stays null until getColorMap or
     * putAttrColor creates it, and getAttrColor treats a null map as having no entries.
     */
    private Map<String,Color> _colorMap = null;

    private String company;
    private String pjmdockey;
    private String pjmdocnum;
    /**
     * Only column held as a Long rather than a String.
     */
    private Long pjmdocobj;
    private String matnum;
    private String stext;
    private String matchcode;
    private String pjmmatchcode1;
    private String pjmmatchcode2;
    private String pjmmatchcode3;
    private String pjmmatchcode4;
    private String pjmmatchcode5;

    /**
     * Type info for columns
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_;
    static {
        // EnumMap keeps its entries in Columns declaration order; each value names the EFC
        // datatype class that describes that column.
        _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PJMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.PJMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.PJMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PJMMATCHCODE1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PJMMATCHCODE2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PJMMATCHCODE3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PJMMATCHCODE4, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PJMMATCHCODE5, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }
    /**
     * Name-keyed copy of the table above, shared by every instance and returned directly by the
     * MetaInfo methods.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    static {
        // column type info keyed by column name
        _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
        // This block must stay below the one that fills _metaInfoFieldType_, because static
        // initializers run in textual order and the map would still be null here; keys are the
        // constant names, so Columns.PJMMATCHCODE1 becomes "PJMMATCHCODE1".
        for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Data Accessor for field COMPANY
     */
    public String getCompany() {
        return this.company;
    }
    public void setCompany(String company) {
        this.company = company==null ? null : company;
    }
    /**
     * Wrapper overload, repeated for every column: a null wrapper clears the field, otherwise the
     * wrapper's getData() value is stored through the plain setter.
     */
    public void setCompany(EFCString company) {
        if ( company != null )
            setCompany(company.getData());
        else
            this.company = null;
    }

    /**
     * Data Accessor for field PJMDOCKEY
     */
    public String getPjmdockey() {
        return this.pjmdockey;
    }
    public void setPjmdockey(String pjmdockey) {
        this.pjmdockey = pjmdockey==null ? null : pjmdockey;
    }
    public void setPjmdockey(EFCDocKey pjmdockey) {
        if ( pjmdockey != null )
            setPjmdockey(pjmdockey.getData());
        else
            this.pjmdockey = null;
    }

    /**
     * Data Accessor for field PJMDOCNUM
     */
    public String getPjmdocnum() {
        return this.pjmdocnum;
    }
    public void setPjmdocnum(String pjmdocnum) {
        this.pjmdocnum = pjmdocnum==null ? null : pjmdocnum;
    }
    public void setPjmdocnum(EFCDocNum pjmdocnum) {
        if ( pjmdocnum != null )
            setPjmdocnum(pjmdocnum.getData());
        else
            this.pjmdocnum = null;
    }

    /**
     * Data Accessor for field PJMDOCOBJ
     */
    public Long getPjmdocobj() {
        return this.pjmdocobj;
    }
    public void setPjmdocobj(Long pjmdocobj) {
        this.pjmdocobj = pjmdocobj;
    }
    /**
     * The wrapper's getData() value is passed on to the Long overload; a null wrapper sets the id
     * to null.
     */
    public void setPjmdocobj(EFCObjectId pjmdocobj) {
        if ( pjmdocobj != null )
            setPjmdocobj(pjmdocobj.getData());
        else
            this.pjmdocobj = null;
    }

    /**
     * Data Accessor for field MATNUM
     */
    public String getMatnum() {
        return this.matnum;
    }
    public void setMatnum(String matnum) {
        this.matnum = matnum==null ? null : matnum;
    }
    public void setMatnum(EFCMatNum matnum) {
        if ( matnum != null )
            setMatnum(matnum.getData());
        else
            this.matnum = null;
    }

    /**
     * Data Accessor for field STEXT
     */
    public String getStext() {
        return this.stext;
    }
    public void setStext(String stext) {
        this.stext = stext==null ? null : stext;
    }
    public void setStext(EFCString stext) {
        if ( stext != null )
            setStext(stext.getData());
        else
            this.stext = null;
    }

    /**
     * Data Accessor for field MATCHCODE
     */
    public String getMatchcode() {
        return this.matchcode;
    }
    public void setMatchcode(String matchcode) {
        this.matchcode = matchcode==null ? null : matchcode;
    }
    public void setMatchcode(EFCString matchcode) {
        if ( matchcode != null )
            setMatchcode(matchcode.getData());
        else
            this.matchcode = null;
    }

    /**
     * Data Accessor for field PJMMATCHCODE1
     */
    public String getPjmmatchcode1() {
        return this.pjmmatchcode1;
    }
    public void setPjmmatchcode1(String pjmmatchcode1) {
        this.pjmmatchcode1 = pjmmatchcode1==null ? null : pjmmatchcode1;
    }
    public void setPjmmatchcode1(EFCString pjmmatchcode1) {
        if ( pjmmatchcode1 != null )
            setPjmmatchcode1(pjmmatchcode1.getData());
        else
            this.pjmmatchcode1 = null;
    }

    /**
     * Data Accessor for field PJMMATCHCODE2
     */
    public String getPjmmatchcode2() {
        return this.pjmmatchcode2;
    }
    public void setPjmmatchcode2(String pjmmatchcode2) {
        this.pjmmatchcode2 = pjmmatchcode2==null ? null : pjmmatchcode2;
    }
    public void setPjmmatchcode2(EFCString pjmmatchcode2) {
        if ( pjmmatchcode2 != null )
            setPjmmatchcode2(pjmmatchcode2.getData());
        else
            this.pjmmatchcode2 = null;
    }

    /**
     * Data Accessor for field PJMMATCHCODE3
     */
    public String getPjmmatchcode3() {
        return this.pjmmatchcode3;
    }
    public void setPjmmatchcode3(String pjmmatchcode3) {
        this.pjmmatchcode3 = pjmmatchcode3==null ? null : pjmmatchcode3;
    }
    public void setPjmmatchcode3(EFCString pjmmatchcode3) {
        if ( pjmmatchcode3 != null )
            setPjmmatchcode3(pjmmatchcode3.getData());
        else
            this.pjmmatchcode3 = null;
    }

    /**
     * Data Accessor for field PJMMATCHCODE4
     */
    public String getPjmmatchcode4() {
        return this.pjmmatchcode4;
    }
    public void setPjmmatchcode4(String pjmmatchcode4) {
        this.pjmmatchcode4 = pjmmatchcode4==null ? null : pjmmatchcode4;
    }
    public void setPjmmatchcode4(EFCString pjmmatchcode4) {
        if ( pjmmatchcode4 != null )
            setPjmmatchcode4(pjmmatchcode4.getData());
        else
            this.pjmmatchcode4 = null;
    }

    /**
     * Data Accessor for field PJMMATCHCODE5
     */
    public String getPjmmatchcode5() {
        return this.pjmmatchcode5;
    }
    public void setPjmmatchcode5(String pjmmatchcode5) {
        this.pjmmatchcode5 = pjmmatchcode5==null ? null : pjmmatchcode5;
    }
    public void setPjmmatchcode5(EFCString pjmmatchcode5) {
        if ( pjmmatchcode5 != null )
            setPjmmatchcode5(pjmmatchcode5.getData());
        else
            this.pjmmatchcode5 = null;
    }

    // MetaInfo
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // Returns entries of the shared static map, so they reflect the same TypeInfo objects for
        // every instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String,TypeInfo> fieldTypeMap() {
        // Returns the shared static map itself rather than a copy, so callers must treat it as
        // read-only or they change the type info for every instance of this class.
        return _metaInfoFieldStringType_;
    }

    /**
     * An Optional is unwrapped first: an empty Optional leaves this row unchanged, and a present
     * one has its content handed to the Mapper facade with this instance as target.
     */
    public void map(Object source) {
        if ( source instanceof Optional ) {
            if ( ((Optional<?>)source).isPresent() )
                Mapper.INSTANCE.getFacade().map(((Optional<?>)source).get(),this);
        }
        else {
            // Any other source, including a plain object, goes straight to the Mapper facade with
            // this instance as target.
            Mapper.INSTANCE.getFacade().map(source, this);
        }
    }

    /**
     * returns key fields as a Key object
     */
    public Key getKey() {
        // Builds the key from the three Keys columns in the order COMPANY, PJMDOCKEY, PJMDOCNUM;
        // each must be non-null, since toString() is called on the getter result and a null value
        // raises NullPointerException.
        Key ret = new Key();
        ret.addKeyValue("COMPANY",this.getCompany().toString());
        ret.addKeyValue("PJMDOCKEY",this.getPjmdockey().toString());
        ret.addKeyValue("PJMDOCNUM",this.getPjmdocnum().toString());
        return ret;
    }

    /**
     * returns true if object data exactly match with the object data in obj, for all fields
     */
    public boolean isEqual(DBV_search_pjmdoc_compact obj) {
        // Each column follows the same pattern: two non-null values must be equal, exactly one
        // null means a mismatch, and two nulls count as equal. The method returns at the first
        // difference, and obj itself must not be null. Example: with companies "A" and "A", this
        // pjmdockey null and obj pjmdockey "X", the company block passes and the second block
        // returns false.
        if((company != null) && (obj.getCompany()!=null))
        {
            if (!company.equals(obj.getCompany())) { return false; }
        }
        else
        {
            if ((company == null) && (obj.getCompany()!=null))
                return false;
            else if ((company != null) && (obj.getCompany()==null))
                return false;
        }
        if((pjmdockey != null) && (obj.getPjmdockey()!=null))
        {
            if (!pjmdockey.equals(obj.getPjmdockey())) { return false; }
        }
        else
        {
            if ((pjmdockey == null) && (obj.getPjmdockey()!=null))
                return false;
            else if ((pjmdockey != null) && (obj.getPjmdockey()==null))
                return false;
        }
        if((pjmdocnum != null) && (obj.getPjmdocnum()!=null))
        {
            if (!pjmdocnum.equals(obj.getPjmdocnum())) { return false; }
        }
        else
        {
            if ((pjmdocnum == null) && (obj.getPjmdocnum()!=null))
                return false;
            else if ((pjmdocnum != null) && (obj.getPjmdocnum()==null))
                return false;
        }
        if((pjmdocobj != null) && (obj.getPjmdocobj()!=null))
        {
            if (!pjmdocobj.equals(obj.getPjmdocobj())) { return false; }
        }
        else
        {
            if ((pjmdocobj == null) && (obj.getPjmdocobj()!=null))
                return false;
            else if ((pjmdocobj != null) && (obj.getPjmdocobj()==null))
                return false;
        }
        if((matnum != null) && (obj.getMatnum()!=null))
        {
            if (!matnum.equals(obj.getMatnum())) { return false; }
        }
        else
        {
            if ((matnum == null) && (obj.getMatnum()!=null))
                return false;
            else if ((matnum != null) && (obj.getMatnum()==null))
                return false;
        }
        if((stext != null) && (obj.getStext()!=null))
        {
            if (!stext.equals(obj.getStext())) { return false; }
        }
        else
        {
            if ((stext == null) && (obj.getStext()!=null))
                return false;
            else if ((stext != null) && (obj.getStext()==null))
                return false;
        }
        if((matchcode != null) && (obj.getMatchcode()!=null))
        {
            if (!matchcode.equals(obj.getMatchcode())) { return false; }
        }
        else
        {
            if ((matchcode == null) && (obj.getMatchcode()!=null))
                return false;
            else if ((matchcode != null) && (obj.getMatchcode()==null))
                return false;
        }
        if((pjmmatchcode1 != null) && (obj.getPjmmatchcode1()!=null))
        {
            if (!pjmmatchcode1.equals(obj.getPjmmatchcode1())) { return false; }
        }
        else
        {
            if ((pjmmatchcode1 == null) && (obj.getPjmmatchcode1()!=null))
                return false;
            else if ((pjmmatchcode1 != null) && (obj.getPjmmatchcode1()==null))
                return false;
        }
        if((pjmmatchcode2 != null) && (obj.getPjmmatchcode2()!=null))
        {
            if (!pjmmatchcode2.equals(obj.getPjmmatchcode2())) { return false; }
        }
        else
        {
            if ((pjmmatchcode2 == null) && (obj.getPjmmatchcode2()!=null))
                return false;
            else if ((pjmmatchcode2 != null) && (obj.getPjmmatchcode2()==null))
                return false;
        }
        if((pjmmatchcode3 != null) && (obj.getPjmmatchcode3()!=null))
        {
            if (!pjmmatchcode3.equals(obj.getPjmmatchcode3())) { return false; }
        }
        else
        {
            if ((pjmmatchcode3 == null) && (obj.getPjmmatchcode3()!=null))
                return false;
            else if ((pjmmatchcode3 != null) && (obj.getPjmmatchcode3()==null))
                return false;
        }
        if((pjmmatchcode4 != null) && (obj.getPjmmatchcode4()!=null))
        {
            if (!pjmmatchcode4.equals(obj.getPjmmatchcode4())) { return false; }
        }
        else
        {
            if ((pjmmatchcode4 == null) && (obj.getPjmmatchcode4()!=null))
                return false;
            else if ((pjmmatchcode4 != null) && (obj.getPjmmatchcode4()==null))
                return false;
        }
        if((pjmmatchcode5 != null) && (obj.getPjmmatchcode5()!=null))
        {
            if (!pjmmatchcode5.equals(obj.getPjmmatchcode5())) { return false; }
        }
        else
        {
            if ((pjmmatchcode5 == null) && (obj.getPjmmatchcode5()!=null))
                return false;
            else if ((pjmmatchcode5 != null) && (obj.getPjmmatchcode5()==null))
                return false;
        }

        // Reached only when all twelve columns matched; the row colour and per-attribute colours
        // take no part in the comparison.
        return true;
    }

    /**
     * Methods to set color information
     */
    public Color getColor() {
        return _color;
    }
    public void setColor(Color color) {
        _color = color;
    }

    /**
     * Creates the map lazily under the instance lock, so concurrent first callers get the same
     * ConcurrentHashMap instead of each creating its own.
     */
    public synchronized Map<String,Color> getColorMap() {
        if ( _colorMap==null ) {
           _colorMap = new ConcurrentHashMap<String,Color>();
        }
        return _colorMap;
    }
    /**
     * Replaces the whole map, including with null, which makes getAttrColor return white for every
     * attribute until a new map is created.
     */
    public synchronized void setColorMap(Map<String,Color> map) {
        _colorMap = map;
    }
    public void putAttrColor(String attributeName, Color attributeColor) {
        if ( _colorMap == null ) {
            // Goes through the synchronized getter, so the map is created only once even if
            // another thread creates it first.
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    public Color getAttrColor(String attributeName) {
        // Falls back to white both when no colour map exists and when the attribute has no entry,
        // so callers never receive null; e.g. getAttrColor("STEXT") on a fresh row gives
        // Color.white.
        Color ret = null;
        if ( _colorMap != null ) {
            ret = _colorMap.get(attributeName);
        }
        if ( ret==null ) {
            ret = Color.white;
        }

        return ret;
    }

    /**
     * Enumerations of column names
     */
    public enum Keys {
        /**
         * The three columns that identify a row, matching the fields read by getKey.
         */
        COMPANY,
            PJMDOCKEY,
            PJMDOCNUM
    }
    /**
     * Declaration order fixes the iteration order of _metaInfoFieldType_; a new constant needs its
     * own put in the static block, or it has no type info, and also needs a field and accessors.
     */
    public enum Columns {
        COMPANY,
            PJMDOCKEY,
            PJMDOCNUM,
            PJMDOCOBJ,
            MATNUM,
            STEXT,
            MATCHCODE,
            PJMMATCHCODE1,
            PJMMATCHCODE2,
            PJMMATCHCODE3,
            PJMMATCHCODE4,
            PJMMATCHCODE5
    }
}
