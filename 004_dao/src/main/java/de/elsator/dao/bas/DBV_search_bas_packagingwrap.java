/*
 * Holds one record of 25 columns about packaging wraps as plain Java fields and adds column type
 * metadata, a two-part key, field-by-field comparison and per-attribute display colors. A static
 * block fills an enum-keyed column-to-type map and then copies it into a string-keyed map, which
 * the MetaInfo methods hand out. Each column has a raw-value setter and a setter taking an EFC
 * wrapper type; the wrapper overload unwraps the value and calls the raw setter. map() fills the
 * fields from any source object through the shared Mapper facade, and getKey needs both key
 * columns set first.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Row object that is serializable and serves as a DatabaseObject, MetaInfo and SelectResult at
 * once; a public no-argument constructor and getter/setter pairs let the mapping facade in map()
 * fill it by property.
 */
public class DBV_search_bas_packagingwrap extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable, DatabaseObject, SelectResult {

	/**
	 * Fixed serialization id, so instances written earlier still deserialize while the serialized
	 * field set stays compatible.
	 */
	private static final long serialVersionUID = 6607705103227838134L;

	/**
	 * The columns that form the record's identity; getKey emits the same two names, as string
	 * literals and in this order.
	 */
	public enum Keys {
		COMPANY,
		PACKAGINGWRAP,
	}

	/**
	 * One constant per stored field. The enum names double as column-name strings, because the
	 * static block keys the string map with toString(), which for these constants is the constant
	 * name.
	 */
	public enum Columns {
		COMPANY,
		PACKAGINGWRAP,
		STEXT,
		LTEXT,
		ISCOSTPAY,
		DSCKEY,
		DIMENSION,
		DIMHEIGHT,
		DIMWIDTH,
		DIMLENGTH,
		GROSSWEIGHT,
		GROSSWEIGHTUNIT,
		NETWEIGHT,
		NETWEIGHTUNIT,
		VOLUME,
		VOLUMEUNIT,
		SURFACE,
		SURFACEUNIT,
		ISAINSAL,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	// ----- META INFO ---------------------------------------------------------

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the type map, so callers can look up a column type by name such as
	 * "GROSSWEIGHT". fieldTypeMap() returns this very instance, and it is shared by every instance
	 * of the class.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		// Each TypeInfo carries the fully qualified name of the EFC wrapper class for the column.
		// Flag columns are described as EFCBoolean although the matching fields hold Integer, and
		// dimensions are EFCFactor while weights, volume and surface are EFCQuantity, matching the
		// setter overloads below.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISCOSTPAY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DIMENSION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DIMHEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.DIMWIDTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.DIMLENGTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.GROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.GROSSWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.NETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.NETWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.VOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.VOLUMEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.SURFACE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.SURFACEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// convert the key to a string value
		_metaInfoFieldStringType_ = new java.util.HashMap<String, TypeInfo>();
		// The copy has to run after all the puts above, since it takes only the entries present at
		// this moment; a column put into the enum map later would not appear under its string
		// name.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Row-level color, white until setColor is called.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	/**
	 * Per-attribute colors. getColorMap() creates this on first use, and getAttrColor reads it
	 * without creating it.
	 */
	private Map<String, java.awt.Color> _colorMap = null;

	// ----- DB columns --------------------------------------------------------
	
	private String company;
	private String packagingwrap;
	private String stext;
	private String ltext;
	/**
	 * Flag columns are stored as Integer. The EFCBoolean setters fill them from getInt(), and null
	 * means no value.
	 */
	private Integer iscostpay;
	private String dsckey;
	private String dimension;
	/**
	 * Dimension values are held as Double and filled by the EFCFactor overloads through getData().
	 */
	private Double dimheight;
	private Double dimwidth;
	private Double dimlength;
	private Double grossweight;
	private String grossweightunit;
	private Double netweight;
	private String netweightunit;
	private Double volume;
	private String volumeunit;
	private Double surface;
	private String surfaceunit;
	private Integer isainsal;
	private Integer isdisabled;
	private String createdby;
	/**
	 * Timestamps are held as java.util.Date and filled from EFCDateTime.getDate().
	 */
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	// ----- Constructor -------------------------------------------------------

