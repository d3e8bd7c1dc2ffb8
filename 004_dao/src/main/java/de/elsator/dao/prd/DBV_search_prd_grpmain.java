/*
 * Holds one row of the main-product-group view, eight columns keyed by company and main group,
 * together with column-type metadata, key building, field comparison and display colours. The
 * static block registers the EFC wrapper type of every column in an enum map and then mirrors it
 * into a string-keyed map that all instances share through fieldTypeMap and fieldTypeEntrySet.
 * Data enters through setter overloads that unwrap EFC values, or through map, which passes the
 * source to the Mapper facade. getKey reads the two key fields, isEqual walks all eight fields
 * pairwise, and the colour members store a row colour and lazily created attribute colours.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Database view: Produkthauptgruppen mit Bezeichnung
 *
 */

public class DBV_search_prd_grpmain extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
	,SelectResult {

	private static final long serialVersionUID = 348868430957095156L;

	/**
	 * Key columns, read by getKey under these same names; a change here needs a matching change
	 * there.
	 */
	public enum Keys {COMPANY ,PRDGRPMAIN};

	/**
	 * Eight columns; unlike the product-group view there is no PRDGRPMAIN parent column, since the
	 * main group is itself part of the key.
	 */
	public enum Columns {COMPANY ,PRDGRPMAIN ,STEXT ,CREATEDBY ,CREATEDAT ,EDITEDBY ,EDITEDAT ,ISDELETED};

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	/**
	 * Shared string-keyed mirror of the enum map, handed out directly by fieldTypeMap and
	 * fieldTypeEntrySet, so a caller's changes affect every instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		// Each column is registered with the class name of its EFC wrapper type and false for all
		// eight; ISDELETED is an EFCBoolean column stored as Integer.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Copied after all puts, so it holds all eight entries keyed by constant name, e.g.
		// "PRDGRPMAIN".
		_metaInfoFieldStringType_ = new HashMap<>();
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
				_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * Konzern / Handelsgruppe
	 */
	private String company;
	
	/**
	 * Produkthauptgruppe
	 */
	private String prdgrpmain;
	
	/**
	 * Bezeichnung
	 */
	private String stext;
	
	/**
	 * Benutzer, der den Datensatz angelegt hat (bei manueller Anlage = Zugangsname)
	 */
	private String createdby;
	
	/**
	 * Zeitpunkt der Anlage des Datensatzes
	 */
	private Date createdat;
	
	/**
	 * Benutzer, der den Datensatz zuletzt bearbeitet hat (bei manueller Bearbeitung = Zugangsname)
	 */
	private String editedby;
	
	/**
	 * Zeitpunkt der letzten Bearbeitung
	 */
	private Date editedat;
	
	/**
	 * Datensatz gelöscht?
	 */
	private Integer isdeleted;
	
	public DBV_search_prd_grpmain() {}
	
	/**
	 * Konzern / Handelsgruppe
	 */
	public String getCompany() {
		return this.company;
	}
	
	/**
	 * Konzern / Handelsgruppe
	 */
	public void setCompany(String val){
		// The conditional stores val unchanged, null included.
		this.company = (val == null) ? null : val;
	}
	
	/**
	 * Konzern / Handelsgruppe
	 */
	public void setCompany(EFCString val){
		// A null wrapper clears the field; otherwise the wrapped string goes through the String
		// overload.
		if ( val != null) 
			setCompany(val.getData());
		else
			this.company = null;
	}
	
	/**
	 * Produkthauptgruppe
	 */
	public String getPrdgrpmain() {
		return this.prdgrpmain;
	}
	
	/**
	 * Produkthauptgruppe
	 */
	public void setPrdgrpmain(String val){
		this.prdgrpmain = (val == null) ? null : val;
	}
	
	/**
	 * Produkthauptgruppe
	 */
	public void setPrdgrpmain(EFCString val){
		if ( val != null) 
			setPrdgrpmain(val.getData());
		else
			this.prdgrpmain = null;
	}
	
	/**
	 * Bezeichnung
	 */
	public String getStext() {
		return this.stext;
	}
	
	/**
	 * Bezeichnung
	 */
	public void setStext(String val){
		this.stext = (val == null) ? null : val;
	}
	
	/**
	 * Bezeichnung
	 */
	public void setStext(EFCString val){
		if ( val != null) 
			setStext(val.getData());
		else
			this.stext = null;
	}
	
	/**
	 * Benutzer, der den Datensatz angelegt hat (bei manueller Anlage = Zugangsname)
	 */
	public String getCreatedby() {
		return this.createdby;
	}
	
	/**
	 * Benutzer, der den Datensatz angelegt hat (bei manueller Anlage = Zugangsname)
	 */
	public void setCreatedby(String val){
		this.createdby = (val == null) ? null : val;
	}
	
	/**
	 * Benutzer, der den Datensatz angelegt hat (bei manueller Anlage = Zugangsname)
	 */
	public void setCreatedby(EFCUserName val){
		if ( val != null) 
			setCreatedby(val.getData());
		else
			this.createdby = null;
	}
	
	/**
	 * Zeitpunkt der Anlage des Datensatzes
	 */
	public Date getCreatedat() {
		return this.createdat;
	}
	
	/**
	 * Zeitpunkt der Anlage des Datensatzes
	 */
	public void setCreatedat(Date val){
		this.createdat = val;
	}
	
	/**
	 * Zeitpunkt der Anlage des Datensatzes
	 */
	public void setCreatedat(EFCDateTime val){
		// Unwraps through getDate when present; a null wrapper clears the timestamp.
		if ( val != null) 
			setCreatedat(val.getDate());
		else
			this.createdat = null;
	}
	
	/**
	 * Benutzer, der den Datensatz zuletzt bearbeitet hat (bei manueller Bearbeitung = Zugangsname)
	 */
	public String getEditedby() {
		return this.editedby;
	}
	
	/**
	 * Benutzer, der den Datensatz zuletzt bearbeitet hat (bei manueller Bearbeitung = Zugangsname)
	 */
	public void setEditedby(String val){
		this.editedby = (val == null) ? null : val;
	}
	
	/**
	 * Benutzer, der den Datensatz zuletzt bearbeitet hat (bei manueller Bearbeitung = Zugangsname)
	 */
	public void setEditedby(EFCUserName val){
		if ( val != null) 
			setEditedby(val.getData());
		else
			this.editedby = null;
	}
	
	/**
	 * Zeitpunkt der letzten Bearbeitung
	 */
	public Date getEditedat() {
		return this.editedat;
	}
	
	/**
	 * Zeitpunkt der letzten Bearbeitung
	 */
	public void setEditedat(Date val){
		this.editedat = val;
	}
	
	/**
	 * Zeitpunkt der letzten Bearbeitung
	 */
	public void setEditedat(EFCDateTime val){
		if ( val != null) 
			setEditedat(val.getDate());
		else
			this.editedat = null;
	}
	
	/**
	 * Datensatz gelöscht?
	 */
	public Integer getIsdeleted() {
		return this.isdeleted;
	}
	
	/**
	 * Datensatz gelöscht?
	 */
	public void setIsdeleted(Integer val){
		this.isdeleted = val;
	}
	
	/**
	 * Datensatz gelöscht?
	 */
	public void setIsdeleted(EFCBoolean val){
		// Stores the number from getInt, so the flag stays an Integer for isEqual and callers.
		if ( val != null) 
			setIsdeleted(val.getInt());
		else
			this.isdeleted = null;
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Entry view of the shared static map, not a copy.
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	public void map(Object i_source) {
		// An empty Optional leaves the row untouched; a present one is unwrapped, and any other
		// argument goes to the Mapper facade as it is, with this row as target.
		if ( i_source instanceof Optional) {
			if(((Optional) i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
		} else 
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}
	
	public Key getKey(){
		Key ret = new Key();

		// Both key fields must be set, because toString is called on them; company "X" and
		// prdgrpmain "A1" give COMPANY=X and PRDGRPMAIN=A1.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("PRDGRPMAIN", this.getPrdgrpmain().toString());
		return ret;
	}

	
	public boolean isEqual(DBV_search_prd_grpmain obj) {
		// Fields are compared pairwise: two nulls match, a null against a non-null ends with
		// false, and two non-null values are compared with equals. obj must not be null.
		if ((company != null) && (obj.getCompany() != null)) {
			if (!company.equals(obj.getCompany())) 
				return false;
		} else if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null)))
			return false;
		if ((prdgrpmain != null) && (obj.getPrdgrpmain() != null)) {
			if (!prdgrpmain.equals(obj.getPrdgrpmain())) 
				return false;
		} else if (((prdgrpmain == null) && (obj.getPrdgrpmain() != null)) || ((prdgrpmain != null) && (obj.getPrdgrpmain() == null)))
			return false;
		if ((stext != null) && (obj.getStext() != null)) {
			if (!stext.equals(obj.getStext())) 
				return false;
		} else if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null)))
			return false;
		if ((createdby != null) && (obj.getCreatedby() != null)) {
			if (!createdby.equals(obj.getCreatedby())) 
				return false;
		} else if (((createdby == null) && (obj.getCreatedby() != null)) || ((createdby != null) && (obj.getCreatedby() == null)))
			return false;
		// Timestamps match only at the same millisecond value under Date.equals.
		if ((createdat != null) && (obj.getCreatedat() != null)) {
			if (!createdat.equals(obj.getCreatedat())) 
				return false;
		} else if (((createdat == null) && (obj.getCreatedat() != null)) || ((createdat != null) && (obj.getCreatedat() == null)))
			return false;
		if ((editedby != null) && (obj.getEditedby() != null)) {
			if (!editedby.equals(obj.getEditedby())) 
				return false;
		} else if (((editedby == null) && (obj.getEditedby() != null)) || ((editedby != null) && (obj.getEditedby() == null)))
			return false;
		if ((editedat != null) && (obj.getEditedat() != null)) {
			if (!editedat.equals(obj.getEditedat())) 
				return false;
		} else if (((editedat == null) && (obj.getEditedat() != null)) || ((editedat != null) && (obj.getEditedat() == null)))
			return false;
		if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!isdeleted.equals(obj.getIsdeleted())) 
				return false;
		} else if (((isdeleted == null) && (obj.getIsdeleted() != null)) || ((isdeleted != null) && (obj.getIsdeleted() == null)))
			return false;
		// Reached only when all eight fields matched; the colours are not compared.
		return true;
	}

	/**
	 * Row colour, white by default.
	 */
	private Color _color = Color.white;

	/**
	 * Per-attribute colours, left null until putAttrColor or getColorMap needs them.
	 */
	private Map<String, Color> _colorMap = null;

	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Synchronized lazy creation, so concurrent first callers end up with the same
	 * ConcurrentHashMap.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if(_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Swaps in the caller's map; null resets to lazy creation on the next access.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor) {

		// Creates the map through getColorMap when none exists; that ConcurrentHashMap rejects a
		// null name or colour with NullPointerException.
		if(_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * White is the fallback both for a missing map and for an unknown attribute, so the result is
	 * never null.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;

		if(_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}

		// Wenn nix gefunden wurde: Default setzen und zurückgeben
		if(ret == null) {
			ret = Color.white;
		}

		return ret;
	}



}
