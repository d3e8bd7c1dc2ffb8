package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Row holder for a prdscrapkey search result. It has twelve column fields, static column-type
 * metadata keyed by column name, and per-instance display colors.
 */
public class DBV_search_qlt_prdscrapkey extends AbstractDatabaseObject implements MetaInfo, Serializable , DatabaseObject, SelectResult
{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -4508212794894389926L;

	/**
	 * Shared by all instances and filled once in the static block below, with one entry per
	 * Columns constant.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;


	private Color _color = Color.white;			//default
	private Map<String, Color> _colorMap = null;	//default

     /**
      * Order matters here. The string-keyed map is copied from the EnumMap only after all twelve
      * puts, so a put placed after the loop would be missing from fieldTypeMap.
      */
     static
    {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDSCRAPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDSCRAPKEYMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISQUICKSELECTION, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
        	// Keys are the enum constant names, so Columns.ITEMSEQ becomes "ITEMSEQ". These are
        	// the same spellings getKey uses for its key names.
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

	//VARIABLES

    private String company;
    private String prdscrapkey;
    private String plant;
    private String stext;
    private String prdscrapkeymain;
    /**
     * Flag columns are typed EFCBoolean in the metadata but held here as Integer, taken from
     * EFCBoolean.getInt().
     */
    private Integer isquickselection;
    private Integer itemseq;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

	//GET / SET METHODS

    public String getCompany()
    {
        return company;
    }


        public void setCompany(String company)
    {
        // Note that this does a shallow copy, not a deep copy. If the String object contains references to other data
        // (for example, HashMap and Vectors) then an additional deep copy (by using clone()) may be needed.
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears the field, and otherwise the value is unwrapped through getData. Every
     * EFC-typed setter below follows this same rule.
     */
    public void setCompany(EFCString company)
    {
    	if(company!=null) {
            setCompany(company.getData());
		}
		else {
			this.company=null;
		}
    }

    public String getPrdscrapkey()
    {
        return prdscrapkey;
    }


        public void setPrdscrapkey(String prdscrapkey)
    {
        // Note that this does a shallow copy, not a deep copy. If the String object contains references to other data
        // (for example, HashMap and Vectors) then an additional deep copy (by using clone()) may be needed.
        this.prdscrapkey = prdscrapkey == null ? null : prdscrapkey;
    }

    public void setPrdscrapkey(EFCString prdscrapkey)
    {
    	if(prdscrapkey!=null) {
            setPrdscrapkey(prdscrapkey.getData());
		}
		else {
			this.prdscrapkey=null;
		}
    }

    public String getPlant()
    {
        return plant;
    }


        public void setPlant(String plant)
    {
        // Note that this does a shallow copy, not a deep copy. If the String object contains references to other data
        // (for example, HashMap and Vectors) then an additional deep copy (by using clone()) may be needed.
        this.plant = plant == null ? null : plant;
    }

    public void setPlant(EFCString plant)
    {
    	if(plant!=null) {
            setPlant(plant.getData());
		}
		else {
			this.plant=null;
		}
    }

    public String getStext()
    {
        return stext;
    }


        public void setStext(String stext)
    {
        // Note that this does a shallow copy, not a deep copy. If the String object contains references to other data
        // (for example, HashMap and Vectors) then an additional deep copy (by using clone()) may be needed.
        this.stext = stext == null ? null : stext;
    }

    public void setStext(EFCString stext)
    {
    	if(stext!=null) {
            setStext(stext.getData());
		}
		else {
			this.stext=null;
		}
    }

    public String getPrdscrapkeymain()
    {
        return prdscrapkeymain;
    }


        public void setPrdscrapkeymain(String prdscrapkeymain)
    {
        // Note that this does a shallow copy, not a deep copy. If the String object contains references to other data
        // (for example, HashMap and Vectors) then an additional deep copy (by using clone()) may be needed.
        this.prdscrapkeymain = prdscrapkeymain == null ? null : prdscrapkeymain;
    }

    public void setPrdscrapkeymain(EFCString prdscrapkeymain)
    {
    	if(prdscrapkeymain!=null) {
            setPrdscrapkeymain(prdscrapkeymain.getData());
		}
		else {
			this.prdscrapkeymain=null;
		}
    }

    public Integer getIsquickselection()
    {
        return isquickselection;
    }


        public void setIsquickselection(Integer isquickselection)
    {
        // Note that this does a shallow copy, not a deep copy. If the object that is set contains references to other data
        // (for example, HashMap and Vectors) then an additional deep copy (by using clone()) may be needed.
        this.isquickselection = isquickselection;
    }

    /**
     * The flag is kept as the Integer from getInt, so getIsquickselection returns that number, not
     * a Boolean.
     */
    public void setIsquickselection(EFCBoolean isquickselection)
    {
     	if (isquickselection != null)
        {
            setIsquickselection(isquickselection.getInt());
        }
		else
		{
		    this.isquickselection = null;
		}
    }

    public Integer getItemseq()
    {
        return itemseq;
    }


        public void setItemseq(Integer itemseq)
    {
        // Note that this does a shallow copy, not a deep copy. If the object that is set contains references to other data
        // (for example, HashMap and Vectors) then an additional deep copy (by using clone()) may be needed.
        this.itemseq = itemseq;
    }

    public void setItemseq(EFCInteger itemseq)
    {
     	if (itemseq != null)
        {
            setItemseq(itemseq.getData());
        }
		else
		{
		    this.itemseq = null;
		}
    }

    public String getCreatedby()
    {
        return createdby;
    }


        public void setCreatedby(String createdby)
    {
        // Note that this does a shallow copy, not a deep copy. If the String object contains references to other data
        // (for example, HashMap and Vectors) then an additional deep copy (by using clone()) may be needed.
        this.createdby = createdby == null ? null : createdby;
    }

    public void setCreatedby(EFCUserName createdby)
    {
    	if(createdby!=null) {
            setCreatedby(createdby.getData());
		}
		else {
			this.createdby=null;
		}
    }

    public Date getCreatedat()
    {
        return createdat;
    }


        public void setCreatedat(Date createdat)
    {
        // Note that this does a shallow copy, not a deep copy. If the object that is set contains references to other data
        // (for example, HashMap and Vectors) then an additional deep copy (by using clone()) may be needed.
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat)
    {
     	if (createdat != null)
        {
            setCreatedat(createdat.getDate());
        }
		else
		{
		    this.createdat = null;
		}
    }

    public String getEditedby()
    {
        return editedby;
    }


        public void setEditedby(String editedby)
    {
        // Note that this does a shallow copy, not a deep copy. If the String object contains references to other data
        // (for example, HashMap and Vectors) then an additional deep copy (by using clone()) may be needed.
        this.editedby = editedby == null ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby)
    {
    	if(editedby!=null) {
            setEditedby(editedby.getData());
		}
		else {
			this.editedby=null;
		}
    }

    public Date getEditedat()
    {
        return editedat;
    }


        public void setEditedat(Date editedat)
    {
        // Note that this does a shallow copy, not a deep copy. If the object that is set contains references to other data
        // (for example, HashMap and Vectors) then an additional deep copy (by using clone()) may be needed.
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat)
    {
     	if (editedat != null)
        {
            setEditedat(editedat.getDate());
        }
		else
		{
		    this.editedat = null;
		}
    }

    public Integer getIsdeleted()
    {
        return isdeleted;
    }


        public void setIsdeleted(Integer isdeleted)
    {
        // Note that this does a shallow copy, not a deep copy. If the object that is set contains references to other data
        // (for example, HashMap and Vectors) then an additional deep copy (by using clone()) may be needed.
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(EFCBoolean isdeleted)
    {
     	if (isdeleted != null)
        {
            setIsdeleted(isdeleted.getInt());
        }
		else
		{
		    this.isdeleted = null;
		}
    }

     /**
      * Each constant needs a TypeInfo put in the static block, or it is absent from fieldTypeMap
      * and fieldTypeEntrySet.
      */
     public static enum Columns
    {
        COMPANY,
        PRDSCRAPKEY,
        PLANT,
        STEXT,
        PRDSCRAPKEYMAIN,
        ISQUICKSELECTION,
        ITEMSEQ,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
    }


	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the entry set of the shared static map, not a per-instance view.
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the static map itself, not a copy. A caller that modifies it changes the
		// metadata seen by every instance of this class.
		return _metaInfoFieldStringType_;
	}

	//Simple mapping for Query(Optional) or single object
	public void map(Object i_source)
	{
		// An empty Optional leaves all fields untouched. Any other source, including null, is
		// handed to the mapper as it is.
		if (i_source instanceof Optional) {
			if(((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(),this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source,this);
		}
	}


	 //GET KEY
	    public  Key getKey()
	    {
	        // Both key fields must be set, because a null company or prdscrapkey throws
	        // NullPointerException on toString. The key names added here must stay in step with
	        // the Keys enum below.
	        Key ret = new Key();
			ret.addKeyValue("COMPANY", getCompany().toString());
			ret.addKeyValue("PRDSCRAPKEY", getPrdscrapkey().toString());
	        return ret;
	    }
	    /**
	     * Enum for all Fields that are part of the Key
	     */
	     public static enum Keys
	     {
	    	 COMPANY,
	    	 PRDSCRAPKEY,
	     }
	// CHECK EQUALITY OF TWO DBVs

    public boolean isEqual(DBV_search_qlt_prdscrapkey obj)
    {
		// Compares all twelve columns, not only the key fields, and obj must not be null. Two
		// nulls count as equal, while a null against a value counts as different, so the later
		// branches return false only for a one-sided null.
		if(company!=null && obj.getCompany()!=null && !company.equals(obj.getCompany())) {
			return false;
		}
		else if(	   (company==null && obj.getCompany()!=null) 
					|| (company!=null && obj.getCompany()==null) 
				) {
			return false;
		}
		if(prdscrapkey!=null && obj.getPrdscrapkey()!=null && !prdscrapkey.equals(obj.getPrdscrapkey())) {
			return false;
		}
		else if(	   (prdscrapkey==null && obj.getPrdscrapkey()!=null) 
					|| (prdscrapkey!=null && obj.getPrdscrapkey()==null) 
				) {
			return false;
		}
		if(plant!=null && obj.getPlant()!=null && !plant.equals(obj.getPlant())) {
			return false;
		}
		else if(	   (plant==null && obj.getPlant()!=null) 
					|| (plant!=null && obj.getPlant()==null) 
				) {
			return false;
		}
		if(stext!=null && obj.getStext()!=null && !stext.equals(obj.getStext())) {
			return false;
		}
		else if(	   (stext==null && obj.getStext()!=null) 
					|| (stext!=null && obj.getStext()==null) 
				) {
			return false;
		}
		if(prdscrapkeymain!=null && obj.getPrdscrapkeymain()!=null && !prdscrapkeymain.equals(obj.getPrdscrapkeymain())) {
			return false;
		}
		else if(	   (prdscrapkeymain==null && obj.getPrdscrapkeymain()!=null) 
					|| (prdscrapkeymain!=null && obj.getPrdscrapkeymain()==null) 
				) {
			return false;
		}
		if(isquickselection!=null && obj.getIsquickselection()!=null && !isquickselection.equals(obj.getIsquickselection())) {
			return false;
		}
		else if(	   (isquickselection==null && obj.getIsquickselection()!=null) 
					|| (isquickselection!=null && obj.getIsquickselection()==null) 
				) {
			return false;
		}
		if(itemseq!=null && obj.getItemseq()!=null && !itemseq.equals(obj.getItemseq())) {
			return false;
		}
		else if(	   (itemseq==null && obj.getItemseq()!=null) 
					|| (itemseq!=null && obj.getItemseq()==null) 
				) {
			return false;
		}
		if(createdby!=null && obj.getCreatedby()!=null && !createdby.equals(obj.getCreatedby())) {
			return false;
		}
		else if(	   (createdby==null && obj.getCreatedby()!=null) 
					|| (createdby!=null && obj.getCreatedby()==null) 
				) {
			return false;
		}
		if(createdat!=null && obj.getCreatedat()!=null && !createdat.equals(obj.getCreatedat())) {
			return false;
		}
		else if(	   (createdat==null && obj.getCreatedat()!=null) 
					|| (createdat!=null && obj.getCreatedat()==null) 
				) {
			return false;
		}
		if(editedby!=null && obj.getEditedby()!=null && !editedby.equals(obj.getEditedby())) {
			return false;
		}
		else if(	   (editedby==null && obj.getEditedby()!=null) 
					|| (editedby!=null && obj.getEditedby()==null) 
				) {
			return false;
		}
		if(editedat!=null && obj.getEditedat()!=null && !editedat.equals(obj.getEditedat())) {
			return false;
		}
		else if(	   (editedat==null && obj.getEditedat()!=null) 
					|| (editedat!=null && obj.getEditedat()==null) 
				) {
			return false;
		}
		if(isdeleted!=null && obj.getIsdeleted()!=null && !isdeleted.equals(obj.getIsdeleted())) {
			return false;
		}
		else if(	   (isdeleted==null && obj.getIsdeleted()!=null) 
					|| (isdeleted!=null && obj.getIsdeleted()==null) 
				) {
			return false;
		}
		return true;
	}


	//GUI

	public Color getColor()
	{
		// Whole-row color, white by default. It is separate from the per-attribute colors, which
		// have their own white fallback.
		return _color;
	}

	public void setColor(Color color)
	{
		_color = color;
	}


	// Color manipulation methods

	public synchronized Map<String, Color> getColorMap()
	{
		// Created lazily under the instance lock, so concurrent first calls share one map.
		// ConcurrentHashMap rejects null keys and null values.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> map)
	{
		// Replaces the map wholesale. Passing null makes the next getColorMap or putAttrColor
		// create a fresh empty map.
		_colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor)
	{
		// Creation goes through the synchronized getter so the lazy map is always built in one
		// place. With that default map, a null name or color throws NullPointerException on put.
		if (_colorMap==null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	public Color getAttrColor(String attributeName)
	{
		Color ret = null;
		// Reading never creates the map. A missing map or missing entry yields white, whatever row
		// color setColor holds.
		if (_colorMap != null)
		{
			ret = _colorMap.get(attributeName);
		}
		if (ret==null) {
			ret = Color.white;
		}
		return ret;
	}


}
