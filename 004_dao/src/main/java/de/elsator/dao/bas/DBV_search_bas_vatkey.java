/*
 * Represents one row of the vatkey search view with all eleven column values, plus display colors
 * for the whole row and for single columns. Static type metadata is built once: the EnumMap is
 * filled and then copied into a String-keyed map, which every instance returns from
 * fieldTypeEntrySet and fieldTypeMap. Values arrive through the plain setters, through typed
 * overloads that unwrap an EFC value, or through map, which hands the source to the Mapper facade.
 * getKey and isEqual then read the fields back. Color state is kept per instance and plays no part
 * in equality.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Enthält zusätzlich zu den Daten des View-Skeletts (DBV_search_bas_vatkeySk) Metadaten 
 * zur Gestaltung und Verhalten des View-Objektes in der Darstellung ('color')
 */
public class DBV_search_bas_vatkey extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable, de.elsator.base.dao.DatabaseObject, SelectResult
{
 	private static final long serialVersionUID = 8011995118012157829L;

/**
     * Enthält die Information zum Datentyp für alle Felder des Business-Objektes (as view)
*/
    protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * String-keyed copy of the EnumMap, filled at the end of the static block. Both metadata
     * methods return this one instance rather than a copy, so a caller that modifies it changes it
     * for every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
          // The static block can use the Columns enum declared at the end of the class; it runs
          // once at class load, before any instance exists.
          _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VATTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.FINVATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        
        // Built after all eleven puts so that the copy holds every column; keys are the enum
        // constant names, such as "VATKEY".
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e:_metaInfoFieldType_.entrySet())
        {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    
    // DATABASE-SECTION    
    private String company = null;
    private String vatkey = null;
    private String stext = null;
    /**
     * Boolean columns are held as Integer, filled from EFCBoolean.getInt in the typed setter.
     */
    private Integer isdisabled = null;
    /**
     * The option column is held as Integer, filled from EFCOption.getData in the typed setter.
     */
    private Integer vattype = null;
    private String finvatkey = null;
    private String createdby = null;
    /**
     * Date columns are filled from EFCDateTime.getDate in the typed setter.
     */
    private java.util.Date createdat = null;
    private String editedby = null;
    private java.util.Date editedat = null;
    private Integer isdeleted = null;
    

    

    /**
     * camp-element für 'company'<br>
     */
    public String getCompany() {
        return this.company;
    }

    public void setCompany(String aCompany)
    {
        this.company = aCompany == null ? null : aCompany;
        
    }

    public void setCompany(de.elsator.base.datatypes.EFCString aCompany)
    {
        // A null typed value clears the field instead of being unwrapped; every typed setter below
        // follows this pattern.
        if(aCompany!=null)
        {
            setCompany(aCompany.getData());
        }
        else
        {
            this.company = null;
        }
    }
    

    /**
     * camp-element für 'vatkey'<br>
     */
    public String getVatkey() {
        return this.vatkey;
    }

    public void setVatkey(String aVatkey)
    {
        this.vatkey = aVatkey == null ? null : aVatkey;
        
    }

    public void setVatkey(de.elsator.base.datatypes.EFCString aVatkey)
    {
        if(aVatkey!=null)
        {
            setVatkey(aVatkey.getData());
        }
        else
        {
            this.vatkey = null;
        }
    }
    

    /**
     * camp-element für 'stext'<br>
     */
    public String getStext() {
        return this.stext;
    }

    public void setStext(String aStext)
    {
        this.stext = aStext == null ? null : aStext;
        
    }

    public void setStext(de.elsator.base.datatypes.EFCString aStext)
    {
        if(aStext!=null)
        {
            setStext(aStext.getData());
        }
        else
        {
            this.stext = null;
        }
    }
    

    /**
     * camp-element für 'isdisabled'<br>
     */
    public Integer getIsdisabled() {
        return this.isdisabled;
    }

    public void setIsdisabled(Integer aIsdisabled)
    {
        this.isdisabled = aIsdisabled;
        
    }

    public void setIsdisabled(de.elsator.base.datatypes.EFCBoolean aIsdisabled)
    {
        if(aIsdisabled!=null)
        {
            // The EFCBoolean is stored as the Integer from getInt, not as a Boolean, so isEqual
            // compares these numbers.
            setIsdisabled(aIsdisabled.getInt());
        }
        else
        {
            this.isdisabled = null;
        }
    }
    

    /**
     * camp-element für 'vattype'<br>
     */
    public Integer getVattype() {
        return this.vattype;
    }

    public void setVattype(Integer aVattype)
    {
        this.vattype = aVattype;
          
    }

    public void setVattype(de.elsator.base.datatypes.EFCOption aVattype)
    {
        if(aVattype!=null)
        {
            // The option's getData value is stored through the Integer setter.
            setVattype(aVattype.getData());
        }
        else
        {
            this.vattype = null;
        }
    }
    

    /**
     * camp-element für 'finvatkey'<br>
     */
    public String getFinvatkey() {
        return this.finvatkey;
    }

    public void setFinvatkey(String aFinvatkey)
    {
        this.finvatkey = aFinvatkey == null ? null : aFinvatkey;
        
    }

    public void setFinvatkey(de.elsator.base.datatypes.EFCString aFinvatkey)
    {
        if(aFinvatkey!=null)
        {
            setFinvatkey(aFinvatkey.getData());
        }
        else
        {
            this.finvatkey = null;
        }
    }
    

    /**
     * camp-element für 'createdby'<br>
     */
    public String getCreatedby() {
        return this.createdby;
    }

    public void setCreatedby(String aCreatedby)
    {
        this.createdby = aCreatedby == null ? null : aCreatedby;
        
    }

    public void setCreatedby(de.elsator.base.datatypes.EFCUserName aCreatedby)
    {
        if(aCreatedby!=null)
        {
            setCreatedby(aCreatedby.getData());
        }
        else
        {
            this.createdby = null;
        }
    }
    

    /**
     * camp-element für 'createdat'<br>
     */
    public java.util.Date getCreatedat() {
        return this.createdat;
    }

    public void setCreatedat(java.util.Date aCreatedat)
    {
        this.createdat = aCreatedat;
        
    }

    public void setCreatedat(de.elsator.base.datatypes.EFCDateTime aCreatedat)
    {
        if(aCreatedat!=null)
        {
            setCreatedat(aCreatedat.getDate());
        }
        else
        {
            this.createdat = null;
        }
    }
    

    /**
     * camp-element für 'editedby'<br>
     */
    public String getEditedby() {
        return this.editedby;
    }

    public void setEditedby(String aEditedby)
    {
        this.editedby = aEditedby == null ? null : aEditedby;
        
    }

    public void setEditedby(de.elsator.base.datatypes.EFCUserName aEditedby)
    {
        if(aEditedby!=null)
        {
            setEditedby(aEditedby.getData());
        }
        else
        {
            this.editedby = null;
        }
    }
    

    /**
     * camp-element für 'editedat'<br>
     */
    public java.util.Date getEditedat() {
        return this.editedat;
    }

    public void setEditedat(java.util.Date aEditedat)
    {
        this.editedat = aEditedat;
        
    }

    public void setEditedat(de.elsator.base.datatypes.EFCDateTime aEditedat)
    {
        if(aEditedat!=null)
        {
            setEditedat(aEditedat.getDate());
        }
        else
        {
            this.editedat = null;
        }
    }
    

    /**
     * camp-element für 'isdeleted'<br>
     */
    public Integer getIsdeleted() {
        return this.isdeleted;
    }

    public void setIsdeleted(Integer aIsdeleted)
    {
        this.isdeleted = aIsdeleted;
        
    }

    public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean aIsdeleted)
    {
        if(aIsdeleted!=null)
        {
            setIsdeleted(aIsdeleted.getInt());
        }
        else
        {
            this.isdeleted = null;
        }
    }
    


    /*
     * Entry Set of <String, TypeInfo> Name/Type informations
    */
    @Override
    public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
         // Returns the entry set of the shared static map built in the static block, with no
         // per-call copy.
         return _metaInfoFieldStringType_.entrySet();
    }
    
    /*
     * Map of <String, TypeInfo> Name/Type informations
    */
    @Override
    public java.util.Map<String, TypeInfo> fieldTypeMap()
    {
         return _metaInfoFieldStringType_;
    }


    /**
     * Übernimmt die Werte aus i_source; ein leeres Optional wird ignoriert
     */
    public void map(Object i_source)
    {
        // The raw Optional casts make the contained value, not the Optional, the mapping source.
        // Which fields get filled is decided by the Mapper facade, not here.
        if(i_source instanceof java.util.Optional)
        {
            if(((java.util.Optional)i_source).isPresent())
             {
                    de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((java.util.Optional)i_source).get(), this);
             }
        }
        else
        {
            de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    @Override
    public Key getKey()
    {
        // Builds the key from the two key columns, COMPANY then VATKEY, with the enum constant
        // names as key names. Example: company "01" and vatkey "V19" give the entries COMPANY=01
        // and VATKEY=V19.
        Key ret = new Key();
        
          ret.addKeyValue("COMPANY", getCompany().toString());
          
          ret.addKeyValue("VATKEY", getVatkey().toString());
          
        return ret;
    }


	/**
     * Vergleicht das übergebene mit diesem Objekt (Feldwerte dürfen null sein) 
     * @param obj - zu vergleichendes Objekt
     * @return true, wenn alle Werte gleich sind
 	*/
    public boolean isEqual(DBV_search_bas_vatkey obj)
    {
    	// obj must not be null, since it is dereferenced at this first check. Each field follows
    	// the same three-way rule: if both are set, equals decides; if exactly one is null, the
    	// objects are unequal; if both are null, they count as equal and the next field is
    	// checked.
    	if (company != null && obj.getCompany() != null)
    	{
    		if (!company.equals(obj.getCompany())) return false;
    	}
    	else
    	if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
    	{
    		return false;
    	}    	
 		// Example: two null companies pass the first block; a vatkey of "A" against "B" then
 		// returns false here, without looking at any later field.
 		if (vatkey != null && obj.getVatkey() != null)
    	{
    		if (!vatkey.equals(obj.getVatkey())) return false;
    	}
    	else
    	if ((vatkey == null && obj.getVatkey() != null) || (vatkey != null && obj.getVatkey() == null))
    	{
    		return false;
    	}    	
 		if (stext != null && obj.getStext() != null)
    	{
    		if (!stext.equals(obj.getStext())) return false;
    	}
    	else
    	if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null))
    	{
    		return false;
    	}    	
 		// Integer.equals compares values, so two separate Integer objects holding 1 match.
 		if (isdisabled != null && obj.getIsdisabled() != null)
    	{
    		if (!isdisabled.equals(obj.getIsdisabled())) return false;
    	}
    	else
    	if ((isdisabled == null && obj.getIsdisabled() != null) || (isdisabled != null && obj.getIsdisabled() == null))
    	{
    		return false;
    	}    	
 		if (vattype != null && obj.getVattype() != null)
    	{
    		if (!vattype.equals(obj.getVattype())) return false;
    	}
    	else
    	if ((vattype == null && obj.getVattype() != null) || (vattype != null && obj.getVattype() == null))
    	{
    		return false;
    	}    	
 		if (finvatkey != null && obj.getFinvatkey() != null)
    	{
    		if (!finvatkey.equals(obj.getFinvatkey())) return false;
    	}
    	else
    	if ((finvatkey == null && obj.getFinvatkey() != null) || (finvatkey != null && obj.getFinvatkey() == null))
    	{
    		return false;
    	}    	
 		if (createdby != null && obj.getCreatedby() != null)
    	{
    		if (!createdby.equals(obj.getCreatedby())) return false;
    	}
    	else
    	if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null))
    	{
    		return false;
    	}    	
 		// Date.equals compares the millisecond time, so two dates that differ by 1 ms count as
 		// different.
 		if (createdat != null && obj.getCreatedat() != null)
    	{
    		if (!createdat.equals(obj.getCreatedat())) return false;
    	}
    	else
    	if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null))
    	{
    		return false;
    	}    	
 		if (editedby != null && obj.getEditedby() != null)
    	{
    		if (!editedby.equals(obj.getEditedby())) return false;
    	}
    	else
    	if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null))
    	{
    		return false;
    	}    	
 		if (editedat != null && obj.getEditedat() != null)
    	{
    		if (!editedat.equals(obj.getEditedat())) return false;
    	}
    	else
    	if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null))
    	{
    		return false;
    	}    	
 		if (isdeleted != null && obj.getIsdeleted() != null)
    	{
    		if (!isdeleted.equals(obj.getIsdeleted())) return false;
    	}
    	else
    	if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
    	{
    		return false;
    	}    	

    
    	// Reached only when all eleven fields pass. _color and _colorMap are never compared, so
    	// rows that differ only in color are equal.
    	return true;
    }

    //-----------------------COLOR-SECTION------------------------    

