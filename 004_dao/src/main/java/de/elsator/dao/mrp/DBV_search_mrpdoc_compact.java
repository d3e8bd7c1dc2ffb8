/*
 * Holds one row of mrpdoc data in nine plain fields, with a String setter and a typed setter for
 * each; the typed setter unwraps its value object through getData and stores null for a null
 * argument. A static block fills a per-column TypeInfo table once, then copies it into a
 * string-keyed map that fieldTypeEntrySet and fieldTypeMap hand out, shared by every instance. map
 * fills this object from another object through the Mapper facade. getKey builds a three-part key
 * from company, mrpdockey and mrpdocnum, and isEqual compares all nine fields with null-aware
 * checks. A row color and a lazily created per-attribute color map serve display code.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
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



public class DBV_search_mrpdoc_compact  extends AbstractDatabaseObject   implements  MetaInfo, Serializable, DatabaseObject, SelectResult  {
    private static final long serialVersionUID = -7163124281776136508L;

    
    
    
    
    
    
    
    
    
    
    /**
     * Names the same three columns that getKey adds to the key, in the same order; getKey uses
     * string literals rather than these constants, so renaming one here does not change the key.
     */
    public enum Keys {
        COMPANY,
        MRPDOCKEY,
        MRPDOCNUM
    }

    /**
     * One constant per field. The static block registers a TypeInfo for each, and each constant's
     * toString name (for example "MRPDOCNUM") becomes a key of _metaInfoFieldStringType_.
     */
    public enum Columns {
        COMPANY,
        MRPDOCKEY,
        MRPDOCNUM,
        MRPDOCOBJ,
        MATNUM,
        MTEXT,
        CUSTOMER,
        MRPFRC,
        MRPGRP
    }

    
    /**
     * Static and shared by all instances, filled once in the static block; EnumMap iterates in the
     * declaration order of Columns.
     */
    protected static  EnumMap<Columns, TypeInfo> _metaInfoFieldType_  = new EnumMap<>(Columns.class);
    /**
     * Built from _metaInfoFieldType_ after all its entries are in. fieldTypeMap returns this very
     * instance, so a change made through it is seen by every object of this class.
     */
    protected static  HashMap<String, TypeInfo>  _metaInfoFieldStringType_;

    // color support
    private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it, so getAttrColor must cope with
	 * null.
	 */
	private Map<String,Color> _colorMap = null;
    
    
	
    
    private  String company;
    private  String mrpdockey; 
    private  String mrpdocnum; 
    private  Long mrpdocobj; 
    private  String matnum;
    private  String mtext;
    private  String customer; 
    private  String mrpfrc; 
    private  String mrpgrp; 



    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MRPDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.MRPDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.MRPDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.MRPFRC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        
        
        // The copy loop must run after all nine puts above; run earlier, it would miss the later
        // columns. Each key is the enum name, so "COMPANY" maps to the TypeInfo built for
        // EFCString.
        _metaInfoFieldStringType_ = new HashMap<>();
        for( Map.Entry<Columns, TypeInfo> e:_metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
        
    }
    

    
    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        // Stores the argument as given; null clears the field.
        this.company = company==null?null:company;
    }
    /**
     * A non-null wrapper is unwrapped with getData and passed to the String setter; a null wrapper
     * clears the field instead of throwing. The other typed setters below follow the same pattern.
     */
    public void setCompany(EFCString company) {
        if ( company !=null) {
             setCompany(company.getData());
        }else {
            this.company = null;
        }
    }

    public String getMrpdockey() {
        return mrpdockey;
    }
    public void setMrpdockey(String mrpdockey) {
        this.mrpdockey = mrpdockey==null?null:mrpdockey;
    }
    public void setMrpdockey(EFCDocKey mrpdockey) {
        if ( mrpdockey !=null) {
             setMrpdockey(mrpdockey.getData());
        }else {
            this.mrpdockey = null;
        }
    }

    public String getMrpdocnum() {
        return mrpdocnum;
    }
    public void setMrpdocnum(String mrpdocnum) {
        this.mrpdocnum = mrpdocnum==null?null:mrpdocnum;
    }
    public void setMrpdocnum(EFCDocNum mrpdocnum) {
        if ( mrpdocnum !=null) {
             setMrpdocnum(mrpdocnum.getData());
        }else {
            this.mrpdocnum = null;
        }
    }

    public Long getMrpdocobj() {
        return mrpdocobj;
    }
    public void setMrpdocobj(Long mrpdocobj) {
        this.mrpdocobj = mrpdocobj;
    }
    /**
     * The typed setter for the only non-String field; a null EFCObjectId leaves mrpdocobj null.
     */
    public void setMrpdocobj(EFCObjectId mrpdocobj) {
        if ( mrpdocobj !=null) {
             setMrpdocobj(mrpdocobj.getData());
        }else {
            this.mrpdocobj = null;
        }
    }

    public String getMatnum() {
        return matnum;
    }
    public void setMatnum(String matnum) {
        this.matnum = matnum==null?null:matnum;
    }
    public void setMatnum(EFCMatNum matnum) {
        if ( matnum !=null) {
             setMatnum(matnum.getData());
        }else {
            this.matnum = null;
        }
    }

    public String getMtext() {
        return mtext;
    }
    public void setMtext(String mtext) {
        this.mtext = mtext==null?null:mtext;
    }
    public void setMtext(EFCString mtext) {
        if ( mtext !=null) {
             setMtext(mtext.getData());
        }else {
            this.mtext = null;
        }
    }

    public String getCustomer() {
        return customer;
    }
    public void setCustomer(String customer) {
        this.customer = customer==null?null:customer;
    }
    public void setCustomer(EFCBupNum customer) {
        if ( customer !=null) {
             setCustomer(customer.getData());
        }else {
            this.customer = null;
        }
    }

    public String getMrpfrc() {
        return mrpfrc;
    }
    public void setMrpfrc(String mrpfrc) {
        this.mrpfrc = mrpfrc==null?null:mrpfrc;
    }
    public void setMrpfrc(EFCString mrpfrc) {
        if ( mrpfrc !=null) {
             setMrpfrc(mrpfrc.getData());
        }else {
            this.mrpfrc = null;
        }
    }

    public String getMrpgrp() {
        return mrpgrp;
    }
    public void setMrpgrp(String mrpgrp) {
        this.mrpgrp = mrpgrp==null?null:mrpgrp;
    }
    public void setMrpgrp(EFCString mrpgrp) {
        if ( mrpgrp !=null) {
             setMrpgrp(mrpgrp.getData());
        }else {
            this.mrpgrp = null;
        }
    }


    
    
    
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static map, so it reflects that map's current
        // contents.
        return _metaInfoFieldStringType_.entrySet();
    }
    
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    
    
    /**
     * mapping method for DESTINATION object
     * @param   i_source source object, optionally wrapped in an Optional
     */
    public void map( Object i_source ) {

        // An empty Optional leaves every field unchanged. A present value is unwrapped and mapped
        // into this object. Any other argument goes to the facade as it is.
        if ( i_source instanceof Optional){
            if (((Optional)i_source).isPresent()) 
              Mapper.INSTANCE.getFacade().map((((Optional)i_source).get()), this);
        } else {
            Mapper.INSTANCE.getFacade().map(i_source,this);
        }
        
        return;
    }
    
    /**
     * get the Key of the DB Object<br>
     * @return Key key-value pair 
     */
    public Key getKey( ){
        // Company, mrpdockey and mrpdocnum must all be non-null: toString on a null value throws
        // NullPointerException. For example, company "10", mrpdockey "A" and mrpdocnum "5" give a
        // key with COMPANY=10, MRPDOCKEY=A, MRPDOCNUM=5.
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("MRPDOCKEY", getMrpdockey().toString());
        ret.addKeyValue("MRPDOCNUM", getMrpdocnum().toString());
        return ret;
    }
    
    /**
     * compare all Attributes of DB Objects<br>
     * 
     * @param i_obj
     * @return <code>true</code> if given db Object has same values of all fields with THIS<br>
     *         <code>false</code> otherwise
     */
     public boolean isEqual(DBV_search_mrpdoc_compact i_obj) {
            // Each block uses the same rule: if both values are non-null they are compared with
            // equals, if exactly one is null the result is false, and if both are null they count
            // as equal and the check moves on. It returns at the first mismatch, i_obj must be
            // non-null, and the colors are not compared.
            if ( company != null && i_obj.getCompany() != null ) {
                if ( !company.equals(i_obj.getCompany()) ){
                    return false;
                }
            }else  if ( (company == null && i_obj.getCompany() != null) || (company != null && i_obj.getCompany() == null) ){
                return false; 
            }
            
            if ( mrpdockey != null && i_obj.getMrpdockey() != null ) {
                if ( !mrpdockey.equals(i_obj.getMrpdockey()) ){
                    return false;
                }
            }else  if ( (mrpdockey == null && i_obj.getMrpdockey() != null) || (mrpdockey != null && i_obj.getMrpdockey() == null) ){
                return false; 
            }
            
            if ( mrpdocnum != null && i_obj.getMrpdocnum() != null ) {
                if ( !mrpdocnum.equals(i_obj.getMrpdocnum()) ){
                    return false;
                }
            }else  if ( (mrpdocnum == null && i_obj.getMrpdocnum() != null) || (mrpdocnum != null && i_obj.getMrpdocnum() == null) ){
                return false; 
            }
            
            // mrpdocobj is a Long, so equals compares the numeric values rather than object
            // identity; with ==, two equal values held in different Long objects could compare
            // unequal.
            if ( mrpdocobj != null && i_obj.getMrpdocobj() != null ) {
                if ( !mrpdocobj.equals(i_obj.getMrpdocobj()) ){
                    return false;
                }
            }else  if ( (mrpdocobj == null && i_obj.getMrpdocobj() != null) || (mrpdocobj != null && i_obj.getMrpdocobj() == null) ){
                return false; 
            }
            
            if ( matnum != null && i_obj.getMatnum() != null ) {
                if ( !matnum.equals(i_obj.getMatnum()) ){
                    return false;
                }
            }else  if ( (matnum == null && i_obj.getMatnum() != null) || (matnum != null && i_obj.getMatnum() == null) ){
                return false; 
            }
            
            if ( mtext != null && i_obj.getMtext() != null ) {
                if ( !mtext.equals(i_obj.getMtext()) ){
                    return false;
                }
            }else  if ( (mtext == null && i_obj.getMtext() != null) || (mtext != null && i_obj.getMtext() == null) ){
                return false; 
            }
            
            if ( customer != null && i_obj.getCustomer() != null ) {
                if ( !customer.equals(i_obj.getCustomer()) ){
                    return false;
                }
            }else  if ( (customer == null && i_obj.getCustomer() != null) || (customer != null && i_obj.getCustomer() == null) ){
                return false; 
            }
            
            if ( mrpfrc != null && i_obj.getMrpfrc() != null ) {
                if ( !mrpfrc.equals(i_obj.getMrpfrc()) ){
                    return false;
                }
            }else  if ( (mrpfrc == null && i_obj.getMrpfrc() != null) || (mrpfrc != null && i_obj.getMrpfrc() == null) ){
                return false; 
            }
            
            if ( mrpgrp != null && i_obj.getMrpgrp() != null ) {
                if ( !mrpgrp.equals(i_obj.getMrpgrp()) ){
                    return false;
                }
            }else  if ( (mrpgrp == null && i_obj.getMrpgrp() != null) || (mrpgrp != null && i_obj.getMrpgrp() == null) ){
                return false; 
            }
            
            
            // Reached only when all nine fields matched, with both-null pairs counted as matches.
            return true;
    }

    
    
    /**
     * get the assigned color for this object
     * @return a color for this object
     */
    @Override
    public Color getColor () {
        // May return null if setColor was given null.
        return _color;
    }

    /**
     * set a color for this object
     * @param  color - color for this object
     */
    public void setColor ( Color color ) {
         _color = color;
    }



    /**
     * get the assigned color-map for this object
     * @return a color-map for this object
     */
    public synchronized Map<String, Color> getColorMap () {
        // The method is synchronized, so threads calling it concurrently on an unset map all get
        // the same new map. A ConcurrentHashMap rejects null keys and values, so putAttrColor with
        // a null name or color throws on this default map; a map installed through setColorMap may
        // behave differently.
        if (_colorMap==null){
            _colorMap = new ConcurrentHashMap<>();
        }
        return  _colorMap;
    }
    
    /**
     * set a color a color-map for this object
     * @param  map color-map for this object
     */
    public synchronized void setColorMap ( Map<String, Color> map ) {
         _colorMap = map;
    }
    
    /**
     * put one entry into the color-map for this object
     * @param  attributeName - key of the map
     * @param  attributeColor - value to the key is to be added in the map
     */
    public void putAttrColor (String attributeName, Color attributeColor) {
        // putAttrColor itself is not synchronized; it passes creation to getColorMap, which is.
        if (_colorMap==null){
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * get the assigned color from the color-map
     * @param  attributeName - key of the entry in the map
     * @return color content of the entry with keyAttributName
     */
    public  Color getAttrColor (String attributeName) {
        Color ret = null;
        // Reads without creating the map. A null map and a missing key both give white: an
        // attribute never put, such as "MATNUM", returns Color.white.
        if (_colorMap!=null){
           ret = (_colorMap.get(attributeName));
        }
        if (ret == null)ret = Color.white;
        return ret;
    }

    
    
    
    
    
    
}
