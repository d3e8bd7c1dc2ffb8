/*
 * Row object for a selection of process definitions with six columns. A static EnumMap records a
 * TypeInfo per column, and the two metadata methods copy it into a fresh HashMap keyed by the
 * column's enum name. Each column setter has an overload that unwraps an EFC value into the plain
 * field. getKey builds the row key from the id alone, and map fills the object through the shared
 * Mapper facade. Equality and hashing use five of the six fields, leaving out stext.
 */
package de.elsator.syswfl;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCInteger;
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
import java.util.Set;

public class ActivitiProcDefSelectResult extends AbstractDatabaseObject 
    implements MetaInfo, Serializable, SelectResult
{
	private static final long serialVersionUID = 4898916820206633224L;

    /**
     * Constant names serve as the string field names, through the enum's default toString in the
     * metadata maps and as a literal in getKey, so renaming a constant changes those keys.
     */
    public enum Columns
	{
    	ACTIVITIPROCDEFID,
	    ACTIVITICATEGORY,
	    ACTIVITINAME,
	    ACTIVITIVERSION,
	    ACTIVITIDESCRIPTION,
        STEXT
	}

    @Override
    public Key getKey()
    {
        Key ret = new Key();
        // Only the definition id forms the key; toString on a null id throws NullPointerException,
        // so the id must be set before getKey is called.
        ret.addKeyValue("ACTIVITIPROCDEFID", getActivitiprocdefid().toString());
        return ret;
    }

    /**
     * Shared by all instances and filled once in the static block; only ACTIVITIVERSION is typed
     * as EFCInteger, matching the Integer field.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static
    {
        _metaInfoFieldType_.put(Columns.ACTIVITIPROCDEFID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ACTIVITICATEGORY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ACTIVITINAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ACTIVITIVERSION, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.ACTIVITIDESCRIPTION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
    {
        // A new HashMap per call lets callers change the result without touching the static map,
        // but the enum order of the EnumMap is not kept.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

    
    
	private String activitiprocdefid;
	private String activiticategory;
	private String activitiname;
	private Integer activitiversion;
	private String activitidescription;
	private String stext;

	public String getActivitiprocdefid() {
		return activitiprocdefid;
	}

	/**
	 * The EFC overloads call getData on their argument, so passing a null wrapper throws
	 * NullPointerException rather than clearing the field.
	 */
	public void setActivitiprocdefid(EFCString activitiprocdefid) {
		this.setActivitiprocdefid(activitiprocdefid.getData());
	}

	public void setActivitiprocdefid(String activitiprocdefid) {
		this.activitiprocdefid = activitiprocdefid == null ? null : activitiprocdefid;
	}

	public String getActiviticategory() {
		return activiticategory;
	}

	public String getStext() {
		return stext;
	}

	public void setStext(EFCString stext) {
		this.setStext(stext.getData());
	}

	public void setStext(String i_stext) {
		this.stext = i_stext == null ? null : i_stext;
	}

	public void setActiviticategory(EFCString activiticategory) {
		this.setActiviticategory(activiticategory.getData());
	}

	public void setActiviticategory(String activiticategory) {
		this.activiticategory = activiticategory == null ? null : activiticategory;
	}

	public String getActivitiname() {
		return activitiname;
	}

	public void setActivitiname(EFCString activitiname) {
		this.setActivitiname(activitiname.getData());
	}

	public void setActivitiname(String activitiname) {
		this.activitiname = activitiname == null ? null : activitiname;
	}

	public Integer getActivitiversion() {
		return activitiversion;
	}

	public void setActivitiversion(EFCInteger activitiversion) {
		this.setActivitiversion(activitiversion.getData());
	}

	public void setActivitiversion(Integer activitiversion) {
		this.activitiversion = activitiversion == null ? null : activitiversion;
	}

	public String getActivitidescription() {
		return activitidescription;
	}

	public void setActivitidescription(EFCString activitidescription) {
		this.setActivitidescription(activitidescription.getData());
	}

	public void setActivitidescription(String activitidescription) {
		this.activitidescription = activitidescription == null ? null : activitidescription;
	}

    @Override
    public int hashCode()
    {
        // stext is left out of the hash, consistent with equals. With every field null, each of
        // the five steps multiplies by 31 and adds 0, giving 31^5 = 28629151.
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((activiticategory == null) ? 0 : activiticategory.hashCode());
        result = prime
                * result
                + ((activitidescription == null) ? 0 : activitidescription.hashCode());
        result = prime * result + ((activitiname == null) ? 0 : activitiname.hashCode());
        result = prime * result
                + ((activitiprocdefid == null) ? 0 : activitiprocdefid.hashCode());
        result = prime * result
                + ((activitiversion == null) ? 0 : activitiversion.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison means an instance of a subclass is never equal to an instance of
        // this class, even with the same field values.
        if (getClass() != obj.getClass())
            return false;
        ActivitiProcDefSelectResult other = (ActivitiProcDefSelectResult) obj;
        // Each field is compared null-safely: two nulls match, a single null does not, and
        // otherwise String or Integer equals decides. stext is skipped, so rows that differ only
        // in text are equal.
        if (activiticategory == null)
        {
            if (other.activiticategory != null)
                return false;
        }
        else if (!activiticategory.equals(other.activiticategory))
            return false;
        if (activitidescription == null)
        {
            if (other.activitidescription != null)
                return false;
        }
        else if (!activitidescription.equals(other.activitidescription))
            return false;
        if (activitiname == null)
        {
            if (other.activitiname != null)
                return false;
        }
        else if (!activitiname.equals(other.activitiname))
            return false;
        if (activitiprocdefid == null)
        {
            if (other.activitiprocdefid != null)
                return false;
        }
        else if (!activitiprocdefid.equals(other.activitiprocdefid))
            return false;
        if (activitiversion == null)
        {
            if (other.activitiversion != null)
                return false;
        }
        else if (!activitiversion.equals(other.activitiversion))
            return false;
        return true;
    }


    /**
     * Delegates to the facade of Mapper.INSTANCE with i_source and this object; the class holds no
     * mapping rules of its own.
     */
    public void map(Object i_source) {
		Mapper.INSTANCE.getFacade().map(i_source, this);
	}

    /**
     * The colour getters return null and the colour setters discard their input, so callers
     * reading colours from this row must cope with null.
     */
    @Override
    public Color getColor()
    {
        return null;
    }

    public void setColor(Color i_color)
    {
    }

    @Override
    public Map<String, Color> getColorMap()
    {
        return null;
    }

    public void putAttrColor(String i_attr, Color color)
    {
    }

    @Override
    public Color getAttrColor(String i_attr)
    {
        return null;
    }
}
