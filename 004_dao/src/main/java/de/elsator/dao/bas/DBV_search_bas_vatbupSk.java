package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Object for database view DBV_SEARCH_BAS_VATBUP_SK
 */
public class DBV_search_bas_vatbupSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	/** ID for serialization */
	private static final long serialVersionUID = -4627660237325641126L;

	/**
	 * ENUM for key fields
	 * */
	public enum Keys
	{
		COMPANY,
        VATBUP,
	};

	/**
	 * ENUM for columns
	 * */
	public enum Columns
	{
		COMPANY,
        VATBUP,
        STEXT,
		ISDISABLED,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
	};

	/**
	 * Meta info of the column types
	 * */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Lists the types of every column, including ones with no field here such as STEXT; this class
	 * holds only company and vatbup.
	 */
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY , new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATBUP , new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT , new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED , new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY , new TypeInfo ("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT , new TypeInfo ("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY , new TypeInfo ("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT , new TypeInfo ("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED , new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
	}

	/** Column company of type String */
	private String company;

    /** Column vatbup of type String */
    private String vatbup;

	/**
	 * Returns the field company. The field must not be null.
	 * @return the value from the field company
	 */
	public String getCompany()
	{
		return this.company;
	}

	/**
	 * Sets the field company. The field must not be null.
	 * @param i_company the new value to set
	 */
	public void setCompany(String i_company)
	{
		this.company = (i_company == null) ? null : i_company;
	}

	/**
	 * Sets the field company. The field must not be null.
	 * @param i_company the new value to set
	 */
	public void setCompany(EFCString i_company)
	{
		// The argument must not be null: it is dereferenced without a check. Only the String
		// overload accepts null.
		setCompany(i_company.getData());
	}

    /**
     * Returns the field vatbup. The field must not be null.
     * @return the value from the field vatbup
     */
    public String getVatbup()
    {
        return this.vatbup;
    }

    /**
     * Sets the field vatbup. The field must not be null.
     * @param i_vatbup the new value to set
     */
    public void setVatbup(String i_vatbup)
    {
        this.vatbup = (i_vatbup == null) ? null : i_vatbup;
    }

    /**
     * Sets the field vatbup. The field must not be null.
     * @param i_vatbup the new value to set
     */
    public void setVatbup(EFCString i_vatbup)
    {
        // Same rule as setCompany(EFCString): a null wrapper throws NullPointerException.
        setVatbup(i_vatbup.getData());
    }

	/**
	 * From MetaInfo
	 * @return the meta info field type of DBV_SEARCH_BAS_VATBUP_SK
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Builds a new HashMap from the static EnumMap on every call, so callers may change the
		// result without affecting the class. The TypeInfo values themselves are shared. Keys are
		// the enum names, for example "VATBUP".
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret.entrySet();
	}

	/**
	 * From MetaInfo
	 * @return the meta info field type of DBV_SEARCH_BAS_VATBUP_SK
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Same fresh copy as fieldTypeEntrySet, in no fixed order.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
