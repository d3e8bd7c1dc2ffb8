/*
 * Extends a workflow operation record with twenty extra typed fields: three 25-character strings,
 * three dates, one 40-character string, three 10-character strings, three quantities, three
 * integers, one long text and three times. Each field is a mutable EFC value object created once
 * and written in place, with a JavaFX property that is built only when asked for. Field metadata
 * lives in one static table that starts as a copy of the parent's table. Modification checks
 * combine the parent's state with each extra field's own flag, and reset clears both. Copies are
 * deep copies made with a pooled Kryo instance, and per-attribute colours sit in a map that is
 * created on first use.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCTime;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiPrdDocOprForWfCustomized extends SoLiPrdDocOprForWf implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	private static final long serialVersionUID = 5543108500508866971L;

	/**
	 * Colour for the whole object, white until setColor is called; it is separate from the
	 * per-attribute colours in _colorMap.
	 */
	private Color _color = Color.white;

	/**
	 * Stays null until getColorMap or putAttrColor creates it; getAttrColor treats a null map as
	 * "no colours set" and answers white.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * One table shared by every instance; fieldTypeMap hands out this object itself, so any change
	 * made through it alters the metadata seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiPrdDocOprForWfCustomized = new Hashtable<String, TypeInfo>();

	static {
		// The parent's entries must go in first so that any later put with the same key replaces
		// the inherited entry; reversing the order would let the parent's entries win.
		_metaInfoFieldType_sst_SoLiPrdDocOprForWfCustomized.putAll(SoLiPrdDocOprForWf._metaInfoFieldType_sst_SoLiPrdDocOprForWf);
		// The length 25 here equals the length passed to new EFCString(25L) for the field below;
		// the same holds for 40 on xstext1 and 10 on the xstr fields, so change both places
		// together.
		_metaInfoFieldType_sst_SoLiPrdDocOprForWfCustomized.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiPrdDocOprForWfCustomized.put("srlnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiPrdDocOprForWfCustomized.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		// Dates, quantities, integers, long text and times use the two-argument TypeInfo, which
		// takes no length.
		_metaInfoFieldType_sst_SoLiPrdDocOprForWfCustomized.put("xdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiPrdDocOprForWfCustomized.put("xdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiPrdDocOprForWfCustomized.put("xdate3", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiPrdDocOprForWfCustomized.put("xstext1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiPrdDocOprForWfCustomized.put("xstr1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiPrdDocOprForWfCustomized.put("xstr2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiPrdDocOprForWfCustomized.put("xstr3", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiPrdDocOprForWfCustomized.put("xqty1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiPrdDocOprForWfCustomized.put("xqty2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiPrdDocOprForWfCustomized.put("xqty3", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiPrdDocOprForWfCustomized.put("xint1", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiPrdDocOprForWfCustomized.put("xint2", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiPrdDocOprForWfCustomized.put("xint3", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiPrdDocOprForWfCustomized.put("xltext1", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_sst_SoLiPrdDocOprForWfCustomized.put("xtime1", new TypeInfo("de.elsator.base.datatypes.EFCTime", false));
		_metaInfoFieldType_sst_SoLiPrdDocOprForWfCustomized.put("xtime2", new TypeInfo("de.elsator.base.datatypes.EFCTime", false));
		_metaInfoFieldType_sst_SoLiPrdDocOprForWfCustomized.put("xtime3", new TypeInfo("de.elsator.base.datatypes.EFCTime", false));
	}

	/**
	 * Field initializers give each of the twenty extra fields a fresh, empty value object before
	 * this body runs.
	 */
	public SoLiPrdDocOprForWfCustomized() {
		super();
	}

	/**
	 * super(baseObj) runs first, then these setters copy the remaining quantity, the change flag
	 * and the log fields from the base object. The twenty extra fields keep their fresh defaults,
	 * because SoLiPrdDocOprForWf has no such fields to copy.
	 */
	public SoLiPrdDocOprForWfCustomized(SoLiPrdDocOprForWf baseObj) {
		super(baseObj);
		this.setRemainQty(baseObj.getRemainQty());
		this.set_isChanged(baseObj.get_isChanged());
		this.setLog_workstart(baseObj.getLog_workstart());
		this.setLog_timeppc(baseObj.getLog_timeppc());
		this.setLog_setupstart(baseObj.getLog_setupstart());
		this.setLog_timesetup(baseObj.getLog_timesetup());
		this.setLog_prddatatype(baseObj.getLog_prddatatype());
		this.setLog_persnum(baseObj.getLog_persnum());
		this.setLog_isopen(baseObj.getLog_isopen());
		this.setLog_createdby(baseObj.getLog_createdby());
		this.setLog_createdat(baseObj.getLog_createdat());
		this.setLog_editedby(baseObj.getLog_editedby());
		this.setLog_editedat(baseObj.getLog_editedat());
		this.setLog_isstartsetup(baseObj.getLog_isstartsetup());
		this.setLog_isstartwork(baseObj.getLog_isstartwork());
	}

	/**
	 * Transient, so it is not part of serialized state; getBatchnumProperty builds it again on
	 * demand when it is null.
	 */
	private transient SimpleObjectProperty<EFCString> batchnumProperty;

	/**
	 * This object is never replaced, because both setters write into it through putValue.
	 * References already returned by getBatchnum or held by the property therefore see every later
	 * value.
	 */
	private EFCString batchnum = new EFCString(25L);

	public EFCString getBatchnum() {
		return this.batchnum;
	}

	/**
	 * Builds the property on first call, wrapping the same batchnum instance with this object as
	 * bean and "batchnum" as name; later calls return that same property.
	 */
	public SimpleObjectProperty<EFCString> getBatchnumProperty() {
		if (batchnumProperty == null) {
			batchnumProperty = new SimpleObjectProperty<EFCString>(this, "batchnum", batchnum);
		}
		return batchnumProperty;
	}

	/** set batchnum with EFCString */
	public void setBatchnum(EFCString batchnum) {
		this.batchnum.putValue(batchnum);
	}

	/** set batchnum with String */
	public void setBatchnum(String batchnum) {
		// The value object is changed in place, so the property still holds the same reference
		// afterwards.
		this.batchnum.putValue(batchnum);
		if (this.batchnumProperty != null) {
			// SimpleObjectProperty reports a change only when the held reference changes;
			// switching to null and back to the same instance makes bound listeners re-read the
			// new content. Skipped when no property has been created yet.
			this.batchnumProperty.set(null);
			this.batchnumProperty.set(this.batchnum);
		}
	}

	private transient SimpleObjectProperty<EFCString> srlnumProperty;

	/**
	 * Same pattern as batchnum, with a 25-character limit.
	 */
	private EFCString srlnum = new EFCString(25L);

	public EFCString getSrlnum() {
		return this.srlnum;
	}

	public SimpleObjectProperty<EFCString> getSrlnumProperty() {
		if (srlnumProperty == null) {
			srlnumProperty = new SimpleObjectProperty<EFCString>(this, "srlnum", srlnum);
		}
		return srlnumProperty;
	}

	/** set srlnum with EFCString */
	public void setSrlnum(EFCString srlnum) {
		// Updates the value only; srlnumProperty is not re-set by this overload.
		this.srlnum.putValue(srlnum);
	}

	/** set srlnum with String */
	public void setSrlnum(String srlnum) {
		this.srlnum.putValue(srlnum);
		if (this.srlnumProperty != null) {
			// Null-then-same-instance forces the property to notify, as for batchnum.
			this.srlnumProperty.set(null);
			this.srlnumProperty.set(this.srlnum);
		}
	}

	private transient SimpleObjectProperty<EFCString> coonumProperty;

	/**
	 * Same pattern as batchnum, with a 25-character limit.
	 */
	private EFCString coonum = new EFCString(25L);

	public EFCString getCoonum() {
		return this.coonum;
	}

	public SimpleObjectProperty<EFCString> getCoonumProperty() {
		if (coonumProperty == null) {
			coonumProperty = new SimpleObjectProperty<EFCString>(this, "coonum", coonum);
		}
		return coonumProperty;
	}

	/** set coonum with EFCString */
	public void setCoonum(EFCString coonum) {
		this.coonum.putValue(coonum);
	}

	/** set coonum with String */
	public void setCoonum(String coonum) {
		this.coonum.putValue(coonum);
		if (this.coonumProperty != null) {
			// Forces a change notification for the in-place update, only if the property already
			// exists.
			this.coonumProperty.set(null);
			this.coonumProperty.set(this.coonum);
		}
	}

	private transient SimpleObjectProperty<EFCDate> xdate1Property;

	/**
	 * Date field; the Date overload of its setter refreshes the property and the EFCDate overload
	 * does not.
	 */
	private EFCDate xdate1 = new EFCDate();

	public EFCDate getXdate1() {
		return this.xdate1;
	}

	public SimpleObjectProperty<EFCDate> getXdate1Property() {
		if (xdate1Property == null) {
			xdate1Property = new SimpleObjectProperty<EFCDate>(this, "xdate1", xdate1);
		}
		return xdate1Property;
	}

	/** set xdate1 with EFCDate */
	public void setXdate1(EFCDate xdate1) {
		this.xdate1.putValue(xdate1);
	}

	/** set xdate1 with Date */
	public void setXdate1(Date xdate1) {
		this.xdate1.putValue(xdate1);
		if (this.xdate1Property != null) {
			// Same null-then-reset step to notify listeners about the updated EFCDate.
			this.xdate1Property.set(null);
			this.xdate1Property.set(this.xdate1);
		}
	}

	private transient SimpleObjectProperty<EFCDate> xdate2Property;

	/**
	 * Same pattern as xdate1.
	 */
	private EFCDate xdate2 = new EFCDate();

	public EFCDate getXdate2() {
		return this.xdate2;
	}

	public SimpleObjectProperty<EFCDate> getXdate2Property() {
		if (xdate2Property == null) {
			xdate2Property = new SimpleObjectProperty<EFCDate>(this, "xdate2", xdate2);
		}
		return xdate2Property;
	}

	/** set xdate2 with EFCDate */
	public void setXdate2(EFCDate xdate2) {
		this.xdate2.putValue(xdate2);
	}

	/** set xdate2 with Date */
	public void setXdate2(Date xdate2) {
		this.xdate2.putValue(xdate2);
		if (this.xdate2Property != null) {
			this.xdate2Property.set(null);
			this.xdate2Property.set(this.xdate2);
		}
	}

	private transient SimpleObjectProperty<EFCDate> xdate3Property;

	/**
	 * Same pattern as xdate1.
	 */
	private EFCDate xdate3 = new EFCDate();

	public EFCDate getXdate3() {
		return this.xdate3;
	}

	public SimpleObjectProperty<EFCDate> getXdate3Property() {
		if (xdate3Property == null) {
			xdate3Property = new SimpleObjectProperty<EFCDate>(this, "xdate3", xdate3);
		}
		return xdate3Property;
	}

	/** set xdate3 with EFCDate */
	public void setXdate3(EFCDate xdate3) {
		this.xdate3.putValue(xdate3);
	}

	/** set xdate3 with Date */
	public void setXdate3(Date xdate3) {
		this.xdate3.putValue(xdate3);
		if (this.xdate3Property != null) {
			this.xdate3Property.set(null);
			this.xdate3Property.set(this.xdate3);
		}
	}

	private transient SimpleObjectProperty<EFCString> xstext1Property;

	/**
	 * The 40-character limit matches the xstext1 entry in the static metadata table.
	 */
	private EFCString xstext1 = new EFCString(40L);

	public EFCString getXstext1() {
		return this.xstext1;
	}

	public SimpleObjectProperty<EFCString> getXstext1Property() {
		if (xstext1Property == null) {
			xstext1Property = new SimpleObjectProperty<EFCString>(this, "xstext1", xstext1);
		}
		return xstext1Property;
	}

	/** set xstext1 with EFCString */
	public void setXstext1(EFCString xstext1) {
		this.xstext1.putValue(xstext1);
	}

	/** set xstext1 with String */
	public void setXstext1(String xstext1) {
		this.xstext1.putValue(xstext1);
		if (this.xstext1Property != null) {
			this.xstext1Property.set(null);
			this.xstext1Property.set(this.xstext1);
		}
	}

	private transient SimpleObjectProperty<EFCString> xstr1Property;

	/**
	 * The 10-character limit matches the xstr1 entry in the static metadata table; xstr2 and xstr3
	 * use the same limit.
	 */
	private EFCString xstr1 = new EFCString(10L);

	public EFCString getXstr1() {
		return this.xstr1;
	}

	public SimpleObjectProperty<EFCString> getXstr1Property() {
		if (xstr1Property == null) {
			xstr1Property = new SimpleObjectProperty<EFCString>(this, "xstr1", xstr1);
		}
		return xstr1Property;
	}

	/** set xstr1 with EFCString */
	public void setXstr1(EFCString xstr1) {
		this.xstr1.putValue(xstr1);
	}

	/** set xstr1 with String */
	public void setXstr1(String xstr1) {
		this.xstr1.putValue(xstr1);
		if (this.xstr1Property != null) {
			this.xstr1Property.set(null);
			this.xstr1Property.set(this.xstr1);
		}
	}

	private transient SimpleObjectProperty<EFCString> xstr2Property;

	/**
	 * Same pattern as xstr1.
	 */
	private EFCString xstr2 = new EFCString(10L);

	public EFCString getXstr2() {
		return this.xstr2;
	}

	public SimpleObjectProperty<EFCString> getXstr2Property() {
		if (xstr2Property == null) {
			xstr2Property = new SimpleObjectProperty<EFCString>(this, "xstr2", xstr2);
		}
		return xstr2Property;
	}

	/** set xstr2 with EFCString */
	public void setXstr2(EFCString xstr2) {
		this.xstr2.putValue(xstr2);
	}

	/** set xstr2 with String */
	public void setXstr2(String xstr2) {
		this.xstr2.putValue(xstr2);
		if (this.xstr2Property != null) {
			this.xstr2Property.set(null);
			this.xstr2Property.set(this.xstr2);
		}
	}

	private transient SimpleObjectProperty<EFCString> xstr3Property;

	/**
	 * Same pattern as xstr1.
	 */
	private EFCString xstr3 = new EFCString(10L);

	public EFCString getXstr3() {
		return this.xstr3;
	}

	public SimpleObjectProperty<EFCString> getXstr3Property() {
		if (xstr3Property == null) {
			xstr3Property = new SimpleObjectProperty<EFCString>(this, "xstr3", xstr3);
		}
		return xstr3Property;
	}

	/** set xstr3 with EFCString */
	public void setXstr3(EFCString xstr3) {
		this.xstr3.putValue(xstr3);
	}

	/** set xstr3 with String */
	public void setXstr3(String xstr3) {
		this.xstr3.putValue(xstr3);
		if (this.xstr3Property != null) {
			this.xstr3Property.set(null);
			this.xstr3Property.set(this.xstr3);
		}
	}

	private transient SimpleObjectProperty<EFCQuantity> xqty1Property;

	/**
	 * Quantity field; its raw setter takes a Double, and the EFCQuantity setter takes another
	 * value object.
	 */
	private EFCQuantity xqty1 = new EFCQuantity();

	public EFCQuantity getXqty1() {
		return this.xqty1;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
		if (xqty1Property == null) {
			xqty1Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty1", xqty1);
		}
		return xqty1Property;
	}

	/** set xqty1 with EFCQuantity */
	public void setXqty1(EFCQuantity xqty1) {
		this.xqty1.putValue(xqty1);
	}

	/** set xqty1 with Double */
	public void setXqty1(Double xqty1) {
		// The boxed Double is passed straight to putValue; what a null argument does is up to
		// EFCQuantity.
		this.xqty1.putValue(xqty1);
		if (this.xqty1Property != null) {
			this.xqty1Property.set(null);
			this.xqty1Property.set(this.xqty1);
		}
	}

	private transient SimpleObjectProperty<EFCQuantity> xqty2Property;

	/**
	 * Same pattern as xqty1.
	 */
	private EFCQuantity xqty2 = new EFCQuantity();

	public EFCQuantity getXqty2() {
		return this.xqty2;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
		if (xqty2Property == null) {
			xqty2Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty2", xqty2);
		}
		return xqty2Property;
	}

	/** set xqty2 with EFCQuantity */
	public void setXqty2(EFCQuantity xqty2) {
		this.xqty2.putValue(xqty2);
	}

	/** set xqty2 with Double */
	public void setXqty2(Double xqty2) {
		this.xqty2.putValue(xqty2);
		if (this.xqty2Property != null) {
			this.xqty2Property.set(null);
			this.xqty2Property.set(this.xqty2);
		}
	}

	private transient SimpleObjectProperty<EFCQuantity> xqty3Property;

	/**
	 * Same pattern as xqty1.
	 */
	private EFCQuantity xqty3 = new EFCQuantity();

	public EFCQuantity getXqty3() {
		return this.xqty3;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty3Property() {
		if (xqty3Property == null) {
			xqty3Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty3", xqty3);
		}
		return xqty3Property;
	}

	/** set xqty3 with EFCQuantity */
	public void setXqty3(EFCQuantity xqty3) {
		this.xqty3.putValue(xqty3);
	}

	/** set xqty3 with Double */
	public void setXqty3(Double xqty3) {
		this.xqty3.putValue(xqty3);
		if (this.xqty3Property != null) {
			this.xqty3Property.set(null);
			this.xqty3Property.set(this.xqty3);
		}
	}

	private transient SimpleObjectProperty<EFCInteger> xint1Property;

	/**
	 * Integer field; its raw setter takes a boxed Integer.
	 */
	private EFCInteger xint1 = new EFCInteger();

	public EFCInteger getXint1() {
		return this.xint1;
	}

	public SimpleObjectProperty<EFCInteger> getXint1Property() {
		if (xint1Property == null) {
			xint1Property = new SimpleObjectProperty<EFCInteger>(this, "xint1", xint1);
		}
		return xint1Property;
	}

	/** set xint1 with EFCInteger */
	public void setXint1(EFCInteger xint1) {
		this.xint1.putValue(xint1);
	}

	/** set xint1 with Integer */
	public void setXint1(Integer xint1) {
		this.xint1.putValue(xint1);
		if (this.xint1Property != null) {
			this.xint1Property.set(null);
			this.xint1Property.set(this.xint1);
		}
	}

	private transient SimpleObjectProperty<EFCInteger> xint2Property;

	/**
	 * Same pattern as xint1.
	 */
	private EFCInteger xint2 = new EFCInteger();

	public EFCInteger getXint2() {
		return this.xint2;
	}

	public SimpleObjectProperty<EFCInteger> getXint2Property() {
		if (xint2Property == null) {
			xint2Property = new SimpleObjectProperty<EFCInteger>(this, "xint2", xint2);
		}
		return xint2Property;
	}

	/** set xint2 with EFCInteger */
	public void setXint2(EFCInteger xint2) {
		this.xint2.putValue(xint2);
	}

	/** set xint2 with Integer */
	public void setXint2(Integer xint2) {
		this.xint2.putValue(xint2);
		if (this.xint2Property != null) {
			this.xint2Property.set(null);
			this.xint2Property.set(this.xint2);
		}
	}

	private transient SimpleObjectProperty<EFCInteger> xint3Property;

	/**
	 * Same pattern as xint1.
	 */
	private EFCInteger xint3 = new EFCInteger();

	public EFCInteger getXint3() {
		return this.xint3;
	}

	public SimpleObjectProperty<EFCInteger> getXint3Property() {
		if (xint3Property == null) {
			xint3Property = new SimpleObjectProperty<EFCInteger>(this, "xint3", xint3);
		}
		return xint3Property;
	}

	/** set xint3 with EFCInteger */
	public void setXint3(EFCInteger xint3) {
		this.xint3.putValue(xint3);
	}

	/** set xint3 with Integer */
	public void setXint3(Integer xint3) {
		this.xint3.putValue(xint3);
		if (this.xint3Property != null) {
			this.xint3Property.set(null);
			this.xint3Property.set(this.xint3);
		}
	}

	private transient SimpleObjectProperty<EFCText> xltext1Property;

	/**
	 * Text field with no length limit here, matching its metadata entry, which has no length
	 * either.
	 */
	private EFCText xltext1 = new EFCText();

	public EFCText getXltext1() {
		return this.xltext1;
	}

	public SimpleObjectProperty<EFCText> getXltext1Property() {
		if (xltext1Property == null) {
			xltext1Property = new SimpleObjectProperty<EFCText>(this, "xltext1", xltext1);
		}
		return xltext1Property;
	}

	/** set xltext1 with EFCText */
	public void setXltext1(EFCText xltext1) {
		this.xltext1.putValue(xltext1);
	}

	/** set xltext1 with String */
	public void setXltext1(String xltext1) {
		this.xltext1.putValue(xltext1);
		if (this.xltext1Property != null) {
			this.xltext1Property.set(null);
			this.xltext1Property.set(this.xltext1);
		}
	}

	private transient SimpleObjectProperty<EFCTime> xtime1Property;

	/**
	 * Time field; like the date fields, its raw setter takes a java.util.Date.
	 */
	private EFCTime xtime1 = new EFCTime();

	public EFCTime getXtime1() {
		return this.xtime1;
	}

	public SimpleObjectProperty<EFCTime> getXtime1Property() {
		if (xtime1Property == null) {
			xtime1Property = new SimpleObjectProperty<EFCTime>(this, "xtime1", xtime1);
		}
		return xtime1Property;
	}

	/** set xtime1 with EFCTime */
	public void setXtime1(EFCTime xtime1) {
		this.xtime1.putValue(xtime1);
	}

	/** set xtime1 with Date */
	public void setXtime1(Date xtime1) {
		this.xtime1.putValue(xtime1);
		if (this.xtime1Property != null) {
			this.xtime1Property.set(null);
			this.xtime1Property.set(this.xtime1);
		}
	}

	private transient SimpleObjectProperty<EFCTime> xtime2Property;

	/**
	 * Same pattern as xtime1.
	 */
	private EFCTime xtime2 = new EFCTime();

	public EFCTime getXtime2() {
		return this.xtime2;
	}

	public SimpleObjectProperty<EFCTime> getXtime2Property() {
		if (xtime2Property == null) {
			xtime2Property = new SimpleObjectProperty<EFCTime>(this, "xtime2", xtime2);
		}
		return xtime2Property;
	}

	/** set xtime2 with EFCTime */
	public void setXtime2(EFCTime xtime2) {
		this.xtime2.putValue(xtime2);
	}

	/** set xtime2 with Date */
	public void setXtime2(Date xtime2) {
		this.xtime2.putValue(xtime2);
		if (this.xtime2Property != null) {
			this.xtime2Property.set(null);
			this.xtime2Property.set(this.xtime2);
		}
	}

	private transient SimpleObjectProperty<EFCTime> xtime3Property;

	/**
	 * Same pattern as xtime1.
	 */
	private EFCTime xtime3 = new EFCTime();

	public EFCTime getXtime3() {
		return this.xtime3;
	}

	public SimpleObjectProperty<EFCTime> getXtime3Property() {
		if (xtime3Property == null) {
			xtime3Property = new SimpleObjectProperty<EFCTime>(this, "xtime3", xtime3);
		}
		return xtime3Property;
	}

	/** set xtime3 with EFCTime */
	public void setXtime3(EFCTime xtime3) {
		this.xtime3.putValue(xtime3);
	}

	/** set xtime3 with Date */
	public void setXtime3(Date xtime3) {
		this.xtime3.putValue(xtime3);
		if (this.xtime3Property != null) {
			this.xtime3Property.set(null);
			this.xtime3Property.set(this.xtime3);
		}
	}

	/**
	 * @return the entryset of the field type table.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A live view of the shared static table, covering the inherited entries plus the twenty
		// added in the static block.
		return _metaInfoFieldType_sst_SoLiPrdDocOprForWfCustomized.entrySet();
	}

	/**
	 * @return the field type table.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static Hashtable itself, not a copy.
		return _metaInfoFieldType_sst_SoLiPrdDocOprForWfCustomized;
	}

	/**
	 * mapping is not supported by this object.
	 *
	 * @throws de.elsator.base.efcbl.error.ApplicationException always.
	 */
	public void map(Object i_source) throws ApplicationException {
		// Always throws; every call ends in an ApplicationException carrying a FatalAppMsg,
		// whatever i_source is.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * removes the given message from the object.
	 * 
	 * @param msg the msg to remove
	 * @return true if removed, false otherwise
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret;
			// Delegates to removeMsg, so only what that method removes goes; the name does not
			// widen the removal here.
			ret = this.removeMsg(msg);
		return ret;
	}

	/**
	 * @return a copy of the current message list of the object.
	 */
	public MsgList getCompleteMsgList() {
		// The result is a new MsgList filled from getMsgList, so adding to or removing from it
		// leaves this object's own list unchanged.
		MsgList completeList = new MsgList();
			completeList.addMsgList(this.getMsgList());
		return completeList;
	}

	/**
	 * clears the current message list of the object.
	 */
	public void clearCompleteMsgList() {
			// Delegates entirely to clearMsgList.
			this.clearMsgList();
	}

	/**
	 * @return a logical object key for logging / mapping application objects.
	 */
	public String _getApplicationKey() {

		// No field values are appended, so every instance returns exactly
		// "(_object:SoLiPrdDocOprForWfCustomized - )".
		StringBuilder key = new StringBuilder("(_object:SoLiPrdDocOprForWfCustomized - ");

		return key.append(")").toString();
	}

	/**
	 * @return if the object was somehow modified.
	 */
	public boolean _isModified() {
		// The parent's fields are checked first; if any of them is modified, none of the extra
		// fields is inspected.
		if (super._isModified()) return true;
		// Once the object flag is set, later calls return here without checking the fields again.
		if (this._modified_)
			return this._modified_;
		else if (this.batchnum != null && this.batchnum.isModified()) {
			// The first modified field found raises the object flag through _setIsModified, so the
			// result sticks even if that field's flag is cleared later. The order of the checks
			// only decides which field raises it; the answer is true either way.
			this._setIsModified();
			return this.batchnum.isModified();
		} else if (this.srlnum != null && this.srlnum.isModified()) {
			this._setIsModified();
			return this.srlnum.isModified();
		} else if (this.coonum != null && this.coonum.isModified()) {
			this._setIsModified();
			return this.coonum.isModified();
		} else if (this.xdate1 != null && this.xdate1.isModified()) {
			this._setIsModified();
			return this.xdate1.isModified();
		} else if (this.xdate2 != null && this.xdate2.isModified()) {
			this._setIsModified();
			return this.xdate2.isModified();
		} else if (this.xdate3 != null && this.xdate3.isModified()) {
			this._setIsModified();
			return this.xdate3.isModified();
		} else if (this.xstext1 != null && this.xstext1.isModified()) {
			this._setIsModified();
			return this.xstext1.isModified();
		} else if (this.xstr1 != null && this.xstr1.isModified()) {
			this._setIsModified();
			return this.xstr1.isModified();
		} else if (this.xstr2 != null && this.xstr2.isModified()) {
			this._setIsModified();
			return this.xstr2.isModified();
		} else if (this.xstr3 != null && this.xstr3.isModified()) {
			this._setIsModified();
			return this.xstr3.isModified();
		} else if (this.xqty1 != null && this.xqty1.isModified()) {
			this._setIsModified();
			return this.xqty1.isModified();
		} else if (this.xqty2 != null && this.xqty2.isModified()) {
			this._setIsModified();
			return this.xqty2.isModified();
		} else if (this.xqty3 != null && this.xqty3.isModified()) {
			this._setIsModified();
			return this.xqty3.isModified();
		} else if (this.xint1 != null && this.xint1.isModified()) {
			this._setIsModified();
			return this.xint1.isModified();
		} else if (this.xint2 != null && this.xint2.isModified()) {
			this._setIsModified();
			return this.xint2.isModified();
		} else if (this.xint3 != null && this.xint3.isModified()) {
			this._setIsModified();
			return this.xint3.isModified();
		} else if (this.xltext1 != null && this.xltext1.isModified()) {
			this._setIsModified();
			return this.xltext1.isModified();
		} else if (this.xtime1 != null && this.xtime1.isModified()) {
			this._setIsModified();
			return this.xtime1.isModified();
		} else if (this.xtime2 != null && this.xtime2.isModified()) {
			this._setIsModified();
			return this.xtime2.isModified();
		} else if (this.xtime3 != null && this.xtime3.isModified()) {
			this._setIsModified();
			return this.xtime3.isModified();
		} else
			return this._modified_;
}
/**
 * Clears the parent's flags first, then each extra field's flag; without the field resets, the
 * next _isModified would find a still-modified field and raise the object flag again.
 */
public void _resetIsModified() {

		super._resetIsModified();

		if (this.batchnum != null)
			this.batchnum.setModified(false);

		if (this.srlnum != null)
			this.srlnum.setModified(false);

		if (this.coonum != null)
			this.coonum.setModified(false);

		if (this.xdate1 != null)
			this.xdate1.setModified(false);

		if (this.xdate2 != null)
			this.xdate2.setModified(false);

		if (this.xdate3 != null)
			this.xdate3.setModified(false);

		if (this.xstext1 != null)
			this.xstext1.setModified(false);

		if (this.xstr1 != null)
			this.xstr1.setModified(false);

		if (this.xstr2 != null)
			this.xstr2.setModified(false);

		if (this.xstr3 != null)
			this.xstr3.setModified(false);

		if (this.xqty1 != null)
			this.xqty1.setModified(false);

		if (this.xqty2 != null)
			this.xqty2.setModified(false);

		if (this.xqty3 != null)
			this.xqty3.setModified(false);

		if (this.xint1 != null)
			this.xint1.setModified(false);

		if (this.xint2 != null)
			this.xint2.setModified(false);

		if (this.xint3 != null)
			this.xint3.setModified(false);

		if (this.xltext1 != null)
			this.xltext1.setModified(false);

		if (this.xtime1 != null)
			this.xtime1.setModified(false);

		if (this.xtime2 != null)
			this.xtime2.setModified(false);

		if (this.xtime3 != null)
			this.xtime3.setModified(false);
	}

	/**
	 * Adds nothing to the parent's behaviour; the object-level flag lives in the parent.
	 */
	public void _setIsModified() {

		super._setIsModified();

	}

	/**
	 * Builds a lock key as one "[name:value]" pair per key entry, with no separator between pairs.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// The TreeMap sorts by key name, so equal keys always give the same string whatever the
		// source map's order: {b=2, a=1} gives "[a:1][b:2]". An empty key map gives "".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * A new Key from the no-argument constructor on every call; no field values are added to it
	 * here.
	 */
	public Key _getKey() {
		return new Key();
	}


	public SoLiPrdDocOprForWfCustomized clone() throws CloneNotSupportedException {

		// Takes a Kryo instance from the shared utility; it must go back through freeKryo once the
		// copy is done.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo.copy makes a deep copy, so the clone gets its own EFC value objects and writing to
		// them does not touch this object.
		SoLiPrdDocOprForWfCustomized deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	@Override
	public Color getColor() {
		// White unless setColor has been called; it does not look at the per-attribute map.
		return this._color;
	}

	@Override
	public void setColor(Color color) {
		this._color = color;
	}

	@Override
	public synchronized Map<String, Color> getColorMap() {
		if (this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		return this._colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Creating the map through getColorMap keeps its creation synchronized; the put below is
		// not synchronized here. With the default map, a null name or colour throws
		// NullPointerException.
		if (this._colorMap == null) {
			this._colorMap = this.getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		// Never returns null: with no map, or no entry for the name, the answer is white. For
		// example, getAttrColor("xint1") before any putAttrColor gives Color.white. With the
		// default map, a null name throws NullPointerException.
		Color ret = null;
		if (this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
