/*
 * Holds the input and working data for creating a production document: scalar values wrapped in
 * EFC value objects, references to company, key, group, unit, document and the BOM and routing
 * objects, and five lists of detail records. Each scalar lives in one long-lived value object that
 * the setters update in place. Lazily created JavaFX properties expose those same objects to UI
 * bindings, and the String, Integer, Double, Long and Date setters also refresh the property.
 * _isModified polls the members until one reports a change, and _resetIsModified clears the flags
 * on the members and recurses into the references. Message collection, message removal and the
 * dirty checks all walk the members in the same fixed order, and clone returns a deep copy made by
 * Kryo.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrdqtycmbtypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bom.BoBomDocForMrp;
import de.elsator.app.mat.MdMatMrpBrr;
import de.elsator.app.mrpcl.ClMrpGrp;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.rou.BoRouDocForMrp;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Date;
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
 * Field metadata for MetaInfo comes from the static table below. clone is overridden to return a
 * deep copy through Kryo instead of the shallow copy Object.clone would give a Cloneable class.
 */
public class BoPrdDocForNew extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/** Serial id */
	private static final long serialVersionUID = 513759021772284617L;

	//--- Meta-data Fields -----------------------------------------------
	protected static Hashtable<String,TypeInfo>	_metaInfoFieldType_prd_BoPrdDocForNew								= new Hashtable<String,TypeInfo>();	
	
	//--- Business Fields -------------------------------------------------
    private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	/**
	 * Created once here. Setters change it in place through putValue and never reassign it, so the
	 * property made by getPrddocnumProperty, the getter and _isModified all keep seeing this same
	 * instance.
	 */
	private EFCDocNum prddocnum = new EFCDocNum();
	/**
	 * Every Property field is transient and starts null. Its getter builds it on first use, so
	 * after Java deserialization it is rebuilt around the current value object instead of carrying
	 * stale UI state.
	 */
	private transient SimpleObjectProperty<EFCBoolean> prd_isautonumberProperty;
	private EFCBoolean prd_isautonumber = new EFCBoolean();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;
	private EFCAutoNum msrref = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCBoolean> prd_isqltreworderProperty;
	private EFCBoolean prd_isqltreworder = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> prd_ispckorderProperty;
	private EFCBoolean prd_ispckorder = new EFCBoolean();
	private transient SimpleObjectProperty<EFCMatNum> prd_basematnumProperty;
	private EFCMatNum prd_basematnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCOption> prdqtycmbtypeProperty;
	/**
	 * The option field is bound to OpPrdqtycmbtypeType at construction. The same class is named
	 * again in its TypeInfo entry, so the two must stay in step.
	 */
	private EFCOption prdqtycmbtype = new EFCOption(OpPrdqtycmbtypeType.class);
	private transient SimpleObjectProperty<EFCBoolean> prd_issubprddocProperty;
	private EFCBoolean prd_issubprddoc = new EFCBoolean();
	private transient SimpleObjectProperty<EFCQuantity> lot_quantityProperty;
	private EFCQuantity lot_quantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCInteger> lot_countProperty;
	private EFCInteger lot_count = new EFCInteger();
	private transient SimpleObjectProperty<EFCBoolean> lot_ismultiProperty;
	private EFCBoolean lot_ismulti = new EFCBoolean();
	private transient SimpleObjectProperty<EFCString> info_bomdocstextProperty;
	/**
	 * Constructed with length 40, the same 40 that the static block passes to TypeInfo for this
	 * field and for every other EFCString field here.
	 */
	private EFCString info_bomdocstext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCMatNum> info_bommatnumProperty;
	private EFCMatNum info_bommatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> info_roudocstextProperty;
	private EFCString info_roudocstext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCMatNum> info_roumatnumProperty;
	private EFCMatNum info_roumatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> info_matstextProperty;
	private EFCString info_matstext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> info_basematstextProperty;
	private EFCString info_basematstext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCDate> xdate1Property;
	private EFCDate xdate1 = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> xdate2Property;
	private EFCDate xdate2 = new EFCDate();
	private transient SimpleObjectProperty<EFCString> xstext1Property;
	private EFCString xstext1 = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> xstext2Property;
	private EFCString xstext2 = new EFCString(40L);
	private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
	private EFCQuantity xqty1 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
	private EFCQuantity xqty2 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCInteger> xint1Property;
	private EFCInteger xint1 = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> xint2Property;
	private EFCInteger xint2 = new EFCInteger();
	private transient SimpleObjectProperty<EFCText> xltext1Property;
	/**
	 * Long-text fields use EFCText without a length argument, and their TypeInfo entries carry no
	 * length either, unlike the 40-character EFCString fields.
	 */
	private EFCText xltext1 = new EFCText();
	private transient SimpleObjectProperty<EFCText> xltext2Property;
	private EFCText xltext2 = new EFCText();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Unlike the value-object fields, this reference starts null and is replaced as a whole by
	 * setCompany. That is why every loop and check over it in the message and dirty-flag methods
	 * tests for null first.
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClPrdDocKey> prddockeyProperty;
	private ClPrdDocKey prddockey;
	private transient SimpleObjectProperty<ClMrpGrp> mrpgrpProperty;
	private ClMrpGrp mrpgrp;
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	private ClBasQUnit qunit;
	private transient SimpleObjectProperty<TdPrdDoc> prddocProperty;
	/**
	 * Replaced as a whole by setPrddoc. _isModified asks it through _isModified, not isModified,
	 * so its own nested members count toward this object's flag.
	 */
	private TdPrdDoc prddoc;
	private transient SimpleObjectProperty<BoBomDocForMrp> prd_bobomdocformrpProperty;
	private BoBomDocForMrp prd_bobomdocformrp;
	private transient SimpleObjectProperty<BoRouDocForMrp> prd_boroudocformrpProperty;
	private BoRouDocForMrp prd_boroudocformrp;
	
	/**
	 * Created at declaration with no value. getMatmrpbrrListProperty puts an observable view of
	 * matmrpbrrList into it on the first call.
	 */
	private transient SimpleListProperty<MdMatMrpBrr> matmrpbrrListProperty = new SimpleListProperty<MdMatMrpBrr>();
	/**
	 * Starts as an empty EFCList, not null. The message loops therefore iterate over nothing until
	 * entries are added, and the null guards only matter after a null is passed to the EFCList
	 * setter.
	 */
	private EFCList<MdMatMrpBrr> matmrpbrrList = new EFCList<MdMatMrpBrr>();
	private transient SimpleListProperty<TdPrdDocMrp> prddocmrpListProperty = new SimpleListProperty<TdPrdDocMrp>();
	private EFCList<TdPrdDocMrp> prddocmrpList = new EFCList<TdPrdDocMrp>();
	/**
	 * The last three lists all hold BoPrdDocForNewDet entries. They are kept as separate fields
	 * with separate properties, so a change to one list never shows up in the others.
	 */
	private transient SimpleListProperty<BoPrdDocForNewDet> prdmatListProperty = new SimpleListProperty<BoPrdDocForNewDet>();
	private EFCList<BoPrdDocForNewDet> prdmatList = new EFCList<BoPrdDocForNewDet>();
	private transient SimpleListProperty<BoPrdDocForNewDet> prd_sub_prddocListProperty = new SimpleListProperty<BoPrdDocForNewDet>();
	private EFCList<BoPrdDocForNewDet> prd_sub_prddocList = new EFCList<BoPrdDocForNewDet>();
	private transient SimpleListProperty<BoPrdDocForNewDet> lot_prddocListProperty = new SimpleListProperty<BoPrdDocForNewDet>();
	private EFCList<BoPrdDocForNewDet> lot_prddocList = new EFCList<BoPrdDocForNewDet>();

	//--- field type meta data ------------------------------------------------
	static {
		// Keys are the field names, matching the name strings passed to the properties in the
		// getters. A renamed field needs its key renamed here too, or a Hashtable lookup under the
		// new name returns null.
		_metaInfoFieldType_prd_BoPrdDocForNew.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("prd_isautonumber", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("msrref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("prd_isqltreworder", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("prd_ispckorder", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("prd_basematnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// The only entry that uses the four-argument form. Besides the EFCOption class it names
		// OpPrdqtycmbtypeType, the option class given to the field itself.
		_metaInfoFieldType_prd_BoPrdDocForNew.put("prdqtycmbtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdqtycmbtypeType", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("prd_issubprddoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("lot_quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("lot_count", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("lot_ismulti", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// String entries pass 0 and 40 after the class name. The 40 equals the length passed to
		// the EFCString constructor for the same field.
		_metaInfoFieldType_prd_BoPrdDocForNew.put("info_bomdocstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("info_bommatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("info_roudocstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("info_roumatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("info_matstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("info_basematstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("xdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("xdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("xstext1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("xstext2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("xqty1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("xqty2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("xint1", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("xint2", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("xltext1", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("xltext2", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// Reference members are registered by class name in the same way as the value fields, even
		// though their values start null instead of as fresh objects.
		_metaInfoFieldType_prd_BoPrdDocForNew.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("prddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("mrpgrp", new TypeInfo("de.elsator.app.mrpcl.ClMrpGrp", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("prddoc", new TypeInfo("de.elsator.app.prd.TdPrdDoc", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("prd_bobomdocformrp", new TypeInfo("de.elsator.app.bom.BoBomDocForMrp", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("prd_boroudocformrp", new TypeInfo("de.elsator.app.rou.BoRouDocForMrp", false));
		// List entries give both the container class EFCList and the element class, which is the
		// only place the element type is recorded as a string.
		_metaInfoFieldType_prd_BoPrdDocForNew.put("matmrpbrrList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatMrpBrr", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("prddocmrpList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocMrp", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("prdmatList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.BoPrdDocForNewDet", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("prd_sub_prddocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.BoPrdDocForNewDet", false));
		_metaInfoFieldType_prd_BoPrdDocForNew.put("lot_prddocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.BoPrdDocForNewDet", false));
	}

    //--- get and set methods -------------------------------------------------
 			
	public EFCDocNum getPrddocnum() { return this.prddocnum; }
	
	/**
	 * Built on first call with this object as bean and "prddocnum" as name, wrapping the very
	 * instance held in the field. Because the field is only changed in place, get() on the
	 * property reflects putValue changes even before any notification.
	 */
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
        if (prddocnumProperty == null)
			prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", this.prddocnum);
		return prddocnumProperty;
	}

	/**
	 * Hands the given EFCDocNum to putValue of the held instance. The field reference stays the
	 * same, and this overload does not reset or notify an existing property.
	 */
	public void setPrddocnum(EFCDocNum prddocnum) {
		this.prddocnum.putValue(prddocnum);
	}

	/**
	 * ObjectProperty.set only notifies when the reference changes, and the held instance never
	 * changes. So the property is set to null and then back: listeners see X to null, then null to
	 * X.
	 */
	public void setPrddocnum(String prddocnum) {
		this.prddocnum.putValue(prddocnum);
		// Skipped while no property exists yet. The lazy getter then creates the property around
		// the already updated instance, so nothing is lost.
		if (prddocnumProperty != null) 
            { prddocnumProperty.set(null); prddocnumProperty.set(this.prddocnum); }
	}
 			
	public EFCBoolean getPrd_isautonumber() { return this.prd_isautonumber; }
	
	/**
	 * Same lazy pattern as the other property getters. The property holds the EFCBoolean object,
	 * not a Java boolean, so bound controls receive the wrapper.
	 */
	public SimpleObjectProperty<EFCBoolean> getPrd_isautonumberProperty() {
        if (prd_isautonumberProperty == null)
			prd_isautonumberProperty = new SimpleObjectProperty<EFCBoolean>(this, "prd_isautonumber", this.prd_isautonumber);
		return prd_isautonumberProperty;
	}

	/**
	 * Passes the EFCBoolean to putValue of the held instance. No property reset happens here, in
	 * contrast to the Integer overload.
	 */
	public void setPrd_isautonumber(EFCBoolean prd_isautonumber) {
		this.prd_isautonumber.putValue(prd_isautonumber);
	}

	/**
	 * The Integer form is the stored representation of the flag. The null-then-instance reset
	 * below forces an existing property to notify even though the reference is unchanged.
	 */
	public void setPrd_isautonumber(Integer prd_isautonumber) {
		this.prd_isautonumber.putValue(prd_isautonumber);
		if (prd_isautonumberProperty != null) 
            { prd_isautonumberProperty.set(null); prd_isautonumberProperty.set(this.prd_isautonumber); }
	}

	/**
	 * Converts Boolean into the integer form the flag stores: null stays null, TRUE becomes 1,
	 * FALSE becomes 0. For example, setPrd_isautonumber(Boolean.FALSE) stores 0. Unlike the
	 * Integer overload it leaves any existing property untouched.
	 */
	public void setPrd_isautonumber(Boolean prd_isautonumber) {
		// The cast fixes which putValue overload receives the null, keeping the stored form
		// integer-typed.
		if (prd_isautonumber == null)
			this.prd_isautonumber.putValue((Integer) null);
		else if (prd_isautonumber.booleanValue()) 
			this.prd_isautonumber.putValue(1);
		else 
			this.prd_isautonumber.putValue(0);
	}

	public EFCMatNum getMatnum() { return this.matnum; }
	
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (matnumProperty == null)
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
		return matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	/**
	 * Material numbers arrive as String. After putValue, the property is reset to null and then to
	 * the held instance so that listeners notice the in-place change.
	 */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null) 
            { matnumProperty.set(null); matnumProperty.set(this.matnum); }
	}
 			
	public EFCQuantity getQuantity() { return this.quantity; }
	
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
        if (quantityProperty == null)
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", this.quantity);
		return quantityProperty;
	}

	public void setQuantity(EFCQuantity quantity) {
		this.quantity.putValue(quantity);
	}

	/**
	 * Takes a boxed Double. Whatever putValue makes of a null Double is left to EFCQuantity. The
	 * property is then forced to notify with the null-then-instance reset.
	 */
	public void setQuantity(Double quantity) {
		this.quantity.putValue(quantity);
		if (quantityProperty != null) 
            { quantityProperty.set(null); quantityProperty.set(this.quantity); }
	}
 			
	public EFCAutoNum getMsrref() { return this.msrref; }
	
	public SimpleObjectProperty<EFCAutoNum> getMsrrefProperty() {
        if (msrrefProperty == null)
			msrrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "msrref", this.msrref);
		return msrrefProperty;
	}

	public void setMsrref(EFCAutoNum msrref) {
		this.msrref.putValue(msrref);
	}

	/**
	 * Takes a Long. The auto-number object is updated in place like the other value fields, so
	 * nothing here allocates a new number object.
	 */
	public void setMsrref(Long msrref) {
		this.msrref.putValue(msrref);
		if (msrrefProperty != null) 
            { msrrefProperty.set(null); msrrefProperty.set(this.msrref); }
	}
 			
	public EFCBoolean getPrd_isqltreworder() { return this.prd_isqltreworder; }
	
	public SimpleObjectProperty<EFCBoolean> getPrd_isqltreworderProperty() {
        if (prd_isqltreworderProperty == null)
			prd_isqltreworderProperty = new SimpleObjectProperty<EFCBoolean>(this, "prd_isqltreworder", this.prd_isqltreworder);
		return prd_isqltreworderProperty;
	}

	public void setPrd_isqltreworder(EFCBoolean prd_isqltreworder) {
		this.prd_isqltreworder.putValue(prd_isqltreworder);
	}

	/**
	 * Same Integer-plus-notify pattern as setPrd_isautonumber(Integer). A value of 1 or 0 matches
	 * what the Boolean overload below would store for TRUE or FALSE.
	 */
	public void setPrd_isqltreworder(Integer prd_isqltreworder) {
		this.prd_isqltreworder.putValue(prd_isqltreworder);
		if (prd_isqltreworderProperty != null) 
            { prd_isqltreworderProperty.set(null); prd_isqltreworderProperty.set(this.prd_isqltreworder); }
	}

	/**
	 * TRUE is stored as 1 and FALSE as 0. Listeners on the property are not told about this
	 * change, because only the Integer overload resets the property.
	 */
	public void setPrd_isqltreworder(Boolean prd_isqltreworder) {
		if (prd_isqltreworder == null)
			this.prd_isqltreworder.putValue((Integer) null);
		else if (prd_isqltreworder.booleanValue()) 
			this.prd_isqltreworder.putValue(1);
		else 
			this.prd_isqltreworder.putValue(0);
	}

	public EFCBoolean getPrd_ispckorder() { return this.prd_ispckorder; }
	
	public SimpleObjectProperty<EFCBoolean> getPrd_ispckorderProperty() {
        if (prd_ispckorderProperty == null)
			prd_ispckorderProperty = new SimpleObjectProperty<EFCBoolean>(this, "prd_ispckorder", this.prd_ispckorder);
		return prd_ispckorderProperty;
	}

	public void setPrd_ispckorder(EFCBoolean prd_ispckorder) {
		this.prd_ispckorder.putValue(prd_ispckorder);
	}

	public void setPrd_ispckorder(Integer prd_ispckorder) {
		this.prd_ispckorder.putValue(prd_ispckorder);
		if (prd_ispckorderProperty != null) 
            { prd_ispckorderProperty.set(null); prd_ispckorderProperty.set(this.prd_ispckorder); }
	}

	/**
	 * Same mapping as the other Boolean setters: null to a null Integer, TRUE to 1, FALSE to 0,
	 * with no property notification.
	 */
	public void setPrd_ispckorder(Boolean prd_ispckorder) {
		if (prd_ispckorder == null)
			this.prd_ispckorder.putValue((Integer) null);
		else if (prd_ispckorder.booleanValue()) 
			this.prd_ispckorder.putValue(1);
		else 
			this.prd_ispckorder.putValue(0);
	}

	public EFCMatNum getPrd_basematnum() { return this.prd_basematnum; }
	
	public SimpleObjectProperty<EFCMatNum> getPrd_basematnumProperty() {
        if (prd_basematnumProperty == null)
			prd_basematnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "prd_basematnum", this.prd_basematnum);
		return prd_basematnumProperty;
	}

	public void setPrd_basematnum(EFCMatNum prd_basematnum) {
		this.prd_basematnum.putValue(prd_basematnum);
	}

	/**
	 * The base material number is kept separately from matnum, with its own property and its own
	 * dirty flag checked in _isModified.
	 */
	public void setPrd_basematnum(String prd_basematnum) {
		this.prd_basematnum.putValue(prd_basematnum);
		if (prd_basematnumProperty != null) 
            { prd_basematnumProperty.set(null); prd_basematnumProperty.set(this.prd_basematnum); }
	}
 			
	public EFCOption getPrdqtycmbtype() { return this.prdqtycmbtype; }
	
	public SimpleObjectProperty<EFCOption> getPrdqtycmbtypeProperty() {
        if (prdqtycmbtypeProperty == null)
			prdqtycmbtypeProperty = new SimpleObjectProperty<EFCOption>(this, "prdqtycmbtype", this.prdqtycmbtype);
		return prdqtycmbtypeProperty;
	}

	public void setPrdqtycmbtype(EFCOption prdqtycmbtype) {
		this.prdqtycmbtype.putValue(prdqtycmbtype);
	}

	/**
	 * Takes the option as an Integer. Which integers are valid is decided by the EFCOption bound
	 * to OpPrdqtycmbtypeType, not by this setter.
	 */
	public void setPrdqtycmbtype(Integer prdqtycmbtype) {
		this.prdqtycmbtype.putValue(prdqtycmbtype);
		if (prdqtycmbtypeProperty != null) 
            { prdqtycmbtypeProperty.set(null); prdqtycmbtypeProperty.set(this.prdqtycmbtype); }
	}
 			
	public EFCBoolean getPrd_issubprddoc() { return this.prd_issubprddoc; }
	
	public SimpleObjectProperty<EFCBoolean> getPrd_issubprddocProperty() {
        if (prd_issubprddocProperty == null)
			prd_issubprddocProperty = new SimpleObjectProperty<EFCBoolean>(this, "prd_issubprddoc", this.prd_issubprddoc);
		return prd_issubprddocProperty;
	}

	public void setPrd_issubprddoc(EFCBoolean prd_issubprddoc) {
		this.prd_issubprddoc.putValue(prd_issubprddoc);
	}

	public void setPrd_issubprddoc(Integer prd_issubprddoc) {
		this.prd_issubprddoc.putValue(prd_issubprddoc);
		if (prd_issubprddocProperty != null) 
            { prd_issubprddocProperty.set(null); prd_issubprddocProperty.set(this.prd_issubprddoc); }
	}

	/**
	 * Same Boolean-to-1/0 mapping as the other flags. For example, Boolean.TRUE stores 1 and null
	 * stores a null Integer.
	 */
	public void setPrd_issubprddoc(Boolean prd_issubprddoc) {
		if (prd_issubprddoc == null)
			this.prd_issubprddoc.putValue((Integer) null);
		else if (prd_issubprddoc.booleanValue()) 
			this.prd_issubprddoc.putValue(1);
		else 
			this.prd_issubprddoc.putValue(0);
	}

	public EFCQuantity getLot_quantity() { return this.lot_quantity; }
	
	public SimpleObjectProperty<EFCQuantity> getLot_quantityProperty() {
        if (lot_quantityProperty == null)
			lot_quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "lot_quantity", this.lot_quantity);
		return lot_quantityProperty;
	}

	public void setLot_quantity(EFCQuantity lot_quantity) {
		this.lot_quantity.putValue(lot_quantity);
	}

	/**
	 * Lot quantity is held apart from quantity. Setting one never changes the other, and each has
	 * its own entry in the dirty checks.
	 */
	public void setLot_quantity(Double lot_quantity) {
		this.lot_quantity.putValue(lot_quantity);
		if (lot_quantityProperty != null) 
            { lot_quantityProperty.set(null); lot_quantityProperty.set(this.lot_quantity); }
	}
 			
	public EFCInteger getLot_count() { return this.lot_count; }
	
	public SimpleObjectProperty<EFCInteger> getLot_countProperty() {
        if (lot_countProperty == null)
			lot_countProperty = new SimpleObjectProperty<EFCInteger>(this, "lot_count", this.lot_count);
		return lot_countProperty;
	}

	public void setLot_count(EFCInteger lot_count) {
		this.lot_count.putValue(lot_count);
	}

	/**
	 * Lot count takes a boxed Integer. The in-place update is followed by the forced property
	 * notification used by all non-EFC overloads.
	 */
	public void setLot_count(Integer lot_count) {
		this.lot_count.putValue(lot_count);
		if (lot_countProperty != null) 
            { lot_countProperty.set(null); lot_countProperty.set(this.lot_count); }
	}
 			
	public EFCBoolean getLot_ismulti() { return this.lot_ismulti; }
	
	public SimpleObjectProperty<EFCBoolean> getLot_ismultiProperty() {
        if (lot_ismultiProperty == null)
			lot_ismultiProperty = new SimpleObjectProperty<EFCBoolean>(this, "lot_ismulti", this.lot_ismulti);
		return lot_ismultiProperty;
	}

	public void setLot_ismulti(EFCBoolean lot_ismulti) {
		this.lot_ismulti.putValue(lot_ismulti);
	}

	public void setLot_ismulti(Integer lot_ismulti) {
		this.lot_ismulti.putValue(lot_ismulti);
		if (lot_ismultiProperty != null) 
            { lot_ismultiProperty.set(null); lot_ismultiProperty.set(this.lot_ismulti); }
	}

	/**
	 * Converts the multi-lot flag like the other Boolean setters: TRUE gives 1, FALSE gives 0,
	 * null gives null, without touching the property.
	 */
	public void setLot_ismulti(Boolean lot_ismulti) {
		if (lot_ismulti == null)
			this.lot_ismulti.putValue((Integer) null);
		else if (lot_ismulti.booleanValue()) 
			this.lot_ismulti.putValue(1);
		else 
			this.lot_ismulti.putValue(0);
	}

	public EFCString getInfo_bomdocstext() { return this.info_bomdocstext; }
	
	public SimpleObjectProperty<EFCString> getInfo_bomdocstextProperty() {
        if (info_bomdocstextProperty == null)
			info_bomdocstextProperty = new SimpleObjectProperty<EFCString>(this, "info_bomdocstext", this.info_bomdocstext);
		return info_bomdocstextProperty;
	}

	public void setInfo_bomdocstext(EFCString info_bomdocstext) {
		this.info_bomdocstext.putValue(info_bomdocstext);
	}

	/**
	 * The info fields are ordinary EFCString members with the same 40-character length. Nothing in
	 * this class fills them from the BOM or routing references, so callers set them explicitly.
	 */
	public void setInfo_bomdocstext(String info_bomdocstext) {
		this.info_bomdocstext.putValue(info_bomdocstext);
		if (info_bomdocstextProperty != null) 
            { info_bomdocstextProperty.set(null); info_bomdocstextProperty.set(this.info_bomdocstext); }
	}
 			
	public EFCMatNum getInfo_bommatnum() { return this.info_bommatnum; }
	
	public SimpleObjectProperty<EFCMatNum> getInfo_bommatnumProperty() {
        if (info_bommatnumProperty == null)
			info_bommatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "info_bommatnum", this.info_bommatnum);
		return info_bommatnumProperty;
	}

	public void setInfo_bommatnum(EFCMatNum info_bommatnum) {
		this.info_bommatnum.putValue(info_bommatnum);
	}

	/**
	 * Updates the BOM material number in place and forces a property notification, the same way
	 * setMatnum(String) does.
	 */
	public void setInfo_bommatnum(String info_bommatnum) {
		this.info_bommatnum.putValue(info_bommatnum);
		if (info_bommatnumProperty != null) 
            { info_bommatnumProperty.set(null); info_bommatnumProperty.set(this.info_bommatnum); }
	}
 			
	public EFCString getInfo_roudocstext() { return this.info_roudocstext; }
	
	public SimpleObjectProperty<EFCString> getInfo_roudocstextProperty() {
        if (info_roudocstextProperty == null)
			info_roudocstextProperty = new SimpleObjectProperty<EFCString>(this, "info_roudocstext", this.info_roudocstext);
		return info_roudocstextProperty;
	}

	public void setInfo_roudocstext(EFCString info_roudocstext) {
		this.info_roudocstext.putValue(info_roudocstext);
	}

	public void setInfo_roudocstext(String info_roudocstext) {
		this.info_roudocstext.putValue(info_roudocstext);
		if (info_roudocstextProperty != null) 
            { info_roudocstextProperty.set(null); info_roudocstextProperty.set(this.info_roudocstext); }
	}
 			
	public EFCMatNum getInfo_roumatnum() { return this.info_roumatnum; }
	
	public SimpleObjectProperty<EFCMatNum> getInfo_roumatnumProperty() {
        if (info_roumatnumProperty == null)
			info_roumatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "info_roumatnum", this.info_roumatnum);
		return info_roumatnumProperty;
	}

	public void setInfo_roumatnum(EFCMatNum info_roumatnum) {
		this.info_roumatnum.putValue(info_roumatnum);
	}

	public void setInfo_roumatnum(String info_roumatnum) {
		this.info_roumatnum.putValue(info_roumatnum);
		if (info_roumatnumProperty != null) 
            { info_roumatnumProperty.set(null); info_roumatnumProperty.set(this.info_roumatnum); }
	}
 			
	public EFCString getInfo_matstext() { return this.info_matstext; }
	
	public SimpleObjectProperty<EFCString> getInfo_matstextProperty() {
        if (info_matstextProperty == null)
			info_matstextProperty = new SimpleObjectProperty<EFCString>(this, "info_matstext", this.info_matstext);
		return info_matstextProperty;
	}

	public void setInfo_matstext(EFCString info_matstext) {
		this.info_matstext.putValue(info_matstext);
	}

	public void setInfo_matstext(String info_matstext) {
		this.info_matstext.putValue(info_matstext);
		if (info_matstextProperty != null) 
            { info_matstextProperty.set(null); info_matstextProperty.set(this.info_matstext); }
	}
 			
	public EFCString getInfo_basematstext() { return this.info_basematstext; }
	
	public SimpleObjectProperty<EFCString> getInfo_basematstextProperty() {
        if (info_basematstextProperty == null)
			info_basematstextProperty = new SimpleObjectProperty<EFCString>(this, "info_basematstext", this.info_basematstext);
		return info_basematstextProperty;
	}

	public void setInfo_basematstext(EFCString info_basematstext) {
		this.info_basematstext.putValue(info_basematstext);
	}

	public void setInfo_basematstext(String info_basematstext) {
		this.info_basematstext.putValue(info_basematstext);
		if (info_basematstextProperty != null) 
            { info_basematstextProperty.set(null); info_basematstextProperty.set(this.info_basematstext); }
	}
 			
	public EFCDate getXdate1() { return this.xdate1; }
	
	public SimpleObjectProperty<EFCDate> getXdate1Property() {
        if (xdate1Property == null)
			xdate1Property = new SimpleObjectProperty<EFCDate>(this, "xdate1", this.xdate1);
		return xdate1Property;
	}

	public void setXdate1(EFCDate xdate1) {
		this.xdate1.putValue(xdate1);
	}

	/**
	 * Takes a java.util.Date. The property is reset to null and then to the held EFCDate, because
	 * the EFCDate instance itself never changes.
	 */
	public void setXdate1(Date xdate1) {
		this.xdate1.putValue(xdate1);
		if (xdate1Property != null) 
            { xdate1Property.set(null); xdate1Property.set(this.xdate1); }
	}
 			
	public EFCDate getXdate2() { return this.xdate2; }
	
	public SimpleObjectProperty<EFCDate> getXdate2Property() {
        if (xdate2Property == null)
			xdate2Property = new SimpleObjectProperty<EFCDate>(this, "xdate2", this.xdate2);
		return xdate2Property;
	}

	public void setXdate2(EFCDate xdate2) {
		this.xdate2.putValue(xdate2);
	}

	public void setXdate2(Date xdate2) {
		this.xdate2.putValue(xdate2);
		if (xdate2Property != null) 
            { xdate2Property.set(null); xdate2Property.set(this.xdate2); }
	}
 			
	public EFCString getXstext1() { return this.xstext1; }
	
	public SimpleObjectProperty<EFCString> getXstext1Property() {
        if (xstext1Property == null)
			xstext1Property = new SimpleObjectProperty<EFCString>(this, "xstext1", this.xstext1);
		return xstext1Property;
	}

	public void setXstext1(EFCString xstext1) {
		this.xstext1.putValue(xstext1);
	}

	/**
	 * The numbered x-fields repeat one pattern: an eagerly created value object, a lazy property,
	 * an EFC overload that only calls putValue, and a raw-value overload that also notifies.
	 */
	public void setXstext1(String xstext1) {
		this.xstext1.putValue(xstext1);
		if (xstext1Property != null) 
            { xstext1Property.set(null); xstext1Property.set(this.xstext1); }
	}
 			
	public EFCString getXstext2() { return this.xstext2; }
	
	public SimpleObjectProperty<EFCString> getXstext2Property() {
        if (xstext2Property == null)
			xstext2Property = new SimpleObjectProperty<EFCString>(this, "xstext2", this.xstext2);
		return xstext2Property;
	}

	public void setXstext2(EFCString xstext2) {
		this.xstext2.putValue(xstext2);
	}

	public void setXstext2(String xstext2) {
		this.xstext2.putValue(xstext2);
		if (xstext2Property != null) 
            { xstext2Property.set(null); xstext2Property.set(this.xstext2); }
	}
 			
	public EFCQuantity getXqty1() { return this.xqty1; }
	
	public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
        if (xqty1Property == null)
			xqty1Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty1", this.xqty1);
		return xqty1Property;
	}

	public void setXqty1(EFCQuantity xqty1) {
		this.xqty1.putValue(xqty1);
	}

	/**
	 * Double overload for the first spare quantity. It mirrors setQuantity(Double), including the
	 * null-then-instance property reset.
	 */
	public void setXqty1(Double xqty1) {
		this.xqty1.putValue(xqty1);
		if (xqty1Property != null) 
            { xqty1Property.set(null); xqty1Property.set(this.xqty1); }
	}
 			
	public EFCQuantity getXqty2() { return this.xqty2; }
	
	public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
        if (xqty2Property == null)
			xqty2Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty2", this.xqty2);
		return xqty2Property;
	}

	public void setXqty2(EFCQuantity xqty2) {
		this.xqty2.putValue(xqty2);
	}

	public void setXqty2(Double xqty2) {
		this.xqty2.putValue(xqty2);
		if (xqty2Property != null) 
            { xqty2Property.set(null); xqty2Property.set(this.xqty2); }
	}
 			
	public EFCInteger getXint1() { return this.xint1; }
	
	public SimpleObjectProperty<EFCInteger> getXint1Property() {
        if (xint1Property == null)
			xint1Property = new SimpleObjectProperty<EFCInteger>(this, "xint1", this.xint1);
		return xint1Property;
	}

	public void setXint1(EFCInteger xint1) {
		this.xint1.putValue(xint1);
	}

	/**
	 * Integer overload for the first spare integer. The field instance is shared with the
	 * property, so bound controls see the new value after the forced notification.
	 */
	public void setXint1(Integer xint1) {
		this.xint1.putValue(xint1);
		if (xint1Property != null) 
            { xint1Property.set(null); xint1Property.set(this.xint1); }
	}
 			
	public EFCInteger getXint2() { return this.xint2; }
	
	public SimpleObjectProperty<EFCInteger> getXint2Property() {
        if (xint2Property == null)
			xint2Property = new SimpleObjectProperty<EFCInteger>(this, "xint2", this.xint2);
		return xint2Property;
	}

	public void setXint2(EFCInteger xint2) {
		this.xint2.putValue(xint2);
	}

	public void setXint2(Integer xint2) {
		this.xint2.putValue(xint2);
		if (xint2Property != null) 
            { xint2Property.set(null); xint2Property.set(this.xint2); }
	}
 			
	public EFCText getXltext1() { return this.xltext1; }
	
	public SimpleObjectProperty<EFCText> getXltext1Property() {
        if (xltext1Property == null)
			xltext1Property = new SimpleObjectProperty<EFCText>(this, "xltext1", this.xltext1);
		return xltext1Property;
	}

	public void setXltext1(EFCText xltext1) {
		this.xltext1.putValue(xltext1);
	}

	/**
	 * Long text arrives as a String and goes into EFCText, which has no length set at
	 * construction, unlike the EFCString fields.
	 */
	public void setXltext1(String xltext1) {
		this.xltext1.putValue(xltext1);
		if (xltext1Property != null) 
            { xltext1Property.set(null); xltext1Property.set(this.xltext1); }
	}
 			
	public EFCText getXltext2() { return this.xltext2; }
	
	public SimpleObjectProperty<EFCText> getXltext2Property() {
        if (xltext2Property == null)
			xltext2Property = new SimpleObjectProperty<EFCText>(this, "xltext2", this.xltext2);
		return xltext2Property;
	}

	public void setXltext2(EFCText xltext2) {
		this.xltext2.putValue(xltext2);
	}

	public void setXltext2(String xltext2) {
		this.xltext2.putValue(xltext2);
		if (xltext2Property != null) 
            { xltext2Property.set(null); xltext2Property.set(this.xltext2); }
	}
 			
	/**
	 * May return null, since company starts null and setCompany accepts null.
	 */
	public ClBasCompany getCompany() { return this.company; }
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null)
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		return companyProperty;
	}

	/**
	 * Marks the object modified when exactly one of the old and new values is null, or when both
	 * are non-null and equals says they differ. Setting null over null, or an equal instance,
	 * leaves the flag alone.
	 */
	public void setCompany(ClBasCompany company) {
		if ((company == null && this.company != null)
			|| (company != null && this.company == null)) {
				_setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}
		// Assigned unconditionally, so after an equal-instance call the field holds the new object
		// while the dirty flag is still unchanged.
		this.company = company;
		// No null reset is needed here because the reference normally changes. Passing the
		// identical instance again gives the property no reason to notify.
		if (companyProperty != null) 
            companyProperty.set(company);
	}
 			
	public ClPrdDocKey getPrddockey() { return this.prddockey; }
	
	public SimpleObjectProperty<ClPrdDocKey> getPrddockeyProperty() {
        if (prddockeyProperty == null)
			prddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "prddockey", this.prddockey);
		return prddockeyProperty;
	}

	/**
	 * Same rule as setCompany. For example, null to a key marks the object modified, while one key
	 * replaced by an equal key does not.
	 */
	public void setPrddockey(ClPrdDocKey prddockey) {
		if ((prddockey == null && this.prddockey != null)
			|| (prddockey != null && this.prddockey == null)) {
				_setIsModified();
		} else if (prddockey != null && this.prddockey != null && !this.prddockey.equals(prddockey)) {
			_setIsModified();
		}
		this.prddockey = prddockey;
		if (prddockeyProperty != null) 
            prddockeyProperty.set(prddockey);
	}
 			
	public ClMrpGrp getMrpgrp() { return this.mrpgrp; }
	
	public SimpleObjectProperty<ClMrpGrp> getMrpgrpProperty() {
        if (mrpgrpProperty == null)
			mrpgrpProperty = new SimpleObjectProperty<ClMrpGrp>(this, "mrpgrp", this.mrpgrp);
		return mrpgrpProperty;
	}

	/**
	 * Same null and equals rule as the other reference setters. The property, if it exists, is
	 * then set straight to the new group.
	 */
	public void setMrpgrp(ClMrpGrp mrpgrp) {
		if ((mrpgrp == null && this.mrpgrp != null)
			|| (mrpgrp != null && this.mrpgrp == null)) {
				_setIsModified();
		} else if (mrpgrp != null && this.mrpgrp != null && !this.mrpgrp.equals(mrpgrp)) {
			_setIsModified();
		}
		this.mrpgrp = mrpgrp;
		if (mrpgrpProperty != null) 
            mrpgrpProperty.set(mrpgrp);
	}
 			
	public ClBasQUnit getQunit() { return this.qunit; }
	
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
        if (qunitProperty == null)
			qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", this.qunit);
		return qunitProperty;
	}

	/**
	 * Same modification rule. An existing property receives the new unit object directly, so a
	 * null unit becomes a null property value.
	 */
	public void setQunit(ClBasQUnit qunit) {
		if ((qunit == null && this.qunit != null)
			|| (qunit != null && this.qunit == null)) {
				_setIsModified();
		} else if (qunit != null && this.qunit != null && !this.qunit.equals(qunit)) {
			_setIsModified();
		}
		this.qunit = qunit;
		if (qunitProperty != null) 
            qunitProperty.set(qunit);
	}
 			
	public TdPrdDoc getPrddoc() { return this.prddoc; }
	
	public SimpleObjectProperty<TdPrdDoc> getPrddocProperty() {
        if (prddocProperty == null)
			prddocProperty = new SimpleObjectProperty<TdPrdDoc>(this, "prddoc", this.prddoc);
		return prddocProperty;
	}

	/**
	 * Same modification rule applied to the production document reference. Its nested state is
	 * examined later through prddoc._isModified in _isModified.
	 */
	public void setPrddoc(TdPrdDoc prddoc) {
		if ((prddoc == null && this.prddoc != null)
			|| (prddoc != null && this.prddoc == null)) {
				_setIsModified();
		} else if (prddoc != null && this.prddoc != null && !this.prddoc.equals(prddoc)) {
			_setIsModified();
		}
		this.prddoc = prddoc;
		if (prddocProperty != null) 
            prddocProperty.set(prddoc);
	}
 			
	public BoBomDocForMrp getPrd_bobomdocformrp() { return this.prd_bobomdocformrp; }
	
	public SimpleObjectProperty<BoBomDocForMrp> getPrd_bobomdocformrpProperty() {
        if (prd_bobomdocformrpProperty == null)
			prd_bobomdocformrpProperty = new SimpleObjectProperty<BoBomDocForMrp>(this, "prd_bobomdocformrp", this.prd_bobomdocformrp);
		return prd_bobomdocformrpProperty;
	}

	/**
	 * Same modification rule for the BOM reference. equals on the current object decides whether
	 * two non-null values count as different.
	 */
	public void setPrd_bobomdocformrp(BoBomDocForMrp prd_bobomdocformrp) {
		if ((prd_bobomdocformrp == null && this.prd_bobomdocformrp != null)
			|| (prd_bobomdocformrp != null && this.prd_bobomdocformrp == null)) {
				_setIsModified();
		} else if (prd_bobomdocformrp != null && this.prd_bobomdocformrp != null && !this.prd_bobomdocformrp.equals(prd_bobomdocformrp)) {
			_setIsModified();
		}
		this.prd_bobomdocformrp = prd_bobomdocformrp;
		if (prd_bobomdocformrpProperty != null) 
            prd_bobomdocformrpProperty.set(prd_bobomdocformrp);
	}
 			
	public BoRouDocForMrp getPrd_boroudocformrp() { return this.prd_boroudocformrp; }
	
	public SimpleObjectProperty<BoRouDocForMrp> getPrd_boroudocformrpProperty() {
        if (prd_boroudocformrpProperty == null)
			prd_boroudocformrpProperty = new SimpleObjectProperty<BoRouDocForMrp>(this, "prd_boroudocformrp", this.prd_boroudocformrp);
		return prd_boroudocformrpProperty;
	}

	/**
	 * Same modification rule for the routing reference, followed by a direct property update when
	 * a property exists.
	 */
	public void setPrd_boroudocformrp(BoRouDocForMrp prd_boroudocformrp) {
		if ((prd_boroudocformrp == null && this.prd_boroudocformrp != null)
			|| (prd_boroudocformrp != null && this.prd_boroudocformrp == null)) {
				_setIsModified();
		} else if (prd_boroudocformrp != null && this.prd_boroudocformrp != null && !this.prd_boroudocformrp.equals(prd_boroudocformrp)) {
			_setIsModified();
		}
		this.prd_boroudocformrp = prd_boroudocformrp;
		if (prd_boroudocformrpProperty != null) 
            prd_boroudocformrpProperty.set(prd_boroudocformrp);
	}
	
	/**
	 * Returns the live list. Adding or removing entries through it is seen by the message methods
	 * and by an already-created property view, but it does not call _setIsModified.
	 */
	public EFCList<MdMatMrpBrr> getMatmrpbrrList() { return matmrpbrrList; }
	
	/**
	 * The list property is built at field declaration. Because it is transient, it is null after
	 * Java deserialization and is rebuilt here. A property that holds no value, such as one created
	 * here, is given the current list.
	 */
	public SimpleListProperty<MdMatMrpBrr> getMatmrpbrrListProperty() {
        if (matmrpbrrListProperty == null) 
			matmrpbrrListProperty = new SimpleListProperty<MdMatMrpBrr>(this, "matmrpbrrList");
		// FXCollections.observableList wraps the list rather than copying it, so edits through the
		// property reach matmrpbrrList. Edits made directly on the EFCList do not notify the
		// property's listeners.
		if (matmrpbrrListProperty.get() == null && matmrpbrrList != null) matmrpbrrListProperty.setValue(FXCollections.observableList(matmrpbrrList));
		return matmrpbrrListProperty;
	}
	
	/**
	 * Uses the same null and equals rule as the reference setters, comparing with the EFCList's
	 * equals. The field then adopts the caller's list instance itself.
	 */
	public void setMatmrpbrrList(EFCList<MdMatMrpBrr> matmrpbrrList) {
		if ((matmrpbrrList == null && this.matmrpbrrList != null)
			|| (matmrpbrrList != null && this.matmrpbrrList == null)) {
				_setIsModified();
		} else if (matmrpbrrList != null && this.matmrpbrrList != null && !this.matmrpbrrList.equals(matmrpbrrList)) {
			_setIsModified();
		}
		this.matmrpbrrList = matmrpbrrList;
		if (matmrpbrrListProperty != null) {
		    // A null list shows up in the property as an empty observable list while the field
		    // holds null. getMatmrpbrrList then returns null even though bound views simply show
		    // no rows.
		    if (matmrpbrrList != null) 
                matmrpbrrListProperty.setValue(FXCollections.observableList(matmrpbrrList));
		    else  
                matmrpbrrListProperty.setValue(FXCollections.emptyObservableList());
		}			
	}

	/**
	 * Copies the elements, the same objects, into a fresh EFCList, so later changes to the
	 * caller's list do not reach this object. A null argument fails with NullPointerException at
	 * iterator().
	 */
	public void setMatmrpbrrList(List<MdMatMrpBrr> matmrpbrrList) {
		this.matmrpbrrList = new EFCList<MdMatMrpBrr>();
		Iterator<MdMatMrpBrr> iter = matmrpbrrList.iterator();
		while (iter.hasNext()) {
			this.matmrpbrrList.add(iter.next());
		}
		// Always marks the object modified, even when the new contents equal the old ones. This
		// differs from the EFCList overload, which compares first.
		_setIsModified();
		if (matmrpbrrListProperty != null) {
		    if (this.matmrpbrrList != null) 
                matmrpbrrListProperty.setValue(FXCollections.observableList(this.matmrpbrrList));
		    else  
                matmrpbrrListProperty.setValue(FXCollections.emptyObservableList());
		}			
	}
	
	public EFCList<TdPrdDocMrp> getPrddocmrpList() { return prddocmrpList; }
	
	public SimpleListProperty<TdPrdDocMrp> getPrddocmrpListProperty() {
        if (prddocmrpListProperty == null) 
			prddocmrpListProperty = new SimpleListProperty<TdPrdDocMrp>(this, "prddocmrpList");
		// Same rebuild as getMatmrpbrrListProperty: created after deserialization if needed, then
		// given a view of prddocmrpList if it holds no value yet.
		if (prddocmrpListProperty.get() == null && prddocmrpList != null) prddocmrpListProperty.setValue(FXCollections.observableList(prddocmrpList));
		return prddocmrpListProperty;
	}
	
	/**
	 * Compares with the null and equals rule before adopting the caller's instance. An existing
	 * property is pointed at a new observable view of it, or at an empty list for null.
	 */
	public void setPrddocmrpList(EFCList<TdPrdDocMrp> prddocmrpList) {
		if ((prddocmrpList == null && this.prddocmrpList != null)
			|| (prddocmrpList != null && this.prddocmrpList == null)) {
				_setIsModified();
		} else if (prddocmrpList != null && this.prddocmrpList != null && !this.prddocmrpList.equals(prddocmrpList)) {
			_setIsModified();
		}
		this.prddocmrpList = prddocmrpList;
		if (prddocmrpListProperty != null) {
		    if (prddocmrpList != null) 
                prddocmrpListProperty.setValue(FXCollections.observableList(prddocmrpList));
		    else  
                prddocmrpListProperty.setValue(FXCollections.emptyObservableList());
		}			
	}

	/**
	 * Element-by-element copy into a new EFCList, then an unconditional modified flag. For
	 * example, passing an empty list still marks the object modified.
	 */
	public void setPrddocmrpList(List<TdPrdDocMrp> prddocmrpList) {
		this.prddocmrpList = new EFCList<TdPrdDocMrp>();
		Iterator<TdPrdDocMrp> iter = prddocmrpList.iterator();
		while (iter.hasNext()) {
			this.prddocmrpList.add(iter.next());
		}
		_setIsModified();
		if (prddocmrpListProperty != null) {
		    if (this.prddocmrpList != null) 
                prddocmrpListProperty.setValue(FXCollections.observableList(this.prddocmrpList));
		    else  
                prddocmrpListProperty.setValue(FXCollections.emptyObservableList());
		}			
	}
	
	public EFCList<BoPrdDocForNewDet> getPrdmatList() { return prdmatList; }
	
	public SimpleListProperty<BoPrdDocForNewDet> getPrdmatListProperty() {
        if (prdmatListProperty == null) 
			prdmatListProperty = new SimpleListProperty<BoPrdDocForNewDet>(this, "prdmatList");
		// Same lazy rebuild, giving the property a view over prdmatList.
		if (prdmatListProperty.get() == null && prdmatList != null) prdmatListProperty.setValue(FXCollections.observableList(prdmatList));
		return prdmatListProperty;
	}
	
	/**
	 * Adopts the caller's EFCList instance. A later external edit to that instance therefore
	 * changes this object's list too, without marking it modified.
	 */
	public void setPrdmatList(EFCList<BoPrdDocForNewDet> prdmatList) {
		if ((prdmatList == null && this.prdmatList != null)
			|| (prdmatList != null && this.prdmatList == null)) {
				_setIsModified();
		} else if (prdmatList != null && this.prdmatList != null && !this.prdmatList.equals(prdmatList)) {
			_setIsModified();
		}
		this.prdmatList = prdmatList;
		if (prdmatListProperty != null) {
		    if (prdmatList != null) 
                prdmatListProperty.setValue(FXCollections.observableList(prdmatList));
		    else  
                prdmatListProperty.setValue(FXCollections.emptyObservableList());
		}			
	}

	/**
	 * Copies rather than adopts, and always marks modified. Use this overload when the caller's
	 * list must stay independent of this object.
	 */
	public void setPrdmatList(List<BoPrdDocForNewDet> prdmatList) {
		this.prdmatList = new EFCList<BoPrdDocForNewDet>();
		Iterator<BoPrdDocForNewDet> iter = prdmatList.iterator();
		while (iter.hasNext()) {
			this.prdmatList.add(iter.next());
		}
		_setIsModified();
		if (prdmatListProperty != null) {
		    if (this.prdmatList != null) 
                prdmatListProperty.setValue(FXCollections.observableList(this.prdmatList));
		    else  
                prdmatListProperty.setValue(FXCollections.emptyObservableList());
		}			
	}
	
	public EFCList<BoPrdDocForNewDet> getPrd_sub_prddocList() { return prd_sub_prddocList; }
	
	public SimpleListProperty<BoPrdDocForNewDet> getPrd_sub_prddocListProperty() {
        if (prd_sub_prddocListProperty == null) 
			prd_sub_prddocListProperty = new SimpleListProperty<BoPrdDocForNewDet>(this, "prd_sub_prddocList");
		// Same lazy rebuild for the sub-document list.
		if (prd_sub_prddocListProperty.get() == null && prd_sub_prddocList != null) prd_sub_prddocListProperty.setValue(FXCollections.observableList(prd_sub_prddocList));
		return prd_sub_prddocListProperty;
	}
	
	/**
	 * Same compare-then-adopt rule. The property, when present, is given a new observable wrapper
	 * around the adopted list.
	 */
	public void setPrd_sub_prddocList(EFCList<BoPrdDocForNewDet> prd_sub_prddocList) {
		if ((prd_sub_prddocList == null && this.prd_sub_prddocList != null)
			|| (prd_sub_prddocList != null && this.prd_sub_prddocList == null)) {
				_setIsModified();
		} else if (prd_sub_prddocList != null && this.prd_sub_prddocList != null && !this.prd_sub_prddocList.equals(prd_sub_prddocList)) {
			_setIsModified();
		}
		this.prd_sub_prddocList = prd_sub_prddocList;
		if (prd_sub_prddocListProperty != null) {
		    if (prd_sub_prddocList != null) 
                prd_sub_prddocListProperty.setValue(FXCollections.observableList(prd_sub_prddocList));
		    else  
                prd_sub_prddocListProperty.setValue(FXCollections.emptyObservableList());
		}			
	}

	/**
	 * Copy overload for the sub-document list. It fails on a null argument and marks modified
	 * unconditionally.
	 */
	public void setPrd_sub_prddocList(List<BoPrdDocForNewDet> prd_sub_prddocList) {
		this.prd_sub_prddocList = new EFCList<BoPrdDocForNewDet>();
		Iterator<BoPrdDocForNewDet> iter = prd_sub_prddocList.iterator();
		while (iter.hasNext()) {
			this.prd_sub_prddocList.add(iter.next());
		}
		_setIsModified();
		if (prd_sub_prddocListProperty != null) {
		    if (this.prd_sub_prddocList != null) 
                prd_sub_prddocListProperty.setValue(FXCollections.observableList(this.prd_sub_prddocList));
		    else  
                prd_sub_prddocListProperty.setValue(FXCollections.emptyObservableList());
		}			
	}
	
	public EFCList<BoPrdDocForNewDet> getLot_prddocList() { return lot_prddocList; }
	
	public SimpleListProperty<BoPrdDocForNewDet> getLot_prddocListProperty() {
        if (lot_prddocListProperty == null) 
			lot_prddocListProperty = new SimpleListProperty<BoPrdDocForNewDet>(this, "lot_prddocList");
		// Same lazy rebuild for the lot list.
		if (lot_prddocListProperty.get() == null && lot_prddocList != null) lot_prddocListProperty.setValue(FXCollections.observableList(lot_prddocList));
		return lot_prddocListProperty;
	}
	
	/**
	 * Same compare-then-adopt rule for the lot list. A null argument is kept in the field while
	 * the property shows an empty list.
	 */
	public void setLot_prddocList(EFCList<BoPrdDocForNewDet> lot_prddocList) {
		if ((lot_prddocList == null && this.lot_prddocList != null)
			|| (lot_prddocList != null && this.lot_prddocList == null)) {
				_setIsModified();
		} else if (lot_prddocList != null && this.lot_prddocList != null && !this.lot_prddocList.equals(lot_prddocList)) {
			_setIsModified();
		}
		this.lot_prddocList = lot_prddocList;
		if (lot_prddocListProperty != null) {
		    if (lot_prddocList != null) 
                lot_prddocListProperty.setValue(FXCollections.observableList(lot_prddocList));
		    else  
                lot_prddocListProperty.setValue(FXCollections.emptyObservableList());
		}			
	}

	/**
	 * Copy overload for the lot list, with the same unconditional modified flag and the same
	 * failure on a null argument.
	 */
	public void setLot_prddocList(List<BoPrdDocForNewDet> lot_prddocList) {
		this.lot_prddocList = new EFCList<BoPrdDocForNewDet>();
		Iterator<BoPrdDocForNewDet> iter = lot_prddocList.iterator();
		while (iter.hasNext()) {
			this.lot_prddocList.add(iter.next());
		}
		_setIsModified();
		if (lot_prddocListProperty != null) {
		    if (this.lot_prddocList != null) 
                lot_prddocListProperty.setValue(FXCollections.observableList(this.lot_prddocList));
		    else  
                lot_prddocListProperty.setValue(FXCollections.emptyObservableList());
		}			
	}

	//-----------------------------------------------------------------

	/** fieldTypeEntrySet - Returns a Set of Entries of a Hashtable 
	 *					   with the data type of each field
	*/ 
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldType_prd_BoPrdDocForNew.entrySet(); }

	/** fieldTypeMap - Returns a Map of String,TypeInfo 
	 *					   with the data type of each field
	*/ 
	public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldType_prd_BoPrdDocForNew; }

	//--- mapping methods ----------------------------------------------------------------------

    public void map(Object source) throws ApplicationException { throw new ApplicationException(new FatalAppMsg(new Msg1())); }
    
	//-----------------------------------------------------------------

	/** removeAllMsg - Removes the message from this object and detail objects  
	*/
	public boolean removeAllMsg(Msg msgRemove) {
		// Starts with this object's own messages. Every later line puts the member call before ||
		// ret, so the call always runs. Written the other way round, a true ret would skip the
		// remaining removals.
		boolean ret = removeMsg(msgRemove);
		if (company != null) ret = company.removeAllMsg(msgRemove) || ret;
		if (prddockey != null) ret = prddockey.removeAllMsg(msgRemove) || ret;
		if (mrpgrp != null) ret = mrpgrp.removeAllMsg(msgRemove) || ret;
		if (qunit != null) ret = qunit.removeAllMsg(msgRemove) || ret;
		if (prddoc != null) ret = prddoc.removeAllMsg(msgRemove) || ret;
		if (prd_bobomdocformrp != null) ret = prd_bobomdocformrp.removeAllMsg(msgRemove) || ret;
		if (prd_boroudocformrp != null) ret = prd_boroudocformrp.removeAllMsg(msgRemove) || ret;
		// Each list entry handles its own nested members, so a message is removed from the whole
		// tree. The result is true if any single entry reported a removal.
		if (matmrpbrrList != null) {
			for (MdMatMrpBrr item : matmrpbrrList) { ret = item.removeAllMsg(msgRemove) || ret; }
		}
		if (prddocmrpList != null) {
			for (TdPrdDocMrp item : prddocmrpList) { ret = item.removeAllMsg(msgRemove) || ret; }
		}
		if (prdmatList != null) {
			for (BoPrdDocForNewDet item : prdmatList) { ret = item.removeAllMsg(msgRemove) || ret; }
		}
		if (prd_sub_prddocList != null) {
			for (BoPrdDocForNewDet item : prd_sub_prddocList) { ret = item.removeAllMsg(msgRemove) || ret; }
		}
		if (lot_prddocList != null) {
			for (BoPrdDocForNewDet item : lot_prddocList) { ret = item.removeAllMsg(msgRemove) || ret; }
		}
		// For example, if only one prdmatList entry held the message, every other call returns
		// false but ret stays true from that entry.
		return ret;
	}

	/** getCompleteMsgList() - Collects all messages of this object and detail objects  
	*/
	public MsgList getCompleteMsgList() {
		// Own messages come first. Members follow in field order: the seven references, then the
		// five lists in declaration order. Reordering the checks below changes the order of the
		// resulting list.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		// Each member's messages are added together with this object's application key, so the
		// combined list records which owner gathered them.
		if (company != null) completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		if (prddockey != null) completeList.addMsgList(prddockey.getCompleteMsgList(), _getApplicationKey());
		if (mrpgrp != null) completeList.addMsgList(mrpgrp.getCompleteMsgList(), _getApplicationKey());
		if (qunit != null) completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
		if (prddoc != null) completeList.addMsgList(prddoc.getCompleteMsgList(), _getApplicationKey());
		if (prd_bobomdocformrp != null) completeList.addMsgList(prd_bobomdocformrp.getCompleteMsgList(), _getApplicationKey());
		if (prd_boroudocformrp != null) completeList.addMsgList(prd_boroudocformrp.getCompleteMsgList(), _getApplicationKey());
		if (matmrpbrrList != null) {
			for (MdMatMrpBrr item : matmrpbrrList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (prddocmrpList != null) {
			for (TdPrdDocMrp item : prddocmrpList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (prdmatList != null) {
			for (BoPrdDocForNewDet item : prdmatList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (prd_sub_prddocList != null) {
			for (BoPrdDocForNewDet item : prd_sub_prddocList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (lot_prddocList != null) {
			for (BoPrdDocForNewDet item : lot_prddocList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears this object's messages, then asks every non-null member and list entry to clear their
	 * complete lists, in the same order as collection.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (company != null) company.clearCompleteMsgList();
		if (prddockey != null) prddockey.clearCompleteMsgList();
		if (mrpgrp != null) mrpgrp.clearCompleteMsgList();
		if (qunit != null) qunit.clearCompleteMsgList();
		if (prddoc != null) prddoc.clearCompleteMsgList();
		if (prd_bobomdocformrp != null) prd_bobomdocformrp.clearCompleteMsgList();
		if (prd_boroudocformrp != null) prd_boroudocformrp.clearCompleteMsgList();
		if (matmrpbrrList != null) {
			for (MdMatMrpBrr item : matmrpbrrList) { item.clearCompleteMsgList(); }
		}
		if (prddocmrpList != null) {
			for (TdPrdDocMrp item : prddocmrpList) { item.clearCompleteMsgList(); }
		}
		if (prdmatList != null) {
			for (BoPrdDocForNewDet item : prdmatList) { item.clearCompleteMsgList(); }
		}
		if (prd_sub_prddocList != null) {
			for (BoPrdDocForNewDet item : prd_sub_prddocList) { item.clearCompleteMsgList(); }
		}
		if (lot_prddocList != null) {
			for (BoPrdDocForNewDet item : lot_prddocList) { item.clearCompleteMsgList(); }
		}
	}

	//-----------------------------------------------------------------

	public String _getApplicationKey() {
		// The builder gains no field data, so the result is always "(_object:BoPrdDocForNew - )",
		// the same for every instance.
		StringBuilder key = new StringBuilder("(_object:BoPrdDocForNew - ");
		return (key.append(")")).toString();
	}

	/**
	 * Checks whether this object or any member has changed. When a member reports a change,
	 * _setIsModified is called before returning, so the discovery is recorded on this object too.
	 */
	@Override
	public boolean _isModified()  {
		if (_modified_ ) {
			// modified already and therefore accessors &c. won't be called anymore...
			return _modified_;
		} else {
			// Value fields are checked in declaration order and the first modified one ends the
			// scan. For example, if only xdate1 is modified, the twenty fields before it are
			// checked, then the method returns true.
			if (prddocnum != null && prddocnum.isModified()) { _setIsModified(); return prddocnum.isModified(); }
			if (prd_isautonumber != null && prd_isautonumber.isModified()) { _setIsModified(); return prd_isautonumber.isModified(); }
			if (matnum != null && matnum.isModified()) { _setIsModified(); return matnum.isModified(); }
			if (quantity != null && quantity.isModified()) { _setIsModified(); return quantity.isModified(); }
			if (msrref != null && msrref.isModified()) { _setIsModified(); return msrref.isModified(); }
			if (prd_isqltreworder != null && prd_isqltreworder.isModified()) { _setIsModified(); return prd_isqltreworder.isModified(); }
			if (prd_ispckorder != null && prd_ispckorder.isModified()) { _setIsModified(); return prd_ispckorder.isModified(); }
			if (prd_basematnum != null && prd_basematnum.isModified()) { _setIsModified(); return prd_basematnum.isModified(); }
			if (prdqtycmbtype != null && prdqtycmbtype.isModified()) { _setIsModified(); return prdqtycmbtype.isModified(); }
			if (prd_issubprddoc != null && prd_issubprddoc.isModified()) { _setIsModified(); return prd_issubprddoc.isModified(); }
			if (lot_quantity != null && lot_quantity.isModified()) { _setIsModified(); return lot_quantity.isModified(); }
			if (lot_count != null && lot_count.isModified()) { _setIsModified(); return lot_count.isModified(); }
			if (lot_ismulti != null && lot_ismulti.isModified()) { _setIsModified(); return lot_ismulti.isModified(); }
			if (info_bomdocstext != null && info_bomdocstext.isModified()) { _setIsModified(); return info_bomdocstext.isModified(); }
			if (info_bommatnum != null && info_bommatnum.isModified()) { _setIsModified(); return info_bommatnum.isModified(); }
			if (info_roudocstext != null && info_roudocstext.isModified()) { _setIsModified(); return info_roudocstext.isModified(); }
			if (info_roumatnum != null && info_roumatnum.isModified()) { _setIsModified(); return info_roumatnum.isModified(); }
			if (info_matstext != null && info_matstext.isModified()) { _setIsModified(); return info_matstext.isModified(); }
			if (info_basematstext != null && info_basematstext.isModified()) { _setIsModified(); return info_basematstext.isModified(); }
			if (xdate1 != null && xdate1.isModified()) { _setIsModified(); return xdate1.isModified(); }
			if (xdate2 != null && xdate2.isModified()) { _setIsModified(); return xdate2.isModified(); }
			if (xstext1 != null && xstext1.isModified()) { _setIsModified(); return xstext1.isModified(); }
			if (xstext2 != null && xstext2.isModified()) { _setIsModified(); return xstext2.isModified(); }
			if (xqty1 != null && xqty1.isModified()) { _setIsModified(); return xqty1.isModified(); }
			if (xqty2 != null && xqty2.isModified()) { _setIsModified(); return xqty2.isModified(); }
			if (xint1 != null && xint1.isModified()) { _setIsModified(); return xint1.isModified(); }
			if (xint2 != null && xint2.isModified()) { _setIsModified(); return xint2.isModified(); }
			if (xltext1 != null && xltext1.isModified()) { _setIsModified(); return xltext1.isModified(); }
			if (xltext2 != null && xltext2.isModified()) { _setIsModified(); return xltext2.isModified(); }
			// References are asked through _isModified, so their own nested members count. Each is
			// null-guarded because references may be null.
			if (company != null && company._isModified()) { _setIsModified(); return company._isModified(); }
			if (prddockey != null && prddockey._isModified()) { _setIsModified(); return prddockey._isModified(); }
			if (mrpgrp != null && mrpgrp._isModified()) { _setIsModified(); return mrpgrp._isModified(); }
			if (qunit != null && qunit._isModified()) { _setIsModified(); return qunit._isModified(); }
			if (prddoc != null && prddoc._isModified()) { _setIsModified(); return prddoc._isModified(); }
			if (prd_bobomdocformrp != null && prd_bobomdocformrp._isModified()) { _setIsModified(); return prd_bobomdocformrp._isModified(); }
			if (prd_boroudocformrp != null && prd_boroudocformrp._isModified()) { _setIsModified(); return prd_boroudocformrp._isModified(); }
			// Lists are asked through the EFCList's own isModified. Replacing a list through a
			// setter already set this object's flag directly.
			if (matmrpbrrList != null && matmrpbrrList.isModified()) { _setIsModified(); return matmrpbrrList.isModified(); }
			if (prddocmrpList != null && prddocmrpList.isModified()) { _setIsModified(); return prddocmrpList.isModified(); }
			if (prdmatList != null && prdmatList.isModified()) { _setIsModified(); return prdmatList.isModified(); }
			if (prd_sub_prddocList != null && prd_sub_prddocList.isModified()) { _setIsModified(); return prd_sub_prddocList.isModified(); }
			if (lot_prddocList != null && lot_prddocList.isModified()) { _setIsModified(); return lot_prddocList.isModified(); }
		}
		// Reached only when nothing reported a change, so this returns the inherited flag as it
		// stands.
		return _modified_;	
	}

	@Override
	public void _resetIsModified()  {
		// The inherited flag is cleared first, then every value field, every reference
		// (recursively) and every list. Skipping one here would make _isModified report true again
		// on the next call.
		super._resetIsModified();
		if (prddocnum != null) prddocnum.setModified(false);
		if (prd_isautonumber != null) prd_isautonumber.setModified(false);
		if (matnum != null) matnum.setModified(false);
		if (quantity != null) quantity.setModified(false);
		if (msrref != null) msrref.setModified(false);
		if (prd_isqltreworder != null) prd_isqltreworder.setModified(false);
		if (prd_ispckorder != null) prd_ispckorder.setModified(false);
		if (prd_basematnum != null) prd_basematnum.setModified(false);
		if (prdqtycmbtype != null) prdqtycmbtype.setModified(false);
		if (prd_issubprddoc != null) prd_issubprddoc.setModified(false);
		if (lot_quantity != null) lot_quantity.setModified(false);
		if (lot_count != null) lot_count.setModified(false);
		if (lot_ismulti != null) lot_ismulti.setModified(false);
		if (info_bomdocstext != null) info_bomdocstext.setModified(false);
		if (info_bommatnum != null) info_bommatnum.setModified(false);
		if (info_roudocstext != null) info_roudocstext.setModified(false);
		if (info_roumatnum != null) info_roumatnum.setModified(false);
		if (info_matstext != null) info_matstext.setModified(false);
		if (info_basematstext != null) info_basematstext.setModified(false);
		if (xdate1 != null) xdate1.setModified(false);
		if (xdate2 != null) xdate2.setModified(false);
		if (xstext1 != null) xstext1.setModified(false);
		if (xstext2 != null) xstext2.setModified(false);
		if (xqty1 != null) xqty1.setModified(false);
		if (xqty2 != null) xqty2.setModified(false);
		if (xint1 != null) xint1.setModified(false);
		if (xint2 != null) xint2.setModified(false);
		if (xltext1 != null) xltext1.setModified(false);
		if (xltext2 != null) xltext2.setModified(false);
		if (company != null) company._resetIsModified();
		if (prddockey != null) prddockey._resetIsModified();
		if (mrpgrp != null) mrpgrp._resetIsModified();
		if (qunit != null) qunit._resetIsModified();
		if (prddoc != null) prddoc._resetIsModified();
		if (prd_bobomdocformrp != null) prd_bobomdocformrp._resetIsModified();
		if (prd_boroudocformrp != null) prd_boroudocformrp._resetIsModified();
		// Only the list's own flag is cleared here. The entries are not visited, so their modified
		// state is left unchanged.
		if (matmrpbrrList != null) matmrpbrrList.setModified(false);
		if (prddocmrpList != null) prddocmrpList.setModified(false);
		if (prdmatList != null) prdmatList.setModified(false);
		if (prd_sub_prddocList != null) prd_sub_prddocList.setModified(false);
		if (lot_prddocList != null) lot_prddocList.setModified(false);
	}

	/**
	 * Delegates unchanged to the parent. The override exists as the single local point that all
	 * setters and _isModified call.
	 */
	@Override
	public void _setIsModified() { super._setIsModified(); }

	/**
	 * Builds the lock key from _getKey().getKeys(), copied into a TreeMap so the entries come out
	 * sorted by key name.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		// Each entry becomes "[name:value]". For example, keys b=2 and a=1 give "[a:1][b:2]"
		// whatever order getKeys returns them in.
		for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Returns a new Key on every call, so changes made to a returned key never affect later
		// calls.
		return new Key();
	}

	@Override
	public BoPrdDocForNew clone() throws CloneNotSupportedException {
	    // Takes a Kryo instance from SerializationUtilities and copies the whole object graph with
	    // it. Members and list entries in the copy are separate objects from the originals.
	    Kryo kryo = SerializationUtilities.optainKryo();
	    BoPrdDocForNew deepCopyData = kryo.copy(this);
	    // Returns the Kryo instance after the copy.
	    SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	}

}