/** Darstellungsfarbe des View - Default: white**/
private Color _color = Color.white;

/** Darstellungsfarben je Spalte - wird bei Bedarf angelegt**/
private Map<String, Color> _colorMap = null;

    /**
     * @return Darstellungsfarbe für dieses View
     */
    public Color getColor()
    {
        return _color;
    }

    /**
     * @param color - Zu verwendende Farbe für die Darstellung
     */
    public void setColor(Color color)
    {
        // Accepts null; getColor then returns null, because the white fallback applies only in
        // getAttrColor.
        _color = color;
    }
    
    /**
     * 
     * @return Map aller Farben zu Spaltennamen
     */
    public synchronized Map<String, Color> getColorMap()
    {
        
        // Created lazily on first request; the method is synchronized so that two threads cannot
        // each create and return a different map.
        if(_colorMap == null)
        {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
            
        return _colorMap;
    
    }
            
    public synchronized void setColorMap(Map<String, Color> map)
    {
        // Replaces the map as given, without copying. Passing null makes the next getColorMap call
        // create a new empty ConcurrentHashMap.
        _colorMap = map;
    }
    
    /**
     * Zuordnung und Setzen einer bestimmten Farbe für ein bestimmtes Feld 
     * @param attributeName - Name des Feldes
     * @param attributeColor - Farbe des Feldes
     */
    public void putAttrColor(String attributeName, Color attributeColor)
    {
        // When no map exists yet, it is created through the synchronized getColorMap. While the
        // map is that ConcurrentHashMap, a null name or color throws NullPointerException.
        if(_colorMap == null)
        {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Farbe eines bestimmten Feldes
     * @param attributeName - Name des Feldes
     * @return Color (white, wenn keine gesetzt ist)
     */
    public Color getAttrColor(String attributeName)
    {
        Color ret = null;
        
        // Reading never creates the map. With no map or no entry the result falls back to white,
        // e.g. getAttrColor("STEXT") on a fresh object returns white.
        if(_colorMap != null)
        {
            ret = _colorMap.get(attributeName);
        }
        
        if(ret == null)
        {
            ret = Color.white;
        }
        
        return ret;
    }    
	//----------------------END-COLOR-SECTION------------------------
	
    
    public enum Keys
    {
	  /**
	   * These constants match the literal key names that getKey adds, in the same order.
	   */
	  COMPANY,
	  VATKEY    }

    public enum Columns
    {
	  /**
	   * Ordinal order here is the iteration order of the EnumMap; a constant appears in the type
	   * maps only if the static block puts it.
	   */
	  COMPANY,
	  VATKEY,
	  STEXT,
	  ISDISABLED,
	  VATTYPE,
	  FINVATKEY,
	  CREATEDBY,
	  CREATEDAT,
	  EDITEDBY,
	  EDITEDAT,
	  ISDELETED    }
}
