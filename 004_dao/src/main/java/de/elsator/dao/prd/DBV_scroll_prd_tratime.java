/*
 * Holds one selection-result row of five String values, company, plantfrom, plantto, standfrom and
 * standto, plus a row color and per-attribute display colors. Column metadata is built once as an
 * EnumMap over Columns and copied into a String-keyed HashMap that both metadata methods return.
 * Values arrive through the setters, whose EFC overloads unwrap getData() or clear the field on a
 * null wrapper, or through map(), which hands the copy to the shared Mapper facade. getKey makes
 * all five values part of the row identity, and isEqual compares every field with null-aware
 * checks.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings("all")
public class DBV_scroll_prd_tratime extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = -7755133254891305869L;

	public enum Columns {
		COMPANY,
		PLANTFROM,
		PLANTTO,
		STANDFROM,
		STANDTO
	}

	/**
	 * Same five names as Columns but with STANDFROM before PLANTTO; getKey adds its entries in
	 * this order.
	 */
	public enum Keys {
		COMPANY,
		PLANTFROM,
		STANDFROM,
		PLANTTO,
		STANDTO
	}
	
	/**
	 * Column-to-type metadata shared by every instance; every column here maps to the EFCString
	 * datatype.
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
	
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// Must run after the block that fills _metaInfoFieldType_, because static initializers run
		// in text order and this loop copies its entries.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Row color, white until setColor replaces it.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until the first getColorMap or putAttrColor call creates it.
	 */
	private Map<String, Color> _colorMap = null;

	private String company;
	private String plantfrom;
	private String plantto;
	private String standfrom;
	private String standto;

	public DBV_scroll_prd_tratime() {
		super();
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * A null wrapper clears the field instead of throwing; otherwise the wrapped value goes
	 * through the String setter.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getPlantfrom() {
		return this.plantfrom;
	}

	public void setPlantfrom(String plantfrom) {
		this.plantfrom = plantfrom == null ? null : plantfrom;
	}

	/**
	 * The plantto, standfrom and standto EFC setters below follow the same null rule.
	 */
	public void setPlantfrom(EFCString plantfrom) {
		if (plantfrom != null) {
			setPlantfrom(plantfrom.getData());
		} else {
			this.plantfrom = null;
		}
	}

	public String getPlantto() {
		return this.plantto;
	}

	public void setPlantto(String plantto) {
		this.plantto = plantto == null ? null : plantto;
	}

	public void setPlantto(EFCString plantto) {
		if (plantto != null) {
			setPlantto(plantto.getData());
		} else {
			this.plantto = null;
		}
	}

	public String getStandfrom() {
		return this.standfrom;
	}

	public void setStandfrom(String standfrom) {
		this.standfrom = standfrom == null ? null : standfrom;
	}

	public void setStandfrom(EFCString standfrom) {
		if (standfrom != null) {
			setStandfrom(standfrom.getData());
		} else {
			this.standfrom = null;
		}
	}

	public String getStandto() {
		return this.standto;
	}

	public void setStandto(String standto) {
		this.standto = standto == null ? null : standto;
	}

	public void setStandto(EFCString standto) {
		if (standto != null) {
			setStandto(standto.getData());
		} else {
			this.standto = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, so any change a caller makes is seen by every
		// instance of this class.
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		// An empty Optional leaves the object unchanged; a present one is unwrapped so the mapper
		// copies from the contained value, and any other source is passed as is.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public Key getKey() {
		Key ret = new Key();
		// All five values must be non-null, or toString throws NullPointerException; for company
		// "01" with the other four set, the key lists COMPANY, PLANTFROM, STANDFROM, PLANTTO and
		// STANDTO in that order.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("PLANTFROM", getPlantfrom().toString());
		ret.addKeyValue("STANDFROM", getStandfrom().toString());
		ret.addKeyValue("PLANTTO", getPlantto().toString());
		ret.addKeyValue("STANDTO", getStandto().toString());
		return ret;
	}
	
	/**
	 * obj must not be null; two nulls count as equal and a null against a value as different.
	 * Example: this with plantto "B" and obj with plantto null sets ret to false; the remaining
	 * checks still run, but the result stays false.
	 */
	public boolean isEqual(DBV_scroll_prd_tratime obj){
		boolean ret = true;
		if ((this.company != null) && (obj.getCompany() != null)) {
			if (!this.company.equals(obj.getCompany())) {
				ret = false;
			}
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			ret = false;
		}
		if ((this.plantfrom != null) && (obj.getPlantfrom() != null)) {
			if (!this.plantfrom.equals(obj.getPlantfrom())) {
				ret = false;
			}
		} else if ((this.plantfrom == null && obj.getPlantfrom() != null) || (this.plantfrom != null && obj.getPlantfrom() == null)) {
			ret = false;
		}
		if ((this.plantto != null) && (obj.getPlantto() != null)) {
			if (!this.plantto.equals(obj.getPlantto())) {
				ret = false;
			}
		} else if ((this.plantto == null && obj.getPlantto() != null) || (this.plantto != null && obj.getPlantto() == null)) {
			ret = false;
		}
		if ((this.standfrom != null) && (obj.getStandfrom() != null)) {
			if (!this.standfrom.equals(obj.getStandfrom())) {
				ret = false;
			}
		} else if ((this.standfrom == null && obj.getStandfrom() != null) || (this.standfrom != null && obj.getStandfrom() == null)) {
			ret = false;
		}
		if ((this.standto != null) && (obj.getStandto() != null)) {
			if (!this.standto.equals(obj.getStandto())) {
				ret = false;
			}
		} else if ((this.standto == null && obj.getStandto() != null) || (this.standto != null && obj.getStandto() == null)) {
			ret = false;
		}
		return ret;
	}
	
	@Override
	public Color getColor() {
		return _color;
	}

	@Override
	public void setColor(Color color) {
		this._color = color;
	}

	@Override
	public synchronized Map<String, Color> getColorMap() {
		if (this._colorMap == null) {
			// Created inside the synchronized method so two threads cannot each create a map and
			// lose the entries put into the other one.
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (this._colorMap == null) {
			// Goes through getColorMap so a missing map is created under the same lock as a direct
			// getColorMap call.
			this._colorMap = getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		// A missing map or a missing entry both fall back to white, so callers never receive null.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
