/*
 * Holds one SoLiQltDoc record as a flat set of typed value objects. Each value object is exposed
 * through a getter, two setters and a lazily built JavaFX property for GUI binding. A static table
 * maps each attribute name to a TypeInfo, so generic code can inspect the fields by name through
 * fieldTypeEntrySet and fieldTypeMap. Change tracking flows upward: _isModified asks the fields in
 * declaration order and raises the object's own flag at the first modified one, while
 * _resetIsModified clears the object flag and every field flag together. Per-object and
 * per-attribute colors, message-list helpers, a lock key built from the sorted key map and a Kryo
 * deep copy supply the remaining framework and GUI hooks.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpQltdocstatType;
import de.elsator.app.app.OpQltdoctypeType;
import de.elsator.app.app.OpQltsampletypeType;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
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

/**
 * The modified flag and message list used below come from AbstractDomainObject through super
 * calls, and the color methods at the end serve ColorInfo. Cloneable is declared, but clone never
 * calls Object.clone; it copies through Kryo instead.
 */
@SuppressWarnings("all")
public class SoLiQltDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	/**
	 * serialVersionUID for serialization
	 */
	private static final long serialVersionUID = 8259964471234111172L;

	/**
	 * Object-level GUI color. It starts as Color.white, the same value getAttrColor falls back to,
	 * and setColor stores whatever it is given, null included, without checks.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colors keyed by attribute name. The map stays null until getColorMap or
	 * putAttrColor first needs it, which is why getAttrColor tests for null before the lookup.
	 */
	private Map<String, Color> _colorMap = null;

	
	/**
	 * Shared by all instances and filled once, when the class loads, by the static block below.
	 * fieldTypeMap hands out this same Hashtable, so a change made through it is seen by every
	 * instance. Its keys are the lower-case attribute names that the property getters also pass as
	 * JavaFX property names.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiQltDoc = new Hashtable();

	// Field type meta information, keyed by attribute name.
	static {
		// Each entry pairs an attribute name with the fully qualified name of its value class. The
		// entry and the matching field are linked only by equal strings, so a renamed field needs
		// its key renamed here as well.
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltdockey",
				new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltdocnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// Option attributes use the four-argument TypeInfo form, which also names the option
		// class. That class is the same one the field passes to its EFCOption constructor, here
		// OpQltdoctypeType.
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltdoctype",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpQltdoctypeType", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltdocdate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// String attributes carry two extra numbers. The second, 40 here, equals the argument the
		// stext field passes to EFCString, so changing one without the other lets the metadata and
		// the field disagree.
		_metaInfoFieldType_sst_SoLiQltDoc.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltdocstat",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpQltdocstatType", false));
		// qltdocstatus gets 1 here and EFCString(1L) on its field. It is a separate attribute from
		// qltdocstat, which is an option attribute with its own entry above.
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltdocstatus",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("matchcode",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("matnum",
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("mtext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltcheckqty",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qunit",
				new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltscrapqty",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// The third and last option attribute in the table. Its option class, OpQltsampletypeType,
		// matches the constructor argument of the qltsampletype field.
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltsampletype",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpQltsampletypeType", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltsamplefrq",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltsampleqty",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltqltqty",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltcplqty",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("refdockey",
				new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("refdocnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// The only EFCDocItem entry; its field's convenience setter takes an Integer rather than a
		// String.
		_metaInfoFieldType_sst_SoLiQltDoc.put("refdocitem",
				new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("refprddockey",
				new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("refprddocnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("refqltdockey",
				new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("refqltdocnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltdockeymain",
				new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltdocnummain",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("vendor",
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("customer",
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("bupnumend",
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltcplnum",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltirpnum",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("extdocnum",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("extdocdate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("extdoctext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("contactname",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("batchnum",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("matindex",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltdept",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltdeptteam",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltdocdatestat",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltdocdatestart",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltdocdateend",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltcplcond",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltcplcause",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltcplclosing",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltcplclosingdate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltcplclosingmat",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltcplclosingmatdate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltcplclosingfin",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("qltcplclosingfindate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("vnrdatefrom",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("vnrdateuntil",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// The only EFCPercent entry; its field's convenience setter takes a Double.
		_metaInfoFieldType_sst_SoLiQltDoc.put("vnrrate",
				new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_sst_SoLiQltDoc.put("abc",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		// Last entry of the table. company pairs 2 here with EFCString(2L) on its field, following
		// the same matching rule as the other string entries.
		_metaInfoFieldType_sst_SoLiQltDoc.put("company",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
	}

	/**
	 * Transient, so standard Java serialization skips it and it is null after deserialization. It
	 * is also null until getQltdockeyProperty is first called, and the String setter checks for
	 * null before touching it.
	 */
	private transient SimpleObjectProperty<EFCDocKey> qltdockeyProperty;
    /**
     * Created with the object and never reassigned in this class. Both setters write into this
     * instance through putValue, so references handed out by the getter or held by the property
     * keep seeing the current value.
     */
    private EFCDocKey qltdockey = new EFCDocKey();

    
    /**
     * Returns the live field object, not a copy. A caller that changes it directly bypasses the
     * property refresh that the String setter performs.
     */
    public EFCDocKey getQltdockey() {
    	return this.qltdockey;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCDocKey> getQltdockeyProperty() {
		// The property is built on first request, with this object as bean, the attribute name as
		// property name and the field object as initial value. Later calls return the same
		// property, so repeated bindings share one instance.
		if (this.qltdockeyProperty == null) {
			this.qltdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "qltdockey", this.qltdockey);
		}
		return this.qltdockeyProperty;
	}
    
    /**
     * Writes through the field object but leaves the property alone. Bound GUI controls are
     * therefore not told about this change; use the String overload, or refresh the property, when
     * listeners must see it.
     */
    public void setQltdockey(EFCDocKey i_qltdockey) {
    	this.qltdockey.putValue(i_qltdockey);
    }
    
    /**
     * String overload: after putValue, the property is refreshed only if it has already been
     * created, so objects never bound to a GUI pay nothing extra.
     */
    public void setQltdockey(String s) {
    	this.qltdockey.putValue(s);
		if (this.qltdockeyProperty != null) {
			// The property already holds this same field object, and a JavaFX object property only
			// reports a change when the new reference differs from the old one. Setting null first
			// and then the field again makes listeners see two changes and re-read the updated
			// value.
			this.qltdockeyProperty.set(null);
			this.qltdockeyProperty.set(this.qltdockey);
		}
    }

    
    private transient SimpleObjectProperty<EFCDocNum> qltdocnumProperty;
    /**
     * EFCDocNum for the qltdocnum entry. Like every value field here it is created eagerly, so the
     * getter of a freshly constructed object returns a usable instance rather than null.
     */
    private EFCDocNum qltdocnum = new EFCDocNum();

    
    public EFCDocNum getQltdocnum() {
    	return this.qltdocnum;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCDocNum> getQltdocnumProperty() {
		// The null test makes creation happen once per object, or again after deserialization,
		// since the transient property field is then null.
		if (this.qltdocnumProperty == null) {
			this.qltdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "qltdocnum", this.qltdocnum);
		}
		return this.qltdocnumProperty;
	}
    
    public void setQltdocnum(EFCDocNum i_qltdocnum) {
    	this.qltdocnum.putValue(i_qltdocnum);
    }
    
    public void setQltdocnum(String s) {
    	this.qltdocnum.putValue(s);
		if (this.qltdocnumProperty != null) {
			this.qltdocnumProperty.set(null);
			this.qltdocnumProperty.set(this.qltdocnum);
		}
    }

    
    private transient SimpleObjectProperty<EFCOption> qltdoctypeProperty;
    /**
     * Bound at construction to OpQltdoctypeType. Both setters keep this binding because they write
     * into the existing EFCOption instead of replacing it.
     */
    private EFCOption qltdoctype = new EFCOption(OpQltdoctypeType.class);

    
    public EFCOption getQltdoctype() {
    	return this.qltdoctype;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCOption> getQltdoctypeProperty() {
		if (this.qltdoctypeProperty == null) {
			this.qltdoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "qltdoctype", this.qltdoctype);
		}
		return this.qltdoctypeProperty;
	}
    
    public void setQltdoctype(EFCOption i_qltdoctype) {
    	this.qltdoctype.putValue(i_qltdoctype);
    }
    
    /**
     * Integer overload for the option value. How the integer relates to OpQltdoctypeType is
     * decided by EFCOption's putValue, not here.
     */
    public void setQltdoctype(Integer s) {
    	this.qltdoctype.putValue(s);
		if (this.qltdoctypeProperty != null) {
			this.qltdoctypeProperty.set(null);
			this.qltdoctypeProperty.set(this.qltdoctype);
		}
    }

    
    private transient SimpleObjectProperty<EFCDate> qltdocdateProperty;
    /**
     * EFCDate for qltdocdate, used by the date-typed entry of the same name.
     */
    private EFCDate qltdocdate = new EFCDate();

    
    public EFCDate getQltdocdate() {
    	return this.qltdocdate;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCDate> getQltdocdateProperty() {
		if (this.qltdocdateProperty == null) {
			this.qltdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "qltdocdate", this.qltdocdate);
		}
		return this.qltdocdateProperty;
	}
    
    public void setQltdocdate(EFCDate i_qltdocdate) {
    	this.qltdocdate.putValue(i_qltdocdate);
    }
    
    /**
     * Date overload. It stores the java.util.Date through putValue and then forces the property
     * refresh described for qltdockey.
     */
    public void setQltdocdate(Date s) {
    	this.qltdocdate.putValue(s);
		if (this.qltdocdateProperty != null) {
			this.qltdocdateProperty.set(null);
			this.qltdocdateProperty.set(this.qltdocdate);
		}
    }

    
    private transient SimpleObjectProperty<EFCString> stextProperty;
    /**
     * Constructed with 40L, matching the stext metadata entry; mtext, extdocnum and extdoctext use
     * the same value.
     */
    private EFCString stext = new EFCString(40L);

    
    public EFCString getStext() {
    	return this.stext;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}
    
    public void setStext(EFCString i_stext) {
    	this.stext.putValue(i_stext);
    }
    
    public void setStext(String s) {
    	this.stext.putValue(s);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
    }

    
    private transient SimpleObjectProperty<EFCOption> qltdocstatProperty;
    /**
     * Second option field, bound to OpQltdocstatType; its convenience setter takes an Integer,
     * like qltdoctype's.
     */
    private EFCOption qltdocstat = new EFCOption(OpQltdocstatType.class);

    
    public EFCOption getQltdocstat() {
    	return this.qltdocstat;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCOption> getQltdocstatProperty() {
		if (this.qltdocstatProperty == null) {
			this.qltdocstatProperty = new SimpleObjectProperty<EFCOption>(this, "qltdocstat", this.qltdocstat);
		}
		return this.qltdocstatProperty;
	}
    
    public void setQltdocstat(EFCOption i_qltdocstat) {
    	this.qltdocstat.putValue(i_qltdocstat);
    }
    
    /**
     * Integer overload for qltdocstat. It refreshes only the qltdocstat property, not the separate
     * qltdocstatus one.
     */
    public void setQltdocstat(Integer s) {
    	this.qltdocstat.putValue(s);
		if (this.qltdocstatProperty != null) {
			this.qltdocstatProperty.set(null);
			this.qltdocstatProperty.set(this.qltdocstat);
		}
    }

    
    private transient SimpleObjectProperty<EFCString> qltdocstatusProperty;
    /**
     * The shortest string field, built with 1L to match its metadata entry.
     */
    private EFCString qltdocstatus = new EFCString(1L);

    
    public EFCString getQltdocstatus() {
    	return this.qltdocstatus;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCString> getQltdocstatusProperty() {
		if (this.qltdocstatusProperty == null) {
			this.qltdocstatusProperty = new SimpleObjectProperty<EFCString>(this, "qltdocstatus", this.qltdocstatus);
		}
		return this.qltdocstatusProperty;
	}
    
    public void setQltdocstatus(EFCString i_qltdocstatus) {
    	this.qltdocstatus.putValue(i_qltdocstatus);
    }
    
    public void setQltdocstatus(String s) {
    	this.qltdocstatus.putValue(s);
		if (this.qltdocstatusProperty != null) {
			this.qltdocstatusProperty.set(null);
			this.qltdocstatusProperty.set(this.qltdocstatus);
		}
    }

    
    private transient SimpleObjectProperty<EFCString> matchcodeProperty;
    /**
     * Built with 15L, the same number as the matchcode entry in the static table.
     */
    private EFCString matchcode = new EFCString(15L);

    
    public EFCString getMatchcode() {
    	return this.matchcode;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
		if (this.matchcodeProperty == null) {
			this.matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", this.matchcode);
		}
		return this.matchcodeProperty;
	}
    
    public void setMatchcode(EFCString i_matchcode) {
    	this.matchcode.putValue(i_matchcode);
    }
    
    public void setMatchcode(String s) {
    	this.matchcode.putValue(s);
		if (this.matchcodeProperty != null) {
			this.matchcodeProperty.set(null);
			this.matchcodeProperty.set(this.matchcode);
		}
    }

    
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    /**
     * EFCMatNum for the matnum entry; its convenience setter takes a String.
     */
    private EFCMatNum matnum = new EFCMatNum();

    
    public EFCMatNum getMatnum() {
    	return this.matnum;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (this.matnumProperty == null) {
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
		}
		return this.matnumProperty;
	}
    
    public void setMatnum(EFCMatNum i_matnum) {
    	this.matnum.putValue(i_matnum);
    }
    
    public void setMatnum(String s) {
    	this.matnum.putValue(s);
		if (this.matnumProperty != null) {
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}
    }

    
    private transient SimpleObjectProperty<EFCString> mtextProperty;
    /**
     * Built with 40L, matching the mtext metadata entry.
     */
    private EFCString mtext = new EFCString(40L);

    
    public EFCString getMtext() {
    	return this.mtext;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if (this.mtextProperty == null) {
			this.mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", this.mtext);
		}
		return this.mtextProperty;
	}
    
    public void setMtext(EFCString i_mtext) {
    	this.mtext.putValue(i_mtext);
    }
    
    public void setMtext(String s) {
    	this.mtext.putValue(s);
		if (this.mtextProperty != null) {
			this.mtextProperty.set(null);
			this.mtextProperty.set(this.mtext);
		}
    }

    
    private transient SimpleObjectProperty<EFCQuantity> qltcheckqtyProperty;
    /**
     * First of the EFCQuantity fields. Each one's convenience setter takes a Double instead of a
     * String.
     */
    private EFCQuantity qltcheckqty = new EFCQuantity();

    
    public EFCQuantity getQltcheckqty() {
    	return this.qltcheckqty;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCQuantity> getQltcheckqtyProperty() {
		if (this.qltcheckqtyProperty == null) {
			this.qltcheckqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "qltcheckqty", this.qltcheckqty);
		}
		return this.qltcheckqtyProperty;
	}
    
    public void setQltcheckqty(EFCQuantity i_qltcheckqty) {
    	this.qltcheckqty.putValue(i_qltcheckqty);
    }
    
    /**
     * Double overload. It stores through putValue, then re-fires the qltcheckqty property if one
     * exists.
     */
    public void setQltcheckqty(Double s) {
    	this.qltcheckqty.putValue(s);
		if (this.qltcheckqtyProperty != null) {
			this.qltcheckqtyProperty.set(null);
			this.qltcheckqtyProperty.set(this.qltcheckqty);
		}
    }

    
    private transient SimpleObjectProperty<EFCUnit> qunitProperty;
    /**
     * EFCUnit for qunit, created empty; the String setter writes into it in place.
     */
    private EFCUnit qunit = new EFCUnit();

    
    public EFCUnit getQunit() {
    	return this.qunit;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCUnit> getQunitProperty() {
		if (this.qunitProperty == null) {
			this.qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit", this.qunit);
		}
		return this.qunitProperty;
	}
    
    public void setQunit(EFCUnit i_qunit) {
    	this.qunit.putValue(i_qunit);
    }
    
    public void setQunit(String s) {
    	this.qunit.putValue(s);
		if (this.qunitProperty != null) {
			this.qunitProperty.set(null);
			this.qunitProperty.set(this.qunit);
		}
    }

    
    private transient SimpleObjectProperty<EFCQuantity> qltscrapqtyProperty;
    /**
     * EFCQuantity for qltscrapqty. It is independent of qunit in this class; nothing here links a
     * quantity to a unit.
     */
    private EFCQuantity qltscrapqty = new EFCQuantity();

    
    public EFCQuantity getQltscrapqty() {
    	return this.qltscrapqty;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCQuantity> getQltscrapqtyProperty() {
		if (this.qltscrapqtyProperty == null) {
			this.qltscrapqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "qltscrapqty", this.qltscrapqty);
		}
		return this.qltscrapqtyProperty;
	}
    
    public void setQltscrapqty(EFCQuantity i_qltscrapqty) {
    	this.qltscrapqty.putValue(i_qltscrapqty);
    }
    
    /**
     * Double overload for qltscrapqty, with the usual null-then-field property refresh.
     */
    public void setQltscrapqty(Double s) {
    	this.qltscrapqty.putValue(s);
		if (this.qltscrapqtyProperty != null) {
			this.qltscrapqtyProperty.set(null);
			this.qltscrapqtyProperty.set(this.qltscrapqty);
		}
    }

    
    private transient SimpleObjectProperty<EFCOption> qltsampletypeProperty;
    /**
     * Option field bound to OpQltsampletypeType, matching the four-argument metadata entry for
     * qltsampletype.
     */
    private EFCOption qltsampletype = new EFCOption(OpQltsampletypeType.class);

    
    public EFCOption getQltsampletype() {
    	return this.qltsampletype;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCOption> getQltsampletypeProperty() {
		if (this.qltsampletypeProperty == null) {
			this.qltsampletypeProperty = new SimpleObjectProperty<EFCOption>(this, "qltsampletype", this.qltsampletype);
		}
		return this.qltsampletypeProperty;
	}
    
    public void setQltsampletype(EFCOption i_qltsampletype) {
    	this.qltsampletype.putValue(i_qltsampletype);
    }
    
    /**
     * Integer overload for the sample type option.
     */
    public void setQltsampletype(Integer s) {
    	this.qltsampletype.putValue(s);
		if (this.qltsampletypeProperty != null) {
			this.qltsampletypeProperty.set(null);
			this.qltsampletypeProperty.set(this.qltsampletype);
		}
    }

    
    private transient SimpleObjectProperty<EFCInteger> qltsamplefrqProperty;
    /**
     * The only EFCInteger field; its metadata entry names EFCInteger and its convenience setter
     * takes an Integer.
     */
    private EFCInteger qltsamplefrq = new EFCInteger();

    
    public EFCInteger getQltsamplefrq() {
    	return this.qltsamplefrq;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCInteger> getQltsamplefrqProperty() {
		if (this.qltsamplefrqProperty == null) {
			this.qltsamplefrqProperty = new SimpleObjectProperty<EFCInteger>(this, "qltsamplefrq", this.qltsamplefrq);
		}
		return this.qltsamplefrqProperty;
	}
    
    public void setQltsamplefrq(EFCInteger i_qltsamplefrq) {
    	this.qltsamplefrq.putValue(i_qltsamplefrq);
    }
    
    /**
     * Integer overload for qltsamplefrq. The value goes to the EFCInteger unchanged by this
     * method.
     */
    public void setQltsamplefrq(Integer s) {
    	this.qltsamplefrq.putValue(s);
		if (this.qltsamplefrqProperty != null) {
			this.qltsamplefrqProperty.set(null);
			this.qltsamplefrqProperty.set(this.qltsamplefrq);
		}
    }

    
    private transient SimpleObjectProperty<EFCQuantity> qltsampleqtyProperty;
    /**
     * EFCQuantity for qltsampleqty, with a Double convenience setter.
     */
    private EFCQuantity qltsampleqty = new EFCQuantity();

    
    public EFCQuantity getQltsampleqty() {
    	return this.qltsampleqty;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCQuantity> getQltsampleqtyProperty() {
		if (this.qltsampleqtyProperty == null) {
			this.qltsampleqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "qltsampleqty", this.qltsampleqty);
		}
		return this.qltsampleqtyProperty;
	}
    
    public void setQltsampleqty(EFCQuantity i_qltsampleqty) {
    	this.qltsampleqty.putValue(i_qltsampleqty);
    }
    
    /**
     * Double overload for qltsampleqty.
     */
    public void setQltsampleqty(Double s) {
    	this.qltsampleqty.putValue(s);
		if (this.qltsampleqtyProperty != null) {
			this.qltsampleqtyProperty.set(null);
			this.qltsampleqtyProperty.set(this.qltsampleqty);
		}
    }

    
    private transient SimpleObjectProperty<EFCQuantity> qltqltqtyProperty;
    /**
     * EFCQuantity for qltqltqty; same pattern as the other quantity fields.
     */
    private EFCQuantity qltqltqty = new EFCQuantity();

    
    public EFCQuantity getQltqltqty() {
    	return this.qltqltqty;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCQuantity> getQltqltqtyProperty() {
		if (this.qltqltqtyProperty == null) {
			this.qltqltqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "qltqltqty", this.qltqltqty);
		}
		return this.qltqltqtyProperty;
	}
    
    public void setQltqltqty(EFCQuantity i_qltqltqty) {
    	this.qltqltqty.putValue(i_qltqltqty);
    }
    
    /**
     * Double overload for qltqltqty.
     */
    public void setQltqltqty(Double s) {
    	this.qltqltqty.putValue(s);
		if (this.qltqltqtyProperty != null) {
			this.qltqltqtyProperty.set(null);
			this.qltqltqtyProperty.set(this.qltqltqty);
		}
    }

    
    private transient SimpleObjectProperty<EFCQuantity> qltcplqtyProperty;
    /**
     * EFCQuantity for qltcplqty, the last quantity field in declaration order.
     */
    private EFCQuantity qltcplqty = new EFCQuantity();

    
    public EFCQuantity getQltcplqty() {
    	return this.qltcplqty;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCQuantity> getQltcplqtyProperty() {
		if (this.qltcplqtyProperty == null) {
			this.qltcplqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "qltcplqty", this.qltcplqty);
		}
		return this.qltcplqtyProperty;
	}
    
    public void setQltcplqty(EFCQuantity i_qltcplqty) {
    	this.qltcplqty.putValue(i_qltcplqty);
    }
    
    /**
     * Double overload for qltcplqty.
     */
    public void setQltcplqty(Double s) {
    	this.qltcplqty.putValue(s);
		if (this.qltcplqtyProperty != null) {
			this.qltcplqtyProperty.set(null);
			this.qltcplqtyProperty.set(this.qltcplqty);
		}
    }

    
    private transient SimpleObjectProperty<EFCDocKey> refdockeyProperty;
    /**
     * First of the reference key fields, held as EFCDocKey and set from a String.
     */
    private EFCDocKey refdockey = new EFCDocKey();

    
    public EFCDocKey getRefdockey() {
    	return this.refdockey;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty() {
		if (this.refdockeyProperty == null) {
			this.refdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refdockey", this.refdockey);
		}
		return this.refdockeyProperty;
	}
    
    public void setRefdockey(EFCDocKey i_refdockey) {
    	this.refdockey.putValue(i_refdockey);
    }
    
    public void setRefdockey(String s) {
    	this.refdockey.putValue(s);
		if (this.refdockeyProperty != null) {
			this.refdockeyProperty.set(null);
			this.refdockeyProperty.set(this.refdockey);
		}
    }

    
    private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
    /**
     * EFCDocNum for refdocnum, alongside refdockey.
     */
    private EFCDocNum refdocnum = new EFCDocNum();

    
    public EFCDocNum getRefdocnum() {
    	return this.refdocnum;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
		if (this.refdocnumProperty == null) {
			this.refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", this.refdocnum);
		}
		return this.refdocnumProperty;
	}
    
    public void setRefdocnum(EFCDocNum i_refdocnum) {
    	this.refdocnum.putValue(i_refdocnum);
    }
    
    public void setRefdocnum(String s) {
    	this.refdocnum.putValue(s);
		if (this.refdocnumProperty != null) {
			this.refdocnumProperty.set(null);
			this.refdocnumProperty.set(this.refdocnum);
		}
    }

    
    private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
    /**
     * EFCDocItem for refdocitem. Unlike the other key and number fields, it has an Integer
     * convenience setter.
     */
    private EFCDocItem refdocitem = new EFCDocItem();

    
    public EFCDocItem getRefdocitem() {
    	return this.refdocitem;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
		if (this.refdocitemProperty == null) {
			this.refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", this.refdocitem);
		}
		return this.refdocitemProperty;
	}
    
    public void setRefdocitem(EFCDocItem i_refdocitem) {
    	this.refdocitem.putValue(i_refdocitem);
    }
    
    /**
     * Integer overload for refdocitem.
     */
    public void setRefdocitem(Integer s) {
    	this.refdocitem.putValue(s);
		if (this.refdocitemProperty != null) {
			this.refdocitemProperty.set(null);
			this.refdocitemProperty.set(this.refdocitem);
		}
    }

    
    private transient SimpleObjectProperty<EFCDocKey> refprddockeyProperty;
    /**
     * EFCDocKey for refprddockey.
     */
    private EFCDocKey refprddockey = new EFCDocKey();

    
    public EFCDocKey getRefprddockey() {
    	return this.refprddockey;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCDocKey> getRefprddockeyProperty() {
		if (this.refprddockeyProperty == null) {
			this.refprddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refprddockey", this.refprddockey);
		}
		return this.refprddockeyProperty;
	}
    
    public void setRefprddockey(EFCDocKey i_refprddockey) {
    	this.refprddockey.putValue(i_refprddockey);
    }
    
    public void setRefprddockey(String s) {
    	this.refprddockey.putValue(s);
		if (this.refprddockeyProperty != null) {
			this.refprddockeyProperty.set(null);
			this.refprddockeyProperty.set(this.refprddockey);
		}
    }

    
    private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;
    /**
     * EFCDocNum for refprddocnum.
     */
    private EFCDocNum refprddocnum = new EFCDocNum();

    
    public EFCDocNum getRefprddocnum() {
    	return this.refprddocnum;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty() {
		if (this.refprddocnumProperty == null) {
			this.refprddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refprddocnum", this.refprddocnum);
		}
		return this.refprddocnumProperty;
	}
    
    public void setRefprddocnum(EFCDocNum i_refprddocnum) {
    	this.refprddocnum.putValue(i_refprddocnum);
    }
    
    public void setRefprddocnum(String s) {
    	this.refprddocnum.putValue(s);
		if (this.refprddocnumProperty != null) {
			this.refprddocnumProperty.set(null);
			this.refprddocnumProperty.set(this.refprddocnum);
		}
    }

    
    private transient SimpleObjectProperty<EFCDocKey> refqltdockeyProperty;
    /**
     * EFCDocKey for refqltdockey.
     */
    private EFCDocKey refqltdockey = new EFCDocKey();

    
    public EFCDocKey getRefqltdockey() {
    	return this.refqltdockey;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCDocKey> getRefqltdockeyProperty() {
		if (this.refqltdockeyProperty == null) {
			this.refqltdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refqltdockey", this.refqltdockey);
		}
		return this.refqltdockeyProperty;
	}
    
    public void setRefqltdockey(EFCDocKey i_refqltdockey) {
    	this.refqltdockey.putValue(i_refqltdockey);
    }
    
    public void setRefqltdockey(String s) {
    	this.refqltdockey.putValue(s);
		if (this.refqltdockeyProperty != null) {
			this.refqltdockeyProperty.set(null);
			this.refqltdockeyProperty.set(this.refqltdockey);
		}
    }

    
    private transient SimpleObjectProperty<EFCDocNum> refqltdocnumProperty;
    /**
     * EFCDocNum for refqltdocnum.
     */
    private EFCDocNum refqltdocnum = new EFCDocNum();

    
    public EFCDocNum getRefqltdocnum() {
    	return this.refqltdocnum;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCDocNum> getRefqltdocnumProperty() {
		if (this.refqltdocnumProperty == null) {
			this.refqltdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refqltdocnum", this.refqltdocnum);
		}
		return this.refqltdocnumProperty;
	}
    
    public void setRefqltdocnum(EFCDocNum i_refqltdocnum) {
    	this.refqltdocnum.putValue(i_refqltdocnum);
    }
    
    public void setRefqltdocnum(String s) {
    	this.refqltdocnum.putValue(s);
		if (this.refqltdocnumProperty != null) {
			this.refqltdocnumProperty.set(null);
			this.refqltdocnumProperty.set(this.refqltdocnum);
		}
    }

    
    private transient SimpleObjectProperty<EFCDocKey> qltdockeymainProperty;
    /**
     * EFCDocKey for qltdockeymain. It is a separate object from qltdockey, so setting one never
     * changes the other.
     */
    private EFCDocKey qltdockeymain = new EFCDocKey();

    
    public EFCDocKey getQltdockeymain() {
    	return this.qltdockeymain;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCDocKey> getQltdockeymainProperty() {
		if (this.qltdockeymainProperty == null) {
			this.qltdockeymainProperty = new SimpleObjectProperty<EFCDocKey>(this, "qltdockeymain", this.qltdockeymain);
		}
		return this.qltdockeymainProperty;
	}
    
    public void setQltdockeymain(EFCDocKey i_qltdockeymain) {
    	this.qltdockeymain.putValue(i_qltdockeymain);
    }
    
    public void setQltdockeymain(String s) {
    	this.qltdockeymain.putValue(s);
		if (this.qltdockeymainProperty != null) {
			this.qltdockeymainProperty.set(null);
			this.qltdockeymainProperty.set(this.qltdockeymain);
		}
    }

    
    private transient SimpleObjectProperty<EFCDocNum> qltdocnummainProperty;
    /**
     * EFCDocNum for qltdocnummain, separate from qltdocnum.
     */
    private EFCDocNum qltdocnummain = new EFCDocNum();

    
    public EFCDocNum getQltdocnummain() {
    	return this.qltdocnummain;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCDocNum> getQltdocnummainProperty() {
		if (this.qltdocnummainProperty == null) {
			this.qltdocnummainProperty = new SimpleObjectProperty<EFCDocNum>(this, "qltdocnummain", this.qltdocnummain);
		}
		return this.qltdocnummainProperty;
	}
    
    public void setQltdocnummain(EFCDocNum i_qltdocnummain) {
    	this.qltdocnummain.putValue(i_qltdocnummain);
    }
    
    public void setQltdocnummain(String s) {
    	this.qltdocnummain.putValue(s);
		if (this.qltdocnummainProperty != null) {
			this.qltdocnummainProperty.set(null);
			this.qltdocnummainProperty.set(this.qltdocnummain);
		}
    }

    
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
    /**
     * First of three EFCBupNum fields, all set from a String.
     */
    private EFCBupNum vendor = new EFCBupNum();

    
    public EFCBupNum getVendor() {
    	return this.vendor;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (this.vendorProperty == null) {
			this.vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", this.vendor);
		}
		return this.vendorProperty;
	}
    
    public void setVendor(EFCBupNum i_vendor) {
    	this.vendor.putValue(i_vendor);
    }
    
    public void setVendor(String s) {
    	this.vendor.putValue(s);
		if (this.vendorProperty != null) {
			this.vendorProperty.set(null);
			this.vendorProperty.set(this.vendor);
		}
    }

    
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    /**
     * EFCBupNum for customer. It is a distinct instance from vendor even though both share a type.
     */
    private EFCBupNum customer = new EFCBupNum();

    
    public EFCBupNum getCustomer() {
    	return this.customer;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (this.customerProperty == null) {
			this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
		}
		return this.customerProperty;
	}
    
    public void setCustomer(EFCBupNum i_customer) {
    	this.customer.putValue(i_customer);
    }
    
    public void setCustomer(String s) {
    	this.customer.putValue(s);
		if (this.customerProperty != null) {
			this.customerProperty.set(null);
			this.customerProperty.set(this.customer);
		}
    }

    
    private transient SimpleObjectProperty<EFCBupNum> bupnumendProperty;
    /**
     * EFCBupNum for bupnumend.
     */
    private EFCBupNum bupnumend = new EFCBupNum();

    
    public EFCBupNum getBupnumend() {
    	return this.bupnumend;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCBupNum> getBupnumendProperty() {
		if (this.bupnumendProperty == null) {
			this.bupnumendProperty = new SimpleObjectProperty<EFCBupNum>(this, "bupnumend", this.bupnumend);
		}
		return this.bupnumendProperty;
	}
    
    public void setBupnumend(EFCBupNum i_bupnumend) {
    	this.bupnumend.putValue(i_bupnumend);
    }
    
    public void setBupnumend(String s) {
    	this.bupnumend.putValue(s);
		if (this.bupnumendProperty != null) {
			this.bupnumendProperty.set(null);
			this.bupnumendProperty.set(this.bupnumend);
		}
    }

    
    private transient SimpleObjectProperty<EFCString> qltcplnumProperty;
    /**
     * Built with 25L, the same number as its metadata entry; qltirpnum and batchnum share that
     * value.
     */
    private EFCString qltcplnum = new EFCString(25L);

    
    public EFCString getQltcplnum() {
    	return this.qltcplnum;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCString> getQltcplnumProperty() {
		if (this.qltcplnumProperty == null) {
			this.qltcplnumProperty = new SimpleObjectProperty<EFCString>(this, "qltcplnum", this.qltcplnum);
		}
		return this.qltcplnumProperty;
	}
    
    public void setQltcplnum(EFCString i_qltcplnum) {
    	this.qltcplnum.putValue(i_qltcplnum);
    }
    
    public void setQltcplnum(String s) {
    	this.qltcplnum.putValue(s);
		if (this.qltcplnumProperty != null) {
			this.qltcplnumProperty.set(null);
			this.qltcplnumProperty.set(this.qltcplnum);
		}
    }

    
    private transient SimpleObjectProperty<EFCString> qltirpnumProperty;
    /**
     * Built with 25L for qltirpnum.
     */
    private EFCString qltirpnum = new EFCString(25L);

    
    public EFCString getQltirpnum() {
    	return this.qltirpnum;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCString> getQltirpnumProperty() {
		if (this.qltirpnumProperty == null) {
			this.qltirpnumProperty = new SimpleObjectProperty<EFCString>(this, "qltirpnum", this.qltirpnum);
		}
		return this.qltirpnumProperty;
	}
    
    public void setQltirpnum(EFCString i_qltirpnum) {
    	this.qltirpnum.putValue(i_qltirpnum);
    }
    
    public void setQltirpnum(String s) {
    	this.qltirpnum.putValue(s);
		if (this.qltirpnumProperty != null) {
			this.qltirpnumProperty.set(null);
			this.qltirpnumProperty.set(this.qltirpnum);
		}
    }

    
    private transient SimpleObjectProperty<EFCString> extdocnumProperty;
    /**
     * Built with 40L for extdocnum.
     */
    private EFCString extdocnum = new EFCString(40L);

    
    public EFCString getExtdocnum() {
    	return this.extdocnum;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
		if (this.extdocnumProperty == null) {
			this.extdocnumProperty = new SimpleObjectProperty<EFCString>(this, "extdocnum", this.extdocnum);
		}
		return this.extdocnumProperty;
	}
    
    public void setExtdocnum(EFCString i_extdocnum) {
    	this.extdocnum.putValue(i_extdocnum);
    }
    
    public void setExtdocnum(String s) {
    	this.extdocnum.putValue(s);
		if (this.extdocnumProperty != null) {
			this.extdocnumProperty.set(null);
			this.extdocnumProperty.set(this.extdocnum);
		}
    }

    
    private transient SimpleObjectProperty<EFCDate> extdocdateProperty;
    /**
     * EFCDate for extdocdate, with a Date convenience setter.
     */
    private EFCDate extdocdate = new EFCDate();

    
    public EFCDate getExtdocdate() {
    	return this.extdocdate;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCDate> getExtdocdateProperty() {
		if (this.extdocdateProperty == null) {
			this.extdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "extdocdate", this.extdocdate);
		}
		return this.extdocdateProperty;
	}
    
    public void setExtdocdate(EFCDate i_extdocdate) {
    	this.extdocdate.putValue(i_extdocdate);
    }
    
    /**
     * Date overload for extdocdate.
     */
    public void setExtdocdate(Date s) {
    	this.extdocdate.putValue(s);
		if (this.extdocdateProperty != null) {
			this.extdocdateProperty.set(null);
			this.extdocdateProperty.set(this.extdocdate);
		}
    }

    
    private transient SimpleObjectProperty<EFCString> extdoctextProperty;
    /**
     * Built with 40L for extdoctext.
     */
    private EFCString extdoctext = new EFCString(40L);

    
    public EFCString getExtdoctext() {
    	return this.extdoctext;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
		if (this.extdoctextProperty == null) {
			this.extdoctextProperty = new SimpleObjectProperty<EFCString>(this, "extdoctext", this.extdoctext);
		}
		return this.extdoctextProperty;
	}
    
    public void setExtdoctext(EFCString i_extdoctext) {
    	this.extdoctext.putValue(i_extdoctext);
    }
    
    public void setExtdoctext(String s) {
    	this.extdoctext.putValue(s);
		if (this.extdoctextProperty != null) {
			this.extdoctextProperty.set(null);
			this.extdoctextProperty.set(this.extdoctext);
		}
    }

    
    private transient SimpleObjectProperty<EFCString> contactnameProperty;
    /**
     * The largest string field, built with 60L to match the contactname entry.
     */
    private EFCString contactname = new EFCString(60L);

    
    public EFCString getContactname() {
    	return this.contactname;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCString> getContactnameProperty() {
		if (this.contactnameProperty == null) {
			this.contactnameProperty = new SimpleObjectProperty<EFCString>(this, "contactname", this.contactname);
		}
		return this.contactnameProperty;
	}
    
    public void setContactname(EFCString i_contactname) {
    	this.contactname.putValue(i_contactname);
    }
    
    public void setContactname(String s) {
    	this.contactname.putValue(s);
		if (this.contactnameProperty != null) {
			this.contactnameProperty.set(null);
			this.contactnameProperty.set(this.contactname);
		}
    }

    
    private transient SimpleObjectProperty<EFCString> batchnumProperty;
    /**
     * Built with 25L for batchnum.
     */
    private EFCString batchnum = new EFCString(25L);

    
    public EFCString getBatchnum() {
    	return this.batchnum;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCString> getBatchnumProperty() {
		if (this.batchnumProperty == null) {
			this.batchnumProperty = new SimpleObjectProperty<EFCString>(this, "batchnum", this.batchnum);
		}
		return this.batchnumProperty;
	}
    
    public void setBatchnum(EFCString i_batchnum) {
    	this.batchnum.putValue(i_batchnum);
    }
    
    public void setBatchnum(String s) {
    	this.batchnum.putValue(s);
		if (this.batchnumProperty != null) {
			this.batchnumProperty.set(null);
			this.batchnumProperty.set(this.batchnum);
		}
    }

    
    private transient SimpleObjectProperty<EFCString> matindexProperty;
    /**
     * Built with 5L, as are qltdept, qltdeptteam and several qltcpl fields; each matches its own
     * metadata entry.
     */
    private EFCString matindex = new EFCString(5L);

    
    public EFCString getMatindex() {
    	return this.matindex;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCString> getMatindexProperty() {
		if (this.matindexProperty == null) {
			this.matindexProperty = new SimpleObjectProperty<EFCString>(this, "matindex", this.matindex);
		}
		return this.matindexProperty;
	}
    
    public void setMatindex(EFCString i_matindex) {
    	this.matindex.putValue(i_matindex);
    }
    
    public void setMatindex(String s) {
    	this.matindex.putValue(s);
		if (this.matindexProperty != null) {
			this.matindexProperty.set(null);
			this.matindexProperty.set(this.matindex);
		}
    }

    
    private transient SimpleObjectProperty<EFCString> qltdeptProperty;
    /**
     * Built with 5L for qltdept.
     */
    private EFCString qltdept = new EFCString(5L);

    
    public EFCString getQltdept() {
    	return this.qltdept;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCString> getQltdeptProperty() {
		if (this.qltdeptProperty == null) {
			this.qltdeptProperty = new SimpleObjectProperty<EFCString>(this, "qltdept", this.qltdept);
		}
		return this.qltdeptProperty;
	}
    
    public void setQltdept(EFCString i_qltdept) {
    	this.qltdept.putValue(i_qltdept);
    }
    
    public void setQltdept(String s) {
    	this.qltdept.putValue(s);
		if (this.qltdeptProperty != null) {
			this.qltdeptProperty.set(null);
			this.qltdeptProperty.set(this.qltdept);
		}
    }

    
    private transient SimpleObjectProperty<EFCString> qltdeptteamProperty;
    /**
     * Built with 5L for qltdeptteam.
     */
    private EFCString qltdeptteam = new EFCString(5L);

    
    public EFCString getQltdeptteam() {
    	return this.qltdeptteam;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCString> getQltdeptteamProperty() {
		if (this.qltdeptteamProperty == null) {
			this.qltdeptteamProperty = new SimpleObjectProperty<EFCString>(this, "qltdeptteam", this.qltdeptteam);
		}
		return this.qltdeptteamProperty;
	}
    
    public void setQltdeptteam(EFCString i_qltdeptteam) {
    	this.qltdeptteam.putValue(i_qltdeptteam);
    }
    
    public void setQltdeptteam(String s) {
    	this.qltdeptteam.putValue(s);
		if (this.qltdeptteamProperty != null) {
			this.qltdeptteamProperty.set(null);
			this.qltdeptteamProperty.set(this.qltdeptteam);
		}
    }

    
    private transient SimpleObjectProperty<EFCDate> qltdocdatestatProperty;
    /**
     * First of three consecutive EFCDate fields with Date convenience setters.
     */
    private EFCDate qltdocdatestat = new EFCDate();

    
    public EFCDate getQltdocdatestat() {
    	return this.qltdocdatestat;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCDate> getQltdocdatestatProperty() {
		if (this.qltdocdatestatProperty == null) {
			this.qltdocdatestatProperty = new SimpleObjectProperty<EFCDate>(this, "qltdocdatestat", this.qltdocdatestat);
		}
		return this.qltdocdatestatProperty;
	}
    
    public void setQltdocdatestat(EFCDate i_qltdocdatestat) {
    	this.qltdocdatestat.putValue(i_qltdocdatestat);
    }
    
    /**
     * Date overload for qltdocdatestat.
     */
    public void setQltdocdatestat(Date s) {
    	this.qltdocdatestat.putValue(s);
		if (this.qltdocdatestatProperty != null) {
			this.qltdocdatestatProperty.set(null);
			this.qltdocdatestatProperty.set(this.qltdocdatestat);
		}
    }

    
    private transient SimpleObjectProperty<EFCDate> qltdocdatestartProperty;
    /**
     * EFCDate for qltdocdatestart. This class keeps no ordering rule between it and qltdocdateend.
     */
    private EFCDate qltdocdatestart = new EFCDate();

    
    public EFCDate getQltdocdatestart() {
    	return this.qltdocdatestart;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCDate> getQltdocdatestartProperty() {
		if (this.qltdocdatestartProperty == null) {
			this.qltdocdatestartProperty = new SimpleObjectProperty<EFCDate>(this, "qltdocdatestart", this.qltdocdatestart);
		}
		return this.qltdocdatestartProperty;
	}
    
    public void setQltdocdatestart(EFCDate i_qltdocdatestart) {
    	this.qltdocdatestart.putValue(i_qltdocdatestart);
    }
    
    /**
     * Date overload for qltdocdatestart.
     */
    public void setQltdocdatestart(Date s) {
    	this.qltdocdatestart.putValue(s);
		if (this.qltdocdatestartProperty != null) {
			this.qltdocdatestartProperty.set(null);
			this.qltdocdatestartProperty.set(this.qltdocdatestart);
		}
    }

    
    private transient SimpleObjectProperty<EFCDate> qltdocdateendProperty;
    /**
     * EFCDate for qltdocdateend.
     */
    private EFCDate qltdocdateend = new EFCDate();

    
    public EFCDate getQltdocdateend() {
    	return this.qltdocdateend;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCDate> getQltdocdateendProperty() {
		if (this.qltdocdateendProperty == null) {
			this.qltdocdateendProperty = new SimpleObjectProperty<EFCDate>(this, "qltdocdateend", this.qltdocdateend);
		}
		return this.qltdocdateendProperty;
	}
    
    public void setQltdocdateend(EFCDate i_qltdocdateend) {
    	this.qltdocdateend.putValue(i_qltdocdateend);
    }
    
    /**
     * Date overload for qltdocdateend.
     */
    public void setQltdocdateend(Date s) {
    	this.qltdocdateend.putValue(s);
		if (this.qltdocdateendProperty != null) {
			this.qltdocdateendProperty.set(null);
			this.qltdocdateendProperty.set(this.qltdocdateend);
		}
    }

    
    private transient SimpleObjectProperty<EFCString> qltcplcondProperty;
    /**
     * Built with 5L for qltcplcond.
     */
    private EFCString qltcplcond = new EFCString(5L);

    
    public EFCString getQltcplcond() {
    	return this.qltcplcond;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCString> getQltcplcondProperty() {
		if (this.qltcplcondProperty == null) {
			this.qltcplcondProperty = new SimpleObjectProperty<EFCString>(this, "qltcplcond", this.qltcplcond);
		}
		return this.qltcplcondProperty;
	}
    
    public void setQltcplcond(EFCString i_qltcplcond) {
    	this.qltcplcond.putValue(i_qltcplcond);
    }
    
    public void setQltcplcond(String s) {
    	this.qltcplcond.putValue(s);
		if (this.qltcplcondProperty != null) {
			this.qltcplcondProperty.set(null);
			this.qltcplcondProperty.set(this.qltcplcond);
		}
    }

    
    private transient SimpleObjectProperty<EFCString> qltcplcauseProperty;
    /**
     * Built with 10L, the only field with that number, matching its metadata entry.
     */
    private EFCString qltcplcause = new EFCString(10L);

    
    public EFCString getQltcplcause() {
    	return this.qltcplcause;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCString> getQltcplcauseProperty() {
		if (this.qltcplcauseProperty == null) {
			this.qltcplcauseProperty = new SimpleObjectProperty<EFCString>(this, "qltcplcause", this.qltcplcause);
		}
		return this.qltcplcauseProperty;
	}
    
    public void setQltcplcause(EFCString i_qltcplcause) {
    	this.qltcplcause.putValue(i_qltcplcause);
    }
    
    public void setQltcplcause(String s) {
    	this.qltcplcause.putValue(s);
		if (this.qltcplcauseProperty != null) {
			this.qltcplcauseProperty.set(null);
			this.qltcplcauseProperty.set(this.qltcplcause);
		}
    }

    
    private transient SimpleObjectProperty<EFCString> qltcplclosingProperty;
    /**
     * Built with 5L for qltcplclosing. Each of the three closing string fields is followed by its
     * own date field.
     */
    private EFCString qltcplclosing = new EFCString(5L);

    
    public EFCString getQltcplclosing() {
    	return this.qltcplclosing;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCString> getQltcplclosingProperty() {
		if (this.qltcplclosingProperty == null) {
			this.qltcplclosingProperty = new SimpleObjectProperty<EFCString>(this, "qltcplclosing", this.qltcplclosing);
		}
		return this.qltcplclosingProperty;
	}
    
    public void setQltcplclosing(EFCString i_qltcplclosing) {
    	this.qltcplclosing.putValue(i_qltcplclosing);
    }
    
    public void setQltcplclosing(String s) {
    	this.qltcplclosing.putValue(s);
		if (this.qltcplclosingProperty != null) {
			this.qltcplclosingProperty.set(null);
			this.qltcplclosingProperty.set(this.qltcplclosing);
		}
    }

    
    private transient SimpleObjectProperty<EFCDate> qltcplclosingdateProperty;
    /**
     * EFCDate paired by name with qltcplclosing. Setting one never touches the other.
     */
    private EFCDate qltcplclosingdate = new EFCDate();

    
    public EFCDate getQltcplclosingdate() {
    	return this.qltcplclosingdate;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCDate> getQltcplclosingdateProperty() {
		if (this.qltcplclosingdateProperty == null) {
			this.qltcplclosingdateProperty = new SimpleObjectProperty<EFCDate>(this, "qltcplclosingdate", this.qltcplclosingdate);
		}
		return this.qltcplclosingdateProperty;
	}
    
    public void setQltcplclosingdate(EFCDate i_qltcplclosingdate) {
    	this.qltcplclosingdate.putValue(i_qltcplclosingdate);
    }
    
    /**
     * Date overload for qltcplclosingdate.
     */
    public void setQltcplclosingdate(Date s) {
    	this.qltcplclosingdate.putValue(s);
		if (this.qltcplclosingdateProperty != null) {
			this.qltcplclosingdateProperty.set(null);
			this.qltcplclosingdateProperty.set(this.qltcplclosingdate);
		}
    }

    
    private transient SimpleObjectProperty<EFCString> qltcplclosingmatProperty;
    /**
     * Built with 5L for qltcplclosingmat.
     */
    private EFCString qltcplclosingmat = new EFCString(5L);

    
    public EFCString getQltcplclosingmat() {
    	return this.qltcplclosingmat;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCString> getQltcplclosingmatProperty() {
		if (this.qltcplclosingmatProperty == null) {
			this.qltcplclosingmatProperty = new SimpleObjectProperty<EFCString>(this, "qltcplclosingmat", this.qltcplclosingmat);
		}
		return this.qltcplclosingmatProperty;
	}
    
    public void setQltcplclosingmat(EFCString i_qltcplclosingmat) {
    	this.qltcplclosingmat.putValue(i_qltcplclosingmat);
    }
    
    public void setQltcplclosingmat(String s) {
    	this.qltcplclosingmat.putValue(s);
		if (this.qltcplclosingmatProperty != null) {
			this.qltcplclosingmatProperty.set(null);
			this.qltcplclosingmatProperty.set(this.qltcplclosingmat);
		}
    }

    
    private transient SimpleObjectProperty<EFCDate> qltcplclosingmatdateProperty;
    /**
     * EFCDate for qltcplclosingmatdate.
     */
    private EFCDate qltcplclosingmatdate = new EFCDate();

    
    public EFCDate getQltcplclosingmatdate() {
    	return this.qltcplclosingmatdate;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCDate> getQltcplclosingmatdateProperty() {
		if (this.qltcplclosingmatdateProperty == null) {
			this.qltcplclosingmatdateProperty = new SimpleObjectProperty<EFCDate>(this, "qltcplclosingmatdate", this.qltcplclosingmatdate);
		}
		return this.qltcplclosingmatdateProperty;
	}
    
    public void setQltcplclosingmatdate(EFCDate i_qltcplclosingmatdate) {
    	this.qltcplclosingmatdate.putValue(i_qltcplclosingmatdate);
    }
    
    /**
     * Date overload for qltcplclosingmatdate.
     */
    public void setQltcplclosingmatdate(Date s) {
    	this.qltcplclosingmatdate.putValue(s);
		if (this.qltcplclosingmatdateProperty != null) {
			this.qltcplclosingmatdateProperty.set(null);
			this.qltcplclosingmatdateProperty.set(this.qltcplclosingmatdate);
		}
    }

    
    private transient SimpleObjectProperty<EFCString> qltcplclosingfinProperty;
    /**
     * Built with 5L for qltcplclosingfin.
     */
    private EFCString qltcplclosingfin = new EFCString(5L);

    
    public EFCString getQltcplclosingfin() {
    	return this.qltcplclosingfin;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCString> getQltcplclosingfinProperty() {
		if (this.qltcplclosingfinProperty == null) {
			this.qltcplclosingfinProperty = new SimpleObjectProperty<EFCString>(this, "qltcplclosingfin", this.qltcplclosingfin);
		}
		return this.qltcplclosingfinProperty;
	}
    
    public void setQltcplclosingfin(EFCString i_qltcplclosingfin) {
    	this.qltcplclosingfin.putValue(i_qltcplclosingfin);
    }
    
    public void setQltcplclosingfin(String s) {
    	this.qltcplclosingfin.putValue(s);
		if (this.qltcplclosingfinProperty != null) {
			this.qltcplclosingfinProperty.set(null);
			this.qltcplclosingfinProperty.set(this.qltcplclosingfin);
		}
    }

    
    private transient SimpleObjectProperty<EFCDate> qltcplclosingfindateProperty;
    /**
     * EFCDate for qltcplclosingfindate.
     */
    private EFCDate qltcplclosingfindate = new EFCDate();

    
    public EFCDate getQltcplclosingfindate() {
    	return this.qltcplclosingfindate;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCDate> getQltcplclosingfindateProperty() {
		if (this.qltcplclosingfindateProperty == null) {
			this.qltcplclosingfindateProperty = new SimpleObjectProperty<EFCDate>(this, "qltcplclosingfindate", this.qltcplclosingfindate);
		}
		return this.qltcplclosingfindateProperty;
	}
    
    public void setQltcplclosingfindate(EFCDate i_qltcplclosingfindate) {
    	this.qltcplclosingfindate.putValue(i_qltcplclosingfindate);
    }
    
    /**
     * Date overload for qltcplclosingfindate.
     */
    public void setQltcplclosingfindate(Date s) {
    	this.qltcplclosingfindate.putValue(s);
		if (this.qltcplclosingfindateProperty != null) {
			this.qltcplclosingfindateProperty.set(null);
			this.qltcplclosingfindateProperty.set(this.qltcplclosingfindate);
		}
    }

    
    private transient SimpleObjectProperty<EFCDate> vnrdatefromProperty;
    /**
     * EFCDate for vnrdatefrom. No check against vnrdateuntil is made in this class.
     */
    private EFCDate vnrdatefrom = new EFCDate();

    
    public EFCDate getVnrdatefrom() {
    	return this.vnrdatefrom;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCDate> getVnrdatefromProperty() {
		if (this.vnrdatefromProperty == null) {
			this.vnrdatefromProperty = new SimpleObjectProperty<EFCDate>(this, "vnrdatefrom", this.vnrdatefrom);
		}
		return this.vnrdatefromProperty;
	}
    
    public void setVnrdatefrom(EFCDate i_vnrdatefrom) {
    	this.vnrdatefrom.putValue(i_vnrdatefrom);
    }
    
    /**
     * Date overload for vnrdatefrom.
     */
    public void setVnrdatefrom(Date s) {
    	this.vnrdatefrom.putValue(s);
		if (this.vnrdatefromProperty != null) {
			this.vnrdatefromProperty.set(null);
			this.vnrdatefromProperty.set(this.vnrdatefrom);
		}
    }

    
    private transient SimpleObjectProperty<EFCDate> vnrdateuntilProperty;
    /**
     * EFCDate for vnrdateuntil.
     */
    private EFCDate vnrdateuntil = new EFCDate();

    
    public EFCDate getVnrdateuntil() {
    	return this.vnrdateuntil;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCDate> getVnrdateuntilProperty() {
		if (this.vnrdateuntilProperty == null) {
			this.vnrdateuntilProperty = new SimpleObjectProperty<EFCDate>(this, "vnrdateuntil", this.vnrdateuntil);
		}
		return this.vnrdateuntilProperty;
	}
    
    public void setVnrdateuntil(EFCDate i_vnrdateuntil) {
    	this.vnrdateuntil.putValue(i_vnrdateuntil);
    }
    
    /**
     * Date overload for vnrdateuntil.
     */
    public void setVnrdateuntil(Date s) {
    	this.vnrdateuntil.putValue(s);
		if (this.vnrdateuntilProperty != null) {
			this.vnrdateuntilProperty.set(null);
			this.vnrdateuntilProperty.set(this.vnrdateuntil);
		}
    }

    
    private transient SimpleObjectProperty<EFCPercent> vnrrateProperty;
    /**
     * The only EFCPercent field; its convenience setter takes a Double.
     */
    private EFCPercent vnrrate = new EFCPercent();

    
    public EFCPercent getVnrrate() {
    	return this.vnrrate;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCPercent> getVnrrateProperty() {
		if (this.vnrrateProperty == null) {
			this.vnrrateProperty = new SimpleObjectProperty<EFCPercent>(this, "vnrrate", this.vnrrate);
		}
		return this.vnrrateProperty;
	}
    
    public void setVnrrate(EFCPercent i_vnrrate) {
    	this.vnrrate.putValue(i_vnrrate);
    }
    
    /**
     * Double overload for vnrrate.
     */
    public void setVnrrate(Double s) {
    	this.vnrrate.putValue(s);
		if (this.vnrrateProperty != null) {
			this.vnrrateProperty.set(null);
			this.vnrrateProperty.set(this.vnrrate);
		}
    }

    
    private transient SimpleObjectProperty<EFCString> abcProperty;
    /**
     * Built with 3L, matching the abc metadata entry.
     */
    private EFCString abc = new EFCString(3L);

    
    public EFCString getAbc() {
    	return this.abc;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCString> getAbcProperty() {
		if (this.abcProperty == null) {
			this.abcProperty = new SimpleObjectProperty<EFCString>(this, "abc", this.abc);
		}
		return this.abcProperty;
	}
    
    public void setAbc(EFCString i_abc) {
    	this.abc.putValue(i_abc);
    }
    
    public void setAbc(String s) {
    	this.abc.putValue(s);
		if (this.abcProperty != null) {
			this.abcProperty.set(null);
			this.abcProperty.set(this.abc);
		}
    }

    
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Built with 2L, matching the company metadata entry. This is the last value field, and the
     * last one both modified-flag methods visit.
     */
    private EFCString company = new EFCString(2L);

    
    public EFCString getCompany() {
    	return this.company;
    }

    
	/**
	 * JavaFX property for data binding.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}
    
    public void setCompany(EFCString i_company) {
    	this.company.putValue(i_company);
    }
    
    public void setCompany(String s) {
    	this.company.putValue(s);
		if (this.companyProperty != null) {
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
    }

    
    /**
	 * Returns the complete field type list for this Area Object.
     *
     * @return The entry set of field types for this Area Object.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	// Returns a live view of the shared table's entries, so it reflects later changes to the
    	// table. Iteration follows the Hashtable's own order, not the order of the static block.
    	return _metaInfoFieldType_sst_SoLiQltDoc.entrySet();
    }

	/**
	 * Returns the FieldTypeMap.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static Hashtable itself, not a copy. Writes through this map alter
		// the metadata for all SoLiQltDoc instances.
		return _metaInfoFieldType_sst_SoLiQltDoc;
	}

	
	/**
	 * Maps the fields of another Area Object into the current Area Object.
	 * Currently unsupported.
	 * @param i_source The source BusinessObject
	 */
	public void map(Object i_source) throws ApplicationException {
		// Throws for every argument, null included, so generic mapping code always gets an
		// ApplicationException wrapping a FatalAppMsg for this class.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// Forwards to the inherited removeMsg with the same message and returns its result
		// unchanged.
		return super.removeMsg(msg);
	}

	/**
	 ** Collects the messages of this object into a new message list
	 ** @return The new message list
	 **/
	public MsgList getCompleteMsgList() {
		// Builds a fresh list on each call and copies in the inherited messages, so the caller can
		// modify the result without affecting this object's own list.
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears only the inherited message list, the same list getCompleteMsgList reads from.
		super.clearMsgList();
	}
	public String _getApplicationKey() {
        // Nothing is appended between the prefix and the closing parenthesis, so every instance
        // returns the same text, "(_object:SoLiQltDoc - )".
        StringBuilder key = new StringBuilder("(_object:SoLiQltDoc - ");
        key.append(")");
		return key.toString();
	}

	/**  
	 * Returns true if the object itself or one of its fields is modified.
     * A modified field also marks the object as modified.
	 */
    public boolean _isModified() {
		// The object flag takes precedence: once set, no field is inspected and true is returned
		// at once.
		if (_modified_ == true) {
			return _modified_;
		}
		// Fields are checked in declaration order, and the check stops at the first modified one.
		// That field also raises the object flag through _setIsModified, so later calls return at
		// the first test. For example, if only stext is modified, the checks for qltdockey through
		// qltdocdate fail, stext matches, the flag is set and the result comes from stext.
		if (this.qltdockey != null) {
			if (this.qltdockey.isModified()) {
				_setIsModified();
				return this.qltdockey.isModified();
			}
		}
		if (this.qltdocnum != null) {
			if (this.qltdocnum.isModified()) {
				_setIsModified();
				return this.qltdocnum.isModified();
			}
		}
		if (this.qltdoctype != null) {
			if (this.qltdoctype.isModified()) {
				_setIsModified();
				return this.qltdoctype.isModified();
			}
		}
		if (this.qltdocdate != null) {
			if (this.qltdocdate.isModified()) {
				_setIsModified();
				return this.qltdocdate.isModified();
			}
		}
		if (this.stext != null) {
			if (this.stext.isModified()) {
				_setIsModified();
				return this.stext.isModified();
			}
		}
		if (this.qltdocstat != null) {
			if (this.qltdocstat.isModified()) {
				_setIsModified();
				return this.qltdocstat.isModified();
			}
		}
		if (this.qltdocstatus != null) {
			if (this.qltdocstatus.isModified()) {
				_setIsModified();
				return this.qltdocstatus.isModified();
			}
		}
		if (this.matchcode != null) {
			if (this.matchcode.isModified()) {
				_setIsModified();
				return this.matchcode.isModified();
			}
		}
		if (this.matnum != null) {
			if (this.matnum.isModified()) {
				_setIsModified();
				return this.matnum.isModified();
			}
		}
		if (this.mtext != null) {
			if (this.mtext.isModified()) {
				_setIsModified();
				return this.mtext.isModified();
			}
		}
		if (this.qltcheckqty != null) {
			if (this.qltcheckqty.isModified()) {
				_setIsModified();
				return this.qltcheckqty.isModified();
			}
		}
		if (this.qunit != null) {
			if (this.qunit.isModified()) {
				_setIsModified();
				return this.qunit.isModified();
			}
		}
		if (this.qltscrapqty != null) {
			if (this.qltscrapqty.isModified()) {
				_setIsModified();
				return this.qltscrapqty.isModified();
			}
		}
		if (this.qltsampletype != null) {
			if (this.qltsampletype.isModified()) {
				_setIsModified();
				return this.qltsampletype.isModified();
			}
		}
		if (this.qltsamplefrq != null) {
			if (this.qltsamplefrq.isModified()) {
				_setIsModified();
				return this.qltsamplefrq.isModified();
			}
		}
		if (this.qltsampleqty != null) {
			if (this.qltsampleqty.isModified()) {
				_setIsModified();
				return this.qltsampleqty.isModified();
			}
		}
		if (this.qltqltqty != null) {
			if (this.qltqltqty.isModified()) {
				_setIsModified();
				return this.qltqltqty.isModified();
			}
		}
		if (this.qltcplqty != null) {
			if (this.qltcplqty.isModified()) {
				_setIsModified();
				return this.qltcplqty.isModified();
			}
		}
		if (this.refdockey != null) {
			if (this.refdockey.isModified()) {
				_setIsModified();
				return this.refdockey.isModified();
			}
		}
		if (this.refdocnum != null) {
			if (this.refdocnum.isModified()) {
				_setIsModified();
				return this.refdocnum.isModified();
			}
		}
		if (this.refdocitem != null) {
			if (this.refdocitem.isModified()) {
				_setIsModified();
				return this.refdocitem.isModified();
			}
		}
		if (this.refprddockey != null) {
			if (this.refprddockey.isModified()) {
				_setIsModified();
				return this.refprddockey.isModified();
			}
		}
		if (this.refprddocnum != null) {
			if (this.refprddocnum.isModified()) {
				_setIsModified();
				return this.refprddocnum.isModified();
			}
		}
		if (this.refqltdockey != null) {
			if (this.refqltdockey.isModified()) {
				_setIsModified();
				return this.refqltdockey.isModified();
			}
		}
		if (this.refqltdocnum != null) {
			if (this.refqltdocnum.isModified()) {
				_setIsModified();
				return this.refqltdocnum.isModified();
			}
		}
		if (this.qltdockeymain != null) {
			if (this.qltdockeymain.isModified()) {
				_setIsModified();
				return this.qltdockeymain.isModified();
			}
		}
		if (this.qltdocnummain != null) {
			if (this.qltdocnummain.isModified()) {
				_setIsModified();
				return this.qltdocnummain.isModified();
			}
		}
		if (this.vendor != null) {
			if (this.vendor.isModified()) {
				_setIsModified();
				return this.vendor.isModified();
			}
		}
		if (this.customer != null) {
			if (this.customer.isModified()) {
				_setIsModified();
				return this.customer.isModified();
			}
		}
		if (this.bupnumend != null) {
			if (this.bupnumend.isModified()) {
				_setIsModified();
				return this.bupnumend.isModified();
			}
		}
		if (this.qltcplnum != null) {
			if (this.qltcplnum.isModified()) {
				_setIsModified();
				return this.qltcplnum.isModified();
			}
		}
		if (this.qltirpnum != null) {
			if (this.qltirpnum.isModified()) {
				_setIsModified();
				return this.qltirpnum.isModified();
			}
		}
		if (this.extdocnum != null) {
			if (this.extdocnum.isModified()) {
				_setIsModified();
				return this.extdocnum.isModified();
			}
		}
		if (this.extdocdate != null) {
			if (this.extdocdate.isModified()) {
				_setIsModified();
				return this.extdocdate.isModified();
			}
		}
		if (this.extdoctext != null) {
			if (this.extdoctext.isModified()) {
				_setIsModified();
				return this.extdoctext.isModified();
			}
		}
		if (this.contactname != null) {
			if (this.contactname.isModified()) {
				_setIsModified();
				return this.contactname.isModified();
			}
		}
		if (this.batchnum != null) {
			if (this.batchnum.isModified()) {
				_setIsModified();
				return this.batchnum.isModified();
			}
		}
		if (this.matindex != null) {
			if (this.matindex.isModified()) {
				_setIsModified();
				return this.matindex.isModified();
			}
		}
		if (this.qltdept != null) {
			if (this.qltdept.isModified()) {
				_setIsModified();
				return this.qltdept.isModified();
			}
		}
		if (this.qltdeptteam != null) {
			if (this.qltdeptteam.isModified()) {
				_setIsModified();
				return this.qltdeptteam.isModified();
			}
		}
		if (this.qltdocdatestat != null) {
			if (this.qltdocdatestat.isModified()) {
				_setIsModified();
				return this.qltdocdatestat.isModified();
			}
		}
		if (this.qltdocdatestart != null) {
			if (this.qltdocdatestart.isModified()) {
				_setIsModified();
				return this.qltdocdatestart.isModified();
			}
		}
		if (this.qltdocdateend != null) {
			if (this.qltdocdateend.isModified()) {
				_setIsModified();
				return this.qltdocdateend.isModified();
			}
		}
		if (this.qltcplcond != null) {
			if (this.qltcplcond.isModified()) {
				_setIsModified();
				return this.qltcplcond.isModified();
			}
		}
		if (this.qltcplcause != null) {
			if (this.qltcplcause.isModified()) {
				_setIsModified();
				return this.qltcplcause.isModified();
			}
		}
		if (this.qltcplclosing != null) {
			if (this.qltcplclosing.isModified()) {
				_setIsModified();
				return this.qltcplclosing.isModified();
			}
		}
		if (this.qltcplclosingdate != null) {
			if (this.qltcplclosingdate.isModified()) {
				_setIsModified();
				return this.qltcplclosingdate.isModified();
			}
		}
		if (this.qltcplclosingmat != null) {
			if (this.qltcplclosingmat.isModified()) {
				_setIsModified();
				return this.qltcplclosingmat.isModified();
			}
		}
		if (this.qltcplclosingmatdate != null) {
			if (this.qltcplclosingmatdate.isModified()) {
				_setIsModified();
				return this.qltcplclosingmatdate.isModified();
			}
		}
		if (this.qltcplclosingfin != null) {
			if (this.qltcplclosingfin.isModified()) {
				_setIsModified();
				return this.qltcplclosingfin.isModified();
			}
		}
		if (this.qltcplclosingfindate != null) {
			if (this.qltcplclosingfindate.isModified()) {
				_setIsModified();
				return this.qltcplclosingfindate.isModified();
			}
		}
		if (this.vnrdatefrom != null) {
			if (this.vnrdatefrom.isModified()) {
				_setIsModified();
				return this.vnrdatefrom.isModified();
			}
		}
		if (this.vnrdateuntil != null) {
			if (this.vnrdateuntil.isModified()) {
				_setIsModified();
				return this.vnrdateuntil.isModified();
			}
		}
		if (this.vnrrate != null) {
			if (this.vnrrate.isModified()) {
				_setIsModified();
				return this.vnrrate.isModified();
			}
		}
		if (this.abc != null) {
			if (this.abc.isModified()) {
				_setIsModified();
				return this.abc.isModified();
			}
		}
		if (this.company != null) {
			if (this.company.isModified()) {
				_setIsModified();
				return this.company.isModified();
			}
		}
		// Reached only when no field reported a change; the object flag was false at the top, and
		// nothing in between set it.
		return _modified_;
	}

	/**
	 * RESETS the internal "is modified" marker.
     * Resets the modified state of all fields as well. 
	 */
	public void _resetIsModified() {
		// The object flag is cleared first, then every field flag. Clearing only the object flag
		// would not last, because the next _isModified call raises it again from any field still
		// marked modified.
		super._resetIsModified();
		if (this.qltdockey != null) {
			this.qltdockey.setModified(false);
		}
		if (this.qltdocnum != null) {
			this.qltdocnum.setModified(false);
		}
		if (this.qltdoctype != null) {
			this.qltdoctype.setModified(false);
		}
		if (this.qltdocdate != null) {
			this.qltdocdate.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.qltdocstat != null) {
			this.qltdocstat.setModified(false);
		}
		if (this.qltdocstatus != null) {
			this.qltdocstatus.setModified(false);
		}
		if (this.matchcode != null) {
			this.matchcode.setModified(false);
		}
		if (this.matnum != null) {
			this.matnum.setModified(false);
		}
		if (this.mtext != null) {
			this.mtext.setModified(false);
		}
		if (this.qltcheckqty != null) {
			this.qltcheckqty.setModified(false);
		}
		if (this.qunit != null) {
			this.qunit.setModified(false);
		}
		if (this.qltscrapqty != null) {
			this.qltscrapqty.setModified(false);
		}
		if (this.qltsampletype != null) {
			this.qltsampletype.setModified(false);
		}
		if (this.qltsamplefrq != null) {
			this.qltsamplefrq.setModified(false);
		}
		if (this.qltsampleqty != null) {
			this.qltsampleqty.setModified(false);
		}
		if (this.qltqltqty != null) {
			this.qltqltqty.setModified(false);
		}
		if (this.qltcplqty != null) {
			this.qltcplqty.setModified(false);
		}
		if (this.refdockey != null) {
			this.refdockey.setModified(false);
		}
		if (this.refdocnum != null) {
			this.refdocnum.setModified(false);
		}
		if (this.refdocitem != null) {
			this.refdocitem.setModified(false);
		}
		if (this.refprddockey != null) {
			this.refprddockey.setModified(false);
		}
		if (this.refprddocnum != null) {
			this.refprddocnum.setModified(false);
		}
		if (this.refqltdockey != null) {
			this.refqltdockey.setModified(false);
		}
		if (this.refqltdocnum != null) {
			this.refqltdocnum.setModified(false);
		}
		if (this.qltdockeymain != null) {
			this.qltdockeymain.setModified(false);
		}
		if (this.qltdocnummain != null) {
			this.qltdocnummain.setModified(false);
		}
		if (this.vendor != null) {
			this.vendor.setModified(false);
		}
		if (this.customer != null) {
			this.customer.setModified(false);
		}
		if (this.bupnumend != null) {
			this.bupnumend.setModified(false);
		}
		if (this.qltcplnum != null) {
			this.qltcplnum.setModified(false);
		}
		if (this.qltirpnum != null) {
			this.qltirpnum.setModified(false);
		}
		if (this.extdocnum != null) {
			this.extdocnum.setModified(false);
		}
		if (this.extdocdate != null) {
			this.extdocdate.setModified(false);
		}
		if (this.extdoctext != null) {
			this.extdoctext.setModified(false);
		}
		if (this.contactname != null) {
			this.contactname.setModified(false);
		}
		if (this.batchnum != null) {
			this.batchnum.setModified(false);
		}
		if (this.matindex != null) {
			this.matindex.setModified(false);
		}
		if (this.qltdept != null) {
			this.qltdept.setModified(false);
		}
		if (this.qltdeptteam != null) {
			this.qltdeptteam.setModified(false);
		}
		if (this.qltdocdatestat != null) {
			this.qltdocdatestat.setModified(false);
		}
		if (this.qltdocdatestart != null) {
			this.qltdocdatestart.setModified(false);
		}
		if (this.qltdocdateend != null) {
			this.qltdocdateend.setModified(false);
		}
		if (this.qltcplcond != null) {
			this.qltcplcond.setModified(false);
		}
		if (this.qltcplcause != null) {
			this.qltcplcause.setModified(false);
		}
		if (this.qltcplclosing != null) {
			this.qltcplclosing.setModified(false);
		}
		if (this.qltcplclosingdate != null) {
			this.qltcplclosingdate.setModified(false);
		}
		if (this.qltcplclosingmat != null) {
			this.qltcplclosingmat.setModified(false);
		}
		if (this.qltcplclosingmatdate != null) {
			this.qltcplclosingmatdate.setModified(false);
		}
		if (this.qltcplclosingfin != null) {
			this.qltcplclosingfin.setModified(false);
		}
		if (this.qltcplclosingfindate != null) {
			this.qltcplclosingfindate.setModified(false);
		}
		if (this.vnrdatefrom != null) {
			this.vnrdatefrom.setModified(false);
		}
		if (this.vnrdateuntil != null) {
			this.vnrdateuntil.setModified(false);
		}
		if (this.vnrrate != null) {
			this.vnrrate.setModified(false);
		}
		if (this.abc != null) {
			this.abc.setModified(false);
		}
		if (this.company != null) {
			this.company.setModified(false);
		}
	}
	
	/**
	 * Sets the "is modified" flag.
	 */
    public void _setIsModified() {
		// Only forwards to the inherited setter; it is the call _isModified uses to raise the
		// object flag.
		super._setIsModified();
	}

    /**
     * Get part of the BO key which is very specific to the locking model of the BO implementation.
     * 
     * @return the specific lock key part in serialized form
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts entries by key name, so the string does not depend on the key map's
        // own order. For example, keys b=2 and a=1 give "[a:1][b:2]", and an empty key map gives
        // an empty string.
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Returns the business object key.
     *
     * @return A new, empty key.
     */
	public Key _getKey() {
		// Each call builds a new Key, and no values are set on it in this class. Changes a caller
		// makes to the result never reach this object, and _getLockKey sees whatever a freshly
		// constructed Key reports.
		return new Key();
	}

	/**
	 * Creates and returns a deep copy of this object.
	 */
    public SoLiQltDoc clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities and returns it after the copy.
		// kryo.copy produces a deep copy, so the value objects in the clone are separate instances
		// from those in this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiQltDoc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
    }
    
    /**
     * Returns the object color for GUI purpose.
     */
    public Color getColor() {
    	return this._color;
    }
    
    /**
     * Sets the object color for GUI purpose.
     */
    public void setColor(Color color) {
    	this._color = color;
    }
    
    /**
     * Returns the attribute color map for GUI purpose.
     */
    public synchronized Map<String, Color> getColorMap() {
    	// Synchronized, so two threads cannot each create a map and lose entries written to the
    	// other. The default map is a ConcurrentHashMap, which rejects null keys and values.
    	if (this._colorMap == null) {
    		this._colorMap = new ConcurrentHashMap<String, Color>();
    	}
    	return this._colorMap;
    }
    
    /**
     * Sets the attribute color map for GUI purpose.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
    	// Replaces the map as a whole, null included; a null map is rebuilt empty by the next
    	// getColorMap or putAttrColor call.
    	this._colorMap = map;
    }
    
    /**
     * Adds attribute color to the attribute color map for GUI purpose.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
    	// This read is not synchronized. When the map is null, it goes through the synchronized
    	// getColorMap to create one, then stores the entry. With the default map, a null name or
    	// color throws NullPointerException.
    	if (this._colorMap == null) {
    		this._colorMap = this.getColorMap();
    	}
    	this._colorMap.put(attributeName, attributeColor);
    }

    /**
     * Returns attribute color from the attribute color map for GUI purpose.
     * Returns Color.white if no explicit color is available.
     */
    public Color getAttrColor(String attributeName) {
    	Color ret = null;
    	// A null map means no attribute color was ever stored, so the lookup is skipped rather
    	// than creating a map just to read from it.
    	if (this._colorMap != null) ret = this._colorMap.get(attributeName);
    	// A missing entry falls back to Color.white. For example, after putAttrColor("stext",
    	// Color.red), getAttrColor("stext") returns red and getAttrColor("matnum") returns white.
    	// With the default ConcurrentHashMap, a null attribute name throws NullPointerException at
    	// the lookup.
    	if (ret == null) ret = Color.white;
    	return ret;
    }

}
