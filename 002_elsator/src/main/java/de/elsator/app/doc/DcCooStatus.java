/*
 * Holds one status record as a domain object whose values live in mutable EFC wrapper objects
 * created with the instance. Setters write into those wrappers with putValue instead of replacing
 * them. Any wrapper can be exposed to JavaFX through a SimpleObjectProperty that is built on first
 * request and bound to that same wrapper, and setters taking plain Java values re-announce it to
 * listeners. A static map, filled when the class loads, records each field's datatype by name.
 * Change tracking walks the fields in declaration order, identity comes from persnum alone (which
 * cannot be set once stored), and clone deep-copies through Kryo.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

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

import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Type 'DcCooStatus' (de.elsator.app.doc.DcCooStatus)
 */
public class DcCooStatus extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * Stamp for Java serialization. Transient property fields are skipped by that mechanism and
	 * come back as null, after which the lazy property getters build them again on the next
	 * request.
	 */
	private static final long serialVersionUID = 2461921679616776898L;
	
	/**
	 * Meta information for fields.
	 */
	protected static java.util.Hashtable<String,TypeInfo> _metaInfoFieldType_doc_DcCooStatus = new java.util.Hashtable<String,TypeInfo>();
	
	/* Message ID. */
	public static final String _msgID_ = "DCCOOSTATUS";
	
	/* Properties */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> statustypeProperty;
	
	/**
	 * Option wrapper created with OpCoo_ResstatustypeType as its option class. The metadata entry
	 * for statustype names the same class and is the only entry built with type code 2.
	 */
	private de.elsator.base.datatypes.EFCOption statustype = new de.elsator.base.datatypes.EFCOption(de.elsator.app.app.OpCoo_ResstatustypeType.class);
	
	/**
	 * Null until getStatusiconProperty first runs. Being transient, it is not carried by Java
	 * serialization, and setStatusicon(String) only notifies through it when it exists.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> statusiconProperty;
	
	/**
	 * Created once with the object and never replaced. Both setters copy into it with putValue,
	 * and the property, once made, holds this same reference.
	 */
	private de.elsator.base.datatypes.EFCString statusicon = new de.elsator.base.datatypes.EFCString();
	
	/**
	 * Property for the auto-number wrapper below; like the other property fields it starts null
	 * and is filled lazily.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCAutoNum> sysbinobjidProperty;
	
	/**
	 * Auto-number wrapper; its plain-value setter takes a Long.
	 */
	private de.elsator.base.datatypes.EFCAutoNum sysbinobjid = new de.elsator.base.datatypes.EFCAutoNum();
	
	/**
	 * Property for the status text, built on demand under the name statustext, which is also this
	 * field's metadata key.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> statustextProperty;
	
	/**
	 * Status text wrapper with no length given, matching its two-argument metadata entry.
	 */
	private de.elsator.base.datatypes.EFCString statustext = new de.elsator.base.datatypes.EFCString();
	
	/**
	 * Property over resource; controls bound to it see the length-limited wrapper below.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> resourceProperty;
	
	/**
	 * Built with length 25L. The metadata entry records the same bound as 0 and 25, so a length
	 * change means editing both places.
	 */
	private de.elsator.base.datatypes.EFCString resource = new de.elsator.base.datatypes.EFCString(25L);
	
	/**
	 * Property over company; like the others it is handed out only through its getter.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> companyProperty;
	
	/**
	 * Company wrapper, an EFCString without length like wrh, wrharea and stkplc.
	 */
	private de.elsator.base.datatypes.EFCString company = new de.elsator.base.datatypes.EFCString();
	
	/**
	 * Property over the document key; the value it holds is the dockey wrapper object itself.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> dockeyProperty;
	
	/**
	 * Document key wrapper of type EFCDocKey; its plain setter accepts a String.
	 */
	private de.elsator.base.datatypes.EFCDocKey dockey = new de.elsator.base.datatypes.EFCDocKey();
	
	/**
	 * Property over the document number wrapper.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> docnumProperty;
	
	/**
	 * Document number wrapper of type EFCDocNum; its plain setter takes a String.
	 */
	private de.elsator.base.datatypes.EFCDocNum docnum = new de.elsator.base.datatypes.EFCDocNum();
	
	/**
	 * Property over the log time wrapper.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> logtimeProperty;
	
	/**
	 * Date-time wrapper; setLogtime(Date) writes a java.util.Date into it.
	 */
	private de.elsator.base.datatypes.EFCDateTime logtime = new de.elsator.base.datatypes.EFCDateTime();
	
	/**
	 * Property over persnum; the String setter refreshes it only after the stored-object check has
	 * passed.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> persnumProperty;
	
	/**
	 * Identity field. It is built with length 8L, read by _getKey and _getApplicationKey, and
	 * guarded in both setters so it cannot change once the object is stored.
	 */
	private de.elsator.base.datatypes.EFCString persnum = new de.elsator.base.datatypes.EFCString(8L);
	
	/**
	 * Property over wrh; it starts null like every property field.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> wrhProperty;
	
	/**
	 * wrh, wrharea and stkplc are strings without a length, and their metadata entries use the
	 * two-argument TypeInfo form.
	 */
	private de.elsator.base.datatypes.EFCString wrh = new de.elsator.base.datatypes.EFCString();
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> wrhareaProperty;
	
	/**
	 * Warehouse area wrapper; setWrharea(String) feeds it.
	 */
	private de.elsator.base.datatypes.EFCString wrharea = new de.elsator.base.datatypes.EFCString();
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> stkplcProperty;
	
	/**
	 * Stock place wrapper; setStkplc(String) feeds it.
	 */
	private de.elsator.base.datatypes.EFCString stkplc = new de.elsator.base.datatypes.EFCString();
	
	/**
	 * Property over the material number wrapper.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> matnumProperty;
	
	/**
	 * Material-number wrapper of its own type EFCMatNum; setMatnum(String) feeds it.
	 */
	private de.elsator.base.datatypes.EFCMatNum matnum = new de.elsator.base.datatypes.EFCMatNum();
	
	/**
	 * Property over quantity, created with the property name quantity.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> quantityProperty;
	
	/**
	 * Quantity wrapper. setQuantity(Double) takes a boxed value, so a null Double reaches putValue
	 * unchanged.
	 */
	private de.elsator.base.datatypes.EFCQuantity quantity = new de.elsator.base.datatypes.EFCQuantity();
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> stextProperty;
	
	/**
	 * Short text wrapper built with length 40L, the same bound its metadata entry records.
	 */
	private de.elsator.base.datatypes.EFCString stext = new de.elsator.base.datatypes.EFCString(40L);
	
	/**
	 * The doc_ properties below follow the same lazy pattern, each named after its field.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> doc_totalqtyProperty;
	
	/**
	 * The doc_ values come as quantity and weight for total, and as quantity, weight and amount
	 * for reserved, coo and available. Quantities and weights use EFCQuantity; amounts use
	 * EFCMoney.
	 */
	private de.elsator.base.datatypes.EFCQuantity doc_totalqty = new de.elsator.base.datatypes.EFCQuantity();
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> doc_totalweightProperty;
	
	private de.elsator.base.datatypes.EFCQuantity doc_totalweight = new de.elsator.base.datatypes.EFCQuantity();
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> doc_reservedqtyProperty;
	
	/**
	 * Reserved quantity wrapper; setDoc_reservedqty(Double) writes into it.
	 */
	private de.elsator.base.datatypes.EFCQuantity doc_reservedqty = new de.elsator.base.datatypes.EFCQuantity();
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> doc_reservedweightProperty;
	
	private de.elsator.base.datatypes.EFCQuantity doc_reservedweight = new de.elsator.base.datatypes.EFCQuantity();
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> doc_reservedamntProperty;
	
	/**
	 * Money wrapper; setDoc_reservedamnt(Double) writes a plain double amount into it.
	 */
	private de.elsator.base.datatypes.EFCMoney doc_reservedamnt = new de.elsator.base.datatypes.EFCMoney();
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> doc_cooqtyProperty;
	
	/**
	 * Coo quantity wrapper; its weight and amount siblings follow.
	 */
	private de.elsator.base.datatypes.EFCQuantity doc_cooqty = new de.elsator.base.datatypes.EFCQuantity();
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> doc_cooweightProperty;
	
	private de.elsator.base.datatypes.EFCQuantity doc_cooweight = new de.elsator.base.datatypes.EFCQuantity();
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> doc_cooamntProperty;
	
	/**
	 * Coo amount wrapper, typed EFCMoney like the other amount fields.
	 */
	private de.elsator.base.datatypes.EFCMoney doc_cooamnt = new de.elsator.base.datatypes.EFCMoney();
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> doc_availableqtyProperty;
	
	/**
	 * Available quantity wrapper; its weight and amount siblings follow.
	 */
	private de.elsator.base.datatypes.EFCQuantity doc_availableqty = new de.elsator.base.datatypes.EFCQuantity();
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> doc_availableweightProperty;
	
	private de.elsator.base.datatypes.EFCQuantity doc_availableweight = new de.elsator.base.datatypes.EFCQuantity();
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> doc_availableamntProperty;
	
	/**
	 * Available amount wrapper, also EFCMoney.
	 */
	private de.elsator.base.datatypes.EFCMoney doc_availableamnt = new de.elsator.base.datatypes.EFCMoney();
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> xci_qty01Property;
	
	/**
	 * Five numbered quantity slots, xci_qty01 to xci_qty05, each an EFCQuantity with its own lazy
	 * property.
	 */
	private de.elsator.base.datatypes.EFCQuantity xci_qty01 = new de.elsator.base.datatypes.EFCQuantity();
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> xci_qty02Property;
	
	private de.elsator.base.datatypes.EFCQuantity xci_qty02 = new de.elsator.base.datatypes.EFCQuantity();
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> xci_qty03Property;
	
	private de.elsator.base.datatypes.EFCQuantity xci_qty03 = new de.elsator.base.datatypes.EFCQuantity();
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> xci_qty04Property;
	
	private de.elsator.base.datatypes.EFCQuantity xci_qty04 = new de.elsator.base.datatypes.EFCQuantity();
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> xci_qty05Property;
	
	private de.elsator.base.datatypes.EFCQuantity xci_qty05 = new de.elsator.base.datatypes.EFCQuantity();
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> xci_money01Property;
	
	/**
	 * xci_money01 to xci_money05 are declared as EFCQuantity. Their getters, setters and metadata
	 * entries use that same type, so a type change here touches all four places.
	 */
	private de.elsator.base.datatypes.EFCQuantity xci_money01 = new de.elsator.base.datatypes.EFCQuantity();
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> xci_money02Property;
	
	private de.elsator.base.datatypes.EFCQuantity xci_money02 = new de.elsator.base.datatypes.EFCQuantity();
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> xci_money03Property;
	
	private de.elsator.base.datatypes.EFCQuantity xci_money03 = new de.elsator.base.datatypes.EFCQuantity();
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> xci_money04Property;
	
	private de.elsator.base.datatypes.EFCQuantity xci_money04 = new de.elsator.base.datatypes.EFCQuantity();
	
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> xci_money05Property;
	
	private de.elsator.base.datatypes.EFCQuantity xci_money05 = new de.elsator.base.datatypes.EFCQuantity();
	
	static {
		// Runs once at class load, before any instance exists, so fieldTypeMap is complete
		// whenever it is called. The put order follows the field declarations, but Hashtable keeps
		// no order, so iteration through fieldTypeEntrySet comes out in hash order.
		_metaInfoFieldType_doc_DcCooStatus.put("statustype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCoo_ResstatustypeType", false));
		_metaInfoFieldType_doc_DcCooStatus.put("statusicon", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_doc_DcCooStatus.put("sysbinobjid", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_doc_DcCooStatus.put("statustext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Length-bounded form: the datatype, 0, then the same length that is passed to the field's
		// constructor.
		_metaInfoFieldType_doc_DcCooStatus.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_doc_DcCooStatus.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_doc_DcCooStatus.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_doc_DcCooStatus.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_doc_DcCooStatus.put("logtime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// The only entry whose last argument is true, and persnum is the field that _getKey reads.
		// It uses the length form with 8.
		_metaInfoFieldType_doc_DcCooStatus.put("persnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, true));
		_metaInfoFieldType_doc_DcCooStatus.put("wrh", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_doc_DcCooStatus.put("wrharea", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_doc_DcCooStatus.put("stkplc", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_doc_DcCooStatus.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_doc_DcCooStatus.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// Same length form as resource, with the 40 given to the stext constructor.
		_metaInfoFieldType_doc_DcCooStatus.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_doc_DcCooStatus.put("doc_totalqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcCooStatus.put("doc_totalweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcCooStatus.put("doc_reservedqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcCooStatus.put("doc_reservedweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// Amount fields get EFCMoney entries, matching their declared field type.
		_metaInfoFieldType_doc_DcCooStatus.put("doc_reservedamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_doc_DcCooStatus.put("doc_cooqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcCooStatus.put("doc_cooweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcCooStatus.put("doc_cooamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_doc_DcCooStatus.put("doc_availableqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcCooStatus.put("doc_availableweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcCooStatus.put("doc_availableamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_doc_DcCooStatus.put("xci_qty01", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcCooStatus.put("xci_qty02", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcCooStatus.put("xci_qty03", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcCooStatus.put("xci_qty04", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcCooStatus.put("xci_qty05", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// The xci_money entries name EFCQuantity, matching their field declarations.
		_metaInfoFieldType_doc_DcCooStatus.put("xci_money01", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcCooStatus.put("xci_money02", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcCooStatus.put("xci_money03", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcCooStatus.put("xci_money04", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcCooStatus.put("xci_money05", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	}
	
	/**
	 * Constructor.
	 */
	public DcCooStatus() {
		// Field initializers have already created every wrapper, so the object starts with freshly
		// constructed wrappers and no properties.
		super();
	}
	
	/**
	 * Constructor.
	 * @param i_persnum Person number
	 */
	public DcCooStatus(de.elsator.base.datatypes.EFCString i_persnum) {
		// Runs after the field initializers, so persnum already exists for putValue. The
		// constructor declares no exception although setPersnum declares ApplicationException,
		// which the compiler allows only if that exception is unchecked. It would be raised here
		// if _isStored() reports true for the new object.
		super();
		setPersnum(i_persnum);
	}
	
	/**
	 * Constructor.
	 * @param i_persnum Person number
	 */
	public DcCooStatus(String i_persnum) {
		super();
		// Same path through the String setter. persnumProperty is still null at this point, so
		// only putValue runs.
		setPersnum(i_persnum);
	}
	
	/*
	 * Accessor methods.
	 */
	
	/**
	 * Get type of status.
	 */
	public de.elsator.base.datatypes.EFCOption getStatustype() {
		// Hands out the live wrapper, not a copy; writing into it changes this object without
		// going through a setter.
		return statustype;
	}
	
	/**
	 * Get type of status.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getStatustypeProperty() {
		// Created on first call with this object as bean, the field name as property name and the
		// wrapper as value. Later calls return that same property.
		if (statustypeProperty == null) {
			statustypeProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this, "statustype", statustype);
		}
		return statustypeProperty;
	}
	
	/**
	 * Set type of status.
	 * @param i_value Value
	 */
	public void setStatustype(de.elsator.base.datatypes.EFCOption i_value) {
		// Copies the value into the existing wrapper. The field keeps its identity and the
		// property is not set, so property listeners get no event from this overload.
		statustype.putValue(i_value);
	}
	
	/**
	 * Set type of status.
	 * @param i_value Value
	 */
	public void setStatustype(Integer i_value) {
		// Writes first, so that listeners, once notified, read the new content from the wrapper.
		statustype.putValue(i_value);
		// Without a property nobody can be listening, so nothing is created just to notify.
		if (statustypeProperty != null) {
			// SimpleObjectProperty only reports a change when the new reference differs from the
			// held one. The wrapper reference never changes, so set(statustype) alone would be
			// silent. Setting null first makes listeners see two changes, wrapper to null and then
			// null back to the same wrapper, with the new content visible after the second.
			statustypeProperty.set(null);
			statustypeProperty.set(statustype);
		}
	}
	
	/**
	 * Get symbolname for icon.
	 */
	public de.elsator.base.datatypes.EFCString getStatusicon() {
		return statusicon;
	}
	
	/**
	 * Get symbolname for icon.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getStatusiconProperty() {
		// Lazily bound to the statusicon wrapper under the name statusicon.
		if (statusiconProperty == null) {
			statusiconProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "statusicon", statusicon);
		}
		return statusiconProperty;
	}
	
	/**
	 * Set symbolname for icon.
	 * @param i_value Value
	 */
	public void setStatusicon(de.elsator.base.datatypes.EFCString i_value) {
		// EFCString overload: an in-place copy with no property event.
		statusicon.putValue(i_value);
	}
	
	/**
	 * Set symbolname for icon.
	 * @param i_value Value
	 */
	public void setStatusicon(String i_value) {
		// String path: the wrapper is written first, then the null-and-back pulse runs on the
		// property if one exists.
		statusicon.putValue(i_value);
		if (statusiconProperty != null) {
			statusiconProperty.set(null);
			statusiconProperty.set(statusicon);
		}
	}
	
	/**
	 * Get binary object id.
	 */
	public de.elsator.base.datatypes.EFCAutoNum getSysbinobjid() {
		return sysbinobjid;
	}
	
	/**
	 * Get binary object id.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCAutoNum> getSysbinobjidProperty() {
		if (sysbinobjidProperty == null) {
			// Property over the auto-number wrapper; its value is the same object that sysbinobjid
			// refers to.
			sysbinobjidProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCAutoNum>(this, "sysbinobjid", sysbinobjid);
		}
		return sysbinobjidProperty;
	}
	
	/**
	 * Set binary object id.
	 * @param i_value Value
	 */
	public void setSysbinobjid(de.elsator.base.datatypes.EFCAutoNum i_value) {
		// Writes an EFCAutoNum into the existing wrapper, leaving any property untouched.
		sysbinobjid.putValue(i_value);
	}
	
	/**
	 * Set binary object id.
	 * @param i_value Value
	 */
	public void setSysbinobjid(Long i_value) {
		// Long overload; a null Long is handed to putValue as it is.
		sysbinobjid.putValue(i_value);
		if (sysbinobjidProperty != null) {
			// Null-then-wrapper pulse so that listeners re-read the number.
			sysbinobjidProperty.set(null);
			sysbinobjidProperty.set(sysbinobjid);
		}
	}
	
	/**
	 * Get Text for Status.
	 */
	public de.elsator.base.datatypes.EFCString getStatustext() {
		return statustext;
	}
	
	/**
	 * Get Text for Status.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getStatustextProperty() {
		if (statustextProperty == null) {
			// Property named statustext, holding the statustext wrapper.
			statustextProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "statustext", statustext);
		}
		return statustextProperty;
	}
	
	/**
	 * Set Text for Status.
	 * @param i_value Value
	 */
	public void setStatustext(de.elsator.base.datatypes.EFCString i_value) {
		// In-place copy from another EFCString; no notification.
		statustext.putValue(i_value);
	}
	
	/**
	 * Set Text for Status.
	 * @param i_value Value
	 */
	public void setStatustext(String i_value) {
		// String overload; notification below runs only if the property was ever requested.
		statustext.putValue(i_value);
		if (statustextProperty != null) {
			// Forces a change event even though the wrapper object is unchanged.
			statustextProperty.set(null);
			statustextProperty.set(statustext);
		}
	}
	
	/**
	 * Get Ressource identifier.
	 */
	public de.elsator.base.datatypes.EFCString getResource() {
		return resource;
	}
	
	/**
	 * Get Ressource identifier.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getResourceProperty() {
		if (resourceProperty == null) {
			// Property named resource over the length-25 wrapper.
			resourceProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "resource", resource);
		}
		return resourceProperty;
	}
	
	/**
	 * Set Ressource identifier.
	 * @param i_value Value
	 */
	public void setResource(de.elsator.base.datatypes.EFCString i_value) {
		// Copies another EFCString into the resource wrapper without notifying.
		resource.putValue(i_value);
	}
	
	/**
	 * Set Ressource identifier.
	 * @param i_value Value
	 */
	public void setResource(String i_value) {
		// The String goes to the wrapper built with length 25L.
		resource.putValue(i_value);
		if (resourceProperty != null) {
			// Same two-step set as the other plain-value setters.
			resourceProperty.set(null);
			resourceProperty.set(resource);
		}
	}
	
	/**
	 * Get company.
	 */
	public de.elsator.base.datatypes.EFCString getCompany() {
		return company;
	}
	
	/**
	 * Get company.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			// Property named company over the company wrapper.
			companyProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * Set company.
	 * @param i_value Value
	 */
	public void setCompany(de.elsator.base.datatypes.EFCString i_value) {
		// In-place copy; the property reference stays valid and silent.
		company.putValue(i_value);
	}
	
	/**
	 * Set company.
	 * @param i_value Value
	 */
	public void setCompany(String i_value) {
		// String overload for company.
		company.putValue(i_value);
		if (companyProperty != null) {
			// Pulse through null so bound controls refresh.
			companyProperty.set(null);
			companyProperty.set(company);
		}
	}
	
	/**
	 * Get Document identifier.
	 */
	public de.elsator.base.datatypes.EFCDocKey getDockey() {
		return dockey;
	}
	
	/**
	 * Get Document identifier.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> getDockeyProperty() {
		if (dockeyProperty == null) {
			// Property named dockey holding the EFCDocKey wrapper.
			dockeyProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}
	
	/**
	 * Set Document identifier.
	 * @param i_value Value
	 */
	public void setDockey(de.elsator.base.datatypes.EFCDocKey i_value) {
		// Copies another EFCDocKey into the existing one without an event.
		dockey.putValue(i_value);
	}
	
	/**
	 * Set Document identifier.
	 * @param i_value Value
	 */
	public void setDockey(String i_value) {
		// Accepts the key as a String and hands it to the EFCDocKey wrapper.
		dockey.putValue(i_value);
		if (dockeyProperty != null) {
			// Two-step set; a single set with the same wrapper would fire nothing.
			dockeyProperty.set(null);
			dockeyProperty.set(dockey);
		}
	}
	
	/**
	 * Get Document number.
	 */
	public de.elsator.base.datatypes.EFCDocNum getDocnum() {
		return docnum;
	}
	
	/**
	 * Get Document number.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null) {
			// Property named docnum holding the EFCDocNum wrapper.
			docnumProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum>(this, "docnum", docnum);
		}
		return docnumProperty;
	}
	
	/**
	 * Set Document number.
	 * @param i_value Value
	 */
	public void setDocnum(de.elsator.base.datatypes.EFCDocNum i_value) {
		// In-place copy from another EFCDocNum.
		docnum.putValue(i_value);
	}
	
	/**
	 * Set Document number.
	 * @param i_value Value
	 */
	public void setDocnum(String i_value) {
		// String form of the document number.
		docnum.putValue(i_value);
		if (docnumProperty != null) {
			// Null then wrapper, so listeners see a change.
			docnumProperty.set(null);
			docnumProperty.set(docnum);
		}
	}
	
	/**
	 * Get Date Time.
	 */
	public de.elsator.base.datatypes.EFCDateTime getLogtime() {
		return logtime;
	}
	
	/**
	 * Get Date Time.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> getLogtimeProperty() {
		if (logtimeProperty == null) {
			// Property named logtime over the date-time wrapper.
			logtimeProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime>(this, "logtime", logtime);
		}
		return logtimeProperty;
	}
	
	/**
	 * Set Date Time.
	 * @param i_value Value
	 */
	public void setLogtime(de.elsator.base.datatypes.EFCDateTime i_value) {
		// Copies another EFCDateTime in place; no event.
		logtime.putValue(i_value);
	}
	
	/**
	 * Set Date Time.
	 * @param i_value Value
	 */
	public void setLogtime(Date i_value) {
		// Date overload; the Date is passed to putValue and the wrapper stays the same object.
		logtime.putValue(i_value);
		if (logtimeProperty != null) {
			// Two-step set to notify date-bound controls.
			logtimeProperty.set(null);
			logtimeProperty.set(logtime);
		}
	}
	
	/**
	 * Get Person number.
	 */
	public de.elsator.base.datatypes.EFCString getPersnum() {
		return persnum;
	}
	
	/**
	 * Get Person number.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getPersnumProperty() {
		if (persnumProperty == null) {
			// Property named persnum; built lazily like the others even though persnum is the key.
			persnumProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "persnum", persnum);
		}
		return persnumProperty;
	}
	
	/**
	 * Set Person number.
	 * @param i_value Value
	 */
	public void setPersnum(de.elsator.base.datatypes.EFCString i_value) throws ApplicationException {
		// Rejects any change once the object reports itself stored, because persnum is the whole
		// key built by _getKey and _getLockKey. The throw happens before putValue, so the wrapper
		// keeps its old value.
		if (_isStored()) {
			// The failure is wrapped as a FatalAppMsg built from Msg2.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		persnum.putValue(i_value);
	}
	
	/**
	 * Set Person number.
	 * @param i_value Value
	 */
	public void setPersnum(String i_value) throws ApplicationException {
		// Same guard for the String overload, checked before anything is written.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Reached only for objects not yet stored.
		persnum.putValue(i_value);
		// Listeners hear of the change only after the guard has passed and the value is written.
		if (persnumProperty != null) {
			persnumProperty.set(null);
			persnumProperty.set(persnum);
		}
	}
	
	/**
	 * Get Warehouse.
	 */
	public de.elsator.base.datatypes.EFCString getWrh() {
		return wrh;
	}
	
	/**
	 * Get Warehouse.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getWrhProperty() {
		if (wrhProperty == null) {
			// Property named wrh over the warehouse wrapper.
			wrhProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "wrh", wrh);
		}
		return wrhProperty;
	}
	
	/**
	 * Set Warehouse.
	 * @param i_value Value
	 */
	public void setWrh(de.elsator.base.datatypes.EFCString i_value) {
		// In-place copy; no property event.
		wrh.putValue(i_value);
	}
	
	/**
	 * Set Warehouse.
	 * @param i_value Value
	 */
	public void setWrh(String i_value) {
		// String form for the warehouse.
		wrh.putValue(i_value);
		if (wrhProperty != null) {
			// Null-and-back pulse for bound controls.
			wrhProperty.set(null);
			wrhProperty.set(wrh);
		}
	}
	
	/**
	 * Get Warehouse area.
	 */
	public de.elsator.base.datatypes.EFCString getWrharea() {
		return wrharea;
	}
	
	/**
	 * Get Warehouse area.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getWrhareaProperty() {
		if (wrhareaProperty == null) {
			// Property named wrharea.
			wrhareaProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "wrharea", wrharea);
		}
		return wrhareaProperty;
	}
	
	/**
	 * Set Warehouse area.
	 * @param i_value Value
	 */
	public void setWrharea(de.elsator.base.datatypes.EFCString i_value) {
		// In-place copy from another EFCString.
		wrharea.putValue(i_value);
	}
	
	/**
	 * Set Warehouse area.
	 * @param i_value Value
	 */
	public void setWrharea(String i_value) {
		// String form for the warehouse area.
		wrharea.putValue(i_value);
		if (wrhareaProperty != null) {
			// Two-step set forces notification.
			wrhareaProperty.set(null);
			wrhareaProperty.set(wrharea);
		}
	}
	
	/**
	 * Get Stock place.
	 */
	public de.elsator.base.datatypes.EFCString getStkplc() {
		return stkplc;
	}
	
	/**
	 * Get Stock place.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getStkplcProperty() {
		if (stkplcProperty == null) {
			// Property named stkplc.
			stkplcProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "stkplc", stkplc);
		}
		return stkplcProperty;
	}
	
	/**
	 * Set Stock place.
	 * @param i_value Value
	 */
	public void setStkplc(de.elsator.base.datatypes.EFCString i_value) {
		// In-place copy; silent toward listeners.
		stkplc.putValue(i_value);
	}
	
	/**
	 * Set Stock place.
	 * @param i_value Value
	 */
	public void setStkplc(String i_value) {
		// String form for the stock place.
		stkplc.putValue(i_value);
		if (stkplcProperty != null) {
			// Null first, then the same wrapper again.
			stkplcProperty.set(null);
			stkplcProperty.set(stkplc);
		}
	}
	
	/**
	 * Get material number.
	 */
	public de.elsator.base.datatypes.EFCMatNum getMatnum() {
		return matnum;
	}
	
	/**
	 * Get material number.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			// Property named matnum over the EFCMatNum wrapper.
			matnumProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}
	
	/**
	 * Set material number.
	 * @param i_value Value
	 */
	public void setMatnum(de.elsator.base.datatypes.EFCMatNum i_value) {
		// Copies another EFCMatNum in place.
		matnum.putValue(i_value);
	}
	
	/**
	 * Set material number.
	 * @param i_value Value
	 */
	public void setMatnum(String i_value) {
		// String form of the material number.
		matnum.putValue(i_value);
		if (matnumProperty != null) {
			// Two-step set so that listeners re-read matnum.
			matnumProperty.set(null);
			matnumProperty.set(matnum);
		}
	}
	
	/**
	 * Get Quantity.
	 */
	public de.elsator.base.datatypes.EFCQuantity getQuantity() {
		return quantity;
	}
	
	/**
	 * Get Quantity.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getQuantityProperty() {
		if (quantityProperty == null) {
			// Property named quantity.
			quantityProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "quantity", quantity);
		}
		return quantityProperty;
	}
	
	/**
	 * Set Quantity.
	 * @param i_value Value
	 */
	public void setQuantity(de.elsator.base.datatypes.EFCQuantity i_value) {
		// In-place copy from another EFCQuantity.
		quantity.putValue(i_value);
	}
	
	/**
	 * Set Quantity.
	 * @param i_value Value
	 */
	public void setQuantity(Double i_value) {
		// Double overload; a null Double goes straight to putValue.
		quantity.putValue(i_value);
		if (quantityProperty != null) {
			// Pulse through null, as in every plain-value setter.
			quantityProperty.set(null);
			quantityProperty.set(quantity);
		}
	}
	
	/**
	 * Get Short text.
	 */
	public de.elsator.base.datatypes.EFCString getStext() {
		return stext;
	}
	
	/**
	 * Get Short text.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getStextProperty() {
		if (stextProperty == null) {
			// Property named stext over the length-40 wrapper.
			stextProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
	
	/**
	 * Set Short text.
	 * @param i_value Value
	 */
	public void setStext(de.elsator.base.datatypes.EFCString i_value) {
		// In-place copy; no event.
		stext.putValue(i_value);
	}
	
	/**
	 * Set Short text.
	 * @param i_value Value
	 */
	public void setStext(String i_value) {
		// String form of the short text, written into the wrapper built with 40L.
		stext.putValue(i_value);
		if (stextProperty != null) {
			// Two-step set for bound controls.
			stextProperty.set(null);
			stextProperty.set(stext);
		}
	}
	
	/**
	 * Get Total Quantity.
	 */
	public de.elsator.base.datatypes.EFCQuantity getDoc_totalqty() {
		return doc_totalqty;
	}
	
	/**
	 * Get Total Quantity.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getDoc_totalqtyProperty() {
		if (doc_totalqtyProperty == null) {
			// Property named doc_totalqty; the name matches its metadata key.
			doc_totalqtyProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "doc_totalqty", doc_totalqty);
		}
		return doc_totalqtyProperty;
	}
	
	/**
	 * Set Total Quantity.
	 * @param i_value Value
	 */
	public void setDoc_totalqty(de.elsator.base.datatypes.EFCQuantity i_value) {
		// Copies another EFCQuantity in place without an event.
		doc_totalqty.putValue(i_value);
	}
	
	/**
	 * Set Total Quantity.
	 * @param i_value Value
	 */
	public void setDoc_totalqty(Double i_value) {
		// Double overload for the total quantity.
		doc_totalqty.putValue(i_value);
		if (doc_totalqtyProperty != null) {
			// Null, then the wrapper, to force a change event.
			doc_totalqtyProperty.set(null);
			doc_totalqtyProperty.set(doc_totalqty);
		}
	}
	
	/**
	 * Get total weight.
	 */
	public de.elsator.base.datatypes.EFCQuantity getDoc_totalweight() {
		return doc_totalweight;
	}
	
	/**
	 * Get total weight.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getDoc_totalweightProperty() {
		if (doc_totalweightProperty == null) {
			// Property named doc_totalweight.
			doc_totalweightProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "doc_totalweight", doc_totalweight);
		}
		return doc_totalweightProperty;
	}
	
	/**
	 * Set total weight.
	 * @param i_value Value
	 */
	public void setDoc_totalweight(de.elsator.base.datatypes.EFCQuantity i_value) {
		// In-place copy of the weight.
		doc_totalweight.putValue(i_value);
	}
	
	/**
	 * Set total weight.
	 * @param i_value Value
	 */
	public void setDoc_totalweight(Double i_value) {
		// Double overload for the total weight.
		doc_totalweight.putValue(i_value);
		if (doc_totalweightProperty != null) {
			doc_totalweightProperty.set(null);
			doc_totalweightProperty.set(doc_totalweight);
		}
	}
	
	/**
	 * Get Reserved Quantity.
	 */
	public de.elsator.base.datatypes.EFCQuantity getDoc_reservedqty() {
		return doc_reservedqty;
	}
	
	/**
	 * Get Reserved Quantity.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getDoc_reservedqtyProperty() {
		if (doc_reservedqtyProperty == null) {
			// Property named doc_reservedqty.
			doc_reservedqtyProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "doc_reservedqty", doc_reservedqty);
		}
		return doc_reservedqtyProperty;
	}
	
	/**
	 * Set Reserved Quantity.
	 * @param i_value Value
	 */
	public void setDoc_reservedqty(de.elsator.base.datatypes.EFCQuantity i_value) {
		// In-place copy of the reserved quantity.
		doc_reservedqty.putValue(i_value);
	}
	
	/**
	 * Set Reserved Quantity.
	 * @param i_value Value
	 */
	public void setDoc_reservedqty(Double i_value) {
		// Double overload; notification follows if the property exists.
		doc_reservedqty.putValue(i_value);
		if (doc_reservedqtyProperty != null) {
			doc_reservedqtyProperty.set(null);
			doc_reservedqtyProperty.set(doc_reservedqty);
		}
	}
	
	/**
	 * Get Reserved Weight.
	 */
	public de.elsator.base.datatypes.EFCQuantity getDoc_reservedweight() {
		return doc_reservedweight;
	}
	
	/**
	 * Get Reserved Weight.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getDoc_reservedweightProperty() {
		if (doc_reservedweightProperty == null) {
			// Property named doc_reservedweight.
			doc_reservedweightProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "doc_reservedweight", doc_reservedweight);
		}
		return doc_reservedweightProperty;
	}
	
	/**
	 * Set Reserved Weight.
	 * @param i_value Value
	 */
	public void setDoc_reservedweight(de.elsator.base.datatypes.EFCQuantity i_value) {
		// In-place copy of the reserved weight.
		doc_reservedweight.putValue(i_value);
	}
	
	/**
	 * Set Reserved Weight.
	 * @param i_value Value
	 */
	public void setDoc_reservedweight(Double i_value) {
		// Double overload for the reserved weight.
		doc_reservedweight.putValue(i_value);
		if (doc_reservedweightProperty != null) {
			doc_reservedweightProperty.set(null);
			doc_reservedweightProperty.set(doc_reservedweight);
		}
	}
	
	/**
	 * Get Reserved Amount.
	 */
	public de.elsator.base.datatypes.EFCMoney getDoc_reservedamnt() {
		return doc_reservedamnt;
	}
	
	/**
	 * Get Reserved Amount.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getDoc_reservedamntProperty() {
		if (doc_reservedamntProperty == null) {
			// Property typed on EFCMoney, named doc_reservedamnt.
			doc_reservedamntProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "doc_reservedamnt", doc_reservedamnt);
		}
		return doc_reservedamntProperty;
	}
	
	/**
	 * Set Reserved Amount.
	 * @param i_value Value
	 */
	public void setDoc_reservedamnt(de.elsator.base.datatypes.EFCMoney i_value) {
		// Copies another EFCMoney in place.
		doc_reservedamnt.putValue(i_value);
	}
	
	/**
	 * Set Reserved Amount.
	 * @param i_value Value
	 */
	public void setDoc_reservedamnt(Double i_value) {
		// Amount passed as a Double into the EFCMoney wrapper.
		doc_reservedamnt.putValue(i_value);
		if (doc_reservedamntProperty != null) {
			doc_reservedamntProperty.set(null);
			doc_reservedamntProperty.set(doc_reservedamnt);
		}
	}
	
	/**
	 * Get Consignment Quantity.
	 */
	public de.elsator.base.datatypes.EFCQuantity getDoc_cooqty() {
		return doc_cooqty;
	}
	
	/**
	 * Get Consignment Quantity.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getDoc_cooqtyProperty() {
		if (doc_cooqtyProperty == null) {
			// Property named doc_cooqty.
			doc_cooqtyProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "doc_cooqty", doc_cooqty);
		}
		return doc_cooqtyProperty;
	}
	
	/**
	 * Set Consignment Quantity.
	 * @param i_value Value
	 */
	public void setDoc_cooqty(de.elsator.base.datatypes.EFCQuantity i_value) {
		// In-place copy of the coo quantity.
		doc_cooqty.putValue(i_value);
	}
	
	/**
	 * Set Consignment Quantity.
	 * @param i_value Value
	 */
	public void setDoc_cooqty(Double i_value) {
		// Double overload for the coo quantity.
		doc_cooqty.putValue(i_value);
		if (doc_cooqtyProperty != null) {
			doc_cooqtyProperty.set(null);
			doc_cooqtyProperty.set(doc_cooqty);
		}
	}
	
	/**
	 * Get Consignment Weight.
	 */
	public de.elsator.base.datatypes.EFCQuantity getDoc_cooweight() {
		return doc_cooweight;
	}
	
	/**
	 * Get Consignment Weight.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getDoc_cooweightProperty() {
		if (doc_cooweightProperty == null) {
			// Property named doc_cooweight.
			doc_cooweightProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "doc_cooweight", doc_cooweight);
		}
		return doc_cooweightProperty;
	}
	
	/**
	 * Set Consignment Weight.
	 * @param i_value Value
	 */
	public void setDoc_cooweight(de.elsator.base.datatypes.EFCQuantity i_value) {
		// In-place copy of the coo weight.
		doc_cooweight.putValue(i_value);
	}
	
	/**
	 * Set Consignment Weight.
	 * @param i_value Value
	 */
	public void setDoc_cooweight(Double i_value) {
		// Double overload for the coo weight.
		doc_cooweight.putValue(i_value);
		if (doc_cooweightProperty != null) {
			doc_cooweightProperty.set(null);
			doc_cooweightProperty.set(doc_cooweight);
		}
	}
	
	/**
	 * Get Consignment Amount.
	 */
	public de.elsator.base.datatypes.EFCMoney getDoc_cooamnt() {
		return doc_cooamnt;
	}
	
	/**
	 * Get Consignment Amount.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getDoc_cooamntProperty() {
		if (doc_cooamntProperty == null) {
			// EFCMoney property named doc_cooamnt.
			doc_cooamntProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "doc_cooamnt", doc_cooamnt);
		}
		return doc_cooamntProperty;
	}
	
	/**
	 * Set Consignment Amount.
	 * @param i_value Value
	 */
	public void setDoc_cooamnt(de.elsator.base.datatypes.EFCMoney i_value) {
		// In-place copy of the coo amount.
		doc_cooamnt.putValue(i_value);
	}
	
	/**
	 * Set Consignment Amount.
	 * @param i_value Value
	 */
	public void setDoc_cooamnt(Double i_value) {
		// Double amount into the EFCMoney wrapper.
		doc_cooamnt.putValue(i_value);
		if (doc_cooamntProperty != null) {
			doc_cooamntProperty.set(null);
			doc_cooamntProperty.set(doc_cooamnt);
		}
	}
	
	/**
	 * Get Available Quantity.
	 */
	public de.elsator.base.datatypes.EFCQuantity getDoc_availableqty() {
		return doc_availableqty;
	}
	
	/**
	 * Get Available Quantity.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getDoc_availableqtyProperty() {
		if (doc_availableqtyProperty == null) {
			// Property named doc_availableqty.
			doc_availableqtyProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "doc_availableqty", doc_availableqty);
		}
		return doc_availableqtyProperty;
	}
	
	/**
	 * Set Available Quantity.
	 * @param i_value Value
	 */
	public void setDoc_availableqty(de.elsator.base.datatypes.EFCQuantity i_value) {
		// In-place copy of the available quantity.
		doc_availableqty.putValue(i_value);
	}
	
	/**
	 * Set Available Quantity.
	 * @param i_value Value
	 */
	public void setDoc_availableqty(Double i_value) {
		// Double overload for the available quantity.
		doc_availableqty.putValue(i_value);
		if (doc_availableqtyProperty != null) {
			doc_availableqtyProperty.set(null);
			doc_availableqtyProperty.set(doc_availableqty);
		}
	}
	
	/**
	 * Get available Weight.
	 */
	public de.elsator.base.datatypes.EFCQuantity getDoc_availableweight() {
		return doc_availableweight;
	}
	
	/**
	 * Get available Weight.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getDoc_availableweightProperty() {
		if (doc_availableweightProperty == null) {
			// Property named doc_availableweight.
			doc_availableweightProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "doc_availableweight", doc_availableweight);
		}
		return doc_availableweightProperty;
	}
	
	/**
	 * Set available Weight.
	 * @param i_value Value
	 */
	public void setDoc_availableweight(de.elsator.base.datatypes.EFCQuantity i_value) {
		// In-place copy of the available weight.
		doc_availableweight.putValue(i_value);
	}
	
	/**
	 * Set available Weight.
	 * @param i_value Value
	 */
	public void setDoc_availableweight(Double i_value) {
		// Double overload for the available weight.
		doc_availableweight.putValue(i_value);
		if (doc_availableweightProperty != null) {
			doc_availableweightProperty.set(null);
			doc_availableweightProperty.set(doc_availableweight);
		}
	}
	
	/**
	 * Get available Amount.
	 */
	public de.elsator.base.datatypes.EFCMoney getDoc_availableamnt() {
		return doc_availableamnt;
	}
	
	/**
	 * Get available Amount.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getDoc_availableamntProperty() {
		if (doc_availableamntProperty == null) {
			// EFCMoney property named doc_availableamnt.
			doc_availableamntProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "doc_availableamnt", doc_availableamnt);
		}
		return doc_availableamntProperty;
	}
	
	/**
	 * Set available Amount.
	 * @param i_value Value
	 */
	public void setDoc_availableamnt(de.elsator.base.datatypes.EFCMoney i_value) {
		// In-place copy of the available amount.
		doc_availableamnt.putValue(i_value);
	}
	
	/**
	 * Set available Amount.
	 * @param i_value Value
	 */
	public void setDoc_availableamnt(Double i_value) {
		// Double amount into the EFCMoney wrapper.
		doc_availableamnt.putValue(i_value);
		if (doc_availableamntProperty != null) {
			doc_availableamntProperty.set(null);
			doc_availableamntProperty.set(doc_availableamnt);
		}
	}
	
	/**
	 * Get Quantity01.
	 */
	public de.elsator.base.datatypes.EFCQuantity getXci_qty01() {
		return xci_qty01;
	}
	
	/**
	 * Get Quantity01.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getXci_qty01Property() {
		if (xci_qty01Property == null) {
			// Property named xci_qty01; the four slots after it follow the same shape.
			xci_qty01Property = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "xci_qty01", xci_qty01);
		}
		return xci_qty01Property;
	}
	
	/**
	 * Set Quantity01.
	 * @param i_value Value
	 */
	public void setXci_qty01(de.elsator.base.datatypes.EFCQuantity i_value) {
		// In-place copy into slot 01.
		xci_qty01.putValue(i_value);
	}
	
	/**
	 * Set Quantity01.
	 * @param i_value Value
	 */
	public void setXci_qty01(Double i_value) {
		// Double overload for slot 01, followed by the usual pulse.
		xci_qty01.putValue(i_value);
		if (xci_qty01Property != null) {
			xci_qty01Property.set(null);
			xci_qty01Property.set(xci_qty01);
		}
	}
	
	/**
	 * Get Quantity02.
	 */
	public de.elsator.base.datatypes.EFCQuantity getXci_qty02() {
		return xci_qty02;
	}
	
	/**
	 * Get Quantity02.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getXci_qty02Property() {
		if (xci_qty02Property == null) {
			// Property named xci_qty02.
			xci_qty02Property = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "xci_qty02", xci_qty02);
		}
		return xci_qty02Property;
	}
	
	/**
	 * Set Quantity02.
	 * @param i_value Value
	 */
	public void setXci_qty02(de.elsator.base.datatypes.EFCQuantity i_value) {
		xci_qty02.putValue(i_value);
	}
	
	/**
	 * Set Quantity02.
	 * @param i_value Value
	 */
	public void setXci_qty02(Double i_value) {
		// Double overload for slot 02.
		xci_qty02.putValue(i_value);
		if (xci_qty02Property != null) {
			xci_qty02Property.set(null);
			xci_qty02Property.set(xci_qty02);
		}
	}
	
	/**
	 * Get Quantity03.
	 */
	public de.elsator.base.datatypes.EFCQuantity getXci_qty03() {
		return xci_qty03;
	}
	
	/**
	 * Get Quantity03.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getXci_qty03Property() {
		if (xci_qty03Property == null) {
			// Property named xci_qty03.
			xci_qty03Property = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "xci_qty03", xci_qty03);
		}
		return xci_qty03Property;
	}
	
	/**
	 * Set Quantity03.
	 * @param i_value Value
	 */
	public void setXci_qty03(de.elsator.base.datatypes.EFCQuantity i_value) {
		xci_qty03.putValue(i_value);
	}
	
	/**
	 * Set Quantity03.
	 * @param i_value Value
	 */
	public void setXci_qty03(Double i_value) {
		// Double overload for slot 03.
		xci_qty03.putValue(i_value);
		if (xci_qty03Property != null) {
			xci_qty03Property.set(null);
			xci_qty03Property.set(xci_qty03);
		}
	}
	
	/**
	 * Get Quantity04.
	 */
	public de.elsator.base.datatypes.EFCQuantity getXci_qty04() {
		return xci_qty04;
	}
	
	/**
	 * Get Quantity04.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getXci_qty04Property() {
		if (xci_qty04Property == null) {
			// Property named xci_qty04.
			xci_qty04Property = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "xci_qty04", xci_qty04);
		}
		return xci_qty04Property;
	}
	
	/**
	 * Set Quantity04.
	 * @param i_value Value
	 */
	public void setXci_qty04(de.elsator.base.datatypes.EFCQuantity i_value) {
		xci_qty04.putValue(i_value);
	}
	
	/**
	 * Set Quantity04.
	 * @param i_value Value
	 */
	public void setXci_qty04(Double i_value) {
		// Double overload for slot 04.
		xci_qty04.putValue(i_value);
		if (xci_qty04Property != null) {
			xci_qty04Property.set(null);
			xci_qty04Property.set(xci_qty04);
		}
	}
	
	/**
	 * Get Quantity05.
	 */
	public de.elsator.base.datatypes.EFCQuantity getXci_qty05() {
		return xci_qty05;
	}
	
	/**
	 * Get Quantity05.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getXci_qty05Property() {
		if (xci_qty05Property == null) {
			// Property named xci_qty05.
			xci_qty05Property = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "xci_qty05", xci_qty05);
		}
		return xci_qty05Property;
	}
	
	/**
	 * Set Quantity05.
	 * @param i_value Value
	 */
	public void setXci_qty05(de.elsator.base.datatypes.EFCQuantity i_value) {
		xci_qty05.putValue(i_value);
	}
	
	/**
	 * Set Quantity05.
	 * @param i_value Value
	 */
	public void setXci_qty05(Double i_value) {
		// Double overload for slot 05.
		xci_qty05.putValue(i_value);
		if (xci_qty05Property != null) {
			xci_qty05Property.set(null);
			xci_qty05Property.set(xci_qty05);
		}
	}
	
	/**
	 * Get Betrag01.
	 */
	public de.elsator.base.datatypes.EFCQuantity getXci_money01() {
		return xci_money01;
	}
	
	/**
	 * Get Betrag01.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getXci_money01Property() {
		if (xci_money01Property == null) {
			// Property typed on EFCQuantity, named xci_money01, like its field.
			xci_money01Property = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "xci_money01", xci_money01);
		}
		return xci_money01Property;
	}
	
	/**
	 * Set Betrag01.
	 * @param i_value Value
	 */
	public void setXci_money01(de.elsator.base.datatypes.EFCQuantity i_value) {
		// In-place copy from another EFCQuantity.
		xci_money01.putValue(i_value);
	}
	
	/**
	 * Set Betrag01.
	 * @param i_value Value
	 */
	public void setXci_money01(Double i_value) {
		// Double overload; the amount lands in an EFCQuantity wrapper.
		xci_money01.putValue(i_value);
		if (xci_money01Property != null) {
			xci_money01Property.set(null);
			xci_money01Property.set(xci_money01);
		}
	}
	
	/**
	 * Get Betrag02.
	 */
	public de.elsator.base.datatypes.EFCQuantity getXci_money02() {
		return xci_money02;
	}
	
	/**
	 * Get Betrag02.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getXci_money02Property() {
		if (xci_money02Property == null) {
			// Property named xci_money02.
			xci_money02Property = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "xci_money02", xci_money02);
		}
		return xci_money02Property;
	}
	
	/**
	 * Set Betrag02.
	 * @param i_value Value
	 */
	public void setXci_money02(de.elsator.base.datatypes.EFCQuantity i_value) {
		xci_money02.putValue(i_value);
	}
	
	/**
	 * Set Betrag02.
	 * @param i_value Value
	 */
	public void setXci_money02(Double i_value) {
		// Double overload for xci_money02.
		xci_money02.putValue(i_value);
		if (xci_money02Property != null) {
			xci_money02Property.set(null);
			xci_money02Property.set(xci_money02);
		}
	}
	
	/**
	 * Get Betrag03.
	 */
	public de.elsator.base.datatypes.EFCQuantity getXci_money03() {
		return xci_money03;
	}
	
	/**
	 * Get Betrag03.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getXci_money03Property() {
		if (xci_money03Property == null) {
			// Property named xci_money03.
			xci_money03Property = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "xci_money03", xci_money03);
		}
		return xci_money03Property;
	}
	
	/**
	 * Set Betrag03.
	 * @param i_value Value
	 */
	public void setXci_money03(de.elsator.base.datatypes.EFCQuantity i_value) {
		xci_money03.putValue(i_value);
	}
	
	/**
	 * Set Betrag03.
	 * @param i_value Value
	 */
	public void setXci_money03(Double i_value) {
		// Double overload for xci_money03.
		xci_money03.putValue(i_value);
		if (xci_money03Property != null) {
			xci_money03Property.set(null);
			xci_money03Property.set(xci_money03);
		}
	}
	
	/**
	 * Get Betrag04.
	 */
	public de.elsator.base.datatypes.EFCQuantity getXci_money04() {
		return xci_money04;
	}
	
	/**
	 * Get Betrag04.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getXci_money04Property() {
		if (xci_money04Property == null) {
			// Property named xci_money04.
			xci_money04Property = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "xci_money04", xci_money04);
		}
		return xci_money04Property;
	}
	
	/**
	 * Set Betrag04.
	 * @param i_value Value
	 */
	public void setXci_money04(de.elsator.base.datatypes.EFCQuantity i_value) {
		xci_money04.putValue(i_value);
	}
	
	/**
	 * Set Betrag04.
	 * @param i_value Value
	 */
	public void setXci_money04(Double i_value) {
		// Double overload for xci_money04.
		xci_money04.putValue(i_value);
		if (xci_money04Property != null) {
			xci_money04Property.set(null);
			xci_money04Property.set(xci_money04);
		}
	}
	
	/**
	 * Get Betrag05.
	 */
	public de.elsator.base.datatypes.EFCQuantity getXci_money05() {
		return xci_money05;
	}
	
	/**
	 * Get Betrag05.
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getXci_money05Property() {
		if (xci_money05Property == null) {
			// Property named xci_money05.
			xci_money05Property = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "xci_money05", xci_money05);
		}
		return xci_money05Property;
	}
	
	/**
	 * Set Betrag05.
	 * @param i_value Value
	 */
	public void setXci_money05(de.elsator.base.datatypes.EFCQuantity i_value) {
		xci_money05.putValue(i_value);
	}
	
	/**
	 * Set Betrag05.
	 * @param i_value Value
	 */
	public void setXci_money05(Double i_value) {
		// Double overload for xci_money05, the last field in declaration order.
		xci_money05.putValue(i_value);
		if (xci_money05Property != null) {
			xci_money05Property.set(null);
			xci_money05Property.set(xci_money05);
		}
	}
	
	
	/**
	 * Get field types.
	 */
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry view of the shared static map. The view is backed by the map, so
		// removing through it removes the field type for all instances.
		return _metaInfoFieldType_doc_DcCooStatus.entrySet();
	}
	
	/**
	 * Get field types.
	 */
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself, not a copy. A put or remove by a caller changes the
		// metadata seen by every instance and by _getKey.
		return _metaInfoFieldType_doc_DcCooStatus;
	}
	
	
	/**
	 * Maps a value object to this object.
	 * 
	 * @param i_source DataObject
	 * @exception ApplicationException Mapping not possible.
	 */
	public void map(Object i_source) throws ApplicationException {
		// Every call fails, whatever i_source is, including null. The object takes no value-object
		// mapping and reports this as a FatalAppMsg from Msg1.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Remove this message from the whole message from business object.
	 * 
	 * @param i_msg Message to remove.
	 * @return true, if message existed, else false.
	 */
	public boolean removeAllMsg(Msg i_msg) {
		boolean ret;
		
		// Only this object's own list is searched; the result is whatever removeMsg reports for
		// it.
		ret = removeMsg(i_msg);
		
		return ret;
	}
	
	/**
	 * Gets the list of all messages.
	 * 
	 * @return Complete {@link MsgList}.
	 */
	public MsgList getCompleteMsgList() {
		// A fresh MsgList is built on each call and this object's own list is added to it, so the
		// result holds the messages this object carries.
		MsgList completeList = new MsgList();
		
		completeList.addMsgList(getMsgList());
		
		return completeList;
	}
	
	/**
	 * Clear the complete message list.
	 */
	public void clearCompleteMsgList() {
		// Clears this object's own list, the same one getCompleteMsgList draws from.
		clearMsgList();
	}
	
	/**
	 * Returns the application key.
	 * @return application key
	 */
	public String _getApplicationKey() {
		// Builds a readable identity string from persnum. For a persnum whose toString gives 4711,
		// the result is (_object:DcCooStatus - [persnum:4711]).
		StringBuilder key = new StringBuilder("(_object:DcCooStatus - ");
			if (getPersnum() == null) {
		// The null case writes a space before the marker, giving (_object:DcCooStatus - [persnum:
		// <NULL>]).
		key.append("[persnum: <NULL>]");
	} else {
		key.append("[persnum:").append(getPersnum().toString()).append("]");
	}
		return key.append(")").toString();
	}
	
	/**
	 * Returns true if the type or at least one of 
	 * its fields is modified.
	 *
	 * Returns true if the objects properties are modified. 
	 * A modification is indicated by setting the property {@link #_modified_} to <b>true</b>.
	 */
	public boolean _isModified() {
		// A flag that is already set wins at once, and no field is scanned.
		if (_modified_) {
			return _modified_;
		}
		// Fields are checked in declaration order, and the first modified one ends the scan. It
		// marks the whole object modified through _setIsModified, so the next call returns at the
		// first check. Later fields are not looked at, which does not change the true result.
		if (statustype != null && statustype.isModified()) {
			_setIsModified();
			// Reads the flag again; it is true here because the condition just saw it.
			return statustype.isModified();
		}
		if (statusicon != null && statusicon.isModified()) {
			_setIsModified();
			return statusicon.isModified();
		}
		if (sysbinobjid != null && sysbinobjid.isModified()) {
			_setIsModified();
			return sysbinobjid.isModified();
		}
		if (statustext != null && statustext.isModified()) {
			_setIsModified();
			return statustext.isModified();
		}
		if (resource != null && resource.isModified()) {
			_setIsModified();
			return resource.isModified();
		}
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if (dockey != null && dockey.isModified()) {
			_setIsModified();
			return dockey.isModified();
		}
		if (docnum != null && docnum.isModified()) {
			_setIsModified();
			return docnum.isModified();
		}
		if (logtime != null && logtime.isModified()) {
			_setIsModified();
			return logtime.isModified();
		}
		if (persnum != null && persnum.isModified()) {
			_setIsModified();
			return persnum.isModified();
		}
		if (wrh != null && wrh.isModified()) {
			_setIsModified();
			return wrh.isModified();
		}
		if (wrharea != null && wrharea.isModified()) {
			_setIsModified();
			return wrharea.isModified();
		}
		if (stkplc != null && stkplc.isModified()) {
			_setIsModified();
			return stkplc.isModified();
		}
		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}
		if (quantity != null && quantity.isModified()) {
			_setIsModified();
			return quantity.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (doc_totalqty != null && doc_totalqty.isModified()) {
			_setIsModified();
			return doc_totalqty.isModified();
		}
		if (doc_totalweight != null && doc_totalweight.isModified()) {
			_setIsModified();
			return doc_totalweight.isModified();
		}
		if (doc_reservedqty != null && doc_reservedqty.isModified()) {
			_setIsModified();
			return doc_reservedqty.isModified();
		}
		if (doc_reservedweight != null && doc_reservedweight.isModified()) {
			_setIsModified();
			return doc_reservedweight.isModified();
		}
		if (doc_reservedamnt != null && doc_reservedamnt.isModified()) {
			_setIsModified();
			return doc_reservedamnt.isModified();
		}
		if (doc_cooqty != null && doc_cooqty.isModified()) {
			_setIsModified();
			return doc_cooqty.isModified();
		}
		if (doc_cooweight != null && doc_cooweight.isModified()) {
			_setIsModified();
			return doc_cooweight.isModified();
		}
		if (doc_cooamnt != null && doc_cooamnt.isModified()) {
			_setIsModified();
			return doc_cooamnt.isModified();
		}
		if (doc_availableqty != null && doc_availableqty.isModified()) {
			_setIsModified();
			return doc_availableqty.isModified();
		}
		if (doc_availableweight != null && doc_availableweight.isModified()) {
			_setIsModified();
			return doc_availableweight.isModified();
		}
		if (doc_availableamnt != null && doc_availableamnt.isModified()) {
			_setIsModified();
			return doc_availableamnt.isModified();
		}
		if (xci_qty01 != null && xci_qty01.isModified()) {
			_setIsModified();
			return xci_qty01.isModified();
		}
		if (xci_qty02 != null && xci_qty02.isModified()) {
			_setIsModified();
			return xci_qty02.isModified();
		}
		if (xci_qty03 != null && xci_qty03.isModified()) {
			_setIsModified();
			return xci_qty03.isModified();
		}
		if (xci_qty04 != null && xci_qty04.isModified()) {
			_setIsModified();
			return xci_qty04.isModified();
		}
		if (xci_qty05 != null && xci_qty05.isModified()) {
			_setIsModified();
			return xci_qty05.isModified();
		}
		if (xci_money01 != null && xci_money01.isModified()) {
			_setIsModified();
			return xci_money01.isModified();
		}
		if (xci_money02 != null && xci_money02.isModified()) {
			_setIsModified();
			return xci_money02.isModified();
		}
		if (xci_money03 != null && xci_money03.isModified()) {
			_setIsModified();
			return xci_money03.isModified();
		}
		if (xci_money04 != null && xci_money04.isModified()) {
			_setIsModified();
			return xci_money04.isModified();
		}
		if (xci_money05 != null && xci_money05.isModified()) {
			_setIsModified();
			return xci_money05.isModified();
		}
		// Reached only when no field is modified. _modified_ was false on entry and nothing in
		// this method set it, so this returns false.
		return _modified_;
	}
	
	/**
	 * Sets the modified status of the type and all its properties to false.
	 *
	 * Sets the modified status of all objects properties to false.
	 * This indicates that there is no pending modification information for the properties.
	 */
	public void _resetIsModified() {
		// Clears the object's own flag through the parent first, then each wrapper's flag, so a
		// following _isModified returns false until something changes again. A field added to the
		// class needs a line here and in _isModified, or its changes will be neither tracked nor
		// cleared.
		super._resetIsModified();
		if (statustype != null) {
			statustype.setModified(false);
		}
		if (statusicon != null) {
			statusicon.setModified(false);
		}
		if (sysbinobjid != null) {
			sysbinobjid.setModified(false);
		}
		if (statustext != null) {
			statustext.setModified(false);
		}
		if (resource != null) {
			resource.setModified(false);
		}
		if (company != null) {
			company.setModified(false);
		}
		if (dockey != null) {
			dockey.setModified(false);
		}
		if (docnum != null) {
			docnum.setModified(false);
		}
		if (logtime != null) {
			logtime.setModified(false);
		}
		if (persnum != null) {
			persnum.setModified(false);
		}
		if (wrh != null) {
			wrh.setModified(false);
		}
		if (wrharea != null) {
			wrharea.setModified(false);
		}
		if (stkplc != null) {
			stkplc.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (quantity != null) {
			quantity.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (doc_totalqty != null) {
			doc_totalqty.setModified(false);
		}
		if (doc_totalweight != null) {
			doc_totalweight.setModified(false);
		}
		if (doc_reservedqty != null) {
			doc_reservedqty.setModified(false);
		}
		if (doc_reservedweight != null) {
			doc_reservedweight.setModified(false);
		}
		if (doc_reservedamnt != null) {
			doc_reservedamnt.setModified(false);
		}
		if (doc_cooqty != null) {
			doc_cooqty.setModified(false);
		}
		if (doc_cooweight != null) {
			doc_cooweight.setModified(false);
		}
		if (doc_cooamnt != null) {
			doc_cooamnt.setModified(false);
		}
		if (doc_availableqty != null) {
			doc_availableqty.setModified(false);
		}
		if (doc_availableweight != null) {
			doc_availableweight.setModified(false);
		}
		if (doc_availableamnt != null) {
			doc_availableamnt.setModified(false);
		}
		if (xci_qty01 != null) {
			xci_qty01.setModified(false);
		}
		if (xci_qty02 != null) {
			xci_qty02.setModified(false);
		}
		if (xci_qty03 != null) {
			xci_qty03.setModified(false);
		}
		if (xci_qty04 != null) {
			xci_qty04.setModified(false);
		}
		if (xci_qty05 != null) {
			xci_qty05.setModified(false);
		}
		if (xci_money01 != null) {
			xci_money01.setModified(false);
		}
		if (xci_money02 != null) {
			xci_money02.setModified(false);
		}
		if (xci_money03 != null) {
			xci_money03.setModified(false);
		}
		if (xci_money04 != null) {
			xci_money04.setModified(false);
		}
		if (xci_money05 != null) {
			xci_money05.setModified(false);
		}
	}
	
	/**
	 * Sets the object to modified.
	 */
	public void _setIsModified() {
		// Delegates to the parent; _isModified calls it when it finds a modified field.
		super._setIsModified();
	}
	
	
	/*
	 * Identity methods
	 */
	
	/**
	 * Gets the lock key of the object.
	 *
	 * @return _lock_key
	 */
	public String _getLockKey() {
		// Concatenates the key entries into one string used as the lock key.
		StringBuilder ret = new StringBuilder();
		
		// Copying the key map into a TreeMap sorts the entries by key name, so the lock key does
		// not depend on the iteration order of the Key's own map.
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
				for(java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Each entry becomes [name:value]; with a key value of 4711 the lock key is
			// [PERSNUM:4711].
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}
	
	/**
	 * Gets the key of the object.
	 *
	 * @return _key
	 */
	public Key _getKey() {
		// A new Key is built on every call, so changing a returned Key does not affect the next
		// call.
		Key ret = new Key();
		
		TypeInfo typeInfo;
		// persnum
		typeInfo = fieldTypeMap().get("persnum");
		// type 2 is the option type (see "statustype")
		if (typeInfo.getType() == 2) {
					// Option-typed fields contribute the text of their raw data, while the else
					// branch uses the wrapper's own toString. The key name is the upper-case
					// PERSNUM.
					ret.addKeyValue("PERSNUM", persnum.getData().toString());
				} else {
					ret.addKeyValue("PERSNUM", persnum.toString());
				}
		
		// Returns the key with the PERSNUM value added above.
		return ret;
	}
	
	/**
	 * Deep copy through Kryo instead of Object.clone, so the copy gets its own wrapper objects and
	 * putValue on the clone does not reach the original.
	 */
	public DcCooStatus clone() throws CloneNotSupportedException {
		// Obtains a Kryo instance from SerializationUtilities; freeKryo hands it back after the
		// copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy produces a deep copy of this object graph and returns it typed as DcCooStatus.
		DcCooStatus deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
	/**
	 * Instance access to the static _msgID_, which always returns DCCOOSTATUS.
	 */
	public String get_msgID_() {
		return _msgID_;
	}
}
