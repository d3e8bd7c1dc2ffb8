/*
 * Holds one quality document item as forty-six typed value fields. Each field is an EFC wrapper
 * object created at declaration, and no method here reassigns it, so getters, properties and
 * setters all work on the same instance. Each field has four accessors: a getter, a lazily built
 * JavaFX SimpleObjectProperty that wraps it, a setter taking another wrapper, and a setter taking
 * a plain Java value, which also notifies the property if it exists. A static table maps every
 * field name to its TypeInfo for metadata-driven callers. Change tracking combines the inherited
 * object flag with the per-field flags, and clone returns a Kryo deep copy.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpQltcausertypeType;
import de.elsator.app.app.OpQltchrtypeType;
import de.elsator.app.app.OpQltdocitemtypeType;
import de.elsator.app.app.OpQltdoctypeType;
import de.elsator.app.app.OpQltprocstatType;
import de.elsator.app.app.OpQltsampletypeType;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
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
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Relies on AbstractDomainObject for the message list and the inherited _modified_ flag used
 * below. MetaInfo is served by fieldTypeEntrySet and fieldTypeMap, and Cloneable by the Kryo-based
 * clone.
 */
public class SoLiQltDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * A fixed id lets Java serialization read streams written under the same id. The transient
	 * property fields are skipped by it, so a deserialized item starts with every property null
	 * and builds each one again on its first get...Property call.
	 */
	private static final long serialVersionUID = -5485301162491866495L;

	/**
	 * Maps field names to TypeInfo. One table is shared by every instance and is filled once in
	 * the static block. Its keys are exactly the field names, which are also the names given to
	 * the properties. fieldTypeMap hands out this same table, so an entry added or removed through
	 * it changes the metadata seen for all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiQltDocItem = new Hashtable<String, TypeInfo>();

	/**
	 * Each value field is paired with a transient property that stays null until its
	 * get...Property method is first called. A null property means nothing has asked to observe
	 * the field, and the plain-value setters check for that before notifying.
	 */
	private transient SimpleObjectProperty<EFCDocKey> qltdockeyProperty;
	/**
	 * Value fields are created eagerly and only filled through putValue afterwards. An object
	 * reference that a getter or property handed out earlier therefore stays the live field for
	 * the life of this instance.
	 */
	private EFCDocKey qltdockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> qltdocnumProperty;
	private EFCDocNum qltdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCOption> qltdoctypeProperty;
	/**
	 * Option fields are bound at construction to the option class listed in the import block. The
	 * metadata entry for the same name repeats that class by its fully qualified name, and the two
	 * must name the same class.
	 */
	private EFCOption qltdoctype = new EFCOption(OpQltdoctypeType.class);
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> mtextProperty;
	/**
	 * The length given to EFCString here (40) reappears as the last number of the mtext metadata
	 * entry. Every string field keeps the two equal, for example qltchrkey 5 and 5, persnum 8 and
	 * 8, batchnum 25 and 25.
	 */
	private EFCString mtext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCDate> qltdocdateProperty;
	private EFCDate qltdocdate = new EFCDate();
	private transient SimpleObjectProperty<EFCDocItem> qltdocitemProperty;
	private EFCDocItem qltdocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCOption> qltdocitemtypeProperty;
	private EFCOption qltdocitemtype = new EFCOption(OpQltdocitemtypeType.class);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> qltchrkeyProperty;
	private EFCString qltchrkey = new EFCString(5L);
	private transient SimpleObjectProperty<EFCOption> qltchrtypeProperty;
	private EFCOption qltchrtype = new EFCOption(OpQltchrtypeType.class);
	private transient SimpleObjectProperty<EFCQuantity> qltchrvalueProperty;
	/**
	 * qltchrvalue and the eight qltmsr fields after it are all plain EFCQuantity values with no
	 * constructor argument. Their order here is the order in which _isModified and
	 * _resetIsModified walk them.
	 */
	private EFCQuantity qltchrvalue = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> qltmsrlimittolminProperty;
	private EFCQuantity qltmsrlimittolmin = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> qltmsrlimitactminProperty;
	private EFCQuantity qltmsrlimitactmin = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> qltmsrtolminProperty;
	private EFCQuantity qltmsrtolmin = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> qltmsrbasicsizeProperty;
	private EFCQuantity qltmsrbasicsize = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> qltmsrvalueProperty;
	private EFCQuantity qltmsrvalue = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> qltmsrtolmaxProperty;
	private EFCQuantity qltmsrtolmax = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> qltmsrlimitactmaxProperty;
	private EFCQuantity qltmsrlimitactmax = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> qltmsrlimittolmaxProperty;
	private EFCQuantity qltmsrlimittolmax = new EFCQuantity();
	private transient SimpleObjectProperty<EFCUnit> msrunitProperty;
	/**
	 * msrunit and qunit are separate EFCUnit values. No code in this class links either unit to
	 * the quantity fields, so callers set units and quantities independently.
	 */
	private EFCUnit msrunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCUnit> qunitProperty;
	private EFCUnit qunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCOption> qltsampletypeProperty;
	private EFCOption qltsampletype = new EFCOption(OpQltsampletypeType.class);
	private transient SimpleObjectProperty<EFCInteger> qltsamplefrqProperty;
	/**
	 * qltsamplefrq is the only EFCInteger field. Its plain setter takes an Integer rather than the
	 * Double used for quantities.
	 */
	private EFCInteger qltsamplefrq = new EFCInteger();
	private transient SimpleObjectProperty<EFCQuantity> qltsampleqtyProperty;
	private EFCQuantity qltsampleqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCString> prdscrapkeyProperty;
	private EFCString prdscrapkey = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> qltcplcauseProperty;
	private EFCString qltcplcause = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> qltcplerrorProperty;
	private EFCString qltcplerror = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> batchnumProperty;
	private EFCString batchnum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> srlnumProperty;
	private EFCString srlnum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCDocKey> refdockeyProperty;
	private EFCDocKey refdockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
	private EFCDocNum refdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
	private EFCDocItem refdocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocKey> refprddockeyProperty;
	private EFCDocKey refprddockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;
	private EFCDocNum refprddocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
	/**
	 * oprnum uses the same EFCDocItem type as qltdocitem and refdocitem, so its plain setter also
	 * takes an Integer.
	 */
	private EFCDocItem oprnum = new EFCDocItem();
	private transient SimpleObjectProperty<EFCOption> qltcausertypeProperty;
	private EFCOption qltcausertype = new EFCOption(OpQltcausertypeType.class);
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	/**
	 * vendor and customer share the EFCBupNum type, and both plain setters take a String.
	 */
	private EFCBupNum vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> persnumProperty;
	private EFCString persnum = new EFCString(8L);
	private transient SimpleObjectProperty<EFCString> qltdeptProperty;
	private EFCString qltdept = new EFCString(5L);
	private transient SimpleObjectProperty<EFCOption> qltprocstatProperty;
	private EFCOption qltprocstat = new EFCOption(OpQltprocstatType.class);
	private transient SimpleObjectProperty<EFCString> vnrchrkeyProperty;
	private EFCString vnrchrkey = new EFCString(5L);
	private transient SimpleObjectProperty<EFCFactor> vnrchrvalueProperty;
	/**
	 * vnrchrvalue and vnrchrrate are the only EFCFactor and EFCPercent fields. Both plain setters
	 * take a Double.
	 */
	private EFCFactor vnrchrvalue = new EFCFactor();
	private transient SimpleObjectProperty<EFCPercent> vnrchrrateProperty;
	private EFCPercent vnrchrrate = new EFCPercent();

	static {
		// Registers one TypeInfo per field, forty-six in all, matching the forty-six value fields
		// above. A field added to the class needs an entry here under the identical name, or
		// fieldTypeMap and fieldTypeEntrySet will not list it.
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// Option fields use the four-argument TypeInfo form. It also records the option class name
		// passed to the matching EFCOption constructor above.
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltdoctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltdoctypeType", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// String fields use the form with two numbers. The second number equals the length passed
		// to the EFCString constructor, here 40 as for mtext.
		_metaInfoFieldType_sst_SoLiQltDocItem.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltdocitemtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltdocitemtypeType", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltchrkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltchrtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltchrtypeType", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltchrvalue", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltmsrlimittolmin", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltmsrlimitactmin", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltmsrtolmin", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltmsrbasicsize", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltmsrvalue", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltmsrtolmax", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltmsrlimitactmax", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltmsrlimittolmax", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("msrunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltsampletype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltsampletypeType", false));
		// EFCInteger, like the key, number, date, quantity and unit types, uses the two-argument
		// form with only the class name and false.
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltsamplefrq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltsampleqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("prdscrapkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltcplcause", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltcplerror", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("srlnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("refdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("refprddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("refprddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("oprnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltcausertype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltcausertypeType", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("persnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltdept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("qltprocstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltprocstatType", false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("vnrchrkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiQltDocItem.put("vnrchrvalue", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		// Last of the forty-six entries. After class loading the table only changes if a caller
		// alters it through fieldTypeMap or the entry set.
		_metaInfoFieldType_sst_SoLiQltDocItem.put("vnrchrrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
	}


	/**
	 * Every field already has its value from its declaration, so the constructor has nothing left
	 * to set.
	 */
	public SoLiQltDocItem() {
	}

	/**
	 * Returns the live field object, not a copy, so a change made through it changes this item.
	 */
	public EFCDocKey getQltdockey() {
		return qltdockey;
	}

	/**
	 * Creates the property on the first call, with this object as bean and the field name as
	 * property name, matching the metadata key; later calls return that same property. Its value
	 * is the field object itself, so get() always shows current content, but listeners hear of
	 * changes only through the plain-value setter's refresh.
	 */
	public SimpleObjectProperty<EFCDocKey> getQltdockeyProperty() {
		if(qltdockeyProperty==null) {
			qltdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "qltdockey", qltdockey);
		}
		return qltdockeyProperty;
	}

	/**
	 * Copies the given wrapper's value into the existing field with putValue instead of storing
	 * the argument, so the field object is never swapped. Unlike the String overload, this one
	 * does not touch the property.
	 */
	public void setQltdockey(EFCDocKey qltdockey) {
		this.qltdockey.putValue(qltdockey);
	}

	/**
	 * Stores the String through putValue, then, only if a property has been created, sets the
	 * property to null and back to the field. The property already holds that very object, and a
	 * JavaFX ObjectProperty fires no change when set to the same reference, so the null step is
	 * what makes listeners see the new content.
	 */
	public void setQltdockey(String qltdockey) {
		this.qltdockey.putValue(qltdockey);
		if(qltdockeyProperty!=null) {
			qltdockeyProperty.set(null);
			qltdockeyProperty.set(this.qltdockey);
		}
	}

	public EFCDocNum getQltdocnum() {
		return qltdocnum;
	}

	/**
	 * Same lazy creation as getQltdockeyProperty; the bean and name passed here identify the
	 * property as qltdocnum for any listener that inspects them.
	 */
	public SimpleObjectProperty<EFCDocNum> getQltdocnumProperty() {
		if(qltdocnumProperty==null) {
			qltdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "qltdocnum", qltdocnum);
		}
		return qltdocnumProperty;
	}

	public void setQltdocnum(EFCDocNum qltdocnum) {
		this.qltdocnum.putValue(qltdocnum);
	}

	/**
	 * Value first, then the refresh, because a listener reading the field during the refresh must
	 * already find the new number.
	 */
	public void setQltdocnum(String qltdocnum) {
		this.qltdocnum.putValue(qltdocnum);
		if(qltdocnumProperty!=null) {
			qltdocnumProperty.set(null);
			qltdocnumProperty.set(this.qltdocnum);
		}
	}

	public EFCOption getQltdoctype() {
		return qltdoctype;
	}

	/**
	 * The wrapped value is the EFCOption itself, not its integer, so a listener receives the
	 * option object and reads the current choice from it.
	 */
	public SimpleObjectProperty<EFCOption> getQltdoctypeProperty() {
		if(qltdoctypeProperty==null) {
			qltdoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "qltdoctype", qltdoctype);
		}
		return qltdoctypeProperty;
	}

	public void setQltdoctype(EFCOption qltdoctype) {
		this.qltdoctype.putValue(qltdoctype);
	}

	/**
	 * The Integer is handed to putValue on an EFCOption bound to OpQltdoctypeType at construction,
	 * so the meaning of the number comes from that class.
	 */
	public void setQltdoctype(Integer qltdoctype) {
		this.qltdoctype.putValue(qltdoctype);
		if(qltdoctypeProperty!=null) {
			qltdoctypeProperty.set(null);
			qltdoctypeProperty.set(this.qltdoctype);
		}
	}

	public EFCMatNum getMatnum() {
		return matnum;
	}

	/**
	 * As with every property getter here, no property exists until this is called, so a listener
	 * can only be attached after it has run once.
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if(matnumProperty==null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	/**
	 * When no property exists yet, nothing beyond putValue happens; a property created later
	 * starts out wrapping the already updated field.
	 */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if(matnumProperty!=null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

	public EFCString getMtext() {
		return mtext;
	}

	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if(mtextProperty==null) {
			mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext);
		}
		return mtextProperty;
	}

	public void setMtext(EFCString mtext) {
		this.mtext.putValue(mtext);
	}

	/**
	 * The 40-character bound lives in the EFCString created at declaration, so any handling of
	 * longer input happens inside putValue, not here.
	 */
	public void setMtext(String mtext) {
		this.mtext.putValue(mtext);
		if(mtextProperty!=null) {
			mtextProperty.set(null);
			mtextProperty.set(this.mtext);
		}
	}

	public EFCDate getQltdocdate() {
		return qltdocdate;
	}

	/**
	 * Wraps the EFCDate field; like the other properties it is transient and rebuilt on demand
	 * after deserialization or after a clone that leaves it null.
	 */
	public SimpleObjectProperty<EFCDate> getQltdocdateProperty() {
		if(qltdocdateProperty==null) {
			qltdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "qltdocdate", qltdocdate);
		}
		return qltdocdateProperty;
	}

	public void setQltdocdate(EFCDate qltdocdate) {
		this.qltdocdate.putValue(qltdocdate);
	}

	/**
	 * Takes a java.util.Date instead of a String; the refresh that follows is the same
	 * null-then-field step as in the other plain setters.
	 */
	public void setQltdocdate(Date qltdocdate) {
		this.qltdocdate.putValue(qltdocdate);
		if(qltdocdateProperty!=null) {
			qltdocdateProperty.set(null);
			qltdocdateProperty.set(this.qltdocdate);
		}
	}

	public EFCDocItem getQltdocitem() {
		return qltdocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getQltdocitemProperty() {
		if(qltdocitemProperty==null) {
			qltdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "qltdocitem", qltdocitem);
		}
		return qltdocitemProperty;
	}

	public void setQltdocitem(EFCDocItem qltdocitem) {
		this.qltdocitem.putValue(qltdocitem);
	}

	/**
	 * A null Integer is passed straight to putValue, since no setter in this class checks its
	 * argument.
	 */
	public void setQltdocitem(Integer qltdocitem) {
		this.qltdocitem.putValue(qltdocitem);
		if(qltdocitemProperty!=null) {
			qltdocitemProperty.set(null);
			qltdocitemProperty.set(this.qltdocitem);
		}
	}

	public EFCOption getQltdocitemtype() {
		return qltdocitemtype;
	}

	public SimpleObjectProperty<EFCOption> getQltdocitemtypeProperty() {
		if(qltdocitemtypeProperty==null) {
			qltdocitemtypeProperty = new SimpleObjectProperty<EFCOption>(this, "qltdocitemtype", qltdocitemtype);
		}
		return qltdocitemtypeProperty;
	}

	public void setQltdocitemtype(EFCOption qltdocitemtype) {
		this.qltdocitemtype.putValue(qltdocitemtype);
	}

	/**
	 * Because of the null-then-value sequence, a listener sees two changes per call, first to null
	 * and then back to the field, so listeners must tolerate a null new value.
	 */
	public void setQltdocitemtype(Integer qltdocitemtype) {
		this.qltdocitemtype.putValue(qltdocitemtype);
		if(qltdocitemtypeProperty!=null) {
			qltdocitemtypeProperty.set(null);
			qltdocitemtypeProperty.set(this.qltdocitemtype);
		}
	}

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(stextProperty==null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * stext keeps its own 40-character EFCString, separate from mtext; setting one never changes
	 * the other.
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if(stextProperty!=null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	public EFCString getQltchrkey() {
		return qltchrkey;
	}

	public SimpleObjectProperty<EFCString> getQltchrkeyProperty() {
		if(qltchrkeyProperty==null) {
			qltchrkeyProperty = new SimpleObjectProperty<EFCString>(this, "qltchrkey", qltchrkey);
		}
		return qltchrkeyProperty;
	}

	public void setQltchrkey(EFCString qltchrkey) {
		this.qltchrkey.putValue(qltchrkey);
	}

	/**
	 * qltchrkey holds at most 5 characters per its declaration and metadata entry, the same bound
	 * used for prdscrapkey, qltdept and vnrchrkey.
	 */
	public void setQltchrkey(String qltchrkey) {
		this.qltchrkey.putValue(qltchrkey);
		if(qltchrkeyProperty!=null) {
			qltchrkeyProperty.set(null);
			qltchrkeyProperty.set(this.qltchrkey);
		}
	}

	public EFCOption getQltchrtype() {
		return qltchrtype;
	}

	public SimpleObjectProperty<EFCOption> getQltchrtypeProperty() {
		if(qltchrtypeProperty==null) {
			qltchrtypeProperty = new SimpleObjectProperty<EFCOption>(this, "qltchrtype", qltchrtype);
		}
		return qltchrtypeProperty;
	}

	public void setQltchrtype(EFCOption qltchrtype) {
		this.qltchrtype.putValue(qltchrtype);
	}

	/**
	 * Integer overload for the option bound to OpQltchrtypeType; only this field's property is
	 * refreshed.
	 */
	public void setQltchrtype(Integer qltchrtype) {
		this.qltchrtype.putValue(qltchrtype);
		if(qltchrtypeProperty!=null) {
			qltchrtypeProperty.set(null);
			qltchrtypeProperty.set(this.qltchrtype);
		}
	}

	public EFCQuantity getQltchrvalue() {
		return qltchrvalue;
	}

	public SimpleObjectProperty<EFCQuantity> getQltchrvalueProperty() {
		if(qltchrvalueProperty==null) {
			qltchrvalueProperty = new SimpleObjectProperty<EFCQuantity>(this, "qltchrvalue", qltchrvalue);
		}
		return qltchrvalueProperty;
	}

	public void setQltchrvalue(EFCQuantity qltchrvalue) {
		this.qltchrvalue.putValue(qltchrvalue);
	}

	/**
	 * Double overload for a quantity; no unit is passed or changed here, so a unit must be set
	 * through its own setter.
	 */
	public void setQltchrvalue(Double qltchrvalue) {
		this.qltchrvalue.putValue(qltchrvalue);
		if(qltchrvalueProperty!=null) {
			qltchrvalueProperty.set(null);
			qltchrvalueProperty.set(this.qltchrvalue);
		}
	}

	public EFCQuantity getQltmsrlimittolmin() {
		return qltmsrlimittolmin;
	}

	public SimpleObjectProperty<EFCQuantity> getQltmsrlimittolminProperty() {
		if(qltmsrlimittolminProperty==null) {
			qltmsrlimittolminProperty = new SimpleObjectProperty<EFCQuantity>(this, "qltmsrlimittolmin", qltmsrlimittolmin);
		}
		return qltmsrlimittolminProperty;
	}

	public void setQltmsrlimittolmin(EFCQuantity qltmsrlimittolmin) {
		this.qltmsrlimittolmin.putValue(qltmsrlimittolmin);
	}

	/**
	 * This and the following qltmsr setters repeat the Double pattern; each refreshes only its own
	 * property, so setting several values fires one null-and-back pair per field.
	 */
	public void setQltmsrlimittolmin(Double qltmsrlimittolmin) {
		this.qltmsrlimittolmin.putValue(qltmsrlimittolmin);
		if(qltmsrlimittolminProperty!=null) {
			qltmsrlimittolminProperty.set(null);
			qltmsrlimittolminProperty.set(this.qltmsrlimittolmin);
		}
	}

	public EFCQuantity getQltmsrlimitactmin() {
		return qltmsrlimitactmin;
	}

	public SimpleObjectProperty<EFCQuantity> getQltmsrlimitactminProperty() {
		if(qltmsrlimitactminProperty==null) {
			qltmsrlimitactminProperty = new SimpleObjectProperty<EFCQuantity>(this, "qltmsrlimitactmin", qltmsrlimitactmin);
		}
		return qltmsrlimitactminProperty;
	}

	public void setQltmsrlimitactmin(EFCQuantity qltmsrlimitactmin) {
		this.qltmsrlimitactmin.putValue(qltmsrlimitactmin);
	}

	/**
	 * When no property exists, putValue is the only effect, and no listener can be waiting because
	 * none could have been attached.
	 */
	public void setQltmsrlimitactmin(Double qltmsrlimitactmin) {
		this.qltmsrlimitactmin.putValue(qltmsrlimitactmin);
		if(qltmsrlimitactminProperty!=null) {
			qltmsrlimitactminProperty.set(null);
			qltmsrlimitactminProperty.set(this.qltmsrlimitactmin);
		}
	}

	public EFCQuantity getQltmsrtolmin() {
		return qltmsrtolmin;
	}

	public SimpleObjectProperty<EFCQuantity> getQltmsrtolminProperty() {
		if(qltmsrtolminProperty==null) {
			qltmsrtolminProperty = new SimpleObjectProperty<EFCQuantity>(this, "qltmsrtolmin", qltmsrtolmin);
		}
		return qltmsrtolminProperty;
	}

	public void setQltmsrtolmin(EFCQuantity qltmsrtolmin) {
		this.qltmsrtolmin.putValue(qltmsrtolmin);
	}

	public void setQltmsrtolmin(Double qltmsrtolmin) {
		this.qltmsrtolmin.putValue(qltmsrtolmin);
		if(qltmsrtolminProperty!=null) {
			qltmsrtolminProperty.set(null);
			qltmsrtolminProperty.set(this.qltmsrtolmin);
		}
	}

	public EFCQuantity getQltmsrbasicsize() {
		return qltmsrbasicsize;
	}

	public SimpleObjectProperty<EFCQuantity> getQltmsrbasicsizeProperty() {
		if(qltmsrbasicsizeProperty==null) {
			qltmsrbasicsizeProperty = new SimpleObjectProperty<EFCQuantity>(this, "qltmsrbasicsize", qltmsrbasicsize);
		}
		return qltmsrbasicsizeProperty;
	}

	public void setQltmsrbasicsize(EFCQuantity qltmsrbasicsize) {
		this.qltmsrbasicsize.putValue(qltmsrbasicsize);
	}

	/**
	 * Same Double pattern for qltmsrbasicsize; nothing here compares it with the min or max
	 * values, so their relative order is not enforced by this class.
	 */
	public void setQltmsrbasicsize(Double qltmsrbasicsize) {
		this.qltmsrbasicsize.putValue(qltmsrbasicsize);
		if(qltmsrbasicsizeProperty!=null) {
			qltmsrbasicsizeProperty.set(null);
			qltmsrbasicsizeProperty.set(this.qltmsrbasicsize);
		}
	}

	public EFCQuantity getQltmsrvalue() {
		return qltmsrvalue;
	}

	public SimpleObjectProperty<EFCQuantity> getQltmsrvalueProperty() {
		if(qltmsrvalueProperty==null) {
			qltmsrvalueProperty = new SimpleObjectProperty<EFCQuantity>(this, "qltmsrvalue", qltmsrvalue);
		}
		return qltmsrvalueProperty;
	}

	public void setQltmsrvalue(EFCQuantity qltmsrvalue) {
		this.qltmsrvalue.putValue(qltmsrvalue);
	}

	/**
	 * Setting qltmsrvalue does not recompute or check any limit field; each qltmsr value is stored
	 * independently.
	 */
	public void setQltmsrvalue(Double qltmsrvalue) {
		this.qltmsrvalue.putValue(qltmsrvalue);
		if(qltmsrvalueProperty!=null) {
			qltmsrvalueProperty.set(null);
			qltmsrvalueProperty.set(this.qltmsrvalue);
		}
	}

	public EFCQuantity getQltmsrtolmax() {
		return qltmsrtolmax;
	}

	public SimpleObjectProperty<EFCQuantity> getQltmsrtolmaxProperty() {
		if(qltmsrtolmaxProperty==null) {
			qltmsrtolmaxProperty = new SimpleObjectProperty<EFCQuantity>(this, "qltmsrtolmax", qltmsrtolmax);
		}
		return qltmsrtolmaxProperty;
	}

	public void setQltmsrtolmax(EFCQuantity qltmsrtolmax) {
		this.qltmsrtolmax.putValue(qltmsrtolmax);
	}

	/**
	 * Same refresh pattern; no check here keeps qltmsrtolmax at or above qltmsrtolmin.
	 */
	public void setQltmsrtolmax(Double qltmsrtolmax) {
		this.qltmsrtolmax.putValue(qltmsrtolmax);
		if(qltmsrtolmaxProperty!=null) {
			qltmsrtolmaxProperty.set(null);
			qltmsrtolmaxProperty.set(this.qltmsrtolmax);
		}
	}

	public EFCQuantity getQltmsrlimitactmax() {
		return qltmsrlimitactmax;
	}

	public SimpleObjectProperty<EFCQuantity> getQltmsrlimitactmaxProperty() {
		if(qltmsrlimitactmaxProperty==null) {
			qltmsrlimitactmaxProperty = new SimpleObjectProperty<EFCQuantity>(this, "qltmsrlimitactmax", qltmsrlimitactmax);
		}
		return qltmsrlimitactmaxProperty;
	}

	public void setQltmsrlimitactmax(EFCQuantity qltmsrlimitactmax) {
		this.qltmsrlimitactmax.putValue(qltmsrlimitactmax);
	}

	public void setQltmsrlimitactmax(Double qltmsrlimitactmax) {
		this.qltmsrlimitactmax.putValue(qltmsrlimitactmax);
		if(qltmsrlimitactmaxProperty!=null) {
			qltmsrlimitactmaxProperty.set(null);
			qltmsrlimitactmaxProperty.set(this.qltmsrlimitactmax);
		}
	}

	public EFCQuantity getQltmsrlimittolmax() {
		return qltmsrlimittolmax;
	}

	public SimpleObjectProperty<EFCQuantity> getQltmsrlimittolmaxProperty() {
		if(qltmsrlimittolmaxProperty==null) {
			qltmsrlimittolmaxProperty = new SimpleObjectProperty<EFCQuantity>(this, "qltmsrlimittolmax", qltmsrlimittolmax);
		}
		return qltmsrlimittolmaxProperty;
	}

	public void setQltmsrlimittolmax(EFCQuantity qltmsrlimittolmax) {
		this.qltmsrlimittolmax.putValue(qltmsrlimittolmax);
	}

	/**
	 * Last of the qltmsr Double setters; like the others it leaves the unit fields untouched.
	 */
	public void setQltmsrlimittolmax(Double qltmsrlimittolmax) {
		this.qltmsrlimittolmax.putValue(qltmsrlimittolmax);
		if(qltmsrlimittolmaxProperty!=null) {
			qltmsrlimittolmaxProperty.set(null);
			qltmsrlimittolmaxProperty.set(this.qltmsrlimittolmax);
		}
	}

	public EFCUnit getMsrunit() {
		return msrunit;
	}

	public SimpleObjectProperty<EFCUnit> getMsrunitProperty() {
		if(msrunitProperty==null) {
			msrunitProperty = new SimpleObjectProperty<EFCUnit>(this, "msrunit", msrunit);
		}
		return msrunitProperty;
	}

	public void setMsrunit(EFCUnit msrunit) {
		this.msrunit.putValue(msrunit);
	}

	/**
	 * String overload for a unit; msrunit and qunit are independent, so setting one leaves the
	 * other as it was.
	 */
	public void setMsrunit(String msrunit) {
		this.msrunit.putValue(msrunit);
		if(msrunitProperty!=null) {
			msrunitProperty.set(null);
			msrunitProperty.set(this.msrunit);
		}
	}

	public EFCUnit getQunit() {
		return qunit;
	}

	public SimpleObjectProperty<EFCUnit> getQunitProperty() {
		if(qunitProperty==null) {
			qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit", qunit);
		}
		return qunitProperty;
	}

	public void setQunit(EFCUnit qunit) {
		this.qunit.putValue(qunit);
	}

	public void setQunit(String qunit) {
		this.qunit.putValue(qunit);
		if(qunitProperty!=null) {
			qunitProperty.set(null);
			qunitProperty.set(this.qunit);
		}
	}

	public EFCOption getQltsampletype() {
		return qltsampletype;
	}

	public SimpleObjectProperty<EFCOption> getQltsampletypeProperty() {
		if(qltsampletypeProperty==null) {
			qltsampletypeProperty = new SimpleObjectProperty<EFCOption>(this, "qltsampletype", qltsampletype);
		}
		return qltsampletypeProperty;
	}

	public void setQltsampletype(EFCOption qltsampletype) {
		this.qltsampletype.putValue(qltsampletype);
	}

	/**
	 * Integer overload for the option bound to OpQltsampletypeType.
	 */
	public void setQltsampletype(Integer qltsampletype) {
		this.qltsampletype.putValue(qltsampletype);
		if(qltsampletypeProperty!=null) {
			qltsampletypeProperty.set(null);
			qltsampletypeProperty.set(this.qltsampletype);
		}
	}

	public EFCInteger getQltsamplefrq() {
		return qltsamplefrq;
	}

	public SimpleObjectProperty<EFCInteger> getQltsamplefrqProperty() {
		if(qltsamplefrqProperty==null) {
			qltsamplefrqProperty = new SimpleObjectProperty<EFCInteger>(this, "qltsamplefrq", qltsamplefrq);
		}
		return qltsamplefrqProperty;
	}

	public void setQltsamplefrq(EFCInteger qltsamplefrq) {
		this.qltsamplefrq.putValue(qltsamplefrq);
	}

	/**
	 * Integer overload for the only EFCInteger field; the refresh is the same null-then-field
	 * step.
	 */
	public void setQltsamplefrq(Integer qltsamplefrq) {
		this.qltsamplefrq.putValue(qltsamplefrq);
		if(qltsamplefrqProperty!=null) {
			qltsamplefrqProperty.set(null);
			qltsamplefrqProperty.set(this.qltsamplefrq);
		}
	}

	public EFCQuantity getQltsampleqty() {
		return qltsampleqty;
	}

	public SimpleObjectProperty<EFCQuantity> getQltsampleqtyProperty() {
		if(qltsampleqtyProperty==null) {
			qltsampleqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "qltsampleqty", qltsampleqty);
		}
		return qltsampleqtyProperty;
	}

	public void setQltsampleqty(EFCQuantity qltsampleqty) {
		this.qltsampleqty.putValue(qltsampleqty);
	}

	/**
	 * Double overload for the sample quantity; its unit, if any, is not set here.
	 */
	public void setQltsampleqty(Double qltsampleqty) {
		this.qltsampleqty.putValue(qltsampleqty);
		if(qltsampleqtyProperty!=null) {
			qltsampleqtyProperty.set(null);
			qltsampleqtyProperty.set(this.qltsampleqty);
		}
	}

	public EFCString getPrdscrapkey() {
		return prdscrapkey;
	}

	public SimpleObjectProperty<EFCString> getPrdscrapkeyProperty() {
		if(prdscrapkeyProperty==null) {
			prdscrapkeyProperty = new SimpleObjectProperty<EFCString>(this, "prdscrapkey", prdscrapkey);
		}
		return prdscrapkeyProperty;
	}

	public void setPrdscrapkey(EFCString prdscrapkey) {
		this.prdscrapkey.putValue(prdscrapkey);
	}

	/**
	 * prdscrapkey is bounded at 5 characters by its declaration and its metadata entry.
	 */
	public void setPrdscrapkey(String prdscrapkey) {
		this.prdscrapkey.putValue(prdscrapkey);
		if(prdscrapkeyProperty!=null) {
			prdscrapkeyProperty.set(null);
			prdscrapkeyProperty.set(this.prdscrapkey);
		}
	}

	public EFCString getQltcplcause() {
		return qltcplcause;
	}

	public SimpleObjectProperty<EFCString> getQltcplcauseProperty() {
		if(qltcplcauseProperty==null) {
			qltcplcauseProperty = new SimpleObjectProperty<EFCString>(this, "qltcplcause", qltcplcause);
		}
		return qltcplcauseProperty;
	}

	public void setQltcplcause(EFCString qltcplcause) {
		this.qltcplcause.putValue(qltcplcause);
	}

	/**
	 * qltcplcause and qltcplerror share the 10-character bound, the only fields declared with that
	 * length.
	 */
	public void setQltcplcause(String qltcplcause) {
		this.qltcplcause.putValue(qltcplcause);
		if(qltcplcauseProperty!=null) {
			qltcplcauseProperty.set(null);
			qltcplcauseProperty.set(this.qltcplcause);
		}
	}

	public EFCString getQltcplerror() {
		return qltcplerror;
	}

	public SimpleObjectProperty<EFCString> getQltcplerrorProperty() {
		if(qltcplerrorProperty==null) {
			qltcplerrorProperty = new SimpleObjectProperty<EFCString>(this, "qltcplerror", qltcplerror);
		}
		return qltcplerrorProperty;
	}

	public void setQltcplerror(EFCString qltcplerror) {
		this.qltcplerror.putValue(qltcplerror);
	}

	public void setQltcplerror(String qltcplerror) {
		this.qltcplerror.putValue(qltcplerror);
		if(qltcplerrorProperty!=null) {
			qltcplerrorProperty.set(null);
			qltcplerrorProperty.set(this.qltcplerror);
		}
	}

	public EFCString getBatchnum() {
		return batchnum;
	}

	public SimpleObjectProperty<EFCString> getBatchnumProperty() {
		if(batchnumProperty==null) {
			batchnumProperty = new SimpleObjectProperty<EFCString>(this, "batchnum", batchnum);
		}
		return batchnumProperty;
	}

	public void setBatchnum(EFCString batchnum) {
		this.batchnum.putValue(batchnum);
	}

	/**
	 * batchnum and srlnum both allow 25 characters, as does resource; each refreshes only its own
	 * property.
	 */
	public void setBatchnum(String batchnum) {
		this.batchnum.putValue(batchnum);
		if(batchnumProperty!=null) {
			batchnumProperty.set(null);
			batchnumProperty.set(this.batchnum);
		}
	}

	public EFCString getSrlnum() {
		return srlnum;
	}

	public SimpleObjectProperty<EFCString> getSrlnumProperty() {
		if(srlnumProperty==null) {
			srlnumProperty = new SimpleObjectProperty<EFCString>(this, "srlnum", srlnum);
		}
		return srlnumProperty;
	}

	public void setSrlnum(EFCString srlnum) {
		this.srlnum.putValue(srlnum);
	}

	public void setSrlnum(String srlnum) {
		this.srlnum.putValue(srlnum);
		if(srlnumProperty!=null) {
			srlnumProperty.set(null);
			srlnumProperty.set(this.srlnum);
		}
	}

	public EFCDocKey getRefdockey() {
		return refdockey;
	}

	public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty() {
		if(refdockeyProperty==null) {
			refdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refdockey", refdockey);
		}
		return refdockeyProperty;
	}

	public void setRefdockey(EFCDocKey refdockey) {
		this.refdockey.putValue(refdockey);
	}

	/**
	 * refdockey, refdocnum and refdocitem are three independent fields; setting one does not
	 * update the other two, so a reference is complete only after the caller sets all three.
	 */
	public void setRefdockey(String refdockey) {
		this.refdockey.putValue(refdockey);
		if(refdockeyProperty!=null) {
			refdockeyProperty.set(null);
			refdockeyProperty.set(this.refdockey);
		}
	}

	public EFCDocNum getRefdocnum() {
		return refdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
		if(refdocnumProperty==null) {
			refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", refdocnum);
		}
		return refdocnumProperty;
	}

	public void setRefdocnum(EFCDocNum refdocnum) {
		this.refdocnum.putValue(refdocnum);
	}

	public void setRefdocnum(String refdocnum) {
		this.refdocnum.putValue(refdocnum);
		if(refdocnumProperty!=null) {
			refdocnumProperty.set(null);
			refdocnumProperty.set(this.refdocnum);
		}
	}

	public EFCDocItem getRefdocitem() {
		return refdocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
		if(refdocitemProperty==null) {
			refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", refdocitem);
		}
		return refdocitemProperty;
	}

	public void setRefdocitem(EFCDocItem refdocitem) {
		this.refdocitem.putValue(refdocitem);
	}

	/**
	 * Integer overload because refdocitem is an EFCDocItem, the same type as qltdocitem.
	 */
	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem.putValue(refdocitem);
		if(refdocitemProperty!=null) {
			refdocitemProperty.set(null);
			refdocitemProperty.set(this.refdocitem);
		}
	}

	public EFCDocKey getRefprddockey() {
		return refprddockey;
	}

	public SimpleObjectProperty<EFCDocKey> getRefprddockeyProperty() {
		if(refprddockeyProperty==null) {
			refprddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refprddockey", refprddockey);
		}
		return refprddockeyProperty;
	}

	public void setRefprddockey(EFCDocKey refprddockey) {
		this.refprddockey.putValue(refprddockey);
	}

	/**
	 * refprddockey and refprddocnum have no item field of their own in this class; each is set and
	 * refreshed on its own.
	 */
	public void setRefprddockey(String refprddockey) {
		this.refprddockey.putValue(refprddockey);
		if(refprddockeyProperty!=null) {
			refprddockeyProperty.set(null);
			refprddockeyProperty.set(this.refprddockey);
		}
	}

	public EFCDocNum getRefprddocnum() {
		return refprddocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty() {
		if(refprddocnumProperty==null) {
			refprddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refprddocnum", refprddocnum);
		}
		return refprddocnumProperty;
	}

	public void setRefprddocnum(EFCDocNum refprddocnum) {
		this.refprddocnum.putValue(refprddocnum);
	}

	public void setRefprddocnum(String refprddocnum) {
		this.refprddocnum.putValue(refprddocnum);
		if(refprddocnumProperty!=null) {
			refprddocnumProperty.set(null);
			refprddocnumProperty.set(this.refprddocnum);
		}
	}

	public EFCDocItem getOprnum() {
		return oprnum;
	}

	public SimpleObjectProperty<EFCDocItem> getOprnumProperty() {
		if(oprnumProperty==null) {
			oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnum", oprnum);
		}
		return oprnumProperty;
	}

	public void setOprnum(EFCDocItem oprnum) {
		this.oprnum.putValue(oprnum);
	}

	/**
	 * Integer overload for oprnum, which uses the EFCDocItem type.
	 */
	public void setOprnum(Integer oprnum) {
		this.oprnum.putValue(oprnum);
		if(oprnumProperty!=null) {
			oprnumProperty.set(null);
			oprnumProperty.set(this.oprnum);
		}
	}

	public EFCOption getQltcausertype() {
		return qltcausertype;
	}

	public SimpleObjectProperty<EFCOption> getQltcausertypeProperty() {
		if(qltcausertypeProperty==null) {
			qltcausertypeProperty = new SimpleObjectProperty<EFCOption>(this, "qltcausertype", qltcausertype);
		}
		return qltcausertypeProperty;
	}

	public void setQltcausertype(EFCOption qltcausertype) {
		this.qltcausertype.putValue(qltcausertype);
	}

	/**
	 * Integer overload for the option bound to OpQltcausertypeType.
	 */
	public void setQltcausertype(Integer qltcausertype) {
		this.qltcausertype.putValue(qltcausertype);
		if(qltcausertypeProperty!=null) {
			qltcausertypeProperty.set(null);
			qltcausertypeProperty.set(this.qltcausertype);
		}
	}

	public EFCBupNum getVendor() {
		return vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if(vendorProperty==null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		}
		return vendorProperty;
	}

	public void setVendor(EFCBupNum vendor) {
		this.vendor.putValue(vendor);
	}

	/**
	 * String overload for an EFCBupNum; vendor and customer are stored independently and may both
	 * be filled.
	 */
	public void setVendor(String vendor) {
		this.vendor.putValue(vendor);
		if(vendorProperty!=null) {
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
		}
	}

	public EFCBupNum getCustomer() {
		return customer;
	}

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if(customerProperty==null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		}
		return customerProperty;
	}

	public void setCustomer(EFCBupNum customer) {
		this.customer.putValue(customer);
	}

	/**
	 * Same String pattern as setVendor, refreshing only the customer property.
	 */
	public void setCustomer(String customer) {
		this.customer.putValue(customer);
		if(customerProperty!=null) {
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}

	public EFCString getResource() {
		return resource;
	}

	public SimpleObjectProperty<EFCString> getResourceProperty() {
		if(resourceProperty==null) {
			resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
		}
		return resourceProperty;
	}

	public void setResource(EFCString resource) {
		this.resource.putValue(resource);
	}

	public void setResource(String resource) {
		this.resource.putValue(resource);
		if(resourceProperty!=null) {
			resourceProperty.set(null);
			resourceProperty.set(this.resource);
		}
	}

	public EFCString getPersnum() {
		return persnum;
	}

	public SimpleObjectProperty<EFCString> getPersnumProperty() {
		if(persnumProperty==null) {
			persnumProperty = new SimpleObjectProperty<EFCString>(this, "persnum", persnum);
		}
		return persnumProperty;
	}

	public void setPersnum(EFCString persnum) {
		this.persnum.putValue(persnum);
	}

	/**
	 * persnum is the shortest string field outside the 5-character keys, bounded at 8 characters.
	 */
	public void setPersnum(String persnum) {
		this.persnum.putValue(persnum);
		if(persnumProperty!=null) {
			persnumProperty.set(null);
			persnumProperty.set(this.persnum);
		}
	}

	public EFCString getQltdept() {
		return qltdept;
	}

	public SimpleObjectProperty<EFCString> getQltdeptProperty() {
		if(qltdeptProperty==null) {
			qltdeptProperty = new SimpleObjectProperty<EFCString>(this, "qltdept", qltdept);
		}
		return qltdeptProperty;
	}

	public void setQltdept(EFCString qltdept) {
		this.qltdept.putValue(qltdept);
	}

	public void setQltdept(String qltdept) {
		this.qltdept.putValue(qltdept);
		if(qltdeptProperty!=null) {
			qltdeptProperty.set(null);
			qltdeptProperty.set(this.qltdept);
		}
	}

	public EFCOption getQltprocstat() {
		return qltprocstat;
	}

	public SimpleObjectProperty<EFCOption> getQltprocstatProperty() {
		if(qltprocstatProperty==null) {
			qltprocstatProperty = new SimpleObjectProperty<EFCOption>(this, "qltprocstat", qltprocstat);
		}
		return qltprocstatProperty;
	}

	public void setQltprocstat(EFCOption qltprocstat) {
		this.qltprocstat.putValue(qltprocstat);
	}

	/**
	 * Integer overload for the option bound to OpQltprocstatType.
	 */
	public void setQltprocstat(Integer qltprocstat) {
		this.qltprocstat.putValue(qltprocstat);
		if(qltprocstatProperty!=null) {
			qltprocstatProperty.set(null);
			qltprocstatProperty.set(this.qltprocstat);
		}
	}

	public EFCString getVnrchrkey() {
		return vnrchrkey;
	}

	public SimpleObjectProperty<EFCString> getVnrchrkeyProperty() {
		if(vnrchrkeyProperty==null) {
			vnrchrkeyProperty = new SimpleObjectProperty<EFCString>(this, "vnrchrkey", vnrchrkey);
		}
		return vnrchrkeyProperty;
	}

	public void setVnrchrkey(EFCString vnrchrkey) {
		this.vnrchrkey.putValue(vnrchrkey);
	}

	public void setVnrchrkey(String vnrchrkey) {
		this.vnrchrkey.putValue(vnrchrkey);
		if(vnrchrkeyProperty!=null) {
			vnrchrkeyProperty.set(null);
			vnrchrkeyProperty.set(this.vnrchrkey);
		}
	}

	public EFCFactor getVnrchrvalue() {
		return vnrchrvalue;
	}

	public SimpleObjectProperty<EFCFactor> getVnrchrvalueProperty() {
		if(vnrchrvalueProperty==null) {
			vnrchrvalueProperty = new SimpleObjectProperty<EFCFactor>(this, "vnrchrvalue", vnrchrvalue);
		}
		return vnrchrvalueProperty;
	}

	public void setVnrchrvalue(EFCFactor vnrchrvalue) {
		this.vnrchrvalue.putValue(vnrchrvalue);
	}

	/**
	 * Double overload for the EFCFactor field; the refresh matches the quantity setters.
	 */
	public void setVnrchrvalue(Double vnrchrvalue) {
		this.vnrchrvalue.putValue(vnrchrvalue);
		if(vnrchrvalueProperty!=null) {
			vnrchrvalueProperty.set(null);
			vnrchrvalueProperty.set(this.vnrchrvalue);
		}
	}

	public EFCPercent getVnrchrrate() {
		return vnrchrrate;
	}

	public SimpleObjectProperty<EFCPercent> getVnrchrrateProperty() {
		if(vnrchrrateProperty==null) {
			vnrchrrateProperty = new SimpleObjectProperty<EFCPercent>(this, "vnrchrrate", vnrchrrate);
		}
		return vnrchrrateProperty;
	}

	public void setVnrchrrate(EFCPercent vnrchrrate) {
		this.vnrchrrate.putValue(vnrchrrate);
	}

	/**
	 * Double overload for the EFCPercent field, the last plain setter in the class.
	 */
	public void setVnrchrrate(Double vnrchrrate) {
		this.vnrchrrate.putValue(vnrchrrate);
		if(vnrchrrateProperty!=null) {
			vnrchrrateProperty.set(null);
			vnrchrrateProperty.set(this.vnrchrrate);
		}
	}

	/**
	 * Exposes the entry set of the shared static table; since a Hashtable entry set writes
	 * through, removing from it removes the entry for every instance.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiQltDocItem.entrySet();
	}

	/**
	 * Returns the shared static table itself, not a copy.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiQltDocItem;
	}

	/**
	 * Always throws: this item offers no mapping from another object, and the FatalAppMsg wrapping
	 * Msg1 tells the caller so instead of leaving a partial copy.
	 */
	public void map(Object source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Delegates to the inherited removeMsg; this item has no nested domain objects to recurse
	 * into, so its own list is all there is to clean.
	 */
	public boolean removeAllMsg(Msg msg) {
		return super.removeMsg(msg);
	}

	/**
	 * Builds a new MsgList each call and copies in only this object's own messages, so adding to
	 * the returned list does not add to the item's own list.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getMsgList());
		return completeList;
	}

	/**
	 * Clears only this object's own list, the same list getCompleteMsgList reads.
	 */
	public void clearCompleteMsgList() {
		super.clearMsgList();
	}

	/**
	 * Appends no key fields, so the result is always the fixed text "(_object:SoLiQltDocItem - )",
	 * identical for every instance.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:SoLiQltDocItem - ");// NO I18N
		return key.append(")").toString();
	}

	/**
	 * Returns true at once when the inherited _modified_ flag is set; otherwise it checks the
	 * fields in declaration order and stops at the first modified one, setting the object flag
	 * first so later calls take the fast path. Example: with only msrunit changed, twenty fields
	 * are found clean, the twenty-first sets _modified_ and the call returns true, and the next
	 * call returns from the first test.
	 */
	@Override
	public boolean _isModified() {
		if(_modified_) {
			return _modified_;
		}
		// The null test skips a null field as unmodified; every field is created at declaration,
		// so the test only matters if some other path leaves a field null.
		if(qltdockey != null && qltdockey.isModified()) {
			this._setIsModified();
			// Returns the field's flag, which the condition has just found true.
			return qltdockey.isModified();
		}
		if(qltdocnum != null && qltdocnum.isModified()) {
			this._setIsModified();
			return qltdocnum.isModified();
		}
		if(qltdoctype != null && qltdoctype.isModified()) {
			this._setIsModified();
			return qltdoctype.isModified();
		}
		if(matnum != null && matnum.isModified()) {
			this._setIsModified();
			return matnum.isModified();
		}
		if(mtext != null && mtext.isModified()) {
			this._setIsModified();
			return mtext.isModified();
		}
		if(qltdocdate != null && qltdocdate.isModified()) {
			this._setIsModified();
			return qltdocdate.isModified();
		}
		if(qltdocitem != null && qltdocitem.isModified()) {
			this._setIsModified();
			return qltdocitem.isModified();
		}
		if(qltdocitemtype != null && qltdocitemtype.isModified()) {
			this._setIsModified();
			return qltdocitemtype.isModified();
		}
		if(stext != null && stext.isModified()) {
			this._setIsModified();
			return stext.isModified();
		}
		if(qltchrkey != null && qltchrkey.isModified()) {
			this._setIsModified();
			return qltchrkey.isModified();
		}
		if(qltchrtype != null && qltchrtype.isModified()) {
			this._setIsModified();
			return qltchrtype.isModified();
		}
		if(qltchrvalue != null && qltchrvalue.isModified()) {
			this._setIsModified();
			return qltchrvalue.isModified();
		}
		if(qltmsrlimittolmin != null && qltmsrlimittolmin.isModified()) {
			this._setIsModified();
			return qltmsrlimittolmin.isModified();
		}
		if(qltmsrlimitactmin != null && qltmsrlimitactmin.isModified()) {
			this._setIsModified();
			return qltmsrlimitactmin.isModified();
		}
		if(qltmsrtolmin != null && qltmsrtolmin.isModified()) {
			this._setIsModified();
			return qltmsrtolmin.isModified();
		}
		if(qltmsrbasicsize != null && qltmsrbasicsize.isModified()) {
			this._setIsModified();
			return qltmsrbasicsize.isModified();
		}
		if(qltmsrvalue != null && qltmsrvalue.isModified()) {
			this._setIsModified();
			return qltmsrvalue.isModified();
		}
		if(qltmsrtolmax != null && qltmsrtolmax.isModified()) {
			this._setIsModified();
			return qltmsrtolmax.isModified();
		}
		if(qltmsrlimitactmax != null && qltmsrlimitactmax.isModified()) {
			this._setIsModified();
			return qltmsrlimitactmax.isModified();
		}
		if(qltmsrlimittolmax != null && qltmsrlimittolmax.isModified()) {
			this._setIsModified();
			return qltmsrlimittolmax.isModified();
		}
		if(msrunit != null && msrunit.isModified()) {
			this._setIsModified();
			return msrunit.isModified();
		}
		if(qunit != null && qunit.isModified()) {
			this._setIsModified();
			return qunit.isModified();
		}
		if(qltsampletype != null && qltsampletype.isModified()) {
			this._setIsModified();
			return qltsampletype.isModified();
		}
		if(qltsamplefrq != null && qltsamplefrq.isModified()) {
			this._setIsModified();
			return qltsamplefrq.isModified();
		}
		if(qltsampleqty != null && qltsampleqty.isModified()) {
			this._setIsModified();
			return qltsampleqty.isModified();
		}
		if(prdscrapkey != null && prdscrapkey.isModified()) {
			this._setIsModified();
			return prdscrapkey.isModified();
		}
		if(qltcplcause != null && qltcplcause.isModified()) {
			this._setIsModified();
			return qltcplcause.isModified();
		}
		if(qltcplerror != null && qltcplerror.isModified()) {
			this._setIsModified();
			return qltcplerror.isModified();
		}
		if(batchnum != null && batchnum.isModified()) {
			this._setIsModified();
			return batchnum.isModified();
		}
		if(srlnum != null && srlnum.isModified()) {
			this._setIsModified();
			return srlnum.isModified();
		}
		if(refdockey != null && refdockey.isModified()) {
			this._setIsModified();
			return refdockey.isModified();
		}
		if(refdocnum != null && refdocnum.isModified()) {
			this._setIsModified();
			return refdocnum.isModified();
		}
		if(refdocitem != null && refdocitem.isModified()) {
			this._setIsModified();
			return refdocitem.isModified();
		}
		if(refprddockey != null && refprddockey.isModified()) {
			this._setIsModified();
			return refprddockey.isModified();
		}
		if(refprddocnum != null && refprddocnum.isModified()) {
			this._setIsModified();
			return refprddocnum.isModified();
		}
		if(oprnum != null && oprnum.isModified()) {
			this._setIsModified();
			return oprnum.isModified();
		}
		if(qltcausertype != null && qltcausertype.isModified()) {
			this._setIsModified();
			return qltcausertype.isModified();
		}
		if(vendor != null && vendor.isModified()) {
			this._setIsModified();
			return vendor.isModified();
		}
		if(customer != null && customer.isModified()) {
			this._setIsModified();
			return customer.isModified();
		}
		if(resource != null && resource.isModified()) {
			this._setIsModified();
			return resource.isModified();
		}
		if(persnum != null && persnum.isModified()) {
			this._setIsModified();
			return persnum.isModified();
		}
		if(qltdept != null && qltdept.isModified()) {
			this._setIsModified();
			return qltdept.isModified();
		}
		if(qltprocstat != null && qltprocstat.isModified()) {
			this._setIsModified();
			return qltprocstat.isModified();
		}
		if(vnrchrkey != null && vnrchrkey.isModified()) {
			this._setIsModified();
			return vnrchrkey.isModified();
		}
		if(vnrchrvalue != null && vnrchrvalue.isModified()) {
			this._setIsModified();
			return vnrchrvalue.isModified();
		}
		if(vnrchrrate != null && vnrchrrate.isModified()) {
			this._setIsModified();
			return vnrchrrate.isModified();
		}
		// Reached only when no field is modified; _modified_ was false at the top and nothing in
		// between set it, so the result is false.
		return _modified_;
	}

	/**
	 * Clears the object flag first and then every field's own flag. Both must go, because
	 * _isModified returns true while either is set. Example: after setMatnum and a call to
	 * _isModified, both the matnum flag and _modified_ are set; clearing only matnum would still
	 * leave _isModified true.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		// Null fields are skipped here, matching the null tests in _isModified.
		if(qltdockey != null) {
			qltdockey.setModified(false);
		}
		if(qltdocnum != null) {
			qltdocnum.setModified(false);
		}
		if(qltdoctype != null) {
			qltdoctype.setModified(false);
		}
		if(matnum != null) {
			matnum.setModified(false);
		}
		if(mtext != null) {
			mtext.setModified(false);
		}
		if(qltdocdate != null) {
			qltdocdate.setModified(false);
		}
		if(qltdocitem != null) {
			qltdocitem.setModified(false);
		}
		if(qltdocitemtype != null) {
			qltdocitemtype.setModified(false);
		}
		if(stext != null) {
			stext.setModified(false);
		}
		if(qltchrkey != null) {
			qltchrkey.setModified(false);
		}
		if(qltchrtype != null) {
			qltchrtype.setModified(false);
		}
		if(qltchrvalue != null) {
			qltchrvalue.setModified(false);
		}
		if(qltmsrlimittolmin != null) {
			qltmsrlimittolmin.setModified(false);
		}
		if(qltmsrlimitactmin != null) {
			qltmsrlimitactmin.setModified(false);
		}
		if(qltmsrtolmin != null) {
			qltmsrtolmin.setModified(false);
		}
		if(qltmsrbasicsize != null) {
			qltmsrbasicsize.setModified(false);
		}
		if(qltmsrvalue != null) {
			qltmsrvalue.setModified(false);
		}
		if(qltmsrtolmax != null) {
			qltmsrtolmax.setModified(false);
		}
		if(qltmsrlimitactmax != null) {
			qltmsrlimitactmax.setModified(false);
		}
		if(qltmsrlimittolmax != null) {
			qltmsrlimittolmax.setModified(false);
		}
		if(msrunit != null) {
			msrunit.setModified(false);
		}
		if(qunit != null) {
			qunit.setModified(false);
		}
		if(qltsampletype != null) {
			qltsampletype.setModified(false);
		}
		if(qltsamplefrq != null) {
			qltsamplefrq.setModified(false);
		}
		if(qltsampleqty != null) {
			qltsampleqty.setModified(false);
		}
		if(prdscrapkey != null) {
			prdscrapkey.setModified(false);
		}
		if(qltcplcause != null) {
			qltcplcause.setModified(false);
		}
		if(qltcplerror != null) {
			qltcplerror.setModified(false);
		}
		if(batchnum != null) {
			batchnum.setModified(false);
		}
		if(srlnum != null) {
			srlnum.setModified(false);
		}
		if(refdockey != null) {
			refdockey.setModified(false);
		}
		if(refdocnum != null) {
			refdocnum.setModified(false);
		}
		if(refdocitem != null) {
			refdocitem.setModified(false);
		}
		if(refprddockey != null) {
			refprddockey.setModified(false);
		}
		if(refprddocnum != null) {
			refprddocnum.setModified(false);
		}
		if(oprnum != null) {
			oprnum.setModified(false);
		}
		if(qltcausertype != null) {
			qltcausertype.setModified(false);
		}
		if(vendor != null) {
			vendor.setModified(false);
		}
		if(customer != null) {
			customer.setModified(false);
		}
		if(resource != null) {
			resource.setModified(false);
		}
		if(persnum != null) {
			persnum.setModified(false);
		}
		if(qltdept != null) {
			qltdept.setModified(false);
		}
		if(qltprocstat != null) {
			qltprocstat.setModified(false);
		}
		if(vnrchrkey != null) {
			vnrchrkey.setModified(false);
		}
		if(vnrchrvalue != null) {
			vnrchrvalue.setModified(false);
		}
		if(vnrchrrate != null) {
			vnrchrrate.setModified(false);
		}
	}

	/**
	 * Only forwards to the superclass; _isModified calls it on finding a changed field, so the
	 * object flag then stays set until _resetIsModified.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Builds a lock string from the key's name-value pairs. Copying them into a TreeMap sorts them
	 * by name, so the same key always gives the same string whatever order getKeys returns.
	 * Example: pairs docnum=7 and dockey=A give "[dockey:A][docnum:7]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// _getKey builds a new Key on every call, so this reads a fresh Key each time rather than
		// a cached one.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		Iterator<Entry<String, String>> iterator = sortedMap.entrySet().iterator();
		while(iterator.hasNext()) {
			Entry<String, String> entry = iterator.next();
			// Each pair becomes "[name:value]", written back to back with no separator between
			// pairs.
			ret.append("[").append(entry.getKey()).append(":")
			.append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Returns a Key from the no-argument constructor with nothing set on it; this class adds none
	 * of its fields, so _getLockKey reflects only what Key() itself holds.
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}

	/**
	 * Note that this class has defined a deep clone() operation.
	 */
	@Override
	public SoLiQltDocItem clone() throws CloneNotSupportedException  {
		// Borrows a Kryo instance from SerializationUtilities; Kryo.copy copies the whole object
		// graph, so the clone gets its own field objects and editing it leaves this item
		// unchanged.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Object.clone is not used, so the declared CloneNotSupportedException is never thrown by
		// this body.
		SoLiQltDocItem deepCopyData = kryo.copy(this);
		// Hands the Kryo instance back once the copy is made; the copy no longer depends on it.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
