/*
 * Holds the company, BOM category and material key of a row as plain strings, and publishes a
 * static column-to-type table. Each setter takes a String or the matching EFC wrapper, whose data
 * is stored in the same field. The metadata methods build a new map keyed by string from the
 * static table on each call.
 */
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

@SuppressWarnings("all")
public class DBV_scroll_bom_matrelSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = 3793420201452622933L;

	/** Members */
	private String company; 
	private String bomcateg; 
	private String matkey; 	
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Keys orders the fields as COMPANY, BOMCATEG, MATKEY, unlike Columns.
	 */
	public static enum Keys {COMPANY,	BOMCATEG,	MATKEY};
	/**
	 * Columns also carries STEXT, so the type table has four entries while only the three key
	 * values are stored.
	 */
	public static enum Columns {COMPANY,	MATKEY,	BOMCATEG,	STEXT};
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, 			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKEY, 			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMCATEG, 			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, 			new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		}
	
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}; 
	public void setCompany(EFCString company){
		// The wrapper must be non-null, because getData is called on it directly.
		this.setCompany(company.getData());
	}
	
	public String getBomcateg() {
		return this.bomcateg;
	}
	public void setBomcateg(String bomcateg) {
		this.bomcateg = (bomcateg == null) ? null : bomcateg;
	}; 
	public void setBomcateg(EFCString bomcateg){
		this.setBomcateg(bomcateg.getData());
	}

	public String getMatkey() {
		return this.matkey;
	}
	public void setMatkey(String matkey) {
		this.matkey = (matkey == null) ? null : matkey;
	}; 
	public void setMatkey(EFCString matkey){
		this.setMatkey(matkey.getData());
	}	
	
	/**
	 * Methode liefert die verschiedenen FieldTypen
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		// EnumMap iteration follows Columns order, so the copy receives COMPANY, MATKEY, BOMCATEG
		// and STEXT in that order, keyed by constant name. The HashMap that is returned does not
		// keep that order.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(), e.getValue()); 			
		}
		return ret.entrySet();
	}

	/**
	 * Methode liefert die verschiedenen FieldTypen
	 */
	public Map<String, TypeInfo> fieldTypeMap(){
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(), e.getValue()); 			
		}
		return ret;
	}
	

}
