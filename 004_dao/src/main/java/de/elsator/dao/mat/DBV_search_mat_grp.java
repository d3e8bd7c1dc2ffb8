package de.elsator.dao.mat;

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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Row object for the material group search view, holding all twelve columns. The key is COMPANY
 * plus MATGRP (see Keys and getKey). It also carries display colors for the whole row and for
 * single attributes.
 */
public class DBV_search_mat_grp extends AbstractDatabaseObject
implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = -3975851317193784549L;

	/**
	 * Enum für die Columns des Tables.
	 */
	public enum Columns {
		/**
		 * These names also serve as the string keys of fieldTypeMap, so renaming a constant
		 * changes those keys, e.g. "MATGRP".
		 */
		COMPANY,
		MATGRP,
		STEXT,
		MATGRPMAIN,
		PRNLABELGRP,
		SSTCODE,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,


	}
	/**
	 * EnumMap für die Columns des Tables und ihren Datentypen.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * HashMap für die Columns des Tables und ihren Datentypen.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Füllt die EnumMap mit Columnnamen und Datentyp.
	 */
	static {
		// Every column needs an entry here before the loop below runs. The string map is copied
		// from this map once and is not updated afterwards.
		_metaInfoFieldType_ = new EnumMap<>(Columns.class);

		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNLABELGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));


		// Keys are the enum names from toString, e.g. Columns.ISDISABLED becomes "ISDISABLED".
		// HashMap iteration does not keep the column order.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Entry<Columns, TypeInfo> e :_metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}

	private String	company;
	private String	matgrp;
	private String	stext;
	private String	matgrpmain;
	private String	prnlabelgrp;
	private String	sstcode;
	/**
	 * Boolean columns are held as the Integer from EFCBoolean.getInt; null means no value was set.
	 */
	private Integer	isdisabled;
	private String	createdby;
	private Date	createdat;
	private String	editedby;
	private Date	editedat;
	private Integer	isdeleted;


	/**
	 * Enum für die Keys des Tables.
	 */
	public enum Keys {
		/**
		 * The same two columns that getKey puts into the Key, in the same order.
		 */
		COMPANY,
		MATGRP,

	};

	/**
	 * Getter für Company
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * Setter für Company
	 * @param _company
	 */
	public void setCompany(String _company) {
		this.company = _company == null ? null : _company;
	}

	/**
	 * Setter für Company
	 * @param _company EFCString
	 */
	public void setCompany(EFCString _company) {
		// As in every wrapper setter of this class, a null wrapper clears the field instead of
		// throwing.
		if (_company != null) {
			this.setCompany(_company.getData());
		} else {
			this.company = null;
		}
	}

	/**
	 * Getter für Matgrp
	 */
	public String getMatgrp() {
		return this.matgrp;
	}

	/**
	 * Setter für Matgrp
	 * @param _matgrp
	 */
	public void setMatgrp(String _matgrp) {
		this.matgrp = _matgrp == null ? null : _matgrp;
	}

	/**
	 * Setter für Matgrp
	 * @param _matgrp EFCString
	 */
	public void setMatgrp(EFCString _matgrp) {
		if (_matgrp != null) {
			this.setMatgrp(_matgrp.getData());
		} else {
			this.matgrp = null;
		}
	}

	/**
	 * Getter für Stext
	 */
	public String getStext() {
		return this.stext;
	}

	/**
	 * Setter für Stext
	 * @param _stext
	 */
	public void setStext(String _stext) {
		this.stext = _stext == null ? null : _stext;
	}

	/**
	 * Setter für Stext
	 * @param _stext EFCString
	 */
	public void setStext(EFCString _stext) {
		if (_stext != null) {
			this.setStext(_stext.getData());
		} else {
			this.stext = null;
		}
	}

	/**
	 * Getter für Matgrpmain
	 */
	public String getMatgrpmain() {
		return this.matgrpmain;
	}

	/**
	 * Setter für Matgrpmain
	 * @param _matgrpmain
	 */
	public void setMatgrpmain(String _matgrpmain) {
		this.matgrpmain = _matgrpmain == null ? null : _matgrpmain;
	}

	/**
	 * Setter für Matgrpmain
	 * @param _matgrpmain EFCString
	 */
	public void setMatgrpmain(EFCString _matgrpmain) {
		if (_matgrpmain != null) {
			this.setMatgrpmain(_matgrpmain.getData());
		} else {
			this.matgrpmain = null;
		}
	}

	/**
	 * Getter für Prnlabelgrp
	 */
	public String getPrnlabelgrp() {
		return this.prnlabelgrp;
	}

	/**
	 * Setter für Prnlabelgrp
	 * @param _prnlabelgrp
	 */
	public void setPrnlabelgrp(String _prnlabelgrp) {
		this.prnlabelgrp = _prnlabelgrp == null ? null : _prnlabelgrp;
	}

	/**
	 * Setter für Prnlabelgrp
	 * @param _prnlabelgrp EFCString
	 */
	public void setPrnlabelgrp(EFCString _prnlabelgrp) {
		if (_prnlabelgrp != null) {
			this.setPrnlabelgrp(_prnlabelgrp.getData());
		} else {
			this.prnlabelgrp = null;
		}
	}

	/**
	 * Getter für Sstcode
	 */
	public String getSstcode() {
		return this.sstcode;
	}

	/**
	 * Setter für Sstcode
	 * @param _sstcode
	 */
	public void setSstcode(String _sstcode) {
		this.sstcode = _sstcode == null ? null : _sstcode;
	}

	/**
	 * Setter für Sstcode
	 * @param _sstcode EFCString
	 */
	public void setSstcode(EFCString _sstcode) {
		if (_sstcode != null) {
			this.setSstcode(_sstcode.getData());
		} else {
			this.sstcode = null;
		}
	}

	/**
	 * Getter für Isdisabled
	 */
	public Integer getIsdisabled() {
		return this.isdisabled;
	}

	/**
	 * Setter für Isdisabled
	 * @param _isdisabled
	 */
	public void setIsdisabled(Integer _isdisabled) {
		this.isdisabled = _isdisabled;
	}

	/**
	 * Setter für Isdisabled
	 * @param _isdisabled EFCBoolean
	 */
	public void setIsdisabled(EFCBoolean _isdisabled) {
		if (_isdisabled != null) {
			this.setIsdisabled(_isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}

	/**
	 * Getter für Createdby
	 */
	public String getCreatedby() {
		return this.createdby;
	}

	/**
	 * Setter für Createdby
	 * @param _createdby
	 */
	public void setCreatedby(String _createdby) {
		this.createdby = _createdby == null ? null : _createdby;
	}

	/**
	 * Setter für Createdby
	 * @param _createdby EFCUserName
	 */
	public void setCreatedby(EFCUserName _createdby) {
		if (_createdby != null) {
			this.setCreatedby(_createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	/**
	 * Getter für Createdat
	 */
	public Date getCreatedat() {
		return this.createdat;
	}

	/**
	 * Setter für Createdat
	 * @param _createdat
	 */
	public void setCreatedat(Date _createdat) {
		this.createdat = _createdat;
	}

	/**
	 * Setter für Createdat
	 * @param _createdat EFCDateTime
	 */
	public void setCreatedat(EFCDateTime _createdat) {
		if (_createdat != null) {
			this.setCreatedat(_createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	/**
	 * Getter für Editedby
	 */
	public String getEditedby() {
		return this.editedby;
	}

	/**
	 * Setter für Editedby
	 * @param _editedby
	 */
	public void setEditedby(String _editedby) {
		this.editedby = _editedby == null ? null : _editedby;
	}

	/**
	 * Setter für Editedby
	 * @param _editedby EFCUserName
	 */
	public void setEditedby(EFCUserName _editedby) {
		if (_editedby != null) {
			this.setEditedby(_editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	/**
	 * Getter für Editedat
	 */
	public Date getEditedat() {
		return this.editedat;
	}

	/**
	 * Setter für Editedat
	 * @param _editedat
	 */
	public void setEditedat(Date _editedat) {
		this.editedat = _editedat;
	}

	/**
	 * Setter für Editedat
	 * @param _editedat EFCDateTime
	 */
	public void setEditedat(EFCDateTime _editedat) {
		if (_editedat != null) {
			this.setEditedat(_editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Getter für Isdeleted
	 */
	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	/**
	 * Setter für Isdeleted
	 * @param _isdeleted
	 */
	public void setIsdeleted(Integer _isdeleted) {
		this.isdeleted = _isdeleted;
	}

	/**
	 * Setter für Isdeleted
	 * @param _isdeleted EFCBoolean
	 */
	public void setIsdeleted(EFCBoolean _isdeleted) {
		if (_isdeleted != null) {
			this.setIsdeleted(_isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}


	/**
	 * Getter für alle Columns und ihre Datentypen.
	 */
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared static map, not a copy, so a change made through it is seen
		// by every instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Getter für die Map der Columns und ihrer Datentypen.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same shared static map as fieldTypeEntrySet, not a copy.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Mapper für dieses DAO. Ist der Parameter ein Optional, wird zunächst geprüft ob ein Ergebnis "present" ist.
	 * Ist das nicht der Fall wird nichts gemappt.
	 */
	public void map(Object i_source) {
		// An empty Optional maps nothing and leaves every field as it was. A present Optional maps
		// its content. Any other argument, including null, goes to the mapper as is.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Erstellt einen key anhand dieser DB-Struktur
	 */
	public Key getKey() {
		Key ret = new Key();
		// Both key fields must be non-null, or this line throws NullPointerException. Calling
		// toString on a String returns that same string.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("MATGRP", this.getMatgrp().toString());
		return ret;
	}

	/**
	 * Compares all twelve fields, not only the key. Two nulls count as equal, and null against a
	 * value counts as different. obj must not be null.
	 */
	public boolean isEqual(DBV_search_mat_grp obj) {
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany()) )
				return false;
		} else if ( (this.company == null && obj.getCompany() != null) ||
			 (this.company != null && obj.getCompany() == null) )
			return false;
		if (this.matgrp != null && obj.getMatgrp() != null) {
			if (!this.matgrp.equals(obj.getMatgrp()) )
				return false;
		} else if ( (this.matgrp == null && obj.getMatgrp() != null) ||
			 (this.matgrp != null && obj.getMatgrp() == null) )
			return false;
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext()) )
				return false;
		} else if ( (this.stext == null && obj.getStext() != null) ||
			 (this.stext != null && obj.getStext() == null) )
			return false;
		if (this.matgrpmain != null && obj.getMatgrpmain() != null) {
			if (!this.matgrpmain.equals(obj.getMatgrpmain()) )
				return false;
		} else if ( (this.matgrpmain == null && obj.getMatgrpmain() != null) ||
			 (this.matgrpmain != null && obj.getMatgrpmain() == null) )
			return false;
		if (this.prnlabelgrp != null && obj.getPrnlabelgrp() != null) {
			if (!this.prnlabelgrp.equals(obj.getPrnlabelgrp()) )
				return false;
		} else if ( (this.prnlabelgrp == null && obj.getPrnlabelgrp() != null) ||
			 (this.prnlabelgrp != null && obj.getPrnlabelgrp() == null) )
			return false;
		if (this.sstcode != null && obj.getSstcode() != null) {
			if (!this.sstcode.equals(obj.getSstcode()) )
				return false;
		} else if ( (this.sstcode == null && obj.getSstcode() != null) ||
			 (this.sstcode != null && obj.getSstcode() == null) )
			return false;
		if (this.isdisabled != null && obj.getIsdisabled() != null) {
			if (!this.isdisabled.equals(obj.getIsdisabled()) )
				return false;
		} else if ( (this.isdisabled == null && obj.getIsdisabled() != null) ||
			 (this.isdisabled != null && obj.getIsdisabled() == null) )
			return false;
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby()) )
				return false;
		} else if ( (this.createdby == null && obj.getCreatedby() != null) ||
			 (this.createdby != null && obj.getCreatedby() == null) )
			return false;
		// Date.equals compares millisecond values, so two times that differ only in milliseconds
		// are unequal.
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat()) )
				return false;
		} else if ( (this.createdat == null && obj.getCreatedat() != null) ||
			 (this.createdat != null && obj.getCreatedat() == null) )
			return false;
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby()) )
				return false;
		} else if ( (this.editedby == null && obj.getEditedby() != null) ||
			 (this.editedby != null && obj.getEditedby() == null) )
			return false;
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat()) )
				return false;
		} else if ( (this.editedat == null && obj.getEditedat() != null) ||
			 (this.editedat != null && obj.getEditedat() == null) )
			return false;
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted()) )
				return false;
		} else if ( (this.isdeleted == null && obj.getIsdeleted() != null) ||
			 (this.isdeleted != null && obj.getIsdeleted() == null) )
			return false;
		return true;
	}

	/**
	 * The row background defaults to white. setColor accepts null, and getColor then returns null.
	 */
	private Color _color = Color.white;
	private Map<String, Color> _colorMap = null;

	/**
	 * Liefert die Hintergrundfarbe dieser Zeile zurück.
	 */
	public Color getColor() {
		return this._color;
	}

	/**
	 * Setzt die Hintergrundfarbe für diese Zeile.
	 *
	 * @param i_color
	 */
	public void setColor(Color i_color) {
		_color = i_color;
	}

	/**
	 * Liefert eine Map der Farben für jedes Attribut in der Zeile zurück.
	 */
	public synchronized Map<String, Color> getColorMap() {
		// Lazy creation under the instance lock, so concurrent first callers all get the same map.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	/**
	 * Setzt eine Map der Farben für jedes Attribut der Zeile.
	 *
	 * @param map Map der Attributfarben
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		// Stores the given map as is. Passing null makes the next getColorMap call create a new
		// empty map.
		_colorMap = map;
	}

	/**
	 * Hinterlegt die Farbe für ein Attribut in der Zeile.
	 *
	 * @param attributeName Name des Attributs
	 * @param attributeColor Farbe
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			// Goes through getColorMap so the map is created under the instance lock.
			_colorMap = getColorMap();
		}
		// On the map created by getColorMap, a null name or color throws NullPointerException
		// because ConcurrentHashMap rejects nulls. A map passed to setColorMap may behave
		// differently.
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Liefert für ein Attribut der Zeile die Hintergrundfarbe zurück. Wenn für ein
	 * bestimmtes Attribut keine Farbe hinterlegt ist, wird Weiß zurück gegeben.
	 */
	public Color getAttrColor(String attributeName) {
		// Never returns null: a missing map, a missing entry or a null entry all give white.
		// Unlike putAttrColor, this does not create the map.
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}


}