	/**
	 * Empty constructor.
	 */
	public DBV_search_bas_packagingwrap() {}

	// ----- getters/setters ---------------------------------------------------

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		// Stores the reference as given, null included.
		this.company = (company == null) ? null : company;
	}

	public void setCompany(EFCString company) {
		// A null wrapper clears the field. Otherwise the wrapped data goes through the String
		// setter, so anything later added to that setter also runs for wrapper input.
		if (company != null) setCompany(company.getData());
		else                 this.company = null;
	}

	public String getPackagingwrap() {
		return packagingwrap;
	}

	public void setPackagingwrap(String packagingwrap) {
		this.packagingwrap = (packagingwrap == null) ? null : packagingwrap;
	}

	public void setPackagingwrap(EFCString packagingwrap) {
		// Same pattern as the company setter: a null wrapper clears the key part, otherwise the
		// unwrapped string is passed on.
		if (packagingwrap != null) setPackagingwrap(packagingwrap.getData());
		else                 this.packagingwrap = null;
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) setStext(stext.getData());
		else                 this.stext = null;
	}

	public String getLtext() {
		return ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = (ltext == null) ? null : ltext;
	}

	public void setLtext(EFCText ltext) {
		// Long text arrives as EFCText instead of EFCString but is stored in the same String form
		// as the short text.
		if (ltext != null) setLtext(ltext.getData());
		else                 this.ltext = null;
	}

	public Integer getIscostpay() {
		return iscostpay;
	}

	public void setIscostpay(Integer iscostpay) {
		this.iscostpay = iscostpay;
	}

	public void setIscostpay(EFCBoolean iscostpay) {
		// The boolean wrapper is turned into its integer form before it is stored, so comparisons
		// in isEqual run on Integer values.
		if (iscostpay != null) setIscostpay(iscostpay.getInt());
		else                 this.iscostpay = null;
	}

	public String getDsckey() {
		return dsckey;
	}

	public void setDsckey(String dsckey) {
		this.dsckey = (dsckey == null) ? null : dsckey;
	}

	public void setDsckey(EFCString dsckey) {
		if (dsckey != null) setDsckey(dsckey.getData());
		else                 this.dsckey = null;
	}
	public String getDimension() {
		return dimension;
	}

	public void setDimension(String dimension) {
		this.dimension = (dimension == null) ? null : dimension;
	}

	public void setDimension(EFCString dimension) {
		if (dimension != null) setDimension(dimension.getData());
		else                 this.dimension = null;
	}

	public Double getDimheight() {
		return dimheight;
	}

	public void setDimheight(Double dimheight) {
		this.dimheight = dimheight;
	}

	public void setDimheight(EFCFactor dimheight) {
		// getData() of the factor wrapper feeds the Double setter directly; a null wrapper leaves
		// the dimension null, not zero.
		if (dimheight != null) setDimheight(dimheight.getData());
		else                 this.dimheight = null;
	}

	public Double getDimwidth() {
		return dimwidth;
	}

	public void setDimwidth(Double dimwidth) {
		this.dimwidth = dimwidth;
	}

	public void setDimwidth(EFCFactor dimwidth) {
		if (dimwidth != null) setDimwidth(dimwidth.getData());
		else                 this.dimwidth = null;
	}

	public Double getDimlength() {
		return dimlength;
	}

	public void setDimlength(Double dimlength) {
		this.dimlength = dimlength;
	}

	public void setDimlength(EFCFactor dimlength) {
		if (dimlength != null) setDimlength(dimlength.getData());
		else                 this.dimlength = null;
	}

	public Double getGrossweight() {
		return grossweight;
	}

	public void setGrossweight(Double grossweight) {
		this.grossweight = grossweight;
	}

	public void setGrossweight(EFCQuantity grossweight) {
		// Quantity wrappers give up only their number; the unit goes into its own field through
		// the EFCUnit overload, so a weight and its unit are always set by separate calls.
		if (grossweight != null) setGrossweight(grossweight.getData());
		else                 this.grossweight = null;
	}

	public String getGrossweightunit() {
		return grossweightunit;
	}

	public void setGrossweightunit(String grossweightunit) {
		this.grossweightunit = (grossweightunit == null) ? null : grossweightunit;
	}

	public void setGrossweightunit(EFCUnit grossweightunit) {
		// Unit wrappers are unwrapped to their string data and stored next to the matching
		// quantity field.
		if (grossweightunit != null) setGrossweightunit(grossweightunit.getData());
		else                 this.grossweightunit = null;
	}

	public Double getNetweight() {
		return netweight;
	}

	public void setNetweight(Double netweight) {
		this.netweight = netweight;
	}

	public void setNetweight(EFCQuantity netweight) {
		if (netweight != null) setNetweight(netweight.getData());
		else                 this.netweight = null;
	}

	public String getNetweightunit() {
		return netweightunit;
	}

	public void setNetweightunit(String netweightunit) {
		this.netweightunit = (netweightunit == null) ? null : netweightunit;
	}

	public void setNetweightunit(EFCUnit netweightunit) {
		if (netweightunit != null) setNetweightunit(netweightunit.getData());
		else                 this.netweightunit = null;
	}

	public Double getVolume() {
		return volume;
	}

	public void setVolume(Double volume) {
		this.volume = volume;
	}

	public void setVolume(EFCQuantity volume) {
		if (volume != null) setVolume(volume.getData());
		else                 this.volume = null;
	}

	public String getVolumeunit() {
		return volumeunit;
	}

	public void setVolumeunit(String volumeunit) {
		this.volumeunit = (volumeunit == null) ? null : volumeunit;
	}

	public void setVolumeunit(EFCUnit volumeunit) {
		if (volumeunit != null) setVolumeunit(volumeunit.getData());
		else                 this.volumeunit = null;
	}

	public Double getSurface() {
		return surface;
	}

	public void setSurface(Double surface) {
		this.surface = surface;
	}

	public void setSurface(EFCQuantity surface) {
		if (surface != null) setSurface(surface.getData());
		else                 this.surface = null;
	}

	public String getSurfaceunit() {
		return surfaceunit;
	}

	public void setSurfaceunit(String surfaceunit) {
		this.surfaceunit = (surfaceunit == null) ? null : surfaceunit;
	}

	public void setSurfaceunit(EFCUnit surfaceunit) {
		if (surfaceunit != null) setSurfaceunit(surfaceunit.getData());
		else                 this.surfaceunit = null;
	}

	public Integer getIsainsal() {
		return isainsal;
	}

	public void setIsainsal(Integer isainsal) {
		this.isainsal = isainsal;
	}

	public void setIsainsal(EFCBoolean isainsal) {
		if (isainsal != null) setIsainsal(isainsal.getInt());
		else                 this.isainsal = null;
	}

	public Integer getIsdisabled() {
		return isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null) setIsdisabled(isdisabled.getInt());
		else                 this.isdisabled = null;
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}

	public void setCreatedby(EFCUserName createdby) {
		// User-name wrappers are stored as their string data.
		if (createdby != null) setCreatedby(createdby.getData());
		else                 this.createdby = null;
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat) {
		// The wrapper's date is stored as returned by getDate().
		if (createdat != null) setCreatedat(createdat.getDate());
		else                 this.createdat = null;
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) setEditedby(editedby.getData());
		else                 this.editedby = null;
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) setEditedat(editedat.getDate());
		else                 this.editedat = null;
	}

	public Integer getIsdeleted() {
		return isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) setIsdeleted(isdeleted.getInt());
		else                 this.isdeleted = null;
	}

	// ----- Overriden MetaInfo methods ----------------------------------------

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Gives the entries of the shared string-keyed map, one per column, so callers can go
		// through all 25 column types.
		return _metaInfoFieldStringType_.entrySet();
	}
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the shared static map itself, not a copy.
		return _metaInfoFieldStringType_;
	}

	// ----- Overriden Map methods ---------------------------------------------

	@Override
	public void map(Object i_source) {
		// An Optional is unwrapped first. An empty Optional leaves every field as it was, with no
		// call to the mapper.
		if (i_source instanceof java.util.Optional<?>) {
			if (((java.util.Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>)i_source).get(), this);
			}
		} else {
			// Any other source, null included, goes straight to the mapper facade, which writes
			// matching properties into this object.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	// ----- Methods -----------------------------------------------------------

	@Override
	public Key getKey() {
		Key ret = new Key();
		// The key is built from company then packagingwrap, e.g. "ACME" and "BOX1" give
		// COMPANY=ACME, PACKAGINGWRAP=BOX1. Calling toString() on the getter results means both
		// fields must be non-null, or this throws NullPointerException.
		ret.addKeyValue("COMPANY", getCompany().toString()); 
		ret.addKeyValue("PACKAGINGWRAP", getPackagingwrap().toString()); 
		return ret;
	}
	
	/**
	 * Compares all 25 fields one by one and returns false at the first difference. Two nulls count
	 * as equal, a null against a value as unequal. obj itself must not be null, since its getters
	 * are called without a check.
	 */
	public boolean isEqual(DBV_search_bas_packagingwrap obj) {
		// Each block has three outcomes: both set, then compare with equals(); exactly one set,
		// then false; both null, then go on to the next field.
		if ((this.company != null) && (obj.getCompany() != null)) {
			if (!this.company.equals(obj.getCompany())) {return false;}
		} else if (((this.company == null) && (obj.getCompany() != null)) ||
		        ((this.company != null) && (obj.getCompany() == null))) {
			return false;
		}
		if ((this.packagingwrap != null) && (obj.getPackagingwrap() != null)) {
			if (!this.packagingwrap.equals(obj.getPackagingwrap())) {return false;}
		} else if (((this.packagingwrap == null) && (obj.getPackagingwrap() != null)) ||
		        ((this.packagingwrap != null) && (obj.getPackagingwrap() == null))) {
			return false;
		}
		if ((this.stext != null) && (obj.getStext() != null)) {
			if (!this.stext.equals(obj.getStext())) {return false;}
		} else if (((this.stext == null) && (obj.getStext() != null)) ||
		        ((this.stext != null) && (obj.getStext() == null))) {
			return false;
		}
		if ((this.ltext != null) && (obj.getLtext() != null)) {
			if (!this.ltext.equals(obj.getLtext())) {return false;}
		} else if (((this.ltext == null) && (obj.getLtext() != null)) ||
		        ((this.ltext != null) && (obj.getLtext() == null))) {
			return false;
		}
		if ((this.iscostpay != null) && (obj.getIscostpay() != null)) {
			if (!this.iscostpay.equals(obj.getIscostpay())) {return false;}
		} else if (((this.iscostpay == null) && (obj.getIscostpay() != null)) ||
		        ((this.iscostpay != null) && (obj.getIscostpay() == null))) {
			return false;
		}
		if ((this.dsckey != null) && (obj.getDsckey() != null)) {
			if (!this.dsckey.equals(obj.getDsckey())) {return false;}
		} else if (((this.dsckey == null) && (obj.getDsckey() != null)) ||
		        ((this.dsckey != null) && (obj.getDsckey() == null))) {
			return false;
		}
		if ((this.dimension != null) && (obj.getDimension() != null)) {
			if (!this.dimension.equals(obj.getDimension())) {return false;}
		} else if (((this.dimension == null) && (obj.getDimension() != null)) ||
		        ((this.dimension != null) && (obj.getDimension() == null))) {
			return false;
		}
		// Double values are compared with Double.equals, so 0.0 and -0.0 count as different and
		// NaN matches NaN. A height of 1.0 and one of 1.0000001 also differ, with no tolerance.
		if ((this.dimheight != null) && (obj.getDimheight() != null)) {
			if (!this.dimheight.equals(obj.getDimheight())) {return false;}
		} else if (((this.dimheight == null) && (obj.getDimheight() != null)) ||
		        ((this.dimheight != null) && (obj.getDimheight() == null))) {
			return false;
		}
		if ((this.dimwidth != null) && (obj.getDimwidth() != null)) {
			if (!this.dimwidth.equals(obj.getDimwidth())) {return false;}
		} else if (((this.dimwidth == null) && (obj.getDimwidth() != null)) ||
		        ((this.dimwidth != null) && (obj.getDimwidth() == null))) {
			return false;
		}
		if ((this.dimlength != null) && (obj.getDimlength() != null)) {
			if (!this.dimlength.equals(obj.getDimlength())) {return false;}
		} else if (((this.dimlength == null) && (obj.getDimlength() != null)) ||
		        ((this.dimlength != null) && (obj.getDimlength() == null))) {
			return false;
		}
		if ((this.grossweight != null) && (obj.getGrossweight() != null)) {
			if (!this.grossweight.equals(obj.getGrossweight())) {return false;}
		} else if (((this.grossweight == null) && (obj.getGrossweight() != null)) ||
		        ((this.grossweight != null) && (obj.getGrossweight() == null))) {
			return false;
		}
		if ((this.grossweightunit != null) && (obj.getGrossweightunit() != null)) {
			if (!this.grossweightunit.equals(obj.getGrossweightunit())) {return false;}
		} else if (((this.grossweightunit == null) && (obj.getGrossweightunit() != null)) ||
		        ((this.grossweightunit != null) && (obj.getGrossweightunit() == null))) {
			return false;
		}
		if ((this.netweight != null) && (obj.getNetweight() != null)) {
			if (!this.netweight.equals(obj.getNetweight())) {return false;}
		} else if (((this.netweight == null) && (obj.getNetweight() != null)) ||
		        ((this.netweight != null) && (obj.getNetweight() == null))) {
			return false;
		}
		if ((this.netweightunit != null) && (obj.getNetweightunit() != null)) {
			if (!this.netweightunit.equals(obj.getNetweightunit())) {return false;}
		} else if (((this.netweightunit == null) && (obj.getNetweightunit() != null)) ||
		        ((this.netweightunit != null) && (obj.getNetweightunit() == null))) {
			return false;
		}
		if ((this.volume != null) && (obj.getVolume() != null)) {
			if (!this.volume.equals(obj.getVolume())) {return false;}
		} else if (((this.volume == null) && (obj.getVolume() != null)) ||
		        ((this.volume != null) && (obj.getVolume() == null))) {
			return false;
		}
		if ((this.volumeunit != null) && (obj.getVolumeunit() != null)) {
			if (!this.volumeunit.equals(obj.getVolumeunit())) {return false;}
		} else if (((this.volumeunit == null) && (obj.getVolumeunit() != null)) ||
		        ((this.volumeunit != null) && (obj.getVolumeunit() == null))) {
			return false;
		}
		if ((this.surface != null) && (obj.getSurface() != null)) {
			if (!this.surface.equals(obj.getSurface())) {return false;}
		} else if (((this.surface == null) && (obj.getSurface() != null)) ||
		        ((this.surface != null) && (obj.getSurface() == null))) {
			return false;
		}
		if ((this.surfaceunit != null) && (obj.getSurfaceunit() != null)) {
			if (!this.surfaceunit.equals(obj.getSurfaceunit())) {return false;}
		} else if (((this.surfaceunit == null) && (obj.getSurfaceunit() != null)) ||
		        ((this.surfaceunit != null) && (obj.getSurfaceunit() == null))) {
			return false;
		}
		if ((this.isainsal != null) && (obj.getIsainsal() != null)) {
			if (!this.isainsal.equals(obj.getIsainsal())) {return false;}
		} else if (((this.isainsal == null) && (obj.getIsainsal() != null)) ||
		        ((this.isainsal != null) && (obj.getIsainsal() == null))) {
			return false;
		}
		if ((this.isdisabled != null) && (obj.getIsdisabled() != null)) {
			if (!this.isdisabled.equals(obj.getIsdisabled())) {return false;}
		} else if (((this.isdisabled == null) && (obj.getIsdisabled() != null)) ||
		        ((this.isdisabled != null) && (obj.getIsdisabled() == null))) {
			return false;
		}
		if ((this.createdby != null) && (obj.getCreatedby() != null)) {
			if (!this.createdby.equals(obj.getCreatedby())) {return false;}
		} else if (((this.createdby == null) && (obj.getCreatedby() != null)) ||
		        ((this.createdby != null) && (obj.getCreatedby() == null))) {
			return false;
		}
		// Date.equals compares millisecond values, so two timestamps one millisecond apart make
		// the records unequal.
		if ((this.createdat != null) && (obj.getCreatedat() != null)) {
			if (!this.createdat.equals(obj.getCreatedat())) {return false;}
		} else if (((this.createdat == null) && (obj.getCreatedat() != null)) ||
		        ((this.createdat != null) && (obj.getCreatedat() == null))) {
			return false;
		}
		if ((this.editedby != null) && (obj.getEditedby() != null)) {
			if (!this.editedby.equals(obj.getEditedby())) {return false;}
		} else if (((this.editedby == null) && (obj.getEditedby() != null)) ||
		        ((this.editedby != null) && (obj.getEditedby() == null))) {
			return false;
		}
		if ((this.editedat != null) && (obj.getEditedat() != null)) {
			if (!this.editedat.equals(obj.getEditedat())) {return false;}
		} else if (((this.editedat == null) && (obj.getEditedat() != null)) ||
		        ((this.editedat != null) && (obj.getEditedat() == null))) {
			return false;
		}
		// Deleted flags are compared as Integer objects, so 1 and 1 match while a null flag only
		// matches another null.
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {return false;}
		} else if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) ||
		        ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
			return false;
		}
		// Reached only when every field matched or was null on both sides.
		return true;
	}
	
	@Override
	public java.awt.Color getColor() {
		// Row color for display, white unless changed.
		return _color;
	}
	
	@Override
	public void setColor(java.awt.Color color) {
		_color = color;
	}

	@Override
	public synchronized Map<String, java.awt.Color> getColorMap() {
		// Created lazily under the instance lock, so concurrent first calls end up with the same
		// ConcurrentHashMap. That default map rejects null keys and values on put.
		if (_colorMap == null) _colorMap = new ConcurrentHashMap<>();
		return _colorMap;
	}
	
	@Override
	public synchronized void setColorMap(Map<String, java.awt.Color> map) {
		// Replaces the whole map. Setting null makes the next getColorMap call start a fresh empty
		// map.
		_colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
		// Goes through the synchronized getColorMap only while the map is missing, so the first
		// put also creates it.
		if (_colorMap == null) _colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}

	@Override
	public java.awt.Color getAttrColor(String attributeName) {
		java.awt.Color ret = null;
		// Reads without creating the map. An absent map, a missing name or a null value all give
		// white, so a color set to white cannot be told apart from no color.
		if (_colorMap != null) ret = _colorMap.get(attributeName);
		if (ret == null) ret = java.awt.Color.white;
		return ret;
	}
	
}
