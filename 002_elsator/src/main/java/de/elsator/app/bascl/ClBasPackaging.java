/*
 * Holds one packaging master record: its code, short and long texts, flags, dimensions, weights,
 * volume and surface with their unit references, plus company, history info and multilingual
 * texts. Each value is exposed to JavaFX through a lazily created property. Scalar values live in
 * EFC wrapper objects that are created with the record and changed in place through putValue.
 * References to other business objects are replaced, and the setter compares old and new to decide
 * whether to mark the record modified. A static metadata table describes each persistent field,
 * and the packaging code together with the company forms the key used by _getKey, _getLockKey and
 * _getApplicationKey. Modification tracking, message collection and message removal each walk the
 * same children, so a new field has to be added to all of these walks.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
* Packaging
*/
public class ClBasPackaging 
	extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable
{
	

	private static final long serialVersionUID = 3592676430281030827L;
	

	/**
	 * Maps each field name to its TypeInfo; it is shared by all instances and filled once by the
	 * static block below. The string lengths 12, 40 and 25 match the capacities passed to the
	 * EFCString constructors of packaging, stext and dimension, so a change to one must be
	 * mirrored in the other. The two entries whose last flag is true, packaging and company, are
	 * the same two fields that _getKey builds the record key from. textList is described by both
	 * the list type and its element type.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasPackaging = new Hashtable();
	
	static {
		_metaInfoFieldType_bascl_ClBasPackaging.put("packaging",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, true));
		_metaInfoFieldType_bascl_ClBasPackaging.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bascl_ClBasPackaging.put("ltext",
				new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_bascl_ClBasPackaging.put("iscostpay",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasPackaging.put("dimension",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_bascl_ClBasPackaging.put("dimheight",
				new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_bascl_ClBasPackaging.put("dimwidth",
				new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_bascl_ClBasPackaging.put("dimlength",
				new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_bascl_ClBasPackaging.put("grossweight",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_bascl_ClBasPackaging.put("netweight",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_bascl_ClBasPackaging.put("volume",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_bascl_ClBasPackaging.put("surface",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_bascl_ClBasPackaging.put("isainsal",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasPackaging.put("isdisabled",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasPackaging.put("company",
				new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bascl_ClBasPackaging.put("dsckey",
				new TypeInfo("de.elsator.app.bascl.ClBasDscKey", false));
		_metaInfoFieldType_bascl_ClBasPackaging.put("grossweightunit",
				new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_bascl_ClBasPackaging.put("netweightunit",
				new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_bascl_ClBasPackaging.put("volumeunit",
				new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_bascl_ClBasPackaging.put("surfaceunit",
				new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_bascl_ClBasPackaging.put("histinfo",
				new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_bascl_ClBasPackaging.put("textList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts",
				false));
	}
	

	/**
	* externe Verpackung/Packung oder dgl.
	*/
	private transient SimpleObjectProperty<EFCString> packagingProperty; 
	/**
	 * Created with the record and never reassigned. Both setters copy into this instance through
	 * putValue, so a property handed out earlier keeps pointing at the live value.
	 */
	private EFCString packaging = new EFCString(12L);
	public EFCString getPackaging() {
		return packaging;
	}
	
	/**
	 * Created on the first request and seeded with the packaging wrapper itself, so from then on
	 * the property's value and the field are the same object.
	 */
	public SimpleObjectProperty<EFCString> getPackagingProperty() {
		if(packagingProperty == null) {
			packagingProperty =  new SimpleObjectProperty(this, "packaging", packaging); 
		}
		return packagingProperty;
	}
	
	/**
	 * Packaging is a key field: once the record is stored, the change is refused with a fatal
	 * ApplicationException before anything is written. This overload copies the value in but
	 * leaves an existing property alone, so listeners see the change only through the shared
	 * wrapper.
	 */
	public void setPackaging(EFCString packaging) 
			throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(
				new Msg2()
			));
		}
		this.packaging.putValue(packaging);
	}
	

	public void setPackaging(String packaging) 
		throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(
				new Msg2()
			));
		}
		this.packaging.putValue(packaging);
		// The wrapper was changed in place, so setting it again would give the property the same
		// reference and no new value to report. Clearing to null first makes the property change
		// away and back, so bound controls read the text again.
		if(packagingProperty != null) {
			packagingProperty.set(null);
			packagingProperty.set(this.packaging);
		}
	}
	/**
	* Kurzbeschreibung der Verpackung (40)	
	*/
	private transient SimpleObjectProperty<EFCString> stextProperty; 
	/**
	 * Short text; the capacity of 40 matches the stext metadata entry.
	 */
	private EFCString stext = new EFCString(40L);
	public EFCString getStext() {
		return stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(stextProperty == null) {
			stextProperty =  new SimpleObjectProperty(this, "stext", stext); 
		}
		return stextProperty;
	}
	
	/**
	 * Not guarded by _isStored, since stext is not part of the key. Only the String overload below
	 * refreshes an existing property.
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if(stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	/**
	* Langbeschreibung der Verpackung	
	*/
	private transient SimpleObjectProperty<EFCText> ltextProperty; 
	/**
	 * Long text in an EFCText, with no length limit in its metadata entry, unlike the short text.
	 */
	private EFCText ltext = new EFCText();
	public EFCText getLtext() {
		return ltext;
	}
	
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if(ltextProperty == null) {
			ltextProperty =  new SimpleObjectProperty(this, "ltext", ltext); 
		}
		return ltextProperty;
	}
	
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}
	

	/**
	 * Same null-then-value refresh as setPackaging(String), without a stored-record check.
	 */
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if(ltextProperty != null) {
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}
	/**
	* Markiert Verpackungen, deren Kosten an den Kunden weiterverrechnet werden. 
	*/
	private transient SimpleObjectProperty<EFCBoolean> iscostpayProperty; 
	private EFCBoolean iscostpay = new EFCBoolean();
	public EFCBoolean getIscostpay() {
		return iscostpay;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIscostpayProperty() {
		if(iscostpayProperty == null) {
			iscostpayProperty =  new SimpleObjectProperty(this, "iscostpay", iscostpay); 
		}
		return iscostpayProperty;
	}
	
	public void setIscostpay(EFCBoolean iscostpay) {
		this.iscostpay.putValue(iscostpay);
	}
	

	/**
	 * The Integer form is passed straight to the wrapper; the Boolean overload below maps onto
	 * this encoding.
	 */
	public void setIscostpay(Integer iscostpay) {
		this.iscostpay.putValue(iscostpay);
		if(iscostpayProperty != null) {
			iscostpayProperty.set(null);
			iscostpayProperty.set(this.iscostpay);
		}
	} 
	

	/**
	 * Maps the three states onto the Integer encoding: null stays null, true becomes 1 and false
	 * becomes 0. For example, setIscostpay(Boolean.TRUE) stores 1. This overload writes the
	 * wrapper directly and does not refresh an existing property.
	 */
	public void setIscostpay(Boolean iscostpay) {
		if(iscostpay == null) {
			this.iscostpay.putValue((Integer)null);
		} else if(iscostpay) {
			this.iscostpay.putValue((Integer)1);
		} else {
			this.iscostpay.putValue((Integer)0);
		}
	} 
	/**
	* Bemassung der Packung.	
	*/
	private transient SimpleObjectProperty<EFCString> dimensionProperty; 
	/**
	 * Free-text dimension description of up to 25 characters, kept apart from the numeric height,
	 * width and length below.
	 */
	private EFCString dimension = new EFCString(25L);
	public EFCString getDimension() {
		return dimension;
	}
	
	public SimpleObjectProperty<EFCString> getDimensionProperty() {
		if(dimensionProperty == null) {
			dimensionProperty =  new SimpleObjectProperty(this, "dimension", dimension); 
		}
		return dimensionProperty;
	}
	
	public void setDimension(EFCString dimension) {
		this.dimension.putValue(dimension);
	}
	

	public void setDimension(String dimension) {
		this.dimension.putValue(dimension);
		if(dimensionProperty != null) {
			dimensionProperty.set(null);
			dimensionProperty.set(this.dimension);
		}
	}
	/**
	* Höhe der Packung	
	*/
	private transient SimpleObjectProperty<EFCFactor> dimheightProperty; 
	/**
	 * Numeric height held as an EFCFactor. Unlike the weights, volume and surface, the three
	 * dimension values have no paired unit reference in this class.
	 */
	private EFCFactor dimheight = new EFCFactor();
	public EFCFactor getDimheight() {
		return dimheight;
	}
	
	public SimpleObjectProperty<EFCFactor> getDimheightProperty() {
		if(dimheightProperty == null) {
			dimheightProperty =  new SimpleObjectProperty(this, "dimheight", dimheight); 
		}
		return dimheightProperty;
	}
	
	public void setDimheight(EFCFactor dimheight) {
		this.dimheight.putValue(dimheight);
	}
	

	/**
	 * Refreshes an existing property through null, as the String setters do; the EFCFactor
	 * overload does not.
	 */
	public void setDimheight(Double dimheight) {
		this.dimheight.putValue(dimheight);
		if(dimheightProperty != null) {
			dimheightProperty.set(null);
			dimheightProperty.set(this.dimheight);
		}
	} 
	private transient SimpleObjectProperty<EFCFactor> dimwidthProperty; 
	private EFCFactor dimwidth = new EFCFactor();
	public EFCFactor getDimwidth() {
		return dimwidth;
	}
	
	public SimpleObjectProperty<EFCFactor> getDimwidthProperty() {
		if(dimwidthProperty == null) {
			dimwidthProperty =  new SimpleObjectProperty(this, "dimwidth", dimwidth); 
		}
		return dimwidthProperty;
	}
	
	public void setDimwidth(EFCFactor dimwidth) {
		this.dimwidth.putValue(dimwidth);
	}
	

	public void setDimwidth(Double dimwidth) {
		this.dimwidth.putValue(dimwidth);
		if(dimwidthProperty != null) {
			dimwidthProperty.set(null);
			dimwidthProperty.set(this.dimwidth);
		}
	} 
	private transient SimpleObjectProperty<EFCFactor> dimlengthProperty; 
	private EFCFactor dimlength = new EFCFactor();
	public EFCFactor getDimlength() {
		return dimlength;
	}
	
	public SimpleObjectProperty<EFCFactor> getDimlengthProperty() {
		if(dimlengthProperty == null) {
			dimlengthProperty =  new SimpleObjectProperty(this, "dimlength", dimlength); 
		}
		return dimlengthProperty;
	}
	
	public void setDimlength(EFCFactor dimlength) {
		this.dimlength.putValue(dimlength);
	}
	

	public void setDimlength(Double dimlength) {
		this.dimlength.putValue(dimlength);
		if(dimlengthProperty != null) {
			dimlengthProperty.set(null);
			dimlengthProperty.set(this.dimlength);
		}
	} 
	/**
	* Bruttogewicht der Packung	
	*/
	private transient SimpleObjectProperty<EFCQuantity> grossweightProperty; 
	/**
	 * Quantity value only; its unit is held separately in grossweightunit, and nothing here checks
	 * that the two are set together.
	 */
	private EFCQuantity grossweight = new EFCQuantity();
	public EFCQuantity getGrossweight() {
		return grossweight;
	}
	
	public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
		if(grossweightProperty == null) {
			grossweightProperty =  new SimpleObjectProperty(this, "grossweight", grossweight); 
		}
		return grossweightProperty;
	}
	
	public void setGrossweight(EFCQuantity grossweight) {
		this.grossweight.putValue(grossweight);
	}
	

	/**
	 * Same null-then-value property refresh; the EFCQuantity overload above skips it.
	 */
	public void setGrossweight(Double grossweight) {
		this.grossweight.putValue(grossweight);
		if(grossweightProperty != null) {
			grossweightProperty.set(null);
			grossweightProperty.set(this.grossweight);
		}
	} 
	/**
	* Nettogewicht der Packung	
	*/
	private transient SimpleObjectProperty<EFCQuantity> netweightProperty; 
	/**
	 * Net weight value; its unit is kept in netweightunit.
	 */
	private EFCQuantity netweight = new EFCQuantity();
	public EFCQuantity getNetweight() {
		return netweight;
	}
	
	public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
		if(netweightProperty == null) {
			netweightProperty =  new SimpleObjectProperty(this, "netweight", netweight); 
		}
		return netweightProperty;
	}
	
	public void setNetweight(EFCQuantity netweight) {
		this.netweight.putValue(netweight);
	}
	

	public void setNetweight(Double netweight) {
		this.netweight.putValue(netweight);
		if(netweightProperty != null) {
			netweightProperty.set(null);
			netweightProperty.set(this.netweight);
		}
	} 
	/**
	* Volumen der Packung	
	*/
	private transient SimpleObjectProperty<EFCQuantity> volumeProperty; 
	/**
	 * Volume value; its unit is kept in volumeunit.
	 */
	private EFCQuantity volume = new EFCQuantity();
	public EFCQuantity getVolume() {
		return volume;
	}
	
	public SimpleObjectProperty<EFCQuantity> getVolumeProperty() {
		if(volumeProperty == null) {
			volumeProperty =  new SimpleObjectProperty(this, "volume", volume); 
		}
		return volumeProperty;
	}
	
	public void setVolume(EFCQuantity volume) {
		this.volume.putValue(volume);
	}
	

	public void setVolume(Double volume) {
		this.volume.putValue(volume);
		if(volumeProperty != null) {
			volumeProperty.set(null);
			volumeProperty.set(this.volume);
		}
	} 
	/**
	* Verpackungsoberfläche	
	*/
	private transient SimpleObjectProperty<EFCQuantity> surfaceProperty; 
	/**
	 * Surface value; its unit is kept in surfaceunit.
	 */
	private EFCQuantity surface = new EFCQuantity();
	public EFCQuantity getSurface() {
		return surface;
	}
	
	public SimpleObjectProperty<EFCQuantity> getSurfaceProperty() {
		if(surfaceProperty == null) {
			surfaceProperty =  new SimpleObjectProperty(this, "surface", surface); 
		}
		return surfaceProperty;
	}
	
	public void setSurface(EFCQuantity surface) {
		this.surface.putValue(surface);
	}
	

	public void setSurface(Double surface) {
		this.surface.putValue(surface);
		if(surfaceProperty != null) {
			surfaceProperty.set(null);
			surfaceProperty.set(this.surface);
		}
	} 
	private transient SimpleObjectProperty<EFCBoolean> isainsalProperty; 
	/**
	 * Stored with the same Integer encoding as iscostpay.
	 */
	private EFCBoolean isainsal = new EFCBoolean();
	public EFCBoolean getIsainsal() {
		return isainsal;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsainsalProperty() {
		if(isainsalProperty == null) {
			isainsalProperty =  new SimpleObjectProperty(this, "isainsal", isainsal); 
		}
		return isainsalProperty;
	}
	
	public void setIsainsal(EFCBoolean isainsal) {
		this.isainsal.putValue(isainsal);
	}
	

	public void setIsainsal(Integer isainsal) {
		this.isainsal.putValue(isainsal);
		if(isainsalProperty != null) {
			isainsalProperty.set(null);
			isainsalProperty.set(this.isainsal);
		}
	} 
	

	/**
	 * null, true and false become null, 1 and 0, as in setIscostpay(Boolean); no property refresh
	 * here.
	 */
	public void setIsainsal(Boolean isainsal) {
		if(isainsal == null) {
			this.isainsal.putValue((Integer)null);
		} else if(isainsal) {
			this.isainsal.putValue((Integer)1);
		} else {
			this.isainsal.putValue((Integer)0);
		}
	} 
	/**
	* Kennzeichen, dass diese Verpackung nicht mehr verwendet werden soll.	
	*/
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty; 
	/**
	 * Marks packaging that should no longer be used; nothing in this class filters on the flag.
	 */
	private EFCBoolean isdisabled = new EFCBoolean();
	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if(isdisabledProperty == null) {
			isdisabledProperty =  new SimpleObjectProperty(this, "isdisabled", isdisabled); 
		}
		return isdisabledProperty;
	}
	
	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}
	

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);
		if(isdisabledProperty != null) {
			isdisabledProperty.set(null);
			isdisabledProperty.set(this.isdisabled);
		}
	} 
	

	public void setIsdisabled(Boolean isdisabled) {
		if(isdisabled == null) {
			this.isdisabled.putValue((Integer)null);
		} else if(isdisabled) {
			this.isdisabled.putValue((Integer)1);
		} else {
			this.isdisabled.putValue((Integer)0);
		}
	} 
	/**
	* Der Schlüssel für die Firma. 
	*/
	private transient SimpleObjectProperty<ClBasCompany> companyProperty; 
	/**
	 * Owning company and second key field. It stays null after the no-argument constructor and is
	 * replaced by reference, not copied.
	 */
	private ClBasCompany company;
	public ClBasCompany getCompany() {
		return company;
	}
	
	/**
	 * Seeded with whatever reference company holds at the first request; later setCompany calls
	 * push the new reference into it.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(companyProperty == null) {
			companyProperty =  new SimpleObjectProperty(this, "company", company); 
		}
		return companyProperty;
	}
	
	/**
	 * Guarded like setPackaging, because company is part of the key.
	 */
	public void setCompany(ClBasCompany company) 
			throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(
				new Msg2()
			));
		}
		// Marks the record modified only on a real change: null to a value, a value to null, or
		// two non-null objects that are not equal. For example, replacing company A with an object
		// equal to A leaves the flag untouched, while setting null over A marks it.
		if(company == null && this.company != null || company != null && this.company == null) {
			_setIsModified();
		} else if(company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}
		// Here the reference itself changes, so a single set on the property is enough to notify
		// listeners, unlike the in-place wrapper setters.
		this.company = company;
		if(companyProperty != null) {
			companyProperty.set(company);
		}
	}
	

	private transient SimpleObjectProperty<ClBasDscKey> dsckeyProperty; 
	/**
	 * Optional reference; it is not part of the key and is not guarded by _isStored.
	 */
	private ClBasDscKey dsckey;
	public ClBasDscKey getDsckey() {
		return dsckey;
	}
	
	public SimpleObjectProperty<ClBasDscKey> getDsckeyProperty() {
		if(dsckeyProperty == null) {
			dsckeyProperty =  new SimpleObjectProperty(this, "dsckey", dsckey); 
		}
		return dsckeyProperty;
	}
	
	/**
	 * Uses the same null-transition and equals test as setCompany before replacing the reference.
	 */
	public void setDsckey(ClBasDscKey dsckey) {
		if(dsckey == null && this.dsckey != null || dsckey != null && this.dsckey == null) {
			_setIsModified();
		} else if(dsckey != null && this.dsckey != null && !this.dsckey.equals(dsckey)) {
			_setIsModified();
		}
		this.dsckey = dsckey;
		if(dsckeyProperty != null) {
			dsckeyProperty.set(dsckey);
		}
	}
	

	/**
	* Masseinheit des Brutto Packungsgewichts 
	*/
	private transient SimpleObjectProperty<ClBasQUnit> grossweightunitProperty; 
	/**
	 * Unit for grossweight; the setter marks the record modified only when the reference changes
	 * by the null or equals test.
	 */
	private ClBasQUnit grossweightunit;
	public ClBasQUnit getGrossweightunit() {
		return grossweightunit;
	}
	
	public SimpleObjectProperty<ClBasQUnit> getGrossweightunitProperty() {
		if(grossweightunitProperty == null) {
			grossweightunitProperty =  new SimpleObjectProperty(this, "grossweightunit", grossweightunit); 
		}
		return grossweightunitProperty;
	}
	
	public void setGrossweightunit(ClBasQUnit grossweightunit) {
		if(grossweightunit == null && this.grossweightunit != null || grossweightunit != null && this.grossweightunit == null) {
			_setIsModified();
		} else if(grossweightunit != null && this.grossweightunit != null && !this.grossweightunit.equals(grossweightunit)) {
			_setIsModified();
		}
		this.grossweightunit = grossweightunit;
		if(grossweightunitProperty != null) {
			grossweightunitProperty.set(grossweightunit);
		}
	}
	

	/**
	* Einheit des Netto Packungsgewichts 
	*/
	private transient SimpleObjectProperty<ClBasQUnit> netweightunitProperty; 
	/**
	 * Unit for netweight, handled like grossweightunit.
	 */
	private ClBasQUnit netweightunit;
	public ClBasQUnit getNetweightunit() {
		return netweightunit;
	}
	
	public SimpleObjectProperty<ClBasQUnit> getNetweightunitProperty() {
		if(netweightunitProperty == null) {
			netweightunitProperty =  new SimpleObjectProperty(this, "netweightunit", netweightunit); 
		}
		return netweightunitProperty;
	}
	
	public void setNetweightunit(ClBasQUnit netweightunit) {
		if(netweightunit == null && this.netweightunit != null || netweightunit != null && this.netweightunit == null) {
			_setIsModified();
		} else if(netweightunit != null && this.netweightunit != null && !this.netweightunit.equals(netweightunit)) {
			_setIsModified();
		}
		this.netweightunit = netweightunit;
		if(netweightunitProperty != null) {
			netweightunitProperty.set(netweightunit);
		}
	}
	

	/**
	* Volumeneinheit 
	*/
	private transient SimpleObjectProperty<ClBasQUnit> volumeunitProperty; 
	/**
	 * Unit for volume, handled like grossweightunit.
	 */
	private ClBasQUnit volumeunit;
	public ClBasQUnit getVolumeunit() {
		return volumeunit;
	}
	
	public SimpleObjectProperty<ClBasQUnit> getVolumeunitProperty() {
		if(volumeunitProperty == null) {
			volumeunitProperty =  new SimpleObjectProperty(this, "volumeunit", volumeunit); 
		}
		return volumeunitProperty;
	}
	
	public void setVolumeunit(ClBasQUnit volumeunit) {
		if(volumeunit == null && this.volumeunit != null || volumeunit != null && this.volumeunit == null) {
			_setIsModified();
		} else if(volumeunit != null && this.volumeunit != null && !this.volumeunit.equals(volumeunit)) {
			_setIsModified();
		}
		this.volumeunit = volumeunit;
		if(volumeunitProperty != null) {
			volumeunitProperty.set(volumeunit);
		}
	}
	

	/**
	* Einheit der Packungs-Oberfläche 
	*/
	private transient SimpleObjectProperty<ClBasQUnit> surfaceunitProperty; 
	/**
	 * Unit for surface, handled like grossweightunit.
	 */
	private ClBasQUnit surfaceunit;
	public ClBasQUnit getSurfaceunit() {
		return surfaceunit;
	}
	
	public SimpleObjectProperty<ClBasQUnit> getSurfaceunitProperty() {
		if(surfaceunitProperty == null) {
			surfaceunitProperty =  new SimpleObjectProperty(this, "surfaceunit", surfaceunit); 
		}
		return surfaceunitProperty;
	}
	
	public void setSurfaceunit(ClBasQUnit surfaceunit) {
		if(surfaceunit == null && this.surfaceunit != null || surfaceunit != null && this.surfaceunit == null) {
			_setIsModified();
		} else if(surfaceunit != null && this.surfaceunit != null && !this.surfaceunit.equals(surfaceunit)) {
			_setIsModified();
		}
		this.surfaceunit = surfaceunit;
		if(surfaceunitProperty != null) {
			surfaceunitProperty.set(surfaceunit);
		}
	}
	

	/**
	* Information über den Autor des Datensatzes und letzte Änderung 
	*/
	private transient SimpleObjectProperty<HistInfo> histinfoProperty; 
	/**
	 * Author and change information, held by reference and compared by null transition and equals
	 * like the other references.
	 */
	private HistInfo histinfo;
	public HistInfo getHistinfo() {
		return histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(histinfoProperty == null) {
			histinfoProperty =  new SimpleObjectProperty(this, "histinfo", histinfo); 
		}
		return histinfoProperty;
	}
	
	public void setHistinfo(HistInfo histinfo) {
		if(histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
			_setIsModified();
		} else if(histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if(histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}
	

	/**
	* Mehrsprachige Texte 
	*/
	private transient SimpleListProperty<MdLanguTexts> textListProperty; 
	/**
	 * Starts as an empty list. setTextList(EFCList) adopts the caller's list object, while
	 * setTextList(List) copies the elements into a new one.
	 */
	private EFCList<MdLanguTexts> textList = new EFCList<>(); 
	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}
	
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		// The field is transient and is created on first request. After Java deserialization it is
		// null, and this getter creates a new one over the current list.
		if(textListProperty == null) {
			// FXCollections.observableList wraps the list without copying, so edits through the
			// property write into textList itself. If textList has been set to null, an
			// unmodifiable empty list stands in.
			textListProperty =  new SimpleListProperty(this, "textList", textList != null
					? FXCollections.observableList(textList)
					: FXCollections.<MdLanguTexts>emptyObservableList()); 
		}
		return textListProperty;
	}
	
	@SuppressWarnings("unchecked")
	public void setTextList(EFCList<MdLanguTexts> textList) {
		// Detects a change by a null transition or by equals between the old and new list.
		if(textList == null && this.textList != null || textList != null && this.textList == null) {
			_setIsModified();
		} else if(textList != null && this.textList != null && !this.textList.equals(textList)) {
			_setIsModified();
		}
		// The caller's list object is kept as it is, so later edits by the caller change this
		// record's texts too.
		this.textList = textList;
		if(textListProperty != null) {
			if(textList != null)
			{
				textListProperty.setValue(FXCollections.observableList(textList));
			}
			else
			{
				textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
			}
		}
	}
	
	/**
	 * Copies each element into a fresh EFCList and always marks the record modified, even when the
	 * contents equal the current list.
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while(iter.hasNext()) {
			this.textList.add(iter.next());
		}
		_setIsModified();
		if(textListProperty != null) {
			if(this.textList != null)
			{
				textListProperty.setValue(FXCollections.observableList(this.textList));
			}
			else
			{
				textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
			}
		}
	}
	

	/**
	 * Leaves company null and all wrappers in their initial state.
	 */
	public ClBasPackaging() { 
	}

	/**
	 * Sets company before packaging. Both setters run the stored-record check, and setCompany
	 * marks the record modified when a non-null company is given.
	 */
	public ClBasPackaging( ClBasCompany i_forClBasCompany, EFCString i_Packaging) { 
		setCompany(i_forClBasCompany);
		setPackaging(i_Packaging);
	}

	public ClBasPackaging( ClBasCompany i_forClBasCompany, String i_Packaging) { 
		setCompany(i_forClBasCompany);
		setPackaging(i_Packaging);
	}
	

	/**
	 * Both accessors hand out the shared static table itself, so a change through the returned map
	 * or entry set affects every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		return _metaInfoFieldType_bascl_ClBasPackaging.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap(){
		return _metaInfoFieldType_bascl_ClBasPackaging;
	}
	
	/**
	* Wird nicht unterstützt und wirft immer eine ApplicationException.
	* @param  i_source  Quellobjekt
	* @exception ApplicationException  wird bei jedem Aufruf geworfen.
	*/
	public void map(Object i_source)
	throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(
				new Msg1()
		));
	}
	
	/**
	 * Removes msg from this object, from each non-null referenced object and from each text entry.
	 * The child call stands before || ret so that it always runs; with ret first, a true result
	 * would short-circuit and skip the remaining children. Example: if only netweightunit holds
	 * msg, ret starts false, becomes true there, and volumeunit, surfaceunit, histinfo and the
	 * text entries still get their call.
	 */
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = removeMsg(msg);
		if(company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if(dsckey != null) {
			ret = dsckey.removeAllMsg(msg) || ret;
		}
		if(grossweightunit != null) {
			ret = grossweightunit.removeAllMsg(msg) || ret;
		}
		if(netweightunit != null) {
			ret = netweightunit.removeAllMsg(msg) || ret;
		}
		if(volumeunit != null) {
			ret = volumeunit.removeAllMsg(msg) || ret;
		}
		if(surfaceunit != null) {
			ret = surfaceunit.removeAllMsg(msg) || ret;
		}
		if(histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if(textList != null) {
			for(MdLanguTexts item : textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	* Methode um alle in den Unterobjekten gespeicherten Meldungen zu finden.
	* @result	Liste der Meldungen
	*/
	public MsgList getCompleteMsgList()
	{
		// This object's own messages are added as they are; each child's complete list is added
		// together with this record's application key.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if(company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if(dsckey != null) {
			completeList.addMsgList(dsckey.getCompleteMsgList(), _getApplicationKey());
		}
		if(grossweightunit != null) {
			completeList.addMsgList(grossweightunit.getCompleteMsgList(), _getApplicationKey());
		}
		if(netweightunit != null) {
			completeList.addMsgList(netweightunit.getCompleteMsgList(), _getApplicationKey());
		}
		if(volumeunit != null) {
			completeList.addMsgList(volumeunit.getCompleteMsgList(), _getApplicationKey());
		}
		if(surfaceunit != null) {
			completeList.addMsgList(surfaceunit.getCompleteMsgList(), _getApplicationKey());
		}
		if(histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if(textList != null) {
			for(MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	* Methode um alle in den Unterobjekten gespeicherten Meldungen zu entfernen.
	*/
	public void clearCompleteMsgList()
	{
		// Clears this object's own list first, then each non-null reference and each text entry,
		// over the same children that getCompleteMsgList collects from.
		clearMsgList();
		if(company != null) {
			company.clearCompleteMsgList();
		}
		if(dsckey != null) {
			dsckey.clearCompleteMsgList();
		}
		if(grossweightunit != null) {
			grossweightunit.clearCompleteMsgList();
		}
		if(netweightunit != null) {
			netweightunit.clearCompleteMsgList();
		}
		if(volumeunit != null) {
			volumeunit.clearCompleteMsgList();
		}
		if(surfaceunit != null) {
			surfaceunit.clearCompleteMsgList();
		}
		if(histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if(textList != null) {
			for(MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	* Key for the application layer.
	*/
	public String _getApplicationKey()
	{
		// Builds a readable identity from the two key fields, taking the company part from the
		// company's own application key. If packaging prints as BOX and company is null, the
		// result is (_object:ClBasPackaging - [packaging:BOX][company: <NULL>]).
		StringBuilder key = new StringBuilder("(_object:ClBasPackaging - ");
		if(getPackaging() == null)
		{
			key.append("[packaging: <NULL>]");
		} else {
			key.append("[packaging:").append(getPackaging().toString()).append("]");
		}
		if(getCompany() == null)
		{
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}
	

	/**
	 * Returns true as soon as this object's flag or any child is modified, checking value wrappers
	 * first, then references, then the list flag. A modified child also triggers _setIsModified,
	 * so the answer is recorded on this object, not just reported. For the texts only the list's
	 * own flag is checked, not the state of each MdLanguTexts entry.
	 */
	public boolean _isModified(){
		if(_modified_) {
			return _modified_;
		}
		if(packaging != null && packaging.isModified()) {
			_setIsModified();
			return packaging.isModified();
		}
		if(stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if(ltext != null && ltext.isModified()) {
			_setIsModified();
			return ltext.isModified();
		}
		if(iscostpay != null && iscostpay.isModified()) {
			_setIsModified();
			return iscostpay.isModified();
		}
		if(dimension != null && dimension.isModified()) {
			_setIsModified();
			return dimension.isModified();
		}
		if(dimheight != null && dimheight.isModified()) {
			_setIsModified();
			return dimheight.isModified();
		}
		if(dimwidth != null && dimwidth.isModified()) {
			_setIsModified();
			return dimwidth.isModified();
		}
		if(dimlength != null && dimlength.isModified()) {
			_setIsModified();
			return dimlength.isModified();
		}
		if(grossweight != null && grossweight.isModified()) {
			_setIsModified();
			return grossweight.isModified();
		}
		if(netweight != null && netweight.isModified()) {
			_setIsModified();
			return netweight.isModified();
		}
		if(volume != null && volume.isModified()) {
			_setIsModified();
			return volume.isModified();
		}
		if(surface != null && surface.isModified()) {
			_setIsModified();
			return surface.isModified();
		}
		if(isainsal != null && isainsal.isModified()) {
			_setIsModified();
			return isainsal.isModified();
		}
		if(isdisabled != null && isdisabled.isModified()) {
			_setIsModified();
			return isdisabled.isModified();
		}
		if(company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if(dsckey != null && dsckey._isModified()) {
			_setIsModified();
			return dsckey._isModified();
		}
		if(grossweightunit != null && grossweightunit._isModified()) {
			_setIsModified();
			return grossweightunit._isModified();
		}
		if(netweightunit != null && netweightunit._isModified()) {
			_setIsModified();
			return netweightunit._isModified();
		}
		if(volumeunit != null && volumeunit._isModified()) {
			_setIsModified();
			return volumeunit._isModified();
		}
		if(surfaceunit != null && surfaceunit._isModified()) {
			_setIsModified();
			return surfaceunit._isModified();
		}
		if(histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		if(textList != null && textList.isModified()) {
			_setIsModified();
			return textList.isModified();
		}
		// Reached only when no child reported a change; the flag is returned as it was.
		return _modified_;
		
	}	

	public void _resetIsModified(){
		// Clears the base flag first, then every wrapper and referenced object, so a following
		// _isModified finds no child still flagged. For textList only the list flag is cleared;
		// its entries are not reset one by one.
		super._resetIsModified();
		if(packaging != null) {
			packaging.setModified(false);
		}
		if(stext != null) {
			stext.setModified(false);
		}
		if(ltext != null) {
			ltext.setModified(false);
		}
		if(iscostpay != null) {
			iscostpay.setModified(false);
		}
		if(dimension != null) {
			dimension.setModified(false);
		}
		if(dimheight != null) {
			dimheight.setModified(false);
		}
		if(dimwidth != null) {
			dimwidth.setModified(false);
		}
		if(dimlength != null) {
			dimlength.setModified(false);
		}
		if(grossweight != null) {
			grossweight.setModified(false);
		}
		if(netweight != null) {
			netweight.setModified(false);
		}
		if(volume != null) {
			volume.setModified(false);
		}
		if(surface != null) {
			surface.setModified(false);
		}
		if(isainsal != null) {
			isainsal.setModified(false);
		}
		if(isdisabled != null) {
			isdisabled.setModified(false);
		}
		if(company != null) {
			company._resetIsModified();
		}
		if(dsckey != null) {
			dsckey._resetIsModified();
		}
		if(grossweightunit != null) {
			grossweightunit._resetIsModified();
		}
		if(netweightunit != null) {
			netweightunit._resetIsModified();
		}
		if(volumeunit != null) {
			volumeunit._resetIsModified();
		}
		if(surfaceunit != null) {
			surfaceunit._resetIsModified();
		}
		if(histinfo != null) {
			histinfo._resetIsModified();
		}
		if(textList != null) {
			textList.setModified(false);
		}
		
	}
	
	public void _setIsModified(){
		super._setIsModified();
	}
	
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		// Copies the key values into a TreeMap so they come out sorted by name, whatever order Key
		// holds them in. Records with the same key values therefore always yield the same lock
		// string; entries A=1 and B=2 give [A:1][B:2].
		TreeMap<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for(Map.Entry<String, String> entry :  sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	public Key _getKey(){
		Key ret = new Key();
		
		// The branch depends on the type code stored for packaging in the metadata table: one path
		// stores the wrapper's raw data as text, the other the wrapper's own string form. Changing
		// the packaging TypeInfo can therefore change the key string.
		TypeInfo packagingTypeInfo = fieldTypeMap().get("packaging");
		if(packagingTypeInfo.getType() == 2)
		{
			ret.addKeyValue("PACKAGING", packaging.getData().toString());
		} else {
			ret.addKeyValue("PACKAGING", packaging.toString());
		}
		// A missing company is recorded as an explicit null COMPANY entry; otherwise the company's
		// own key is added through addKeyObject, so this key contains the company key.
		if(company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}
	

	public ClBasPackaging clone() 
		throws CloneNotSupportedException {
		// Copies the whole object graph with Kryo, including referenced company, units, history
		// info and text entries, rather than using Object.clone. The Kryo instance is obtained
		// from SerializationUtilities before the copy and handed back after it.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBasPackaging deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	

}
