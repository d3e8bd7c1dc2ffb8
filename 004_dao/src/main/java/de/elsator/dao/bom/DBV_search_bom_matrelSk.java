package de.elsator.dao.bom;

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
 * Search key for the material relation search. It holds only the three key fields, while Columns
 * and the type map still list all ten columns of the row.
 */
public class DBV_search_bom_matrelSk 
	extends AbstractDatabaseObject
	implements MetaInfo, Serializable
{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8623537443641382237L;

	/**
	 * Enum for grouping keys
	 */
	public static enum Keys {
		COMPANY,
		BOMCATEG,
		MATKEY
	}

	/**
	 * Sequence of columns
	 */
	public static enum Columns {
		COMPANY,
		BOMCATEG,
		MATKEY,
		STEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
		
	/**
	 * Metainformation: Definition of mapping between column and field type
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
	static {
		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.BOMCATEG, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.MATKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.ISDISABLED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
		_metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
		_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
		_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
		_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
		_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
	}

	/**
	 * Generate the class elements
	 */
	private String company;
	private String bomcateg;
	private String matkey;

	/**
	 * Generate the class elements methods
	 */
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	/**
	 * Generate the methods for string-based primary key fields and convert EFCxxx to string
	 */
	public void setCompany(EFCString company) {
		// The argument must not be null. A null wrapper throws NullPointerException when getData
		// is called, unlike the String overload.
		this.setCompany(company.getData());
	}

	/**
	 * Generate the class elements methods
	 */
	public String getBomcateg() {
		return this.bomcateg;
	}

	public void setBomcateg(String bomcateg) {
		this.bomcateg = (bomcateg == null ? null : bomcateg);
	}

	/**
	 * Generate the methods for string-based primary key fields and convert EFCxxx to string
	 */
	public void setBomcateg(EFCString bomcateg) {
		// The argument must not be null. A null wrapper throws NullPointerException when getData
		// is called.
		this.setBomcateg(bomcateg.getData());
	}

	/**
	 * Generate the class elements methods
	 */
	public String getMatkey() {
		return this.matkey;
	}

	public void setMatkey(String matkey) {
		this.matkey = (matkey == null ? null : matkey);
	}

	/**
	 * Generate the methods for string-based primary key fields and convert EFCxxx to string
	 */
	public void setMatkey(EFCString matkey) {
		// The argument must not be null. A null wrapper throws NullPointerException when getData
		// is called.
		this.setMatkey(matkey.getData());
	}

	/**
	 * Methods for metainformation
	 */
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// A new map is built on every call, so callers may change the result without affecting the
		// static type map. Its order does not follow Columns.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put( e.getKey().toString(), e.getValue() );
		}
		return ret.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Keys are the enum constant names, for example "BOMCATEG". A new copy is made per call,
		// as in fieldTypeEntrySet.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put( e.getKey().toString(), e.getValue() );
		}
		return ret;
	}

}
