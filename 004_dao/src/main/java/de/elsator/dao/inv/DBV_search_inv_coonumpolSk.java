package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.Map;
import java.util.Set;

/**
 * This class represents the key of the database object "DBV_search_inv_coonumpol".
 */
public class DBV_search_inv_coonumpolSk extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable
{

    /**
     * This enumerated class contains all existing keys.
     */
    public enum Keys {
        /**
         * Only these two columns form the key; this class holds nothing else.
         */
        COMPANY, COONUMPOL
    }
    /**
     * This enumerated class contains all existing columns.
     */
    public enum Columns {
        /**
         * Lists all columns of the full row, although only the two key fields exist as attributes
         * here.
         */
        COMPANY, COONUMPOL, COONUMPOLTYPE, NUMRANGE, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
    }

    private static final long serialVersionUID = -995318123400050158L;

    /**
     * This map contains the metainformation of every field.
     */
    protected static java.util.EnumMap<Columns,TypeInfo> _metaInfoFieldType_ 
            = new java.util.EnumMap<Columns,TypeInfo>(Columns.class);

    static {
        // Metadata covers all eleven columns with the same types as in DBV_search_inv_coonumpol.
        _metaInfoFieldType_.put(Columns.COMPANY, 
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COONUMPOL, 
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COONUMPOLTYPE, 
                new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.NUMRANGE, 
                new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
        _metaInfoFieldType_.put(Columns.STEXT, 
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, 
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, 
                new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, 
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, 
                new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, 
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, 
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

	// Attributes

    private java.lang.String company;
    private java.lang.String coonumpol;


	/**
	 * Returns the field company.
	 * @return the field
	 */
	public java.lang.String getCompany()
	{
		return company;
	}

	/**
	 * Sets the field company.
	 * @param company as String
	 */
	public void setCompany(java.lang.String company)
	{
        this.company = (company == null) ? null : company;
	}

    /**
     * Sets the field company.
     * @param company as EFCString
     */
    public void setCompany(EFCString company)
    {
        // There is no null check here: a null wrapper throws NullPointerException, while the full
        // row class clears the field.
        setCompany(company.getData());
    }


	/**
	 * Returns the field coonumpol.
	 * @return the field
	 */
	public java.lang.String getCoonumpol()
	{
		return coonumpol;
	}

	/**
	 * Sets the field coonumpol.
	 * @param coonumpol as String
	 */
	public void setCoonumpol(java.lang.String coonumpol)
	{
        this.coonumpol = (coonumpol == null) ? null : coonumpol;
	}

    /**
     * Sets the field coonumpol.
     * @param coonumpol as EFCString
     */
    public void setCoonumpol(EFCString coonumpol)
    {
        // Same rule as setCompany(EFCString): the argument must not be null.
        setCoonumpol(coonumpol.getData());
    }



    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // A new HashMap is built on every call, so changing the result does not touch the static
        // metadata. Order follows HashMap, not the enum.
        java.util.HashMap<String,TypeInfo> ret 
                = new java.util.HashMap<String,TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }

        return ret.entrySet();
    }

    public Map<String,TypeInfo> fieldTypeMap() {
        // A fresh copy is returned each time; keys are the Columns names, for example "NUMRANGE".
        java.util.HashMap<String,TypeInfo> ret 
                = new java.util.HashMap<String,TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
