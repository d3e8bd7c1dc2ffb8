/*
 * Holds only the three key values of a search row for EDI freight mappings, while carrying the
 * same nine-column type metadata as DBV_search_edi_freight. The static enum-keyed table is filled
 * once at class load, and the MetaInfo methods turn it into name-keyed maps on each call. The
 * setters store plain strings or unwrap EFCString values.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_edi_freightSk extends AbstractDatabaseObject implements MetaInfo, Serializable {


	private static final long serialVersionUID = -5116785015147095428L;

	public enum Keys {
		COMPANY
		,EDIFREIGHT
		,FREIGHT
	}

 	/**
 	 * Columns names all nine columns even though this class has fields only for the three in Keys,
 	 * so the metadata describes more columns than an instance can hold.
 	 */
 	public enum Columns {
		COMPANY
		,EDIFREIGHT
		,FREIGHT
		,STEXT
		,CREATEDBY
		,CREATEDAT
		,EDITEDBY
		,EDITEDAT
		,ISDELETED
	}

   	/**
   	 * EnumMap iterates in declaration order, so the maps built below are filled from COMPANY
   	 * through ISDELETED.
   	 */
   	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  	static {
       _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
       _metaInfoFieldType_.put(Columns.EDIFREIGHT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
       _metaInfoFieldType_.put(Columns.FREIGHT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
       _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
       _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
       _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
       _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
       _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
       _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
   	}

  	private String company;
	/**
	* Getter method for "company"
	*
	* @return The getter method returns a java.lang.String.
	*
	**/
	public String getCompany() { return company; }


	/**
	* Setter method for "company".
	*
	* @param company field to set.
	*
	**/
	public void setCompany(String company) { this.company = (company == null ? null : company); }
	/**
	 * The wrapper must not be null here, because getData is called on it without a check; the
	 * String overload accepts null.
	 */
	public void setCompany(EFCString company) { setCompany(company.getData()); }

  	private String edifreight;
	/**
	* Getter method for "edifreight"
	*
	* @return The getter method returns a java.lang.String.
	*
	**/
	public String getEdifreight() { return edifreight; }


	/**
	* Setter method for "edifreight".
	*
	* @param edifreight field to set.
	*
	**/
	public void setEdifreight(String edifreight) { this.edifreight = (edifreight == null ? null : edifreight); }
	public void setEdifreight(EFCString edifreight) { setEdifreight(edifreight.getData()); }

  	private String freight;
	/**
	* Getter method for "freight"
	*
	* @return The getter method returns a java.lang.String.
	*
	**/
	public String getFreight() { return freight; }


	/**
	* Setter method for "freight".
	*
	* @param freight field to set.
	*
	**/
	public void setFreight(String freight) { this.freight = (freight == null ? null : freight); }
	public void setFreight(EFCString freight) { setFreight(freight.getData()); }


  	/**
  	 * Builds a fresh HashMap on every call, so a caller changing the returned set leaves the
  	 * static table untouched; the TypeInfo objects themselves are shared.
  	 */
  	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      	HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
      	return ret.entrySet();
  	}

  	/**
  	 * Same conversion as fieldTypeEntrySet, but returns the map; lookups use the enum constant
  	 * names, such as "EDIFREIGHT".
  	 */
  	public Map<String, TypeInfo> fieldTypeMap() {
      	HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
      	return ret;
  	}


}
