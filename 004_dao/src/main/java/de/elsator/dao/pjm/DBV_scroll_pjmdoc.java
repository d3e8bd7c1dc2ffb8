/*
 * Holds one row of twelve pjmdoc columns, eleven as plain strings and one as an Integer status,
 * and describes those columns to generic code through a static type table. Values come in through
 * the String setters, through the overloads that unwrap the base datatypes, or through map, which
 * passes a whole source object to the shared Mapper facade. getKey builds a lookup key from the
 * three key columns, and isEqual compares all twelve values field by field. A row background color
 * and per-attribute colors are kept alongside the data and play no part in the comparison.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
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

public class DBV_scroll_pjmdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    private static final long serialVersionUID = -5666892573769647068L;
    
    /***************************************************************************
    * metaInfo: type information for all columns
    ***************************************************************************/
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_=new EnumMap<>(Columns.class);
    /**
     * Name-keyed copy of the enum table, built once in the static block. fieldTypeEntrySet and
     * fieldTypeMap both hand out this shared map itself rather than a copy, so a change made
     * through either is seen by every instance.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

    static {
      // Each column is registered with the fully qualified name of its datatype class, and the
      // second TypeInfo argument is false for all twelve columns.
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
      _metaInfoFieldType_.put(Columns.PJMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false) );
      _metaInfoFieldType_.put(Columns.PJMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false) );
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
      _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false) );
      _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
      _metaInfoFieldType_.put(Columns.PJMMATCHCODE1, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
      _metaInfoFieldType_.put(Columns.PJMMATCHCODE2, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
      _metaInfoFieldType_.put(Columns.PJMMATCHCODE3, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
      _metaInfoFieldType_.put(Columns.PJMMATCHCODE4, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
      _metaInfoFieldType_.put(Columns.PJMMATCHCODE5, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
      // PJMDOCSTAT is the only column typed as EFCOption, which matches the Integer field
      // pjmdocstat; every other column is stored as a String.
      _metaInfoFieldType_.put(Columns.PJMDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false) );
      
      // Converts the enum-keyed table to name keys so columns can be looked up by string. The
      // enums here do not override toString, so each key is the constant name; for example,
      // Columns.MATNUM becomes "MATNUM".
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
          _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
    }

    /**
     * These are the three columns that identify a row, and getKey adds values under exactly these
     * names.
     */
    public static enum Keys {
        COMPANY,
        PJMDOCKEY,
        PJMDOCNUM
    };

    /**
     * Lists all twelve columns in the same order as the type table, the fields and the checks in
     * isEqual.
     */
    public static enum Columns {
        COMPANY,
        PJMDOCKEY,
        PJMDOCNUM,
        STEXT,
        MATNUM,
        MATCHCODE,
        PJMMATCHCODE1,
        PJMMATCHCODE2,
        PJMMATCHCODE3,
        PJMMATCHCODE4,
        PJMMATCHCODE5,
        PJMDOCSTAT
    };

    /**
     * Holds one field per Columns constant, and pjmdocstat is the only numeric one.
     */
    private String company;
    private String pjmdockey;
    private String pjmdocnum;
    private String stext;
    private String matnum;
    private String matchcode;
    private String pjmmatchcode1;
    private String pjmmatchcode2;
    private String pjmmatchcode3;
    private String pjmmatchcode4;
    private String pjmmatchcode5;
    private Integer pjmdocstat;

    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = company==null?null:company;
    }
    /**
     * Unwraps the datatype through getData, and a null wrapper clears the field instead of being
     * dereferenced. Every other datatype overload below follows the same pattern.
     */
    public void setCompany(EFCString company) {
        if (company != null)
            this.setCompany(company.getData());
        else
            this.company = null;
    }
    public String getPjmdockey() {
        return pjmdockey;
    }
    public void setPjmdockey(String pjmdockey) {
        this.pjmdockey = pjmdockey==null?null:pjmdockey;
    }
    public void setPjmdockey(EFCDocKey pjmdockey) {
        if (pjmdockey != null)
            this.setPjmdockey(pjmdockey.getData());
        else
            this.pjmdockey = null;
    }
    public String getPjmdocnum() {
        return pjmdocnum;
    }
    public void setPjmdocnum(String pjmdocnum) {
        this.pjmdocnum = pjmdocnum==null?null:pjmdocnum;
    }
    public void setPjmdocnum(EFCDocNum pjmdocnum) {
        if (pjmdocnum != null)
            this.setPjmdocnum(pjmdocnum.getData());
        else
            this.pjmdocnum = null;
    }
    public String getStext() {
        return stext;
    }
    public void setStext(String stext) {
        this.stext = stext==null?null:stext;
    }
    public void setStext(EFCString stext) {
        if (stext != null)
            this.setStext(stext.getData());
        else
            this.stext = null;
    }
    public String getMatnum() {
        return matnum;
    }
    public void setMatnum(String matnum) {
        this.matnum = matnum==null?null:matnum;
    }
    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null)
            this.setMatnum(matnum.getData());
        else
            this.matnum = null;
    }
    public String getMatchcode() {
        return matchcode;
    }
    public void setMatchcode(String matchcode) {
        this.matchcode = matchcode==null?null:matchcode;
    }
    public void setMatchcode(EFCString matchcode) {
        if (matchcode != null)
            this.setMatchcode(matchcode.getData());
        else
            this.matchcode = null;
    }
    public String getPjmmatchcode1() {
        return pjmmatchcode1;
    }
    public void setPjmmatchcode1(String pjmmatchcode1) {
        this.pjmmatchcode1 = pjmmatchcode1==null?null:pjmmatchcode1;
    }
    public void setPjmmatchcode1(EFCString pjmmatchcode1) {
        if (pjmmatchcode1 != null)
            this.setPjmmatchcode1(pjmmatchcode1.getData());
        else
            this.pjmmatchcode1 = null;
    }
    public String getPjmmatchcode2() {
        return pjmmatchcode2;
    }
    public void setPjmmatchcode2(String pjmmatchcode2) {
        this.pjmmatchcode2 = pjmmatchcode2==null?null:pjmmatchcode2;
    }
    public void setPjmmatchcode2(EFCString pjmmatchcode2) {
        if (pjmmatchcode2 != null)
            this.setPjmmatchcode2(pjmmatchcode2.getData());
        else
            this.pjmmatchcode2 = null;
    }
    public String getPjmmatchcode3() {
        return pjmmatchcode3;
    }
    public void setPjmmatchcode3(String pjmmatchcode3) {
        this.pjmmatchcode3 = pjmmatchcode3==null?null:pjmmatchcode3;
    }
    public void setPjmmatchcode3(EFCString pjmmatchcode3) {
        if (pjmmatchcode3 != null)
            this.setPjmmatchcode3(pjmmatchcode3.getData());
        else
            this.pjmmatchcode3 = null;
    }
    public String getPjmmatchcode4() {
        return pjmmatchcode4;
    }
    public void setPjmmatchcode4(String pjmmatchcode4) {
        this.pjmmatchcode4 = pjmmatchcode4==null?null:pjmmatchcode4;
    }
    public void setPjmmatchcode4(EFCString pjmmatchcode4) {
        if (pjmmatchcode4 != null)
            this.setPjmmatchcode4(pjmmatchcode4.getData());
        else
            this.pjmmatchcode4 = null;
    }
    public String getPjmmatchcode5() {
        return pjmmatchcode5;
    }
    public void setPjmmatchcode5(String pjmmatchcode5) {
        this.pjmmatchcode5 = pjmmatchcode5==null?null:pjmmatchcode5;
    }
    public void setPjmmatchcode5(EFCString pjmmatchcode5) {
        if (pjmmatchcode5 != null)
            this.setPjmmatchcode5(pjmmatchcode5.getData());
        else
            this.pjmmatchcode5 = null;
    }
    public Integer getPjmdocstat() {
        return pjmdocstat;
    }
    public void setPjmdocstat(Integer pjmdocstat) {
        this.pjmdocstat = pjmdocstat;
    }
    /**
     * Uses the same null handling as the other wrapper setters and passes the unwrapped value on
     * to the Integer setter.
     */
    public void setPjmdocstat(EFCOption pjmdocstat) {
        if (pjmdocstat != null)
            this.setPjmdocstat(pjmdocstat.getData());
        else
            this.pjmdocstat = null;
    }


    /**
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    /**
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     */

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
    /**
     * Accepts either a plain source or an Optional. An empty Optional leaves every field
     * unchanged, and a present one is unwrapped first, so the facade maps its content rather than
     * the Optional wrapper.
     */
    public void map(Object source) {
        if (source instanceof Optional) {
            if (((Optional<?>) source).isPresent())
                Mapper.INSTANCE.getFacade().map(((Optional<?>) source).get(), this);
        } else {
          Mapper.INSTANCE.getFacade().map(source, this);
        }
    }
    /**
     * @see de.elsator.base.gui.interfaces.SelectResult#getKey()
     */
    @Override
    public Key getKey() {
        // Builds the selection key from company, document key and document number, using the same
        // names as the Keys constants. Each value is read through toString, so all three fields
        // must be non-null before this is called.
        Key ret = new Key();
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("PJMDOCKEY", this.getPjmdockey().toString());
        ret.addKeyValue("PJMDOCNUM", this.getPjmdocnum().toString());
        return ret;
    }
    
    /**
     * Compares all twelve column values in Columns order and returns false at the first
     * difference. Two nulls count as equal, while a null against a value counts as different:
     * company null on both sides passes, but "A" against null fails. obj itself must not be null,
     * and the color fields are not compared.
     */
    public boolean isEqual(DBV_scroll_pjmdoc obj) {
        if (company != null && obj.getCompany() != null){
            if (!company.equals(obj.getCompany()))
                return false;
        } else if ((company == null && obj.getCompany() != null) ||
                (company != null && obj.getCompany() == null))
            return false;
        
        if (pjmdockey != null && obj.getPjmdockey() != null){
            if (!pjmdockey.equals(obj.getPjmdockey()))
                return false;
        } else if ((pjmdockey == null && obj.getPjmdockey() != null) ||
                (pjmdockey != null && obj.getPjmdockey() == null))
            return false;
        
        if (pjmdocnum != null && obj.getPjmdocnum() != null){
            if (!pjmdocnum.equals(obj.getPjmdocnum()))
                return false;
        } else if ((pjmdocnum == null && obj.getPjmdocnum() != null) ||
                (pjmdocnum != null && obj.getPjmdocnum() == null))
            return false;
        
        if (stext != null && obj.getStext() != null){
            if (!stext.equals(obj.getStext()))
                return false;
        } else if ((stext == null && obj.getStext() != null) ||
                (stext != null && obj.getStext() == null))
            return false;
        
        if (matnum != null && obj.getMatnum() != null){
            if (!matnum.equals(obj.getMatnum()))
                return false;
        } else if ((matnum == null && obj.getMatnum() != null) ||
                (matnum != null && obj.getMatnum() == null))
            return false;
        
        if (matchcode != null && obj.getMatchcode() != null){
            if (!matchcode.equals(obj.getMatchcode()))
                return false;
        } else if ((matchcode == null && obj.getMatchcode() != null) ||
                (matchcode != null && obj.getMatchcode() == null))
            return false;
        
        if (pjmmatchcode1 != null && obj.getPjmmatchcode1() != null){
            if (!pjmmatchcode1.equals(obj.getPjmmatchcode1()))
                return false;
        } else if ((pjmmatchcode1 == null && obj.getPjmmatchcode1() != null) ||
                (pjmmatchcode1 != null && obj.getPjmmatchcode1() == null))
            return false;
        
        if (pjmmatchcode2 != null && obj.getPjmmatchcode2() != null){
            if (!pjmmatchcode2.equals(obj.getPjmmatchcode2()))
                return false;
        } else if ((pjmmatchcode2 == null && obj.getPjmmatchcode2() != null) ||
                (pjmmatchcode2 != null && obj.getPjmmatchcode2() == null))
            return false;
        
        if (pjmmatchcode3 != null && obj.getPjmmatchcode3() != null){
            if (!pjmmatchcode3.equals(obj.getPjmmatchcode3()))
                return false;
        } else if ((pjmmatchcode3 == null && obj.getPjmmatchcode3() != null) ||
                (pjmmatchcode3 != null && obj.getPjmmatchcode3() == null))
            return false;
        
        if (pjmmatchcode4 != null && obj.getPjmmatchcode4() != null){
            if (!pjmmatchcode4.equals(obj.getPjmmatchcode4()))
                return false;
        } else if ((pjmmatchcode4 == null && obj.getPjmmatchcode4() != null) ||
                (pjmmatchcode4 != null && obj.getPjmmatchcode4() == null))
            return false;
        
        if (pjmmatchcode5 != null && obj.getPjmmatchcode5() != null){
            if (!pjmmatchcode5.equals(obj.getPjmmatchcode5()))
                return false;
        } else if ((pjmmatchcode5 == null && obj.getPjmmatchcode5() != null) ||
                (pjmmatchcode5 != null && obj.getPjmmatchcode5() == null))
            return false;
        
        if (pjmdocstat != null && obj.getPjmdocstat() != null){
            if (!pjmdocstat.equals(obj.getPjmdocstat()))
                return false;
        } else if ((pjmdocstat == null && obj.getPjmdocstat() != null) ||
                (pjmdocstat != null && obj.getPjmdocstat() == null))
            return false;
        

        return true;
    }

    /**
     * Holds the row-level color, which stays white until setColor is called and does not depend on
     * the per-attribute colors below.
     */
    private Color _color = Color.white;
    /**
     * Maps attribute names to colors and stays null until getColorMap or setColorMap provides a
     * map.
     */
    private Map<String, Color> _colorMap = null;
    
    public Color getColor() {
        return _color;
    }
    
    public void setColor(Color color) {
        _color = color;
    }
    
    /**
     * Creates the map on first use while holding the object lock, so callers arriving at the same
     * time share one ConcurrentHashMap instead of each building its own.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null)
            _colorMap = new ConcurrentHashMap<>();
        
        return _colorMap;
    }
    
    /**
     * Replaces the whole map, and passing null makes the next getColorMap call start a fresh empty
     * one.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }
    
    /**
     * Obtains the map through getColorMap when none exists yet, so creation happens under the
     * lock. With that default ConcurrentHashMap, a null name or a null color throws
     * NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null)
            _colorMap = getColorMap();
        
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Returns white when no map exists or the attribute has no entry, so an attribute explicitly
     * set to white cannot be told apart from one that was never set.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null)
            ret = _colorMap.get(attributeName);
        if (ret == null)
            ret = Color.white; 
        return ret;
    }
}
