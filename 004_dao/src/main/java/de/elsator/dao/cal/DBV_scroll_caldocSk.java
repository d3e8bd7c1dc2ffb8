/*
 * Holds only the three key columns of the DBV_SCROLL_CALDOC view, each with a setter for a raw
 * string and one for an EFC wrapper type. Its static column registry still describes all nine view
 * columns, and fieldTypeMap and fieldTypeEntrySet rebuild a copy of that registry, keyed by column
 * name, on every call.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * View DBV_SCROLL_CALDOC
 *
 */
public class DBV_scroll_caldocSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{

	private static final long serialVersionUID = -2204989739638575407L;


	/**
	 * Filled once at class load. It is never handed out directly, only copied.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =  new EnumMap<Columns, TypeInfo>(Columns.class);

								
	//***********************
	// Konstanten:
	//***********************
	
	
	public enum Keys {
		/**
		 * The three columns this class stores as fields.
		 */
		COMPANY,
		CALDOCKEY,
		CALDOCNUM
	}
	
	public enum Columns 
	{
		COMPANY,
		CALDOCKEY,
		CALDOCNUM,
		MATNUM,
		CALSRCMATNUM,
		CALVRSNUM,
		CALVRSTEXT,
		CALDOCTYPE,
		ISCALACTUAL
	}
	
	static
	{
							// The same nine column types as in the full row class, keyed by enum
							// constant.
							_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
							_metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
							_metaInfoFieldType_.put(Columns.CALDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
							_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
							_metaInfoFieldType_.put(Columns.CALSRCMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
							_metaInfoFieldType_.put(Columns.CALVRSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
							_metaInfoFieldType_.put(Columns.CALVRSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
							_metaInfoFieldType_.put(Columns.CALDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
							_metaInfoFieldType_.put(Columns.ISCALACTUAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
					
	}
	
	//******************************
	// Klassen-Membervariablen:
	//******************************
			
	
	//TODO Typ-Hints
	private String company;
	//TODO Typ-Hints
	private String caldockey;
	//TODO Typ-Hints
	private String caldocnum;
	
	//******************************
	// Getter und Setter: 
	//******************************
	
		
		   
		public String getCompany()
		{
		    return this.company;
		}
		
		public void setCompany(String company)
		{
			this.company = (company == null ? null : company);
		}
	
		public void setCompany(EFCString company)
		{
			// getData is called without a null check, so a null wrapper throws
			// NullPointerException instead of clearing the field. The other two wrapper setters
			// behave the same way.
			setCompany(company.getData());
		}
				   
		public String getCaldockey()
		{
		    return this.caldockey;
		}
		
		public void setCaldockey(String caldockey)
		{
			this.caldockey = (caldockey == null ? null : caldockey);
		}
	
		public void setCaldockey(EFCDocKey caldockey)
		{
			setCaldockey(caldockey.getData());
		}
				   
		public String getCaldocnum()
		{
		    return this.caldocnum;
		}
		
		public void setCaldocnum(String caldocnum)
		{
			this.caldocnum = (caldocnum == null ? null : caldocnum);
		}
	
		public void setCaldocnum(EFCDocNum caldocnum)
		{
			setCaldocnum(caldocnum.getData());
		}
			
	
	


		
	/**
	 * Leaves all three key fields null.
	 */
	public DBV_scroll_caldocSk()
	{
	}
			
	//************************
	// sonstige Methoden:
	//************************

	@Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Builds a fresh HashMap on each call, keyed by enum name such as "CALDOCKEY". Changes to
		// the returned set leave the static registry untouched, although the TypeInfo objects
		// themselves are shared.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
    public Map<String, TypeInfo> fieldTypeMap()
	{
		// Builds the same copy as fieldTypeEntrySet, so two calls return distinct but equal maps
		// of nine entries each.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
