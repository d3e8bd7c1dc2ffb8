/*
 * Holds the five values that identify a tratime row, company, plantfrom, standfrom, plantto and
 * standto, with the fields declared in Keys order. Its Columns, Keys and metadata declarations
 * match the full row class, but fieldTypeEntrySet and fieldTypeMap each build a new String-keyed
 * HashMap from the EnumMap on every call. The EFC setters unwrap getData() with no null branch, so
 * a null wrapper throws NullPointerException instead of clearing the field.
 */
package de.elsator.dao.prd;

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
public class DBV_scroll_prd_tratimeSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = -7415873468047463241L;

	public enum Columns {
		COMPANY,
		PLANTFROM,
		PLANTTO,
		STANDFROM,
		STANDTO
	}

	/**
	 * Keys differs from Columns only in order: STANDFROM comes before PLANTTO.
	 */
	public enum Keys {
		COMPANY,
		PLANTFROM,
		STANDFROM,
		PLANTTO,
		STANDTO
	}
	
	/**
	 * Filled once by the static block below and read by both metadata methods, which copy it on
	 * each call.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	
	static {
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PLANTFROM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PLANTTO, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STANDFROM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STANDTO, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	private String company;
	private String plantfrom;
	private String standfrom;
	private String plantto;
	private String standto;

	public DBV_scroll_prd_tratimeSk() {
		super();
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	public String getPlantfrom() {
		return this.plantfrom;
	}

	public void setPlantfrom(String plantfrom) {
		this.plantfrom = plantfrom == null ? null : plantfrom;
	}

	public void setPlantfrom(EFCString plantfrom) {
		setPlantfrom(plantfrom.getData());
	}

	public String getStandfrom() {
		return this.standfrom;
	}

	public void setStandfrom(String standfrom) {
		this.standfrom = standfrom == null ? null : standfrom;
	}

	public void setStandfrom(EFCString standfrom) {
		setStandfrom(standfrom.getData());
	}

	public String getPlantto() {
		return this.plantto;
	}

	public void setPlantto(String plantto) {
		this.plantto = plantto == null ? null : plantto;
	}

	public void setPlantto(EFCString plantto) {
		setPlantto(plantto.getData());
	}

	public String getStandto() {
		return this.standto;
	}

	public void setStandto(String standto) {
		this.standto = standto == null ? null : standto;
	}

	public void setStandto(EFCString standto) {
		setStandto(standto.getData());
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Each call fills a new map, so callers may add or remove entries without touching the
		// static metadata or later calls.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Builds the same copy as fieldTypeEntrySet; the returned map belongs to the caller alone.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
