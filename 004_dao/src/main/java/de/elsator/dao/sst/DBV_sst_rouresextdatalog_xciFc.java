/*
 * Holds one record whose columns are listed in Columns: fifteen entity values plus four min/max
 * aggregation values, each with a getter and two setters. The setters take either a plain Java
 * value or an EFC wrapper, and the wrapper version unwraps and delegates to the plain one. The
 * static _metaInfoFieldType_ table gives each column's EFC type, and the MetaInfo methods hand out
 * copies of it keyed by column name. map fills the fields from another object through the Mapper
 * facade, unwrapping an Optional first. The rest holds display state: one colour for the whole
 * record and a lazily created per-attribute colour map that falls back to white.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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

/**
 * Serializable, so every field, including the colour state, is part of the serialized form.
 */
public class DBV_sst_rouresextdatalog_xciFc extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * Fixed version id; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3674538587134772428L;

	//<editor-fold defaultstate="collapsed" desc="Meta Info">
	public enum Columns {
		/**
		 * The constant names, via toString, become the keys returned by fieldTypeMap and
		 * fieldTypeEntrySet, so renaming a constant changes those keys; a constant with no entry
		 * in _metaInfoFieldType_ simply does not appear in them.
		 */
		COMPANY,
		RESOURCE,
		LOGTIME,
		STEXT,
		EXTRESOURCE,
		EXTRESDATAID,
		PRDLOSSKEY,
		RESDATACNCCODE,
		RESDATACNCSTEXT,
		RESDATACNCPROG,
		RESDATACODE,
		RESDATASTEXT,
		QUANTITY,
		PCKNUMID,
		MATNUM,
		/**
		 * The aggregation columns reuse the types of their base columns: the LOGTIME pair is
		 * EFCDateTime and the EXTRESDATAID pair is EFCString.
		 */
		FCMAXLOGTIME,
		FCMAXEXTRESDATAID,
		FCMINLOGTIME,
		FCMINEXTRESDATAID,
	}

	/**
	 * Static, protected and not final, so this one table is shared by all instances. EnumMap
	 * iterates in enum declaration order, but the MetaInfo methods copy it into a HashMap, which
	 * drops that order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	static {
		// Types are given as fully qualified class-name strings, so they must match the EFC
		// classes whose setter overloads accept them; every entry passes false as the second
		// argument.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTRESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTRESDATAID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDLOSSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESDATACNCCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESDATACNCSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESDATACNCPROG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESDATACODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESDATASTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// QUANTITY is described as EFCQuantity but stored as Double, and PCKNUMID as EFCAutoNum
		// but stored as Long; the wrapper setters convert through getData.
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PCKNUMID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.FCMAXLOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.FCMAXEXTRESDATAID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FCMINLOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.FCMINEXTRESDATAID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="member">

	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it; getAttrColor reads it without
	 * creating it.
	 */
	private Map<String, Color> _colorMap = null;

	//<editor-fold defaultstate="collapsed" desc="Entity">
	private String company;
	private String resource;
	/**
	 * Date values are stored by reference in these setters and returned as is by the getters, so
	 * changing the Date object afterwards changes this record.
	 */
	private java.util.Date logtime;
	private String stext;
	private String extresource;
	private String extresdataid;
	private String prdlosskey;
	private String resdatacnccode;
	private String resdatacncstext;
	private String resdatacncprog;
	private String resdatacode;
	private String resdatastext;
	private Double quantity;
	private Long pcknumid;
	private String matnum;
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Aggregations">
	private java.util.Date fcmaxLogtime;
	private String fcmaxExtresdataid;
	private java.util.Date fcminLogtime;
	private String fcminExtresdataid;
	//</editor-fold>
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="getter/setter">
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		// Both branches of the conditional yield the same value, so this is a plain assignment and
		// null is stored as null.
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		// Calls getData on the wrapper, so passing a null EFCString throws a NullPointerException
		// rather than clearing the field; this holds for every wrapper overload.
		this.setCompany(company.getData());
	}

	public String getResource() {
		return resource;
	}

	public void setResource(String resource) {
		this.resource = resource == null ? null : resource;
	}

	public void setResource(EFCString resource) {
		this.setResource(resource.getData());
	}

	public java.util.Date getLogtime() {
		return logtime;
	}

	public void setLogtime(java.util.Date logtime) {
		this.logtime = logtime;
	}

	public void setLogtime(EFCDateTime logtime) {
		// Date wrappers are unwrapped with getDate, while the other wrappers use getData.
		this.setLogtime(logtime.getDate());
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		this.setStext(stext.getData());
	}

	public String getExtresource() {
		return extresource;
	}

	public void setExtresource(String extresource) {
		this.extresource = extresource == null ? null : extresource;
	}

	public void setExtresource(EFCString extresource) {
		this.setExtresource(extresource.getData());
	}

	public String getExtresdataid() {
		return extresdataid;
	}

	public void setExtresdataid(String extresdataid) {
		this.extresdataid = extresdataid == null ? null : extresdataid;
	}

	public void setExtresdataid(EFCString extresdataid) {
		this.setExtresdataid(extresdataid.getData());
	}

	public String getPrdlosskey() {
		return prdlosskey;
	}

	public void setPrdlosskey(String prdlosskey) {
		this.prdlosskey = prdlosskey == null ? null : prdlosskey;
	}

	public void setPrdlosskey(EFCString prdlosskey) {
		this.setPrdlosskey(prdlosskey.getData());
	}

	public String getResdatacnccode() {
		return resdatacnccode;
	}

	public void setResdatacnccode(String resdatacnccode) {
		this.resdatacnccode = resdatacnccode == null ? null : resdatacnccode;
	}

	public void setResdatacnccode(EFCString resdatacnccode) {
		this.setResdatacnccode(resdatacnccode.getData());
	}

	public String getResdatacncstext() {
		return resdatacncstext;
	}

	public void setResdatacncstext(String resdatacncstext) {
		this.resdatacncstext = resdatacncstext == null ? null : resdatacncstext;
	}

	public void setResdatacncstext(EFCString resdatacncstext) {
		this.setResdatacncstext(resdatacncstext.getData());
	}

	public String getResdatacncprog() {
		return resdatacncprog;
	}

	public void setResdatacncprog(String resdatacncprog) {
		this.resdatacncprog = resdatacncprog == null ? null : resdatacncprog;
	}

	public void setResdatacncprog(EFCString resdatacncprog) {
		this.setResdatacncprog(resdatacncprog.getData());
	}

	public String getResdatacode() {
		return resdatacode;
	}

	public void setResdatacode(String resdatacode) {
		this.resdatacode = resdatacode == null ? null : resdatacode;
	}

	public void setResdatacode(EFCString resdatacode) {
		this.setResdatacode(resdatacode.getData());
	}

	public String getResdatastext() {
		return resdatastext;
	}

	public void setResdatastext(String resdatastext) {
		this.resdatastext = resdatastext == null ? null : resdatastext;
	}

	public void setResdatastext(EFCString resdatastext) {
		this.setResdatastext(resdatastext.getData());
	}

	public Double getQuantity() {
		return quantity;
	}

	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}

	public void setQuantity(EFCQuantity quantity) {
		this.setQuantity(quantity.getData());
	}

	public Long getPcknumid() {
		return pcknumid;
	}

	public void setPcknumid(Long pcknumid) {
		this.pcknumid = pcknumid;
	}

	public void setPcknumid(EFCAutoNum pcknumid) {
		this.setPcknumid(pcknumid.getData());
	}

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}

	public void setMatnum(EFCMatNum matnum) {
		this.setMatnum(matnum.getData());
	}

	public java.util.Date getFcmaxLogtime() {
		return fcmaxLogtime;
	}

	public void setFcmaxLogtime(java.util.Date fcmaxLogtime) {
		this.fcmaxLogtime = fcmaxLogtime;
	}

	public void setFcmaxLogtime(EFCDateTime fcmaxLogtime) {
		this.setFcmaxLogtime(fcmaxLogtime.getDate());
	}

	public String getFcmaxExtresdataid() {
		return fcmaxExtresdataid;
	}

	public void setFcmaxExtresdataid(String fcmaxExtresdataid) {
		// Assigns directly without the conditional used by the entity setters; the stored result
		// is the same.
		this.fcmaxExtresdataid = fcmaxExtresdataid;
	}

	public void setFcmaxExtresdataid(EFCString fcmaxExtresdataid) {
		this.setFcmaxExtresdataid(fcmaxExtresdataid.getData());
	}

	public java.util.Date getFcminLogtime() {
		return fcminLogtime;
	}

	public void setFcminLogtime(java.util.Date fcminLogtime) {
		this.fcminLogtime = fcminLogtime;
	}

	public void setFcminLogtime(EFCDateTime fcminLogtime) {
		this.setFcminLogtime(fcminLogtime.getDate());
	}

	public String getFcminExtresdataid() {
		return fcminExtresdataid;
	}

	public void setFcminExtresdataid(String fcminExtresdataid) {
		this.fcminExtresdataid = fcminExtresdataid;
	}

	public void setFcminExtresdataid(EFCString fcminExtresdataid) {
		this.setFcminExtresdataid(fcminExtresdataid.getData());
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="MetaInfo Impl">
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a fresh HashMap on each call, so callers cannot alter the static table through
		// it, though the TypeInfo objects themselves are shared. Example: the entry for
		// Columns.MATNUM comes back under the key "MATNUM".
		@SuppressWarnings("Convert2Diamond")
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same copy as fieldTypeEntrySet, returned as a map; mutating it does not affect the
		// static table or later calls.
		@SuppressWarnings("Convert2Diamond")
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="map">
	@Override
	@SuppressWarnings("unchecked")
	public void map(Object i_source) {
		// A present Optional is mapped from its content; an empty Optional returns without
		// touching any field; any other argument goes to the facade unchanged.
		if (i_source instanceof Optional<?>) {
			if (((Optional) i_source).isPresent()) {
				// The raw Optional casts are what make the unchecked suppression on this method
				// necessary.
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			} else {
				return;
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Gui-Anbindung">
	//<editor-fold defaultstate="collapsed" desc="getColor">
	/**
	 * Gibt die Farbe des Datensatzes zurück.
	 *
	 * @return Farbe des Datensatzes
	 */
	public Color getColor() {
		return _color;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="setColor">
	/**
	 * Setzt die Farbe des Datensatzes.
	 *
	 * @param color Farbe des Datensatzes
	 */
	public void setColor(Color color) {
		_color = color;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="getColorMap">
	/**
	 * Liefert die ColorMap zurück.<br />
	 * Existiert noch keine ColorMap, wird beim ersten Aufruf eine neue
	 * Instanz angelegt.
	 *
	 * @return Map mit ExtraColors.
	 */
	public synchronized Map<String, Color> getColorMap() {
		// Synchronized so concurrent first calls create only one map. ConcurrentHashMap rejects
		// null keys and values, so a null attribute name or colour in putAttrColor throws
		// NullPointerException while this default map is in use; a map installed through
		// setColorMap may behave differently.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="setColorMap">
	/**
	 * Setzt die ColorMap.<br />
	 * Siehe auch getColorMap().
	 *
	 * @param map die ColorMap
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		// Replaces the whole map, dropping all earlier attribute colours; passing null makes the
		// next getColorMap or putAttrColor create a fresh empty map.
		_colorMap = map;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="putAttrColor">
	/**
	 * Setzt die Farbe des angegebenen Attributes in der ColorMap.
	 * Wenn noch keine ColorMap existiert, dann wird mit einem Funken
	 * Magie direkt eine neue Instanz angelegt.
	 *
	 * @param attributeName Name des Datenbankattributes (in der UI idR. die Spaltenbezeichnungen)
	 * @param attributeColor Farbe für das Attribut
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// This null check runs outside the lock, but creation itself happens inside the
		// synchronized getColorMap, so at most one default map is created even when first calls
		// race.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="getAttrColor">
	/**
	 * Liefert die Farbe des angegebenen Attributes zurück.<br />
	 * Die Funktion liefert <em>niemals</em> null zurück. Gibt es eine ColorMap
	 * noch nicht, dann kommt nur natürlich ein Color.white zurück.
	 *
	 * @param attributeName Name des Datenbankattributes (in der UI idR. die Spaltenbezeichnungen)
	 * @return Farbe für das Attribut im Datensatz bzw. Color.white um keine Farbe zu signalisieren.
	 */
	public Color getAttrColor(String attributeName) {
		// Returns white both when no map exists and when the attribute has no entry, so a stored
		// white cannot be told apart from no colour. Example: after putAttrColor("QUANTITY",
		// Color.red), getAttrColor("QUANTITY") is red and getAttrColor("MATNUM") is white.
		Color ret = null;
		if (null != _colorMap) {
			ret = _colorMap.get(attributeName);
		}
		// This fallback is why the method never returns null, whatever the map held.
		if (null == ret) {
			ret = Color.white;
		}
		return ret;
	}
	//</editor-fold>
	//</editor-fold>

}
