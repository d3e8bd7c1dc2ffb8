/*
 * Holds one record keyed by company, material number and item. Each column lives in a mutable
 * typed wrapper that setters fill through putValue instead of replacing the field. A static table
 * maps each column name to a TypeInfo, and _getKey uses it to choose how the three key columns
 * become strings for the key and the lock key. Each column also has a lazily created JavaFX
 * property: setters taking String, Integer, Long, Double or Date refresh it after writing, while
 * the producer and histinfo references are swapped and pushed into their properties directly.
 * Modification flags and messages are gathered, reset or cleared across the wrappers and the two
 * associated objects, colors are kept per object and per attribute, and clone makes a deep copy
 * with Kryo.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasProducer;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SerializationUtilities;

import java.awt.Color;
import java.util.Map;

public class MdMatTncGnpApp
	extends de.elsator.base.efcbl.domain.AbstractDomainObject
	implements de.elsator.base.gui.interfaces.BusinessObject,
		    de.elsator.base.meta.MetaInfo, 
            java.lang.Cloneable,
            de.elsator.base.meta.ColorInfo {
	

	/**
	 * Fixes the Java serialization stream version. The transient JavaFX property fields are left
	 * out of that stream, so a deserialized instance starts with them null and rebuilds each one
	 * the first time its property getter is called.
	 */
	private static final long serialVersionUID = -1089017483653082611L;

	/** {@inheritDoc} */
	public Color getColor() {
		// Returns the whole-object color, which starts as Color.white. It is null after
		// setColor(null), because unlike getAttrColor this getter has no white fallback.
		return _color;
	}
	 

	/** {@inheritDoc} */
	public void setColor(Color color) {
		// Stores the reference as given, with no null check and no copy, and does not touch the
		// per-attribute color map.
		_color = color;
	}

	/** {@inheritDoc} */
	public synchronized Map<String, Color> getColorMap() {
		// The null test and the creation both run under the instance lock, so two threads calling
		// at once cannot each install their own map and lose the other's entries.
		if (_colorMap == null) {
			// ConcurrentHashMap rejects null keys and null values with a NullPointerException. On
			// a map created here, putAttrColor("stext", null) throws instead of storing a null.
			_colorMap = new java.util.concurrent.ConcurrentHashMap<>();
		}
		// Returns the live map rather than a copy, so entries a caller adds or removes are what
		// getAttrColor sees afterwards.
		return _colorMap;
	}

	/** {@inheritDoc} */
	public synchronized void setColorMap(
			Map<String, Color> map) {
		// Installs the caller's map itself, with no copy. Passing null is allowed: the next
		// getColorMap call then builds a fresh empty ConcurrentHashMap, and getAttrColor falls
		// back to white until then.
		_colorMap = map;
		
	}

	/** {@inheritDoc} */
	public void putAttrColor(String attributeName,
			Color attributeColor) {
		// When no map exists yet, the map is obtained through getColorMap, so the lazy creation
		// happens under the same lock used there rather than being done separately here.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// A second put for the same attribute name overwrites the earlier color. The map keeps one
		// color per name.
		_colorMap.put(attributeName, attributeColor);		
	}

	/** {@inheritDoc} */
	public Color getAttrColor(String attributeName) {
		// Starts from null so both fallbacks below end in the same white default.
		Color ret = null;
		// Reads the field directly instead of calling getColorMap, so a lookup never creates the
		// map as a side effect.
		if (_colorMap != null) {
			// On a ConcurrentHashMap a null attributeName throws NullPointerException here. When
			// no map exists yet, the same null name simply yields white.
			ret = _colorMap.get(attributeName);
		}
		// Covers both a missing map and a name with no entry. For example, getAttrColor("vendor")
		// before any putAttrColor returns Color.white, never null.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}	 

	/** Color of the whole object */
	private Color _color = Color.white;
    /** Colors per attribute name */
	private Map <String, Color> _colorMap = null;	 

	 
	/** Type information per attribute name */
    protected static java.util.Hashtable<String,TypeInfo>_metaInfoFieldType_mat_MdMatTncGnpApp = new java.util.Hashtable<>();

	static {
		// Each entry pairs a column name, spelled exactly like the field and its property name,
		// with a TypeInfo that names the wrapper class. For string columns the third argument
		// equals the length passed to that field's EFCString constructor, for example 2 for
		// company and 60 for gnpmodellabel. The boolean argument is true only for company, matnum
		// and item, the three columns the key constructors set and _getKey reads.
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("company",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("matnum",
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("item",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("gnpmodelname",
				new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("gnpmodellabel",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("gnpbuildfromjjjjmm",
				new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("gnpbuilduntiljjjjmm",
				new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("isinsyncwithtnc",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("isprovisory",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("ismanual",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("itemseq",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("vendor",
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("tncexternalid",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("tncexternalkey1",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("tncexternalkey2",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("tncexternalkey3",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("tncexternaldate1",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("tncexternaldate2",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("tncexternaldate3",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("tncexternalnum1",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("tncexternalnum2",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("tncexternalnum3",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("tncexternalval1",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("tncexternalval2",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("tncexternalval3",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("tncexternalcode",
				new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("matkbaproducer",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("matkbatype",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("matobj",
				new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("bo_ishistory",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The last two entries name the associated classes instead of EFC wrapper types. They
		// match fields that hold whole object references, which setProducer and setHistinfo
		// replace rather than fill.
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("producer",
				new TypeInfo("de.elsator.app.bascl.ClBasProducer", false));
		_metaInfoFieldType_mat_MdMatTncGnpApp.put("histinfo",
				new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * Company
	 */
	private de.elsator.base.datatypes.EFCString company = new de.elsator.base.datatypes.EFCString(2L);
	/**
	 * Stays null until getCompanyProperty is first called. The setters test it for null, so
	 * writing a value never creates a property object just to refresh it.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> companyProperty;

	/**
	 * Material-Nummer
	 */
	private de.elsator.base.datatypes.EFCMatNum matnum = new de.elsator.base.datatypes.EFCMatNum();
	/**
	 * Same lazy pattern as the other property fields: created by getMatnumProperty, refreshed by
	 * setMatnum(String) only when it already exists.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> matnumProperty;

	/**
	 * Item number
	 */
	private de.elsator.base.datatypes.EFCInteger item = new de.elsator.base.datatypes.EFCInteger();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> itemProperty;

	/**
	 * GNP model name 
	 */
	private de.elsator.base.datatypes.EFCText gnpmodelname = new de.elsator.base.datatypes.EFCText();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCText> gnpmodelnameProperty;

	/**
	 * GNP model label
	 */
	private de.elsator.base.datatypes.EFCString gnpmodellabel = new de.elsator.base.datatypes.EFCString(60L);
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> gnpmodellabelProperty;

	/**
	 * GNP built from (calendar month)
	 */
	private de.elsator.base.datatypes.EFCCalMonth gnpbuildfromjjjjmm = new de.elsator.base.datatypes.EFCCalMonth();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalMonth> gnpbuildfromjjjjmmProperty;

	/**
	 * GNP built until (calendar month)
	 */
	private de.elsator.base.datatypes.EFCCalMonth gnpbuilduntiljjjjmm = new de.elsator.base.datatypes.EFCCalMonth();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalMonth> gnpbuilduntiljjjjmmProperty;

	/**
	 * Material-Stammdaten-Short-Text
	 */
	private de.elsator.base.datatypes.EFCString stext = new de.elsator.base.datatypes.EFCString(40L);
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> stextProperty;

	/**
	 * In sync with TNC
	 */
	private de.elsator.base.datatypes.EFCBoolean isinsyncwithtnc = new de.elsator.base.datatypes.EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> isinsyncwithtncProperty;

	/**
	 * true: provisory entry; false: regular entry
	 */
	private de.elsator.base.datatypes.EFCBoolean isprovisory = new de.elsator.base.datatypes.EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> isprovisoryProperty;

	/**
	 * true: entry was added manually; false: default
	 */
	private de.elsator.base.datatypes.EFCBoolean ismanual = new de.elsator.base.datatypes.EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> ismanualProperty;

	/**
	 * Item sequence
	 */
	private de.elsator.base.datatypes.EFCInteger itemseq = new de.elsator.base.datatypes.EFCInteger();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> itemseqProperty;

	/**
	 * Vendor
	 */
	private de.elsator.base.datatypes.EFCBupNum vendor = new de.elsator.base.datatypes.EFCBupNum();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> vendorProperty;

	/**
	 * The tncexternal group repeats one shape: an id and three keys held in EFCString(30L)
	 * wrappers, then three EFCDate, three EFCInteger and three EFCQuantity wrappers and one
	 * EFCCode. Each has its own lazily created property.
	 */
	private de.elsator.base.datatypes.EFCString tncexternalid = new de.elsator.base.datatypes.EFCString(30L);
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> tncexternalidProperty;

	private de.elsator.base.datatypes.EFCString tncexternalkey1 = new de.elsator.base.datatypes.EFCString(30L);
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> tncexternalkey1Property;

	private de.elsator.base.datatypes.EFCString tncexternalkey2 = new de.elsator.base.datatypes.EFCString(30L);
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> tncexternalkey2Property;

	private de.elsator.base.datatypes.EFCString tncexternalkey3 = new de.elsator.base.datatypes.EFCString(30L);
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> tncexternalkey3Property;

	private de.elsator.base.datatypes.EFCDate tncexternaldate1 = new de.elsator.base.datatypes.EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> tncexternaldate1Property;

	private de.elsator.base.datatypes.EFCDate tncexternaldate2 = new de.elsator.base.datatypes.EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> tncexternaldate2Property;

	private de.elsator.base.datatypes.EFCDate tncexternaldate3 = new de.elsator.base.datatypes.EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> tncexternaldate3Property;

	private de.elsator.base.datatypes.EFCInteger tncexternalnum1 = new de.elsator.base.datatypes.EFCInteger();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> tncexternalnum1Property;

	private de.elsator.base.datatypes.EFCInteger tncexternalnum2 = new de.elsator.base.datatypes.EFCInteger();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> tncexternalnum2Property;

	private de.elsator.base.datatypes.EFCInteger tncexternalnum3 = new de.elsator.base.datatypes.EFCInteger();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> tncexternalnum3Property;

	private de.elsator.base.datatypes.EFCQuantity tncexternalval1 = new de.elsator.base.datatypes.EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> tncexternalval1Property;

	private de.elsator.base.datatypes.EFCQuantity tncexternalval2 = new de.elsator.base.datatypes.EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> tncexternalval2Property;

	private de.elsator.base.datatypes.EFCQuantity tncexternalval3 = new de.elsator.base.datatypes.EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> tncexternalval3Property;

	private de.elsator.base.datatypes.EFCCode tncexternalcode = new de.elsator.base.datatypes.EFCCode();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCode> tncexternalcodeProperty;

	/**
	 * KBA-Hersteller-Schlüssel
	 */
	private de.elsator.base.datatypes.EFCString matkbaproducer = new de.elsator.base.datatypes.EFCString(5L);
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> matkbaproducerProperty;

	/**
	 * KBA-Typ-Schlüssel
	 */
	private de.elsator.base.datatypes.EFCString matkbatype = new de.elsator.base.datatypes.EFCString(5L);
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> matkbatypeProperty;

	/**
	 * Material object id
	 */
	private de.elsator.base.datatypes.EFCObjectId matobj = new de.elsator.base.datatypes.EFCObjectId();
	/**
	 * Created only through getMatobjProperty. setMatobj(Long) refreshes it, and the wrapper
	 * overload leaves it alone.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId> matobjProperty;

	/**
	 * History flag
	 */
	private de.elsator.base.datatypes.EFCBoolean bo_ishistory = new de.elsator.base.datatypes.EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> bo_ishistoryProperty;

	/**
	 * Unlike the wrapper fields, this reference starts null and is replaced whole by setProducer.
	 * The message, modification and reset methods all null-check it before delegating.
	 */
	private ClBasProducer producer;
	private transient javafx.beans.property.SimpleObjectProperty<ClBasProducer> producerProperty;
	/**
	 * Starts null like producer and is handled the same way: swapped by setHistinfo and
	 * null-checked before each delegation in the message and modification methods.
	 */
	private HistInfo histinfo;
	private transient javafx.beans.property.SimpleObjectProperty<HistInfo> histinfoProperty;
	
	//
	// 1/ Constructors
	//
	
	/**
	 * Default constructor
	 */
	public MdMatTncGnpApp() {
	}

	/**
	 * Construktor with the primary key
	 * @param i_company
	 * @param i_matnum
	 * @param i_item
	 */
	public MdMatTncGnpApp(
            de.elsator.base.datatypes.EFCString i_company,
            de.elsator.base.datatypes.EFCMatNum i_matnum,
            de.elsator.base.datatypes.EFCInteger i_item
            ) {
		// The key is written through the guarded setters, so construction throws if _isStored()
		// reports true. ApplicationException must be unchecked, since this constructor declares no
		// throws clause.
		this.setCompany (i_company);
		this.setMatnum(i_matnum);
		this.setItem(i_item);
    }

	/**
	 * Construktor with the primary key
	 * @param i_company
	 * @param i_matnum
	 * @param i_item
	 */
	public MdMatTncGnpApp(
            String i_company,
            String i_matnum,
            Integer i_item
            ) {
		// Uses the String and Integer overloads. Their property refresh is skipped here, because
		// no property object exists yet on a new instance.
		this.setCompany (i_company);
		this.setMatnum(i_matnum);
		this.setItem(i_item);
    }

	//
	// 2/ Getter and setter for the primary key elements company, matnum, item
	//

		
	/** Getter for: company	
	@return EFCString company*/
	public de.elsator.base.datatypes.EFCString getCompany() {
		// Returns the field's own wrapper, not a copy, so changes made through the returned object
		// affect this record directly and bypass the stored-key check in setCompany.
		return this.company;
	}
	
	/** Getter for the JavaFX property of: company	
	@return SimpleObjectProperty<EFCString> company*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			// The bean is this object and the name matches the metadata key "company". Because
			// setters mutate this same wrapper instead of replacing it, the property's value stays
			// identical to the field.
			companyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "company", this.company);
		}
		return companyProperty;
	}
		
	/** Setter for: company	
	@param EFCString i_company*/
	public void setCompany(final de.elsator.base.datatypes.EFCString i_company) throws ApplicationException {
		// Key guard: once the object reports itself stored, company can no longer change. The
		// exception is thrown before putValue, so the wrapper keeps its old value.
		if (this._isStored()) {
			throw new ApplicationException(
				new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2())
				);
		}
		// Writes into the existing wrapper instead of assigning a new one, so any property already
		// bound to this.company still refers to the current object.
		this.company.putValue(i_company);
	}
	
	public void setCompany(final String i_company) throws ApplicationException {
		// Same stored-object guard as the wrapper overload. It runs before any write, so a failed
		// call changes neither the wrapper nor the property.
		if (this._isStored()) {
			throw new ApplicationException(
				new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2())
				);
		}
		this.company.putValue(i_company);
		if (companyProperty != null) {
			// The property is cleared and set back to the wrapper instance it was created with, so
			// listeners are told. putValue changes that wrapper instead of replacing it.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

		
	/** Getter for: matnum	
	@return EFCMatNum matnum*/
	public de.elsator.base.datatypes.EFCMatNum getMatnum() {
		return this.matnum;
	}
	
	/** Getter for the JavaFX property of: matnum	
	@return SimpleObjectProperty<EFCMatNum> matnum*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum>(this, "matnum", this.matnum);
		}
		return matnumProperty;
	}
		
	/** Setter for: matnum	
	@param EFCMatNum i_matnum*/
	public void setMatnum(final de.elsator.base.datatypes.EFCMatNum i_matnum) throws ApplicationException {
		// The second key column gets the same guard, so matnum is frozen in the same state as
		// company and item.
		if (this._isStored()) {
			throw new ApplicationException(
				new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2())
				);
		}
		// Fills the existing EFCMatNum through putValue, leaving the field reference and any bound
		// property object unchanged.
		this.matnum.putValue(i_matnum);
	}
	
	public void setMatnum(final String i_matnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(
				new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2())
				);
		}
		// Writes the String through putValue before refreshing the property, so listeners fired by
		// the refresh read the new value.
		this.matnum.putValue(i_matnum);
		if (matnumProperty != null) {
			// Without the null step, setting the same wrapper reference again would raise no
			// change event, because a JavaFX object property only notifies when the reference
			// differs.
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

		
	/** Getter for: item	
	@return EFCInteger item*/
	public de.elsator.base.datatypes.EFCInteger getItem() {
		return this.item;
	}
	
	/** Getter for the JavaFX property of: item	
	@return SimpleObjectProperty<EFCInteger> item*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getItemProperty() {
		if (itemProperty == null) {
			itemProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger>(this, "item", this.item);
		}
		return itemProperty;
	}
		
	/** Setter for: item	
	@param EFCInteger i_item*/
	public void setItem(final de.elsator.base.datatypes.EFCInteger i_item) throws ApplicationException {
		// Third key column, guarded like company and matnum. A stored object throws here and its
		// item stays as it was.
		if (this._isStored()) {
			throw new ApplicationException(
				new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2())
				);
		}
		this.item.putValue(i_item);
	}
	
	/**
	 * Integer overload used by the String/Integer key constructor. It also runs the stored check
	 * before writing.
	 */
	public void setItem(final Integer i_item) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(
				new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2())
				);
		}
		// Writes the boxed value into the EFCInteger wrapper, then refreshes itemProperty only if
		// a caller has already created it.
		this.item.putValue(i_item);
		if (itemProperty != null) {
			itemProperty.set(null);
			itemProperty.set(this.item);
		}
	}

	//
	// 3/ Getter and setter for the attributes
	//
	
	/** Getter for: gnpmodelname	
	@return EFCText gnpmodelname*/
	public de.elsator.base.datatypes.EFCText getGnpmodelname() {
		return this.gnpmodelname;
	}
	
	/** Getter for the JavaFX property of: gnpmodelname	
	@return SimpleObjectProperty<EFCText> gnpmodelname*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCText> getGnpmodelnameProperty() {
		if (gnpmodelnameProperty == null) {
			gnpmodelnameProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCText>(this, "gnpmodelname", this.gnpmodelname);
		}
		return gnpmodelnameProperty;
	}
		
	/** Setter for: gnpmodelname	
	@param EFCText i_gnpmodelname*/
	public void setGnpmodelname(final de.elsator.base.datatypes.EFCText i_gnpmodelname) {
		// Non-key attributes have no _isStored guard, so they may be changed after the object is
		// stored.
		this.gnpmodelname.putValue(i_gnpmodelname);
	}
	
	public void setGnpmodelname(final String i_gnpmodelname) {
		// Plain String overload: write first, then refresh the property with a null set followed
		// by the wrapper so observers see a change.
		this.gnpmodelname.putValue(i_gnpmodelname);
		if (gnpmodelnameProperty != null) {
			gnpmodelnameProperty.set(null);
			gnpmodelnameProperty.set(this.gnpmodelname);
		}
	}

		
	/** Getter for: gnpmodellabel	
	@return EFCString gnpmodellabel*/
	public de.elsator.base.datatypes.EFCString getGnpmodellabel() {
		return this.gnpmodellabel;
	}
	
	/** Getter for the JavaFX property of: gnpmodellabel	
	@return SimpleObjectProperty<EFCString> gnpmodellabel*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getGnpmodellabelProperty() {
		if (gnpmodellabelProperty == null) {
			gnpmodellabelProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "gnpmodellabel", this.gnpmodellabel);
		}
		return gnpmodellabelProperty;
	}
		
	/** Setter for: gnpmodellabel	
	@param EFCString i_gnpmodellabel*/
	public void setGnpmodellabel(final de.elsator.base.datatypes.EFCString i_gnpmodellabel) {
		// Writes into the EFCString(60L) wrapper. The length passed at construction matches the 60
		// recorded for this column in the static table.
		this.gnpmodellabel.putValue(i_gnpmodellabel);
	}
	
	public void setGnpmodellabel(final String i_gnpmodellabel) {
		// Same write-then-refresh sequence as the other String setters, applied to the model label
		// wrapper.
		this.gnpmodellabel.putValue(i_gnpmodellabel);
		if (gnpmodellabelProperty != null) {
			gnpmodellabelProperty.set(null);
			gnpmodellabelProperty.set(this.gnpmodellabel);
		}
	}

		
	/** Getter for: gnpbuildfromjjjjmm	
	@return EFCCalMonth gnpbuildfromjjjjmm*/
	public de.elsator.base.datatypes.EFCCalMonth getGnpbuildfromjjjjmm() {
		return this.gnpbuildfromjjjjmm;
	}
	
	/** Getter for the JavaFX property of: gnpbuildfromjjjjmm	
	@return SimpleObjectProperty<EFCCalMonth> gnpbuildfromjjjjmm*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalMonth> getGnpbuildfromjjjjmmProperty() {
		if (gnpbuildfromjjjjmmProperty == null) {
			gnpbuildfromjjjjmmProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalMonth>(this, "gnpbuildfromjjjjmm", this.gnpbuildfromjjjjmm);
		}
		return gnpbuildfromjjjjmmProperty;
	}
		
	/** Setter for: gnpbuildfromjjjjmm	
	@param EFCCalMonth i_gnpbuildfromjjjjmm*/
	public void setGnpbuildfromjjjjmm(final de.elsator.base.datatypes.EFCCalMonth i_gnpbuildfromjjjjmm) {
		// Takes another EFCCalMonth and hands it to putValue on the existing wrapper, keeping the
		// field reference stable.
		this.gnpbuildfromjjjjmm.putValue(i_gnpbuildfromjjjjmm);
	}
	
	public void setGnpbuildfromjjjjmm(final Integer i_gnpbuildfromjjjjmm) {
		// The raw form of this calendar-month column is an Integer, passed straight to putValue.
		this.gnpbuildfromjjjjmm.putValue(i_gnpbuildfromjjjjmm);
		if (gnpbuildfromjjjjmmProperty != null) {
			gnpbuildfromjjjjmmProperty.set(null);
			gnpbuildfromjjjjmmProperty.set(this.gnpbuildfromjjjjmm);
		}
	}

		
	/** Getter for: gnpbuilduntiljjjjmm	
	@return EFCCalMonth gnpbuilduntiljjjjmm*/
	public de.elsator.base.datatypes.EFCCalMonth getGnpbuilduntiljjjjmm() {
		return this.gnpbuilduntiljjjjmm;
	}
	
	/** Getter for the JavaFX property of: gnpbuilduntiljjjjmm	
	@return SimpleObjectProperty<EFCCalMonth> gnpbuilduntiljjjjmm*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalMonth> getGnpbuilduntiljjjjmmProperty() {
		if (gnpbuilduntiljjjjmmProperty == null) {
			gnpbuilduntiljjjjmmProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalMonth>(this, "gnpbuilduntiljjjjmm", this.gnpbuilduntiljjjjmm);
		}
		return gnpbuilduntiljjjjmmProperty;
	}
		
	/** Setter for: gnpbuilduntiljjjjmm	
	@param EFCCalMonth i_gnpbuilduntiljjjjmm*/
	public void setGnpbuilduntiljjjjmm(final de.elsator.base.datatypes.EFCCalMonth i_gnpbuilduntiljjjjmm) {
		// The until-month column mirrors the from-month one: the wrapper overload fills the
		// existing EFCCalMonth in place.
		this.gnpbuilduntiljjjjmm.putValue(i_gnpbuilduntiljjjjmm);
	}
	
	public void setGnpbuilduntiljjjjmm(final Integer i_gnpbuilduntiljjjjmm) {
		// Integer input, like the from-month setter. Nothing here compares the two months with
		// each other.
		this.gnpbuilduntiljjjjmm.putValue(i_gnpbuilduntiljjjjmm);
		if (gnpbuilduntiljjjjmmProperty != null) {
			gnpbuilduntiljjjjmmProperty.set(null);
			gnpbuilduntiljjjjmmProperty.set(this.gnpbuilduntiljjjjmm);
		}
	}

		
	/** Getter for: stext	
	@return EFCString stext*/
	public de.elsator.base.datatypes.EFCString getStext() {
		return this.stext;
	}
	
	/** Getter for the JavaFX property of: stext	
	@return SimpleObjectProperty<EFCString> stext*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "stext", this.stext);
		}
		return stextProperty;
	}
		
	/** Setter for: stext	
	@param EFCString i_stext*/
	public void setStext(final de.elsator.base.datatypes.EFCString i_stext) {
		// Short text uses an EFCString(40L), matching the 40 in its TypeInfo entry.
		this.stext.putValue(i_stext);
	}
	
	public void setStext(final String i_stext) {
		// Refreshes stextProperty only if it already exists, so calling this on a record never
		// shown in a view creates no property.
		this.stext.putValue(i_stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

		
	/** Getter for: isinsyncwithtnc	
	@return EFCBoolean isinsyncwithtnc*/
	public de.elsator.base.datatypes.EFCBoolean getIsinsyncwithtnc() {
		return this.isinsyncwithtnc;
	}
	
	/** Getter for the JavaFX property of: isinsyncwithtnc	
	@return SimpleObjectProperty<EFCBoolean> isinsyncwithtnc*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getIsinsyncwithtncProperty() {
		if (isinsyncwithtncProperty == null) {
			isinsyncwithtncProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this, "isinsyncwithtnc", this.isinsyncwithtnc);
		}
		return isinsyncwithtncProperty;
	}
		
	/** Setter for: isinsyncwithtnc	
	@param EFCBoolean i_isinsyncwithtnc*/
	public void setIsinsyncwithtnc(final de.elsator.base.datatypes.EFCBoolean i_isinsyncwithtnc) {
		// EFCBoolean wrapper overload, filling the existing wrapper through putValue.
		this.isinsyncwithtnc.putValue(i_isinsyncwithtnc);
	}
	
	public void setIsinsyncwithtnc(final Integer i_isinsyncwithtnc) {
		// Integer overload, which refreshes the property. The Boolean overload below funnels into
		// the wrapper's Integer form as well.
		this.isinsyncwithtnc.putValue(i_isinsyncwithtnc);
		if (isinsyncwithtncProperty != null) {
			isinsyncwithtncProperty.set(null);
			isinsyncwithtncProperty.set(this.isinsyncwithtnc);
		}
	}

	/**
	 * Maps a Boolean onto the wrapper's Integer form: null stays null, true becomes 1 and false
	 * becomes 0. For example, setIsinsyncwithtnc(Boolean.TRUE) ends up as putValue(1).
	 */
	public void setIsinsyncwithtnc(final Boolean i_isinsyncwithtnc) {
		if (i_isinsyncwithtnc == null) {
			// The cast selects the Integer overload of putValue for the null argument.
			this.isinsyncwithtnc.putValue((Integer)null);
		} else if (i_isinsyncwithtnc.booleanValue()) {
			this.isinsyncwithtnc.putValue(1);
		} else {
			this.isinsyncwithtnc.putValue(0);
		}
	}

		
	/** Getter for: isprovisory	
	@return EFCBoolean isprovisory*/
	public de.elsator.base.datatypes.EFCBoolean getIsprovisory() {
		return this.isprovisory;
	}
	
	/** Getter for the JavaFX property of: isprovisory	
	@return SimpleObjectProperty<EFCBoolean> isprovisory*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getIsprovisoryProperty() {
		if (isprovisoryProperty == null) {
			isprovisoryProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this, "isprovisory", this.isprovisory);
		}
		return isprovisoryProperty;
	}
		
	/** Setter for: isprovisory	
	@param EFCBoolean i_isprovisory*/
	public void setIsprovisory(final de.elsator.base.datatypes.EFCBoolean i_isprovisory) {
		// The provisory flag is set the same way as the other EFCBoolean columns, through putValue
		// on the existing wrapper.
		this.isprovisory.putValue(i_isprovisory);
	}
	
	public void setIsprovisory(final Integer i_isprovisory) {
		this.isprovisory.putValue(i_isprovisory);
		if (isprovisoryProperty != null) {
			isprovisoryProperty.set(null);
			isprovisoryProperty.set(this.isprovisory);
		}
	}

	/**
	 * Boolean to Integer conversion as for isinsyncwithtnc: null, 1 or 0 are written into the
	 * wrapper.
	 */
	public void setIsprovisory(final Boolean i_isprovisory) {
		if (i_isprovisory == null) {
			// The explicit cast picks the Integer overload of putValue, so a null Boolean is
			// stored as a null Integer.
			this.isprovisory.putValue((Integer)null);
		} else if (i_isprovisory.booleanValue()) {
			this.isprovisory.putValue(1);
		} else {
			this.isprovisory.putValue(0);
		}
	}

		
	/** Getter for: ismanual	
	@return EFCBoolean ismanual*/
	public de.elsator.base.datatypes.EFCBoolean getIsmanual() {
		return this.ismanual;
	}
	
	/** Getter for the JavaFX property of: ismanual	
	@return SimpleObjectProperty<EFCBoolean> ismanual*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getIsmanualProperty() {
		if (ismanualProperty == null) {
			ismanualProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this, "ismanual", this.ismanual);
		}
		return ismanualProperty;
	}
		
	/** Setter for: ismanual	
	@param EFCBoolean i_ismanual*/
	public void setIsmanual(final de.elsator.base.datatypes.EFCBoolean i_ismanual) {
		// Manual-entry flag, written into the existing EFCBoolean without replacing it.
		this.ismanual.putValue(i_ismanual);
	}
	
	public void setIsmanual(final Integer i_ismanual) {
		this.ismanual.putValue(i_ismanual);
		if (ismanualProperty != null) {
			ismanualProperty.set(null);
			ismanualProperty.set(this.ismanual);
		}
	}

	/**
	 * Same three-way mapping: Boolean.FALSE becomes putValue(0), Boolean.TRUE becomes putValue(1)
	 * and null becomes a null Integer.
	 */
	public void setIsmanual(final Boolean i_ismanual) {
		if (i_ismanual == null) {
			this.ismanual.putValue((Integer)null);
		} else if (i_ismanual.booleanValue()) {
			this.ismanual.putValue(1);
		} else {
			this.ismanual.putValue(0);
		}
	}

		
	/** Getter for: itemseq	
	@return EFCInteger itemseq*/
	public de.elsator.base.datatypes.EFCInteger getItemseq() {
		return this.itemseq;
	}
	
	/** Getter for the JavaFX property of: itemseq	
	@return SimpleObjectProperty<EFCInteger> itemseq*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getItemseqProperty() {
		if (itemseqProperty == null) {
			itemseqProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger>(this, "itemseq", this.itemseq);
		}
		return itemseqProperty;
	}
		
	/** Setter for: itemseq	
	@param EFCInteger i_itemseq*/
	public void setItemseq(final de.elsator.base.datatypes.EFCInteger i_itemseq) {
		// Item sequence is a separate EFCInteger from the key column item and is not guarded by
		// _isStored.
		this.itemseq.putValue(i_itemseq);
	}
	
	public void setItemseq(final Integer i_itemseq) {
		// Unlike setItem(Integer), this setter has no stored check, so the sequence can change on
		// a stored record.
		this.itemseq.putValue(i_itemseq);
		if (itemseqProperty != null) {
			itemseqProperty.set(null);
			itemseqProperty.set(this.itemseq);
		}
	}

		
	/** Getter for: vendor	
	@return EFCBupNum vendor*/
	public de.elsator.base.datatypes.EFCBupNum getVendor() {
		return this.vendor;
	}
	
	/** Getter for the JavaFX property of: vendor	
	@return SimpleObjectProperty<EFCBupNum> vendor*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum>(this, "vendor", this.vendor);
		}
		return vendorProperty;
	}
		
	/** Setter for: vendor	
	@param EFCBupNum i_vendor*/
	public void setVendor(final de.elsator.base.datatypes.EFCBupNum i_vendor) {
		// Vendor is held in an EFCBupNum wrapper that is filled in place.
		this.vendor.putValue(i_vendor);
	}
	
	public void setVendor(final String i_vendor) {
		// Vendor arrives as a String and is handed to the EFCBupNum wrapper through putValue.
		this.vendor.putValue(i_vendor);
		if (vendorProperty != null) {
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
		}
	}

		
	/** Getter for: tncexternalid	
	@return EFCString tncexternalid*/
	public de.elsator.base.datatypes.EFCString getTncexternalid() {
		return this.tncexternalid;
	}
	
	/** Getter for the JavaFX property of: tncexternalid	
	@return SimpleObjectProperty<EFCString> tncexternalid*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getTncexternalidProperty() {
		if (tncexternalidProperty == null) {
			tncexternalidProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "tncexternalid", this.tncexternalid);
		}
		return tncexternalidProperty;
	}
		
	/** Setter for: tncexternalid	
	@param EFCString i_tncexternalid*/
	public void setTncexternalid(final de.elsator.base.datatypes.EFCString i_tncexternalid) {
		// The external id is held in an EFCString(30L), the same length as the three external key
		// columns.
		this.tncexternalid.putValue(i_tncexternalid);
	}
	
	public void setTncexternalid(final String i_tncexternalid) {
		// Write, then the null-and-reset refresh of the property, as for every String overload in
		// this record.
		this.tncexternalid.putValue(i_tncexternalid);
		if (tncexternalidProperty != null) {
			tncexternalidProperty.set(null);
			tncexternalidProperty.set(this.tncexternalid);
		}
	}

		
	/** Getter for: tncexternalkey1	
	@return EFCString tncexternalkey1*/
	public de.elsator.base.datatypes.EFCString getTncexternalkey1() {
		return this.tncexternalkey1;
	}
	
	/** Getter for the JavaFX property of: tncexternalkey1	
	@return SimpleObjectProperty<EFCString> tncexternalkey1*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getTncexternalkey1Property() {
		if (tncexternalkey1Property == null) {
			tncexternalkey1Property = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "tncexternalkey1", this.tncexternalkey1);
		}
		return tncexternalkey1Property;
	}
		
	/** Setter for: tncexternalkey1	
	@param EFCString i_tncexternalkey1*/
	public void setTncexternalkey1(final de.elsator.base.datatypes.EFCString i_tncexternalkey1) {
		this.tncexternalkey1.putValue(i_tncexternalkey1);
	}
	
	public void setTncexternalkey1(final String i_tncexternalkey1) {
		// The three external key setters are identical apart from the field they write and the
		// property they refresh.
		this.tncexternalkey1.putValue(i_tncexternalkey1);
		if (tncexternalkey1Property != null) {
			tncexternalkey1Property.set(null);
			tncexternalkey1Property.set(this.tncexternalkey1);
		}
	}

		
	/** Getter for: tncexternalkey2	
	@return EFCString tncexternalkey2*/
	public de.elsator.base.datatypes.EFCString getTncexternalkey2() {
		return this.tncexternalkey2;
	}
	
	/** Getter for the JavaFX property of: tncexternalkey2	
	@return SimpleObjectProperty<EFCString> tncexternalkey2*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getTncexternalkey2Property() {
		if (tncexternalkey2Property == null) {
			tncexternalkey2Property = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "tncexternalkey2", this.tncexternalkey2);
		}
		return tncexternalkey2Property;
	}
		
	/** Setter for: tncexternalkey2	
	@param EFCString i_tncexternalkey2*/
	public void setTncexternalkey2(final de.elsator.base.datatypes.EFCString i_tncexternalkey2) {
		this.tncexternalkey2.putValue(i_tncexternalkey2);
	}
	
	public void setTncexternalkey2(final String i_tncexternalkey2) {
		this.tncexternalkey2.putValue(i_tncexternalkey2);
		if (tncexternalkey2Property != null) {
			tncexternalkey2Property.set(null);
			tncexternalkey2Property.set(this.tncexternalkey2);
		}
	}

		
	/** Getter for: tncexternalkey3	
	@return EFCString tncexternalkey3*/
	public de.elsator.base.datatypes.EFCString getTncexternalkey3() {
		return this.tncexternalkey3;
	}
	
	/** Getter for the JavaFX property of: tncexternalkey3	
	@return SimpleObjectProperty<EFCString> tncexternalkey3*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getTncexternalkey3Property() {
		if (tncexternalkey3Property == null) {
			tncexternalkey3Property = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "tncexternalkey3", this.tncexternalkey3);
		}
		return tncexternalkey3Property;
	}
		
	/** Setter for: tncexternalkey3	
	@param EFCString i_tncexternalkey3*/
	public void setTncexternalkey3(final de.elsator.base.datatypes.EFCString i_tncexternalkey3) {
		this.tncexternalkey3.putValue(i_tncexternalkey3);
	}
	
	public void setTncexternalkey3(final String i_tncexternalkey3) {
		// Last of the external keys. The refresh keeps a bound view in step with the wrapper after
		// putValue.
		this.tncexternalkey3.putValue(i_tncexternalkey3);
		if (tncexternalkey3Property != null) {
			tncexternalkey3Property.set(null);
			tncexternalkey3Property.set(this.tncexternalkey3);
		}
	}

		
	/** Getter for: tncexternaldate1	
	@return EFCDate tncexternaldate1*/
	public de.elsator.base.datatypes.EFCDate getTncexternaldate1() {
		return this.tncexternaldate1;
	}
	
	/** Getter for the JavaFX property of: tncexternaldate1	
	@return SimpleObjectProperty<EFCDate> tncexternaldate1*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getTncexternaldate1Property() {
		if (tncexternaldate1Property == null) {
			tncexternaldate1Property = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>(this, "tncexternaldate1", this.tncexternaldate1);
		}
		return tncexternaldate1Property;
	}
		
	/** Setter for: tncexternaldate1	
	@param EFCDate i_tncexternaldate1*/
	public void setTncexternaldate1(final de.elsator.base.datatypes.EFCDate i_tncexternaldate1) {
		this.tncexternaldate1.putValue(i_tncexternaldate1);
	}
	
	public void setTncexternaldate1(final java.util.Date i_tncexternaldate1) {
		// Date overload. The java.util.Date reference itself goes to putValue, and the field keeps
		// its EFCDate wrapper.
		this.tncexternaldate1.putValue(i_tncexternaldate1);
		if (tncexternaldate1Property != null) {
			tncexternaldate1Property.set(null);
			tncexternaldate1Property.set(this.tncexternaldate1);
		}
	}

		
	/** Getter for: tncexternaldate2	
	@return EFCDate tncexternaldate2*/
	public de.elsator.base.datatypes.EFCDate getTncexternaldate2() {
		return this.tncexternaldate2;
	}
	
	/** Getter for the JavaFX property of: tncexternaldate2	
	@return SimpleObjectProperty<EFCDate> tncexternaldate2*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getTncexternaldate2Property() {
		if (tncexternaldate2Property == null) {
			tncexternaldate2Property = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>(this, "tncexternaldate2", this.tncexternaldate2);
		}
		return tncexternaldate2Property;
	}
		
	/** Setter for: tncexternaldate2	
	@param EFCDate i_tncexternaldate2*/
	public void setTncexternaldate2(final de.elsator.base.datatypes.EFCDate i_tncexternaldate2) {
		this.tncexternaldate2.putValue(i_tncexternaldate2);
	}
	
	public void setTncexternaldate2(final java.util.Date i_tncexternaldate2) {
		this.tncexternaldate2.putValue(i_tncexternaldate2);
		if (tncexternaldate2Property != null) {
			tncexternaldate2Property.set(null);
			tncexternaldate2Property.set(this.tncexternaldate2);
		}
	}

		
	/** Getter for: tncexternaldate3	
	@return EFCDate tncexternaldate3*/
	public de.elsator.base.datatypes.EFCDate getTncexternaldate3() {
		return this.tncexternaldate3;
	}
	
	/** Getter for the JavaFX property of: tncexternaldate3	
	@return SimpleObjectProperty<EFCDate> tncexternaldate3*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getTncexternaldate3Property() {
		if (tncexternaldate3Property == null) {
			tncexternaldate3Property = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>(this, "tncexternaldate3", this.tncexternaldate3);
		}
		return tncexternaldate3Property;
	}
		
	/** Setter for: tncexternaldate3	
	@param EFCDate i_tncexternaldate3*/
	public void setTncexternaldate3(final de.elsator.base.datatypes.EFCDate i_tncexternaldate3) {
		this.tncexternaldate3.putValue(i_tncexternaldate3);
	}
	
	public void setTncexternaldate3(final java.util.Date i_tncexternaldate3) {
		// Third external date, handled the same way as the first two.
		this.tncexternaldate3.putValue(i_tncexternaldate3);
		if (tncexternaldate3Property != null) {
			tncexternaldate3Property.set(null);
			tncexternaldate3Property.set(this.tncexternaldate3);
		}
	}

		
	/** Getter for: tncexternalnum1	
	@return EFCInteger tncexternalnum1*/
	public de.elsator.base.datatypes.EFCInteger getTncexternalnum1() {
		return this.tncexternalnum1;
	}
	
	/** Getter for the JavaFX property of: tncexternalnum1	
	@return SimpleObjectProperty<EFCInteger> tncexternalnum1*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getTncexternalnum1Property() {
		if (tncexternalnum1Property == null) {
			tncexternalnum1Property = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger>(this, "tncexternalnum1", this.tncexternalnum1);
		}
		return tncexternalnum1Property;
	}
		
	/** Setter for: tncexternalnum1	
	@param EFCInteger i_tncexternalnum1*/
	public void setTncexternalnum1(final de.elsator.base.datatypes.EFCInteger i_tncexternalnum1) {
		this.tncexternalnum1.putValue(i_tncexternalnum1);
	}
	
	public void setTncexternalnum1(final Integer i_tncexternalnum1) {
		// Boxed Integer into the EFCInteger wrapper, followed by the usual property refresh.
		this.tncexternalnum1.putValue(i_tncexternalnum1);
		if (tncexternalnum1Property != null) {
			tncexternalnum1Property.set(null);
			tncexternalnum1Property.set(this.tncexternalnum1);
		}
	}

		
	/** Getter for: tncexternalnum2	
	@return EFCInteger tncexternalnum2*/
	public de.elsator.base.datatypes.EFCInteger getTncexternalnum2() {
		return this.tncexternalnum2;
	}
	
	/** Getter for the JavaFX property of: tncexternalnum2	
	@return SimpleObjectProperty<EFCInteger> tncexternalnum2*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getTncexternalnum2Property() {
		if (tncexternalnum2Property == null) {
			tncexternalnum2Property = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger>(this, "tncexternalnum2", this.tncexternalnum2);
		}
		return tncexternalnum2Property;
	}
		
	/** Setter for: tncexternalnum2	
	@param EFCInteger i_tncexternalnum2*/
	public void setTncexternalnum2(final de.elsator.base.datatypes.EFCInteger i_tncexternalnum2) {
		this.tncexternalnum2.putValue(i_tncexternalnum2);
	}
	
	public void setTncexternalnum2(final Integer i_tncexternalnum2) {
		this.tncexternalnum2.putValue(i_tncexternalnum2);
		if (tncexternalnum2Property != null) {
			tncexternalnum2Property.set(null);
			tncexternalnum2Property.set(this.tncexternalnum2);
		}
	}

		
	/** Getter for: tncexternalnum3	
	@return EFCInteger tncexternalnum3*/
	public de.elsator.base.datatypes.EFCInteger getTncexternalnum3() {
		return this.tncexternalnum3;
	}
	
	/** Getter for the JavaFX property of: tncexternalnum3	
	@return SimpleObjectProperty<EFCInteger> tncexternalnum3*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getTncexternalnum3Property() {
		if (tncexternalnum3Property == null) {
			tncexternalnum3Property = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger>(this, "tncexternalnum3", this.tncexternalnum3);
		}
		return tncexternalnum3Property;
	}
		
	/** Setter for: tncexternalnum3	
	@param EFCInteger i_tncexternalnum3*/
	public void setTncexternalnum3(final de.elsator.base.datatypes.EFCInteger i_tncexternalnum3) {
		this.tncexternalnum3.putValue(i_tncexternalnum3);
	}
	
	public void setTncexternalnum3(final Integer i_tncexternalnum3) {
		this.tncexternalnum3.putValue(i_tncexternalnum3);
		if (tncexternalnum3Property != null) {
			tncexternalnum3Property.set(null);
			tncexternalnum3Property.set(this.tncexternalnum3);
		}
	}

		
	/** Getter for: tncexternalval1	
	@return EFCQuantity tncexternalval1*/
	public de.elsator.base.datatypes.EFCQuantity getTncexternalval1() {
		return this.tncexternalval1;
	}
	
	/** Getter for the JavaFX property of: tncexternalval1	
	@return SimpleObjectProperty<EFCQuantity> tncexternalval1*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getTncexternalval1Property() {
		if (tncexternalval1Property == null) {
			tncexternalval1Property = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "tncexternalval1", this.tncexternalval1);
		}
		return tncexternalval1Property;
	}
		
	/** Setter for: tncexternalval1	
	@param EFCQuantity i_tncexternalval1*/
	public void setTncexternalval1(final de.elsator.base.datatypes.EFCQuantity i_tncexternalval1) {
		this.tncexternalval1.putValue(i_tncexternalval1);
	}
	
	public void setTncexternalval1(final Double i_tncexternalval1) {
		// Quantity columns take a Double as their raw form, passed to putValue on the EFCQuantity
		// wrapper.
		this.tncexternalval1.putValue(i_tncexternalval1);
		if (tncexternalval1Property != null) {
			tncexternalval1Property.set(null);
			tncexternalval1Property.set(this.tncexternalval1);
		}
	}

		
	/** Getter for: tncexternalval2	
	@return EFCQuantity tncexternalval2*/
	public de.elsator.base.datatypes.EFCQuantity getTncexternalval2() {
		return this.tncexternalval2;
	}
	
	/** Getter for the JavaFX property of: tncexternalval2	
	@return SimpleObjectProperty<EFCQuantity> tncexternalval2*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getTncexternalval2Property() {
		if (tncexternalval2Property == null) {
			tncexternalval2Property = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "tncexternalval2", this.tncexternalval2);
		}
		return tncexternalval2Property;
	}
		
	/** Setter for: tncexternalval2	
	@param EFCQuantity i_tncexternalval2*/
	public void setTncexternalval2(final de.elsator.base.datatypes.EFCQuantity i_tncexternalval2) {
		this.tncexternalval2.putValue(i_tncexternalval2);
	}
	
	public void setTncexternalval2(final Double i_tncexternalval2) {
		this.tncexternalval2.putValue(i_tncexternalval2);
		if (tncexternalval2Property != null) {
			tncexternalval2Property.set(null);
			tncexternalval2Property.set(this.tncexternalval2);
		}
	}

		
	/** Getter for: tncexternalval3	
	@return EFCQuantity tncexternalval3*/
	public de.elsator.base.datatypes.EFCQuantity getTncexternalval3() {
		return this.tncexternalval3;
	}
	
	/** Getter for the JavaFX property of: tncexternalval3	
	@return SimpleObjectProperty<EFCQuantity> tncexternalval3*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getTncexternalval3Property() {
		if (tncexternalval3Property == null) {
			tncexternalval3Property = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "tncexternalval3", this.tncexternalval3);
		}
		return tncexternalval3Property;
	}
		
	/** Setter for: tncexternalval3	
	@param EFCQuantity i_tncexternalval3*/
	public void setTncexternalval3(final de.elsator.base.datatypes.EFCQuantity i_tncexternalval3) {
		this.tncexternalval3.putValue(i_tncexternalval3);
	}
	
	public void setTncexternalval3(final Double i_tncexternalval3) {
		// Third external quantity, handled like the first two.
		this.tncexternalval3.putValue(i_tncexternalval3);
		if (tncexternalval3Property != null) {
			tncexternalval3Property.set(null);
			tncexternalval3Property.set(this.tncexternalval3);
		}
	}

		
	/** Getter for: tncexternalcode	
	@return EFCCode tncexternalcode*/
	public de.elsator.base.datatypes.EFCCode getTncexternalcode() {
		return this.tncexternalcode;
	}
	
	/** Getter for the JavaFX property of: tncexternalcode	
	@return SimpleObjectProperty<EFCCode> tncexternalcode*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCode> getTncexternalcodeProperty() {
		if (tncexternalcodeProperty == null) {
			tncexternalcodeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCode>(this, "tncexternalcode", this.tncexternalcode);
		}
		return tncexternalcodeProperty;
	}
		
	/** Setter for: tncexternalcode	
	@param EFCCode i_tncexternalcode*/
	public void setTncexternalcode(final de.elsator.base.datatypes.EFCCode i_tncexternalcode) {
		this.tncexternalcode.putValue(i_tncexternalcode);
	}
	
	public void setTncexternalcode(final String i_tncexternalcode) {
		// The code column's raw form is a String, stored through the EFCCode wrapper.
		this.tncexternalcode.putValue(i_tncexternalcode);
		if (tncexternalcodeProperty != null) {
			tncexternalcodeProperty.set(null);
			tncexternalcodeProperty.set(this.tncexternalcode);
		}
	}

		
	/** Getter for: matkbaproducer	
	@return EFCString matkbaproducer*/
	public de.elsator.base.datatypes.EFCString getMatkbaproducer() {
		return this.matkbaproducer;
	}
	
	/** Getter for the JavaFX property of: matkbaproducer	
	@return SimpleObjectProperty<EFCString> matkbaproducer*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getMatkbaproducerProperty() {
		if (matkbaproducerProperty == null) {
			matkbaproducerProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "matkbaproducer", this.matkbaproducer);
		}
		return matkbaproducerProperty;
	}
		
	/** Setter for: matkbaproducer	
	@param EFCString i_matkbaproducer*/
	public void setMatkbaproducer(final de.elsator.base.datatypes.EFCString i_matkbaproducer) {
		this.matkbaproducer.putValue(i_matkbaproducer);
	}
	
	public void setMatkbaproducer(final String i_matkbaproducer) {
		// Writes the producer key string into an EFCString(5L) wrapper, then refreshes the
		// property if it exists.
		this.matkbaproducer.putValue(i_matkbaproducer);
		if (matkbaproducerProperty != null) {
			matkbaproducerProperty.set(null);
			matkbaproducerProperty.set(this.matkbaproducer);
		}
	}

		
	/** Getter for: matkbatype	
	@return EFCString matkbatype*/
	public de.elsator.base.datatypes.EFCString getMatkbatype() {
		return this.matkbatype;
	}
	
	/** Getter for the JavaFX property of: matkbatype	
	@return SimpleObjectProperty<EFCString> matkbatype*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getMatkbatypeProperty() {
		if (matkbatypeProperty == null) {
			matkbatypeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "matkbatype", this.matkbatype);
		}
		return matkbatypeProperty;
	}
		
	/** Setter for: matkbatype	
	@param EFCString i_matkbatype*/
	public void setMatkbatype(final de.elsator.base.datatypes.EFCString i_matkbatype) {
		this.matkbatype.putValue(i_matkbatype);
	}
	
	public void setMatkbatype(final String i_matkbatype) {
		// Type key column, with the same five-character wrapper and refresh steps as
		// matkbaproducer.
		this.matkbatype.putValue(i_matkbatype);
		if (matkbatypeProperty != null) {
			matkbatypeProperty.set(null);
			matkbatypeProperty.set(this.matkbatype);
		}
	}

		
	/** Getter for: matobj	
	@return EFCObjectId matobj*/
	public de.elsator.base.datatypes.EFCObjectId getMatobj() {
		return this.matobj;
	}
	
	/** Getter for the JavaFX property of: matobj	
	@return SimpleObjectProperty<EFCObjectId> matobj*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId> getMatobjProperty() {
		if (matobjProperty == null) {
			matobjProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId>(this, "matobj", this.matobj);
		}
		return matobjProperty;
	}
		
	/** Setter for: matobj	
	@param EFCObjectId i_matobj*/
	public void setMatobj(final de.elsator.base.datatypes.EFCObjectId i_matobj) {
		this.matobj.putValue(i_matobj);
	}
	
	public void setMatobj(final Long i_matobj) {
		// Object id columns take a Long as their raw form.
		this.matobj.putValue(i_matobj);
		if (matobjProperty != null) {
			matobjProperty.set(null);
			matobjProperty.set(this.matobj);
		}
	}

		
	/** Getter for: bo_ishistory	
	@return EFCBoolean bo_ishistory*/
	public de.elsator.base.datatypes.EFCBoolean getBo_ishistory() {
		return this.bo_ishistory;
	}
	
	/** Getter for the JavaFX property of: bo_ishistory	
	@return SimpleObjectProperty<EFCBoolean> bo_ishistory*/
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
		}
		return bo_ishistoryProperty;
	}
		
	/** Setter for: bo_ishistory	
	@param EFCBoolean i_bo_ishistory*/
	public void setBo_ishistory(final de.elsator.base.datatypes.EFCBoolean i_bo_ishistory) {
		this.bo_ishistory.putValue(i_bo_ishistory);
	}
	
	public void setBo_ishistory(final Integer i_bo_ishistory) {
		// Integer form of the history flag, with a property refresh.
		this.bo_ishistory.putValue(i_bo_ishistory);
		if (bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	/**
	 * Boolean form of the history flag: null, true and false become null, 1 and 0.
	 */
	public void setBo_ishistory(final Boolean i_bo_ishistory) {
		if (i_bo_ishistory == null) {
			this.bo_ishistory.putValue((Integer)null);
		} else if (i_bo_ishistory.booleanValue()) {
			this.bo_ishistory.putValue(1);
		} else {
			this.bo_ishistory.putValue(0);
		}
	}

	/**
	 * Returns the associated producer reference itself, which may be null.
	 */
	public ClBasProducer getProducer() { 
		return this.producer;
	}

	public javafx.beans.property.SimpleObjectProperty<ClBasProducer> getProducerProperty() { 
		if (this.producerProperty == null) {
			// Created with the current reference, possibly null. Later setProducer calls keep it
			// in step once it exists.
			this.producerProperty = new javafx.beans.property.SimpleObjectProperty<ClBasProducer>(this, "producer", this.producer);
		}
		return this.producerProperty;
	}

	public void setProducer(final ClBasProducer producer_) {
		// Marks the object modified when exactly one of the old and new references is null. When
		// both are non-null the next branch decides, and two nulls leave the flag alone.
		if (producer_ == null && this.producer != null || 
			producer_ != null && this.producer == null) {
			this._setIsModified();
		}else if (producer_ != null && this.producer != null) {
			// For two non-null producers the flag is set only when equals reports a difference.
			// For example, replacing a producer with one that equals it leaves _isModified
			// unchanged, yet the new reference is still stored.
			if (!this.producer.equals(producer_)) {
				this._setIsModified();
			}
		}
		// The assignment happens in every case, after the comparison, so the comparison above must
		// read the old value first.
		this.producer = producer_;
		if (this.producerProperty != null) {
			// A plain set is used here because the value is a reference that is being replaced.
			// Setting the same reference again raises no change event.
			this.producerProperty.set(producer_);
		}
	}

	public HistInfo getHistinfo() { 
		// Returns the associated history object itself, which may be null.
		return this.histinfo;
	}

	public javafx.beans.property.SimpleObjectProperty<HistInfo> getHistinfoProperty() { 
		if (this.histinfoProperty == null) {
			// Created with the current histinfo, possibly null, named to match the "histinfo"
			// metadata key.
			this.histinfoProperty = new javafx.beans.property.SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	public void setHistinfo(final HistInfo histinfo_) {
		// Same modification rule as setProducer: a change between null and non-null, or an equals
		// mismatch between two non-null values, sets the flag.
		if (histinfo_ == null && this.histinfo != null || 
			histinfo_ != null && this.histinfo == null) {
			this._setIsModified();
		}else if (histinfo_ != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo_)) {
				this._setIsModified();
			}
		}
		// Stored unconditionally after the comparison, then forwarded to the property if a view
		// has already created it.
		this.histinfo = histinfo_;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo_);
		}
	}

	//
	// 4/ Generic access to attribute types
	//
	
	/** {@inheritDoc} */
    public java.util.Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // Entry set view of the static table, which is shared by every instance of this class.
        return _metaInfoFieldType_mat_MdMatTncGnpApp.entrySet();
    }//fieldTypeEntrySet
	
	/** {@inheritDoc} */
    public Map<String,TypeInfo> fieldTypeMap() {
        // Returns the static Hashtable itself. An entry put or removed through it is seen by every
        // instance and by _getKey, which reads the key columns' TypeInfo from this map.
        return _metaInfoFieldType_mat_MdMatTncGnpApp;
    }//fieldTypeMap
    
    
    /**
     * Mapping is not supported for this object; always throws an ApplicationException.
     */
    public void map(Object i_source) throws ApplicationException {
    	
    	// Always throws, whatever i_source is, including null.
    	throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
        
    }//map


	/**
	 * Remove "Msg" in list and
	 * remove list entries - recursively
	 * for all dependent msg lists
	 * 
	 * @param msg
	 * @return false, if "msg" is not found - otherwise: true
	 */
	public boolean removeAllMsg(de.elsator.base.msg.Msg msg) {
		// Starts with this object's own list. The result is true if the message was removed here
		// or in either associated object.
		boolean ret = this.removeMsg(msg);
		
		if ( this.producer != null) {
			// The recursive call sits on the left of ||, so it always runs. With ret on the left,
			// a hit on this object would skip removal from the producer.
			ret = this.producer.removeAllMsg(msg) || ret;
		}	

		if ( this.histinfo != null) {
			// Same ordering as for producer, so the history object's lists are cleaned even when
			// an earlier step already found the message.
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}	

		return ret;
	}

	/**
	 * Collects the messages of this object and of all associated objects into a messagelist.
	 * 
	 * @return MsgList
	 */
	public de.elsator.base.msg.MsgList getCompleteMsgList() {
		// A new list is built on each call, so adding to the result does not change any of the
		// source lists.
		de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
		// MsgList from itself
		completeList.addMsgList(this.getMsgList());
		// MsgList of all associated objects
		if (this.producer != null) {
			// Associated messages are added together with this object's application key, which
			// ties each message to this record. The object's own messages are added without a key.
			completeList.addMsgList(this.producer.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	/**
	 * This method removes the messages of this object and of all associated objects.<p>
	 * If you have modified objects but clear the messages, the modification flags remain set.
	 */
	public void clearCompleteMsgList() {
		// Clears this object's list first and then recurses into each non-null associated object.
		// Modification flags are not touched.
		this.clearMsgList();
		if (this.producer != null) {
			this.producer.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}



	/**
	 * Determines the unique technical string of an object
	 */
	public String _getApplicationKey() {
		// Start
		StringBuilder _key = new StringBuilder("(_object:MdMatTncGnpApp - ");
		
		// Company
		if (this.getCompany() == null) {
			// A null getter result becomes the literal "<NULL>" instead of throwing. For example,
			// company "01", matnum "4711" and item 3 would give (_object:MdMatTncGnpApp -
			// [company:01][matnum:4711][item:3]).
			_key.append("[company: <NULL>]");
		} else {
			_key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		// Matnum
		if (this.getMatnum() == null) {
			// Matnum is appended after company, so the three key parts always appear in
			// constructor order.
			_key.append("[matnum: <NULL>]");
		} else {
			_key.append("[matnum:").append(this.getMatnum().toString()).append("]");
		}
		// Item
		if (this.getItem() == null) {
			// Item is the last key part, followed by the closing parenthesis added below.
			_key.append("[item: <NULL>]");
		} else {
			_key.append("[item:").append(this.getItem().toString()).append("]");
		}
		
		// End
		_key.append(")");
		
		// The text depends only on the three key columns, so two records with equal keys produce
		// the same string.
		return _key.toString();
	}
	
	//
	// 5/ Modification-State
	//
        
	/**
	 * Returns true if this object, one of its attributes or an associated object is modified;
	 * in that case the own Modified-Flag is set as well.
	 */
    @Override
    public boolean _isModified() {
	
		// Once the object flag is set, it is returned at once without inspecting any wrapper or
		// associated object.
		if (this._modified_ == true) {
			return this._modified_;
		}
	
		// The wrappers are checked in field declaration order, and the first modified one ends the
		// scan. Setting the object flag first means every later call returns at the first test.
		if (this.company !=null) {
			if (this.company.isModified()) {
				this._setIsModified();
				// Returns the wrapper's answer, which was just seen as true.
				return this.company.isModified();
			}
		}
	
	
		if (this.matnum !=null) {
			if (this.matnum.isModified()) {
				this._setIsModified();
				return this.matnum.isModified();
			}
		}
	
	
		if (this.item !=null) {
			if (this.item.isModified()) {
				this._setIsModified();
				return this.item.isModified();
			}
		}
	
	
		if (this.gnpmodelname !=null) {
			if (this.gnpmodelname.isModified()) {
				this._setIsModified();
				return this.gnpmodelname.isModified();
			}
		}
	
	
		if (this.gnpmodellabel !=null) {
			if (this.gnpmodellabel.isModified()) {
				this._setIsModified();
				return this.gnpmodellabel.isModified();
			}
		}
	
	
		// Calendar-month columns follow the same check-and-propagate step as every other wrapper.
		if (this.gnpbuildfromjjjjmm !=null) {
			if (this.gnpbuildfromjjjjmm.isModified()) {
				this._setIsModified();
				return this.gnpbuildfromjjjjmm.isModified();
			}
		}
	
	
		if (this.gnpbuilduntiljjjjmm !=null) {
			if (this.gnpbuilduntiljjjjmm.isModified()) {
				this._setIsModified();
				return this.gnpbuilduntiljjjjmm.isModified();
			}
		}
	
	
		if (this.stext !=null) {
			if (this.stext.isModified()) {
				this._setIsModified();
				return this.stext.isModified();
			}
		}
	
	
		if (this.isinsyncwithtnc !=null) {
			if (this.isinsyncwithtnc.isModified()) {
				this._setIsModified();
				return this.isinsyncwithtnc.isModified();
			}
		}
	
	
		if (this.isprovisory !=null) {
			if (this.isprovisory.isModified()) {
				this._setIsModified();
				return this.isprovisory.isModified();
			}
		}
	
	
		if (this.ismanual !=null) {
			if (this.ismanual.isModified()) {
				this._setIsModified();
				return this.ismanual.isModified();
			}
		}
	
	
		if (this.itemseq !=null) {
			if (this.itemseq.isModified()) {
				this._setIsModified();
				return this.itemseq.isModified();
			}
		}
	
	
		if (this.vendor !=null) {
			if (this.vendor.isModified()) {
				this._setIsModified();
				return this.vendor.isModified();
			}
		}
	
	
		// The external columns are checked in the order they are declared, so a change in
		// tncexternalid is found before one in tncexternalkey1.
		if (this.tncexternalid !=null) {
			if (this.tncexternalid.isModified()) {
				this._setIsModified();
				return this.tncexternalid.isModified();
			}
		}
	
	
		if (this.tncexternalkey1 !=null) {
			if (this.tncexternalkey1.isModified()) {
				this._setIsModified();
				return this.tncexternalkey1.isModified();
			}
		}
	
	
		if (this.tncexternalkey2 !=null) {
			if (this.tncexternalkey2.isModified()) {
				this._setIsModified();
				return this.tncexternalkey2.isModified();
			}
		}
	
	
		if (this.tncexternalkey3 !=null) {
			if (this.tncexternalkey3.isModified()) {
				this._setIsModified();
				return this.tncexternalkey3.isModified();
			}
		}
	
	
		if (this.tncexternaldate1 !=null) {
			if (this.tncexternaldate1.isModified()) {
				this._setIsModified();
				return this.tncexternaldate1.isModified();
			}
		}
	
	
		if (this.tncexternaldate2 !=null) {
			if (this.tncexternaldate2.isModified()) {
				this._setIsModified();
				return this.tncexternaldate2.isModified();
			}
		}
	
	
		if (this.tncexternaldate3 !=null) {
			if (this.tncexternaldate3.isModified()) {
				this._setIsModified();
				return this.tncexternaldate3.isModified();
			}
		}
	
	
		if (this.tncexternalnum1 !=null) {
			if (this.tncexternalnum1.isModified()) {
				this._setIsModified();
				return this.tncexternalnum1.isModified();
			}
		}
	
	
		if (this.tncexternalnum2 !=null) {
			if (this.tncexternalnum2.isModified()) {
				this._setIsModified();
				return this.tncexternalnum2.isModified();
			}
		}
	
	
		if (this.tncexternalnum3 !=null) {
			if (this.tncexternalnum3.isModified()) {
				this._setIsModified();
				return this.tncexternalnum3.isModified();
			}
		}
	
	
		if (this.tncexternalval1 !=null) {
			if (this.tncexternalval1.isModified()) {
				this._setIsModified();
				return this.tncexternalval1.isModified();
			}
		}
	
	
		if (this.tncexternalval2 !=null) {
			if (this.tncexternalval2.isModified()) {
				this._setIsModified();
				return this.tncexternalval2.isModified();
			}
		}
	
	
		if (this.tncexternalval3 !=null) {
			if (this.tncexternalval3.isModified()) {
				this._setIsModified();
				return this.tncexternalval3.isModified();
			}
		}
	
	
		if (this.tncexternalcode !=null) {
			if (this.tncexternalcode.isModified()) {
				this._setIsModified();
				return this.tncexternalcode.isModified();
			}
		}
	
	
		if (this.matkbaproducer !=null) {
			if (this.matkbaproducer.isModified()) {
				this._setIsModified();
				return this.matkbaproducer.isModified();
			}
		}
	
	
		if (this.matkbatype !=null) {
			if (this.matkbatype.isModified()) {
				this._setIsModified();
				return this.matkbatype.isModified();
			}
		}
	
	
		if (this.matobj !=null) {
			if (this.matobj.isModified()) {
				this._setIsModified();
				return this.matobj.isModified();
			}
		}
	
	
		// The history flag is the last wrapper checked before the associated objects.
		if (this.bo_ishistory !=null) {
			if (this.bo_ishistory.isModified()) {
				this._setIsModified();
				return this.bo_ishistory.isModified();
			}
		}
	
		// Associated objects are checked through their own _isModified, so a change anywhere under
		// producer also marks this object.
		if (this.producer != null) {			
			if (this.producer._isModified()) {
				this._setIsModified();
				return this.producer._isModified();
			}
		}

		// The history object is checked last. Its recursive check may also set its own flag.
		if (this.histinfo != null) {			
			if (this.histinfo._isModified()) {
				this._setIsModified();
				return this.histinfo._isModified();
			}
		}

	
		// Reached only when nothing reported a change. The flag was false at the top and nothing
		// set it on the way, so this returns false.
		return this._modified_;
	}// function _isModified()

	/**
	 * Stellt alle Modified-Flags zurück
	 */
    @Override
    public void _resetIsModified() {
	
		// The object's own flag is cleared first, then every wrapper, then the associated objects.
		// Otherwise _isModified would keep answering true from the early return.
		super._resetIsModified();

	
		// Each wrapper gets setModified(false). The null checks matter only if a field was left
		// null, since all wrappers are created at declaration.
		if (this.company !=null) { 
			this.company.setModified(false); 
		}
	
		if (this.matnum !=null) { 
			this.matnum.setModified(false); 
		}
	
		if (this.item !=null) { 
			this.item.setModified(false); 
		}
	
		if (this.gnpmodelname !=null) { 
			this.gnpmodelname.setModified(false); 
		}
	
		if (this.gnpmodellabel !=null) { 
			this.gnpmodellabel.setModified(false); 
		}
	
		if (this.gnpbuildfromjjjjmm !=null) { 
			this.gnpbuildfromjjjjmm.setModified(false); 
		}
	
		if (this.gnpbuilduntiljjjjmm !=null) { 
			this.gnpbuilduntiljjjjmm.setModified(false); 
		}
	
		if (this.stext !=null) { 
			this.stext.setModified(false); 
		}
	
		if (this.isinsyncwithtnc !=null) { 
			this.isinsyncwithtnc.setModified(false); 
		}
	
		if (this.isprovisory !=null) { 
			this.isprovisory.setModified(false); 
		}
	
		if (this.ismanual !=null) { 
			this.ismanual.setModified(false); 
		}
	
		if (this.itemseq !=null) { 
			this.itemseq.setModified(false); 
		}
	
		if (this.vendor !=null) { 
			this.vendor.setModified(false); 
		}
	
		if (this.tncexternalid !=null) { 
			this.tncexternalid.setModified(false); 
		}
	
		if (this.tncexternalkey1 !=null) { 
			this.tncexternalkey1.setModified(false); 
		}
	
		if (this.tncexternalkey2 !=null) { 
			this.tncexternalkey2.setModified(false); 
		}
	
		if (this.tncexternalkey3 !=null) { 
			this.tncexternalkey3.setModified(false); 
		}
	
		if (this.tncexternaldate1 !=null) { 
			this.tncexternaldate1.setModified(false); 
		}
	
		if (this.tncexternaldate2 !=null) { 
			this.tncexternaldate2.setModified(false); 
		}
	
		if (this.tncexternaldate3 !=null) { 
			this.tncexternaldate3.setModified(false); 
		}
	
		if (this.tncexternalnum1 !=null) { 
			this.tncexternalnum1.setModified(false); 
		}
	
		if (this.tncexternalnum2 !=null) { 
			this.tncexternalnum2.setModified(false); 
		}
	
		if (this.tncexternalnum3 !=null) { 
			this.tncexternalnum3.setModified(false); 
		}
	
		if (this.tncexternalval1 !=null) { 
			this.tncexternalval1.setModified(false); 
		}
	
		if (this.tncexternalval2 !=null) { 
			this.tncexternalval2.setModified(false); 
		}
	
		if (this.tncexternalval3 !=null) { 
			this.tncexternalval3.setModified(false); 
		}
	
		if (this.tncexternalcode !=null) { 
			this.tncexternalcode.setModified(false); 
		}
	
		if (this.matkbaproducer !=null) { 
			this.matkbaproducer.setModified(false); 
		}
	
		if (this.matkbatype !=null) { 
			this.matkbatype.setModified(false); 
		}
	
		if (this.matobj !=null) { 
			this.matobj.setModified(false); 
		}
	
		if (this.bo_ishistory !=null) { 
			this.bo_ishistory.setModified(false); 
		}
	
		// Resets the associated objects recursively, so a following _isModified on this record
		// sees no change coming from them either.
		if (this.producer != null) {
			this.producer._resetIsModified();
		}

		// The history object is reset the same way as the producer, when it is present.
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}

	}// function _resetIsModified()

	/**
	 * Setzt das Modified-Flag
	 */
    @Override
    public void _setIsModified() {
		// Adds nothing to the inherited behavior. _isModified and the two association setters call
		// this to set the object flag.
		super._setIsModified();
    }// function _setIsModified()
    

	//
	//  6/ Lock key and valid state key
	//

	/**
	 * LockKey - internal usage 
	 * - built from the key values, sorted by key name
	 * 
	 */
    public String _getLockKey() {
		
		// Starts empty. For a key with no entries the lock key is the empty string.
		StringBuilder ret = new StringBuilder("");
		
		// Copying into a TreeMap sorts by key name, so the names _getKey adds come out as COMPANY,
		// ITEM, MATNUM regardless of insertion order. Two objects with equal key values then get
		// equal lock keys.
		final java.util.Map<String,String>sortedMap
				= new java.util.TreeMap<String,String>(this._getKey().getKeys());

		for (java.util.Map.Entry<String,String>entry : sortedMap.entrySet()) {
			// Each entry becomes [NAME:value], and the pieces are concatenated with no separator.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
			
		return ret.toString();
	}// function _getLockKey()


	/**
	 * Key of current business object instance
	 * 
	 */
	@Override
	public de.elsator.base.gui.key.Key _getKey() {
		// Builds a new Key on each call from the current values of the three key columns.
		de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
		
		// Looks up the column's TypeInfo in the shared static table. If the "company" entry were
		// removed through fieldTypeMap, this get would return null and getType would throw
		// NullPointerException.
		final TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		// The type code decides the string form: code 2 uses the wrapper's getData().toString(),
		// and any other code uses the wrapper's own toString.
		if (companyTypeInfo.getType() == 2 ) {
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		
		final TypeInfo matnumTypeInfo = this.fieldTypeMap().get("matnum");
		// Same choice for matnum, driven by the matnum entry of the static table.
		if (matnumTypeInfo.getType() == 2 ) {
			ret.addKeyValue("MATNUM", this.matnum.getData().toString());
		} else {
			ret.addKeyValue("MATNUM", this.matnum.toString());
		}
		
		final TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
		// Same choice for item. The three names are added as COMPANY, MATNUM, ITEM, and
		// _getLockKey re-sorts them.
		if (itemTypeInfo.getType() == 2 ) {
			ret.addKeyValue("ITEM", this.item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", this.item.toString());
		}
		return ret;
	}// function _getKey()


	/** Clone a deep cloned object.
	 *  {@inheritDoc}
	 */
	@Override
	public MdMatTncGnpApp clone() throws CloneNotSupportedException {

		//
		//-- Deep copy via Kryo
		//
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo.copy builds a deep copy of the object graph reachable from this object, including
		// the wrappers, producer and histinfo, so changes to the copy do not reach the source.
		MdMatTncGnpApp deepCopyData = kryo.copy(this);
		// The Kryo instance from optainKryo is handed back only after the copy is complete.
		SerializationUtilities.freeKryo(kryo);

		// Returns the copy created by Kryo, not super.clone(), so Object's shallow copying is not
		// used here.
		return deepCopyData;
	}//clone

}//class MdMatTncGnpApp
