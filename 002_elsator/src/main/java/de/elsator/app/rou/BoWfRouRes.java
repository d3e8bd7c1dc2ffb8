/*
 * Holds one set of workflow input and result data: a string parameter map, filter values
 * (material, several dates, customer, reference and document numbers), a shift date range, four
 * string/count pairs, one MdRouRes and six lists of keys and production document operations. Each
 * value lives in a framework wrapper object and is reached three ways: a plain getter returning
 * the live object, a JavaFX property created on first request for UI binding, and setters that
 * either write into the existing wrapper or replace the reference. Setters and the children's own
 * flags feed the modification tracking, where _isModified raises the object flag from the first
 * modified child and _resetIsModified clears every flag again. Message methods walk roures and
 * every list element in one fixed order, and a static table maps each field name to its type
 * description.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiPrdDocOpr;
import de.elsator.app.sst.SoLiPrdDocOprForWfCustomized;
import de.elsator.app.sys.DcKey;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCMatNum;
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
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
* Business object class
*/
public class BoWfRouRes extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixed serialization identifier, so Java serialization keeps accepting stored instances after
	 * a recompile that changes nothing in the field layout.
	 */
	private static final long serialVersionUID = 5282638745167271070L;

	/**
	 * Static and shared by every instance, filled once by the static block below and returned as
	 * is by fieldTypeEntrySet and fieldTypeMap; the keys must stay equal to the field names they
	 * describe.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_BoWfRouRes = new Hashtable<String, TypeInfo>();
	
	/**
	 * Transient like every property field, so after Java deserialization it is null again;
	 * getParamsProperty rebuilds it on demand, which is why each property getter checks for null.
	 */
	private transient SimpleMapProperty<EFCString,EFCString> paramsProperty;
	/**
	 * Created with the object and never replaced by either setParams overload, which only write
	 * new contents into it, so a reference obtained from getParams stays valid.
	 */
	private EFCMap<EFCString,EFCString> params = new EFCMap<EFCString,EFCString>();

	private transient SimpleObjectProperty<EFCString> rou_inputforwfrouresProperty;
	/**
	 * The 40 passed here is the same limit recorded for this field in the metadata table; both
	 * must be changed together.
	 */
	private EFCString rou_inputforwfroures  = new EFCString(40L); 

	private transient SimpleObjectProperty<EFCText> rou_ltextforwfrouresProperty;
	private EFCText rou_ltextforwfroures  = new EFCText(); 

	private transient SimpleObjectProperty<EFCMatNum> rou_filter_matnumProperty;
	private EFCMatNum rou_filter_matnum  = new EFCMatNum(); 

	private transient SimpleObjectProperty<EFCDate> rou_filter_shippingdateProperty;
	private EFCDate rou_filter_shippingdate  = new EFCDate(); 

	private transient SimpleObjectProperty<EFCDate> rou_filter_mrpdateProperty;
	private EFCDate rou_filter_mrpdate  = new EFCDate(); 

	private transient SimpleObjectProperty<EFCDate> rou_filter_deldateProperty;
	private EFCDate rou_filter_deldate  = new EFCDate(); 

	private transient SimpleObjectProperty<EFCDate> rou_filter_desdeldateProperty;
	private EFCDate rou_filter_desdeldate  = new EFCDate(); 

	private transient SimpleObjectProperty<EFCBupNum> rou_filter_customerProperty;
	private EFCBupNum rou_filter_customer  = new EFCBupNum(); 

	private transient SimpleObjectProperty<EFCString> rou_filter_prdrefnumbupProperty;
	private EFCString rou_filter_prdrefnumbup  = new EFCString(10L); 

	private transient SimpleObjectProperty<EFCDocNum> rou_filter_refdocnumProperty;
	private EFCDocNum rou_filter_refdocnum  = new EFCDocNum(); 

	private transient SimpleObjectProperty<EFCDate> shift_datefromProperty;
	private EFCDate shift_datefrom  = new EFCDate(); 

	private transient SimpleObjectProperty<EFCDate> shift_dateuntilProperty;
	private EFCDate shift_dateuntil  = new EFCDate(); 

	private transient SimpleObjectProperty<EFCString> matbas_geometryProperty;
	/**
	 * The four matbas string fields are each paired with an EFCInteger count field declared right
	 * after them; the string lengths here (5, 5, 2, 10) again match the metadata table.
	 */
	private EFCString matbas_geometry  = new EFCString(5L); 

	private transient SimpleObjectProperty<EFCInteger> matbas_geometrycountProperty;
	private EFCInteger matbas_geometrycount  = new EFCInteger(); 

	private transient SimpleObjectProperty<EFCString> matbas_colourcodeProperty;
	private EFCString matbas_colourcode  = new EFCString(5L); 

	private transient SimpleObjectProperty<EFCInteger> matbas_colourcodecountProperty;
	private EFCInteger matbas_colourcodecount  = new EFCInteger(); 

	private transient SimpleObjectProperty<EFCString> matbas_prdstrkeyProperty;
	private EFCString matbas_prdstrkey  = new EFCString(2L); 

	private transient SimpleObjectProperty<EFCInteger> matbas_prdstrkeycountProperty;
	private EFCInteger matbas_prdstrkeycount  = new EFCInteger(); 

	private transient SimpleObjectProperty<EFCString> matbas_matprdkeyProperty;
	private EFCString matbas_matprdkey  = new EFCString(10L); 

	private transient SimpleObjectProperty<EFCInteger> matbas_matprdkeycountProperty;
	private EFCInteger matbas_matprdkeycount  = new EFCInteger(); 

	private transient SimpleObjectProperty<MdRouRes> rouresProperty;
	/**
	 * The only value field with no initializer, so it is null until setRoures runs; every method
	 * that touches it checks for null first.
	 */
	private MdRouRes roures;
  
	/**
	 * These list properties are created together with the object but hold no list until their
	 * getter or a list setter runs. The null check in each getter only matters when the transient
	 * field was left uninitialized.
	 */
	private transient SimpleListProperty<DcKey> prnkeyListProperty = new SimpleListProperty<DcKey>();
	/**
	 * Unlike the wrapper fields above, the list fields can be replaced by their setters, including
	 * with null, so code holding an old list reference does not see later replacements.
	 */
	private EFCList<DcKey> prnkeyList = new EFCList<DcKey>();

	private transient SimpleListProperty<SoLiPrdDocOpr> open_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOpr>();
	private EFCList<SoLiPrdDocOpr> open_prddocoprList = new EFCList<SoLiPrdDocOpr>();

	private transient SimpleListProperty<SoLiPrdDocOpr> shift_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOpr>();
	private EFCList<SoLiPrdDocOpr> shift_prddocoprList = new EFCList<SoLiPrdDocOpr>();

	private transient SimpleListProperty<SoLiPrdDocOpr> filtered_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOpr>();
	private EFCList<SoLiPrdDocOpr> filtered_prddocoprList = new EFCList<SoLiPrdDocOpr>();

	private transient SimpleListProperty<SoLiPrdDocOpr> filteredforbatch_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOpr>();
	private EFCList<SoLiPrdDocOpr> filteredforbatch_prddocoprList = new EFCList<SoLiPrdDocOpr>();

	private transient SimpleListProperty<SoLiPrdDocOprForWfCustomized> customized_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWfCustomized>();
	private EFCList<SoLiPrdDocOprForWfCustomized> customized_prddocoprList = new EFCList<SoLiPrdDocOprForWfCustomized>();

	// Field type meta information
	static {
		// The map entry records both the key and the value type in addition to the map type
		// itself, matching the EFCMap of EFCString to EFCString declared for params.
		_metaInfoFieldType_rou_BoWfRouRes.put("params", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));
		// For the string fields the two numbers after the type name are the same lengths passed to
		// their EFCString constructors, here 0 and 40 for a field created with 40L.
		_metaInfoFieldType_rou_BoWfRouRes.put("rou_inputforwfroures", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_rou_BoWfRouRes.put("rou_ltextforwfroures", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_rou_BoWfRouRes.put("rou_filter_matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_rou_BoWfRouRes.put("rou_filter_shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_rou_BoWfRouRes.put("rou_filter_mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_rou_BoWfRouRes.put("rou_filter_deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_rou_BoWfRouRes.put("rou_filter_desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_rou_BoWfRouRes.put("rou_filter_customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_rou_BoWfRouRes.put("rou_filter_prdrefnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_rou_BoWfRouRes.put("rou_filter_refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_rou_BoWfRouRes.put("shift_datefrom", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_rou_BoWfRouRes.put("shift_dateuntil", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_rou_BoWfRouRes.put("matbas_geometry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_rou_BoWfRouRes.put("matbas_geometrycount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_rou_BoWfRouRes.put("matbas_colourcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_rou_BoWfRouRes.put("matbas_colourcodecount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_rou_BoWfRouRes.put("matbas_prdstrkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_rou_BoWfRouRes.put("matbas_prdstrkeycount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_rou_BoWfRouRes.put("matbas_matprdkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_rou_BoWfRouRes.put("matbas_matprdkeycount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_rou_BoWfRouRes.put("roures", new TypeInfo("de.elsator.app.rou.MdRouRes", false));
		// List entries record the list type plus the element class, matching the generic argument
		// of the declared EFCList.
		_metaInfoFieldType_rou_BoWfRouRes.put("prnkeyList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.DcKey", false));
		_metaInfoFieldType_rou_BoWfRouRes.put("open_prddocoprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdDocOpr", false));
		_metaInfoFieldType_rou_BoWfRouRes.put("shift_prddocoprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdDocOpr", false));
		_metaInfoFieldType_rou_BoWfRouRes.put("filtered_prddocoprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdDocOpr", false));
		_metaInfoFieldType_rou_BoWfRouRes.put("filteredforbatch_prddocoprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdDocOpr", false));
		_metaInfoFieldType_rou_BoWfRouRes.put("customized_prddocoprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdDocOprForWfCustomized", false));
	}
  
	/**
	 * Returns the live map itself; writes made through it go straight into this object's data.
	 */
	public EFCMap<EFCString,EFCString> getParams() {
		return params;
	}

	/**
	 * The property wraps params through FXCollections.observableMap, which is backed by the given
	 * map, so entries added through the bound property end up in params.
	 */
	public SimpleMapProperty<EFCString,EFCString> getParamsProperty() { 
		if (paramsProperty == null) {
			paramsProperty = new SimpleMapProperty<EFCString,EFCString>(this,"params",FXCollections.observableMap(params));
		}
		return paramsProperty;
	}

	/**
	 * Copies the argument's contents into the existing params object through putValue; the
	 * property is not given a new map here, it keeps the wrapper over the same params object.
	 */
	public void setParams(EFCMap<EFCString,EFCString> params) {
		this.params.putValue(params);
	}

	/**
	 * Converts plain strings into wrapper keys and values before storing them; a null argument
	 * fails with a NullPointerException at entrySet, an empty map leads to putValue with an empty
	 * map.
	 */
	public void setParams(Map<String,String> params) {
		EFCMap<EFCString,EFCString> data = new EFCMap<EFCString,EFCString>();
		Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
	    while (it.hasNext()) {
	        Map.Entry<String, String> e = it.next();
	        // Each key and each value is wrapped in a new EFCString, e.g. the entry "a"="1"
	        // becomes EFCString("a") mapped to EFCString("1").
	        data.put(new EFCString(e.getKey()),new EFCString(e.getValue()));
	    }
		// The whole converted map is written in one putValue call after the loop, so a failure
		// during conversion leaves params untouched.
		this.params.putValue(data);
		// A fresh observable wrapper is a new reference, so the property sees a changed value and
		// notifies its listeners; this only runs when the property was already requested.
		if (paramsProperty != null) paramsProperty.set(FXCollections.observableMap(this.params));
	}

	/**
	 * Returns the live wrapper object, the same one the property holds, so changes through either
	 * are seen by both.
	 */
	public EFCString getRou_inputforwfroures() {
		return rou_inputforwfroures;
	}

	/**
	 * The property is created with a reference to the field object itself, and because the setters
	 * only change that object's contents, the property keeps pointing at the current data.
	 */
	public SimpleObjectProperty<EFCString> getRou_inputforwfrouresProperty() { 
		if (rou_inputforwfrouresProperty == null)
			rou_inputforwfrouresProperty = new SimpleObjectProperty<EFCString>(this,"rou_inputforwfroures",rou_inputforwfroures);
		return rou_inputforwfrouresProperty;
	}

	/**
	 * Copies the value into the existing wrapper; the property still references the same object
	 * and is not set again, so no property change event comes from this overload.
	 */
	public void setRou_inputforwfroures(EFCString rou_inputforwfroures) {
		this.rou_inputforwfroures.putValue(rou_inputforwfroures);
	}

	/**
	 * The String overload is the one that also notifies the UI after writing the new contents.
	 */
	public void setRou_inputforwfroures(String rou_inputforwfroures) {
		this.rou_inputforwfroures.putValue(rou_inputforwfroures);
		// JavaFX object properties only fire when the stored reference differs, and the field
		// object never changes identity, so the value is set to null first and then back to the
		// field to force a change event.
		if (rou_inputforwfrouresProperty != null) { rou_inputforwfrouresProperty.set(null); rou_inputforwfrouresProperty.set(this.rou_inputforwfroures); }
	}

	public EFCText getRou_ltextforwfroures() {
		return rou_ltextforwfroures;
	}

	public SimpleObjectProperty<EFCText> getRou_ltextforwfrouresProperty() { 
		if (rou_ltextforwfrouresProperty == null)
			rou_ltextforwfrouresProperty = new SimpleObjectProperty<EFCText>(this,"rou_ltextforwfroures",rou_ltextforwfroures);
		return rou_ltextforwfrouresProperty;
	}

	/**
	 * Writes the text into the existing EFCText without touching its property, in the same way as
	 * the other wrapper-typed setters.
	 */
	public void setRou_ltextforwfroures(EFCText rou_ltextforwfroures) {
		this.rou_ltextforwfroures.putValue(rou_ltextforwfroures);
	}

	/**
	 * Same null-then-object refresh as the other String setters, so bound text controls redraw
	 * after the write.
	 */
	public void setRou_ltextforwfroures(String rou_ltextforwfroures) {
		this.rou_ltextforwfroures.putValue(rou_ltextforwfroures);
		if (rou_ltextforwfrouresProperty != null) { rou_ltextforwfrouresProperty.set(null); rou_ltextforwfrouresProperty.set(this.rou_ltextforwfroures); }
	}

	public EFCMatNum getRou_filter_matnum() {
		return rou_filter_matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getRou_filter_matnumProperty() { 
		if (rou_filter_matnumProperty == null)
			rou_filter_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"rou_filter_matnum",rou_filter_matnum);
		return rou_filter_matnumProperty;
	}

	public void setRou_filter_matnum(EFCMatNum rou_filter_matnum) {
		this.rou_filter_matnum.putValue(rou_filter_matnum);
	}

	/**
	 * Takes the material number as a String and converts it through the wrapper's putValue before
	 * refreshing the property.
	 */
	public void setRou_filter_matnum(String rou_filter_matnum) {
		this.rou_filter_matnum.putValue(rou_filter_matnum);
		if (rou_filter_matnumProperty != null) { rou_filter_matnumProperty.set(null); rou_filter_matnumProperty.set(this.rou_filter_matnum); }
	}



	public EFCDate getRou_filter_shippingdate() {
		return rou_filter_shippingdate;
	}

	/**
	 * Lazily created like the other value properties; the braces around the creation make no
	 * difference to behavior.
	 */
	public SimpleObjectProperty<EFCDate> getRou_filter_shippingdateProperty() { 
		if (rou_filter_shippingdateProperty == null) {
			rou_filter_shippingdateProperty = new SimpleObjectProperty<EFCDate>(this,"rou_filter_shippingdate",rou_filter_shippingdate);
		}
		return rou_filter_shippingdateProperty;
	}

	public void setRou_filter_shippingdate(EFCDate rou_filter_shippingdate) {
		this.rou_filter_shippingdate.putValue(rou_filter_shippingdate);
	}

	/**
	 * The java.util.Date overload updates the existing EFCDate and then forces a property event,
	 * since the EFCDate object stays the same.
	 */
	public void setRou_filter_shippingdate(Date rou_filter_shippingdate) {
		this.rou_filter_shippingdate.putValue(rou_filter_shippingdate);
		if (rou_filter_shippingdateProperty != null) { rou_filter_shippingdateProperty.set(null); rou_filter_shippingdateProperty.set(this.rou_filter_shippingdate); }
	}



	public EFCDate getRou_filter_mrpdate() {
		return rou_filter_mrpdate;
	}

	public SimpleObjectProperty<EFCDate> getRou_filter_mrpdateProperty() { 
		if (rou_filter_mrpdateProperty == null) {
			rou_filter_mrpdateProperty = new SimpleObjectProperty<EFCDate>(this,"rou_filter_mrpdate",rou_filter_mrpdate);
		}
		return rou_filter_mrpdateProperty;
	}

	public void setRou_filter_mrpdate(EFCDate rou_filter_mrpdate) {
		this.rou_filter_mrpdate.putValue(rou_filter_mrpdate);
	}

	/**
	 * Same pattern for the MRP date: content write, then a null and a re-set of the same object on
	 * the property if it exists.
	 */
	public void setRou_filter_mrpdate(Date rou_filter_mrpdate) {
		this.rou_filter_mrpdate.putValue(rou_filter_mrpdate);
		if (rou_filter_mrpdateProperty != null) { rou_filter_mrpdateProperty.set(null); rou_filter_mrpdateProperty.set(this.rou_filter_mrpdate); }
	}



	public EFCDate getRou_filter_deldate() {
		return rou_filter_deldate;
	}

	public SimpleObjectProperty<EFCDate> getRou_filter_deldateProperty() { 
		if (rou_filter_deldateProperty == null) {
			rou_filter_deldateProperty = new SimpleObjectProperty<EFCDate>(this,"rou_filter_deldate",rou_filter_deldate);
		}
		return rou_filter_deldateProperty;
	}

	public void setRou_filter_deldate(EFCDate rou_filter_deldate) {
		this.rou_filter_deldate.putValue(rou_filter_deldate);
	}

	/**
	 * Delivery date setter; the property refresh only happens when getRou_filter_deldateProperty
	 * was called before.
	 */
	public void setRou_filter_deldate(Date rou_filter_deldate) {
		this.rou_filter_deldate.putValue(rou_filter_deldate);
		if (rou_filter_deldateProperty != null) { rou_filter_deldateProperty.set(null); rou_filter_deldateProperty.set(this.rou_filter_deldate); }
	}



	public EFCDate getRou_filter_desdeldate() {
		return rou_filter_desdeldate;
	}

	public SimpleObjectProperty<EFCDate> getRou_filter_desdeldateProperty() { 
		if (rou_filter_desdeldateProperty == null) {
			rou_filter_desdeldateProperty = new SimpleObjectProperty<EFCDate>(this,"rou_filter_desdeldate",rou_filter_desdeldate);
		}
		return rou_filter_desdeldateProperty;
	}

	public void setRou_filter_desdeldate(EFCDate rou_filter_desdeldate) {
		this.rou_filter_desdeldate.putValue(rou_filter_desdeldate);
	}

	/**
	 * Same pattern for the second delivery date filter; a caller that binds the property later
	 * simply receives the current object.
	 */
	public void setRou_filter_desdeldate(Date rou_filter_desdeldate) {
		this.rou_filter_desdeldate.putValue(rou_filter_desdeldate);
		if (rou_filter_desdeldateProperty != null) { rou_filter_desdeldateProperty.set(null); rou_filter_desdeldateProperty.set(this.rou_filter_desdeldate); }
	}



	public EFCBupNum getRou_filter_customer() {
		return rou_filter_customer;
	}

	public SimpleObjectProperty<EFCBupNum> getRou_filter_customerProperty() { 
		if (rou_filter_customerProperty == null)
			rou_filter_customerProperty = new SimpleObjectProperty<EFCBupNum>(this,"rou_filter_customer",rou_filter_customer);
		return rou_filter_customerProperty;
	}

	public void setRou_filter_customer(EFCBupNum rou_filter_customer) {
		this.rou_filter_customer.putValue(rou_filter_customer);
	}

	/**
	 * The customer filter is given as a String and stored in the EFCBupNum wrapper, then the
	 * property is refreshed.
	 */
	public void setRou_filter_customer(String rou_filter_customer) {
		this.rou_filter_customer.putValue(rou_filter_customer);
		if (rou_filter_customerProperty != null) { rou_filter_customerProperty.set(null); rou_filter_customerProperty.set(this.rou_filter_customer); }
	}

	public EFCString getRou_filter_prdrefnumbup() {
		return rou_filter_prdrefnumbup;
	}

	public SimpleObjectProperty<EFCString> getRou_filter_prdrefnumbupProperty() { 
		if (rou_filter_prdrefnumbupProperty == null)
			rou_filter_prdrefnumbupProperty = new SimpleObjectProperty<EFCString>(this,"rou_filter_prdrefnumbup",rou_filter_prdrefnumbup);
		return rou_filter_prdrefnumbupProperty;
	}

	public void setRou_filter_prdrefnumbup(EFCString rou_filter_prdrefnumbup) {
		this.rou_filter_prdrefnumbup.putValue(rou_filter_prdrefnumbup);
	}

	/**
	 * The 10 character limit on this string comes from the EFCString(10L) field it writes into.
	 */
	public void setRou_filter_prdrefnumbup(String rou_filter_prdrefnumbup) {
		this.rou_filter_prdrefnumbup.putValue(rou_filter_prdrefnumbup);
		if (rou_filter_prdrefnumbupProperty != null) { rou_filter_prdrefnumbupProperty.set(null); rou_filter_prdrefnumbupProperty.set(this.rou_filter_prdrefnumbup); }
	}

	public EFCDocNum getRou_filter_refdocnum() {
		return rou_filter_refdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getRou_filter_refdocnumProperty() { 
		if (rou_filter_refdocnumProperty == null)
			rou_filter_refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"rou_filter_refdocnum",rou_filter_refdocnum);
		return rou_filter_refdocnumProperty;
	}

	public void setRou_filter_refdocnum(EFCDocNum rou_filter_refdocnum) {
		this.rou_filter_refdocnum.putValue(rou_filter_refdocnum);
	}

	/**
	 * The document number arrives as a String and is written into the EFCDocNum wrapper; the
	 * property, if present, is forced to fire.
	 */
	public void setRou_filter_refdocnum(String rou_filter_refdocnum) {
		this.rou_filter_refdocnum.putValue(rou_filter_refdocnum);
		if (rou_filter_refdocnumProperty != null) { rou_filter_refdocnumProperty.set(null); rou_filter_refdocnumProperty.set(this.rou_filter_refdocnum); }
	}

	public EFCDate getShift_datefrom() {
		return shift_datefrom;
	}

	public SimpleObjectProperty<EFCDate> getShift_datefromProperty() { 
		if (shift_datefromProperty == null) {
			shift_datefromProperty = new SimpleObjectProperty<EFCDate>(this,"shift_datefrom",shift_datefrom);
		}
		return shift_datefromProperty;
	}

	public void setShift_datefrom(EFCDate shift_datefrom) {
		this.shift_datefrom.putValue(shift_datefrom);
	}

	/**
	 * Start of the shift date range; nothing here checks it against shift_dateuntil, so both ends
	 * can be set in any order.
	 */
	public void setShift_datefrom(Date shift_datefrom) {
		this.shift_datefrom.putValue(shift_datefrom);
		if (shift_datefromProperty != null) { shift_datefromProperty.set(null); shift_datefromProperty.set(this.shift_datefrom); }
	}



	public EFCDate getShift_dateuntil() {
		return shift_dateuntil;
	}

	public SimpleObjectProperty<EFCDate> getShift_dateuntilProperty() { 
		if (shift_dateuntilProperty == null) {
			shift_dateuntilProperty = new SimpleObjectProperty<EFCDate>(this,"shift_dateuntil",shift_dateuntil);
		}
		return shift_dateuntilProperty;
	}

	public void setShift_dateuntil(EFCDate shift_dateuntil) {
		this.shift_dateuntil.putValue(shift_dateuntil);
	}

	/**
	 * End of the shift date range, written and refreshed in the same way as the start date.
	 */
	public void setShift_dateuntil(Date shift_dateuntil) {
		this.shift_dateuntil.putValue(shift_dateuntil);
		if (shift_dateuntilProperty != null) { shift_dateuntilProperty.set(null); shift_dateuntilProperty.set(this.shift_dateuntil); }
	}



	public EFCString getMatbas_geometry() {
		return matbas_geometry;
	}

	public SimpleObjectProperty<EFCString> getMatbas_geometryProperty() { 
		if (matbas_geometryProperty == null)
			matbas_geometryProperty = new SimpleObjectProperty<EFCString>(this,"matbas_geometry",matbas_geometry);
		return matbas_geometryProperty;
	}

	public void setMatbas_geometry(EFCString matbas_geometry) {
		this.matbas_geometry.putValue(matbas_geometry);
	}

	/**
	 * Writes into the 5 character geometry string; its count partner is set separately through
	 * setMatbas_geometrycount.
	 */
	public void setMatbas_geometry(String matbas_geometry) {
		this.matbas_geometry.putValue(matbas_geometry);
		if (matbas_geometryProperty != null) { matbas_geometryProperty.set(null); matbas_geometryProperty.set(this.matbas_geometry); }
	}

	public EFCInteger getMatbas_geometrycount() {
		return matbas_geometrycount;
	}

	public SimpleObjectProperty<EFCInteger> getMatbas_geometrycountProperty() { 
		if (matbas_geometrycountProperty == null)
			matbas_geometrycountProperty = new SimpleObjectProperty<EFCInteger>(this,"matbas_geometrycount",matbas_geometrycount);
		return matbas_geometrycountProperty;
	}

	public void setMatbas_geometrycount(EFCInteger matbas_geometrycount) {
		this.matbas_geometrycount.putValue(matbas_geometrycount);
	}

	/**
	 * Takes a boxed Integer and passes it on to putValue of the existing EFCInteger, then
	 * refreshes the property.
	 */
	public void setMatbas_geometrycount(Integer matbas_geometrycount) {
		this.matbas_geometrycount.putValue(matbas_geometrycount);
		if (matbas_geometrycountProperty != null) { matbas_geometrycountProperty.set(null); matbas_geometrycountProperty.set(this.matbas_geometrycount); }
	}

	public EFCString getMatbas_colourcode() {
		return matbas_colourcode;
	}

	public SimpleObjectProperty<EFCString> getMatbas_colourcodeProperty() { 
		if (matbas_colourcodeProperty == null)
			matbas_colourcodeProperty = new SimpleObjectProperty<EFCString>(this,"matbas_colourcode",matbas_colourcode);
		return matbas_colourcodeProperty;
	}

	public void setMatbas_colourcode(EFCString matbas_colourcode) {
		this.matbas_colourcode.putValue(matbas_colourcode);
	}

	/**
	 * Colour code counterpart of the geometry setter, with the same 5 character field and the same
	 * property refresh.
	 */
	public void setMatbas_colourcode(String matbas_colourcode) {
		this.matbas_colourcode.putValue(matbas_colourcode);
		if (matbas_colourcodeProperty != null) { matbas_colourcodeProperty.set(null); matbas_colourcodeProperty.set(this.matbas_colourcode); }
	}

	public EFCInteger getMatbas_colourcodecount() {
		return matbas_colourcodecount;
	}

	public SimpleObjectProperty<EFCInteger> getMatbas_colourcodecountProperty() { 
		if (matbas_colourcodecountProperty == null)
			matbas_colourcodecountProperty = new SimpleObjectProperty<EFCInteger>(this,"matbas_colourcodecount",matbas_colourcodecount);
		return matbas_colourcodecountProperty;
	}

	public void setMatbas_colourcodecount(EFCInteger matbas_colourcodecount) {
		this.matbas_colourcodecount.putValue(matbas_colourcodecount);
	}

	public void setMatbas_colourcodecount(Integer matbas_colourcodecount) {
		this.matbas_colourcodecount.putValue(matbas_colourcodecount);
		if (matbas_colourcodecountProperty != null) { matbas_colourcodecountProperty.set(null); matbas_colourcodecountProperty.set(this.matbas_colourcodecount); }
	}

	public EFCString getMatbas_prdstrkey() {
		return matbas_prdstrkey;
	}

	public SimpleObjectProperty<EFCString> getMatbas_prdstrkeyProperty() { 
		if (matbas_prdstrkeyProperty == null)
			matbas_prdstrkeyProperty = new SimpleObjectProperty<EFCString>(this,"matbas_prdstrkey",matbas_prdstrkey);
		return matbas_prdstrkeyProperty;
	}

	public void setMatbas_prdstrkey(EFCString matbas_prdstrkey) {
		this.matbas_prdstrkey.putValue(matbas_prdstrkey);
	}

	/**
	 * The product structure key field was created with a length of 2, the shortest of the string
	 * fields here.
	 */
	public void setMatbas_prdstrkey(String matbas_prdstrkey) {
		this.matbas_prdstrkey.putValue(matbas_prdstrkey);
		if (matbas_prdstrkeyProperty != null) { matbas_prdstrkeyProperty.set(null); matbas_prdstrkeyProperty.set(this.matbas_prdstrkey); }
	}

	public EFCInteger getMatbas_prdstrkeycount() {
		return matbas_prdstrkeycount;
	}

	public SimpleObjectProperty<EFCInteger> getMatbas_prdstrkeycountProperty() { 
		if (matbas_prdstrkeycountProperty == null)
			matbas_prdstrkeycountProperty = new SimpleObjectProperty<EFCInteger>(this,"matbas_prdstrkeycount",matbas_prdstrkeycount);
		return matbas_prdstrkeycountProperty;
	}

	public void setMatbas_prdstrkeycount(EFCInteger matbas_prdstrkeycount) {
		this.matbas_prdstrkeycount.putValue(matbas_prdstrkeycount);
	}

	public void setMatbas_prdstrkeycount(Integer matbas_prdstrkeycount) {
		this.matbas_prdstrkeycount.putValue(matbas_prdstrkeycount);
		if (matbas_prdstrkeycountProperty != null) { matbas_prdstrkeycountProperty.set(null); matbas_prdstrkeycountProperty.set(this.matbas_prdstrkeycount); }
	}

	public EFCString getMatbas_matprdkey() {
		return matbas_matprdkey;
	}

	public SimpleObjectProperty<EFCString> getMatbas_matprdkeyProperty() { 
		if (matbas_matprdkeyProperty == null)
			matbas_matprdkeyProperty = new SimpleObjectProperty<EFCString>(this,"matbas_matprdkey",matbas_matprdkey);
		return matbas_matprdkeyProperty;
	}

	public void setMatbas_matprdkey(EFCString matbas_matprdkey) {
		this.matbas_matprdkey.putValue(matbas_matprdkey);
	}

	/**
	 * Material product key setter over the 10 character field, refreshed the same way as the other
	 * String setters.
	 */
	public void setMatbas_matprdkey(String matbas_matprdkey) {
		this.matbas_matprdkey.putValue(matbas_matprdkey);
		if (matbas_matprdkeyProperty != null) { matbas_matprdkeyProperty.set(null); matbas_matprdkeyProperty.set(this.matbas_matprdkey); }
	}

	public EFCInteger getMatbas_matprdkeycount() {
		return matbas_matprdkeycount;
	}

	public SimpleObjectProperty<EFCInteger> getMatbas_matprdkeycountProperty() { 
		if (matbas_matprdkeycountProperty == null)
			matbas_matprdkeycountProperty = new SimpleObjectProperty<EFCInteger>(this,"matbas_matprdkeycount",matbas_matprdkeycount);
		return matbas_matprdkeycountProperty;
	}

	public void setMatbas_matprdkeycount(EFCInteger matbas_matprdkeycount) {
		this.matbas_matprdkeycount.putValue(matbas_matprdkeycount);
	}

	/**
	 * Count partner of the material product key, the last of the four string/count pairs.
	 */
	public void setMatbas_matprdkeycount(Integer matbas_matprdkeycount) {
		this.matbas_matprdkeycount.putValue(matbas_matprdkeycount);
		if (matbas_matprdkeycountProperty != null) { matbas_matprdkeycountProperty.set(null); matbas_matprdkeycountProperty.set(this.matbas_matprdkeycount); }
	}

	/**
	 * May return null, since roures has no initial value.
	 */
	public MdRouRes getRoures() {
		return roures;
	}

	/**
	 * The property stores the reference held at creation time; later replacements reach it only
	 * through setRoures.
	 */
	public SimpleObjectProperty<MdRouRes> getRouresProperty() { 
		if (rouresProperty == null)
			rouresProperty = new SimpleObjectProperty<MdRouRes>(this,"roures",roures);
		return rouresProperty;
	}

	/**
	 * Unlike the wrapper setters, this one replaces the reference, and it raises the modified flag
	 * itself instead of relying on a child flag.
	 */
	public void setRoures(MdRouRes roures)  {
		// The flag is raised when exactly one side is null, e.g. going from null to an object or
		// from an object back to null.
		if ((roures == null && this.roures != null) || (roures != null && this.roures == null)) {
			_setIsModified();
		} else if (roures != null && this.roures != null) {
			// When both sides are present the flag is raised only if equals reports a difference,
			// so setting an equal object leaves the flag alone; two nulls leave it alone as well.
			if (!this.roures.equals(roures)) _setIsModified();
		}
		// The argument is stored as given, so the caller and this object share the same MdRouRes
		// afterwards.
		this.roures = roures;
		// Setting the same reference again produces no property event, because JavaFX only fires
		// on a changed reference.
		if (rouresProperty != null) rouresProperty.set(roures);
	}

	/**
	 * Returns the current list reference, which can be null after setPrnkeyList was called with
	 * null.
	 */
	public EFCList<DcKey> getPrnkeyList() {
		return prnkeyList;
	}

	/**
	 * Usually returns the property created with the object; while its value is null, it is given
	 * the current prnkeyList.
	 */
	public SimpleListProperty<DcKey> getPrnkeyListProperty() {
		if (prnkeyListProperty == null)
			prnkeyListProperty = new SimpleListProperty<DcKey>(this,"prnkeyList");
		if (prnkeyListProperty.get() == null && prnkeyList != null) prnkeyListProperty.setValue(FXCollections.observableList(prnkeyList));
		return prnkeyListProperty;
	}	

	/**
	 * Same change detection as setRoures: a change of null-ness or an equals mismatch marks the
	 * object modified, an equal list does not.
	 */
	public void setPrnkeyList(EFCList<DcKey> prnkeyList) {
		if ((prnkeyList == null && this.prnkeyList != null) || (prnkeyList != null && this.prnkeyList == null)) {
			_setIsModified();
		} else if (prnkeyList != null && this.prnkeyList != null) {
			if (!this.prnkeyList.equals(prnkeyList)) _setIsModified();
		}
		// The given list is stored as is, without copying.
		this.prnkeyList = prnkeyList;
		if (prnkeyListProperty != null) {
			// A non-null list is wrapped through FXCollections.observableList, which is backed by
			// it, so UI edits reach the stored EFCList; null becomes an empty observable list,
			// which cannot be changed through the property.
			if (prnkeyList != null)
				prnkeyListProperty.setValue(FXCollections.observableList(prnkeyList));
			else 
				prnkeyListProperty.setValue(FXCollections.<DcKey>emptyObservableList());
		}
	}

	/**
	 * Always copies the elements into a new EFCList and always marks the object modified, even
	 * when the contents are equal; a null argument fails at iterator with a NullPointerException.
	 */
	public void setPrnkeyList(List<DcKey> prnkeyList) {
		// The copy gives this object its own list, so later changes to the caller's list do not
		// show up here.
		this.prnkeyList = new EFCList<DcKey>();
		Iterator<DcKey> iter = prnkeyList.iterator();
		while (iter.hasNext()) {
			this.prnkeyList.add(iter.next());
		}
		_setIsModified();
		if (prnkeyListProperty != null) {
			if (this.prnkeyList != null)
				prnkeyListProperty.setValue(FXCollections.observableList(this.prnkeyList));
			else 
				prnkeyListProperty.setValue(FXCollections.<DcKey>emptyObservableList());
		}
	}

	public EFCList<SoLiPrdDocOpr> getOpen_prddocoprList() {
		return open_prddocoprList;
	}

	/**
	 * While the property has no value it is given a backed observable view of open_prddocoprList;
	 * once it has a value, later getters return it unchanged.
	 */
	public SimpleListProperty<SoLiPrdDocOpr> getOpen_prddocoprListProperty() {
		if (open_prddocoprListProperty == null)
			open_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOpr>(this,"open_prddocoprList");
		if (open_prddocoprListProperty.get() == null && open_prddocoprList != null) open_prddocoprListProperty.setValue(FXCollections.observableList(open_prddocoprList));
		return open_prddocoprListProperty;
	}	

	/**
	 * Replaces the open operation list with the same null and equals rules as the other list
	 * setters, then points an existing property at the new list or at an empty one.
	 */
	public void setOpen_prddocoprList(EFCList<SoLiPrdDocOpr> open_prddocoprList) {
		if ((open_prddocoprList == null && this.open_prddocoprList != null) || (open_prddocoprList != null && this.open_prddocoprList == null)) {
			_setIsModified();
		} else if (open_prddocoprList != null && this.open_prddocoprList != null) {
			if (!this.open_prddocoprList.equals(open_prddocoprList)) _setIsModified();
		}
		this.open_prddocoprList = open_prddocoprList;
		if (open_prddocoprListProperty != null) {
			if (open_prddocoprList != null)
				open_prddocoprListProperty.setValue(FXCollections.observableList(open_prddocoprList));
			else 
				open_prddocoprListProperty.setValue(FXCollections.<SoLiPrdDocOpr>emptyObservableList());
		}
	}

	/**
	 * Copying overload for the open operation list; the modified flag is set unconditionally.
	 */
	public void setOpen_prddocoprList(List<SoLiPrdDocOpr> open_prddocoprList) {
		this.open_prddocoprList = new EFCList<SoLiPrdDocOpr>();
		Iterator<SoLiPrdDocOpr> iter = open_prddocoprList.iterator();
		while (iter.hasNext()) {
			this.open_prddocoprList.add(iter.next());
		}
		_setIsModified();
		if (open_prddocoprListProperty != null) {
			if (this.open_prddocoprList != null)
				open_prddocoprListProperty.setValue(FXCollections.observableList(this.open_prddocoprList));
			else 
				open_prddocoprListProperty.setValue(FXCollections.<SoLiPrdDocOpr>emptyObservableList());
		}
	}

	public EFCList<SoLiPrdDocOpr> getShift_prddocoprList() {
		return shift_prddocoprList;
	}

	/**
	 * Same lazy filling as the other list property getters, using the shift operation list.
	 */
	public SimpleListProperty<SoLiPrdDocOpr> getShift_prddocoprListProperty() {
		if (shift_prddocoprListProperty == null)
			shift_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOpr>(this,"shift_prddocoprList");
		if (shift_prddocoprListProperty.get() == null && shift_prddocoprList != null) shift_prddocoprListProperty.setValue(FXCollections.observableList(shift_prddocoprList));
		return shift_prddocoprListProperty;
	}	

	/**
	 * Shift operation list setter with the shared change detection and property update.
	 */
	public void setShift_prddocoprList(EFCList<SoLiPrdDocOpr> shift_prddocoprList) {
		if ((shift_prddocoprList == null && this.shift_prddocoprList != null) || (shift_prddocoprList != null && this.shift_prddocoprList == null)) {
			_setIsModified();
		} else if (shift_prddocoprList != null && this.shift_prddocoprList != null) {
			if (!this.shift_prddocoprList.equals(shift_prddocoprList)) _setIsModified();
		}
		this.shift_prddocoprList = shift_prddocoprList;
		if (shift_prddocoprListProperty != null) {
			if (shift_prddocoprList != null)
				shift_prddocoprListProperty.setValue(FXCollections.observableList(shift_prddocoprList));
			else 
				shift_prddocoprListProperty.setValue(FXCollections.<SoLiPrdDocOpr>emptyObservableList());
		}
	}

	/**
	 * Copies the shift operations element by element into a new EFCList before marking the object
	 * modified.
	 */
	public void setShift_prddocoprList(List<SoLiPrdDocOpr> shift_prddocoprList) {
		this.shift_prddocoprList = new EFCList<SoLiPrdDocOpr>();
		Iterator<SoLiPrdDocOpr> iter = shift_prddocoprList.iterator();
		while (iter.hasNext()) {
			this.shift_prddocoprList.add(iter.next());
		}
		_setIsModified();
		if (shift_prddocoprListProperty != null) {
			if (this.shift_prddocoprList != null)
				shift_prddocoprListProperty.setValue(FXCollections.observableList(this.shift_prddocoprList));
			else 
				shift_prddocoprListProperty.setValue(FXCollections.<SoLiPrdDocOpr>emptyObservableList());
		}
	}

	public EFCList<SoLiPrdDocOpr> getFiltered_prddocoprList() {
		return filtered_prddocoprList;
	}

	/**
	 * Lazily fills the filtered list property from the current filtered list when it holds no
	 * value yet.
	 */
	public SimpleListProperty<SoLiPrdDocOpr> getFiltered_prddocoprListProperty() {
		if (filtered_prddocoprListProperty == null)
			filtered_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOpr>(this,"filtered_prddocoprList");
		if (filtered_prddocoprListProperty.get() == null && filtered_prddocoprList != null) filtered_prddocoprListProperty.setValue(FXCollections.observableList(filtered_prddocoprList));
		return filtered_prddocoprListProperty;
	}	

	/**
	 * Stores the filtered list reference; an equal list leaves the modified flag alone.
	 */
	public void setFiltered_prddocoprList(EFCList<SoLiPrdDocOpr> filtered_prddocoprList) {
		if ((filtered_prddocoprList == null && this.filtered_prddocoprList != null) || (filtered_prddocoprList != null && this.filtered_prddocoprList == null)) {
			_setIsModified();
		} else if (filtered_prddocoprList != null && this.filtered_prddocoprList != null) {
			if (!this.filtered_prddocoprList.equals(filtered_prddocoprList)) _setIsModified();
		}
		this.filtered_prddocoprList = filtered_prddocoprList;
		if (filtered_prddocoprListProperty != null) {
			if (filtered_prddocoprList != null)
				filtered_prddocoprListProperty.setValue(FXCollections.observableList(filtered_prddocoprList));
			else 
				filtered_prddocoprListProperty.setValue(FXCollections.<SoLiPrdDocOpr>emptyObservableList());
		}
	}

	/**
	 * Copying overload for the filtered list; always marks the object modified.
	 */
	public void setFiltered_prddocoprList(List<SoLiPrdDocOpr> filtered_prddocoprList) {
		this.filtered_prddocoprList = new EFCList<SoLiPrdDocOpr>();
		Iterator<SoLiPrdDocOpr> iter = filtered_prddocoprList.iterator();
		while (iter.hasNext()) {
			this.filtered_prddocoprList.add(iter.next());
		}
		_setIsModified();
		if (filtered_prddocoprListProperty != null) {
			if (this.filtered_prddocoprList != null)
				filtered_prddocoprListProperty.setValue(FXCollections.observableList(this.filtered_prddocoprList));
			else 
				filtered_prddocoprListProperty.setValue(FXCollections.<SoLiPrdDocOpr>emptyObservableList());
		}
	}

	public EFCList<SoLiPrdDocOpr> getFilteredforbatch_prddocoprList() {
		return filteredforbatch_prddocoprList;
	}

	/**
	 * Lazily fills the batch filter list property from the current list when it holds no value
	 * yet.
	 */
	public SimpleListProperty<SoLiPrdDocOpr> getFilteredforbatch_prddocoprListProperty() {
		if (filteredforbatch_prddocoprListProperty == null)
			filteredforbatch_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOpr>(this,"filteredforbatch_prddocoprList");
		if (filteredforbatch_prddocoprListProperty.get() == null && filteredforbatch_prddocoprList != null) filteredforbatch_prddocoprListProperty.setValue(FXCollections.observableList(filteredforbatch_prddocoprList));
		return filteredforbatch_prddocoprListProperty;
	}	

	/**
	 * Stores the batch filter list reference with the same null and equals rules.
	 */
	public void setFilteredforbatch_prddocoprList(EFCList<SoLiPrdDocOpr> filteredforbatch_prddocoprList) {
		if ((filteredforbatch_prddocoprList == null && this.filteredforbatch_prddocoprList != null) || (filteredforbatch_prddocoprList != null && this.filteredforbatch_prddocoprList == null)) {
			_setIsModified();
		} else if (filteredforbatch_prddocoprList != null && this.filteredforbatch_prddocoprList != null) {
			if (!this.filteredforbatch_prddocoprList.equals(filteredforbatch_prddocoprList)) _setIsModified();
		}
		this.filteredforbatch_prddocoprList = filteredforbatch_prddocoprList;
		if (filteredforbatch_prddocoprListProperty != null) {
			if (filteredforbatch_prddocoprList != null)
				filteredforbatch_prddocoprListProperty.setValue(FXCollections.observableList(filteredforbatch_prddocoprList));
			else 
				filteredforbatch_prddocoprListProperty.setValue(FXCollections.<SoLiPrdDocOpr>emptyObservableList());
		}
	}

	/**
	 * Copying overload for the batch filter list; always marks the object modified.
	 */
	public void setFilteredforbatch_prddocoprList(List<SoLiPrdDocOpr> filteredforbatch_prddocoprList) {
		this.filteredforbatch_prddocoprList = new EFCList<SoLiPrdDocOpr>();
		Iterator<SoLiPrdDocOpr> iter = filteredforbatch_prddocoprList.iterator();
		while (iter.hasNext()) {
			this.filteredforbatch_prddocoprList.add(iter.next());
		}
		_setIsModified();
		if (filteredforbatch_prddocoprListProperty != null) {
			if (this.filteredforbatch_prddocoprList != null)
				filteredforbatch_prddocoprListProperty.setValue(FXCollections.observableList(this.filteredforbatch_prddocoprList));
			else 
				filteredforbatch_prddocoprListProperty.setValue(FXCollections.<SoLiPrdDocOpr>emptyObservableList());
		}
	}

	public EFCList<SoLiPrdDocOprForWfCustomized> getCustomized_prddocoprList() {
		return customized_prddocoprList;
	}

	/**
	 * Same lazy filling for the customized list, whose elements use the
	 * SoLiPrdDocOprForWfCustomized type instead of SoLiPrdDocOpr.
	 */
	public SimpleListProperty<SoLiPrdDocOprForWfCustomized> getCustomized_prddocoprListProperty() {
		if (customized_prddocoprListProperty == null)
			customized_prddocoprListProperty = new SimpleListProperty<SoLiPrdDocOprForWfCustomized>(this,"customized_prddocoprList");
		if (customized_prddocoprListProperty.get() == null && customized_prddocoprList != null) customized_prddocoprListProperty.setValue(FXCollections.observableList(customized_prddocoprList));
		return customized_prddocoprListProperty;
	}	

	/**
	 * Customized list setter; the empty fallback list is typed for the customized element class.
	 */
	public void setCustomized_prddocoprList(EFCList<SoLiPrdDocOprForWfCustomized> customized_prddocoprList) {
		if ((customized_prddocoprList == null && this.customized_prddocoprList != null) || (customized_prddocoprList != null && this.customized_prddocoprList == null)) {
			_setIsModified();
		} else if (customized_prddocoprList != null && this.customized_prddocoprList != null) {
			if (!this.customized_prddocoprList.equals(customized_prddocoprList)) _setIsModified();
		}
		this.customized_prddocoprList = customized_prddocoprList;
		if (customized_prddocoprListProperty != null) {
			if (customized_prddocoprList != null)
				customized_prddocoprListProperty.setValue(FXCollections.observableList(customized_prddocoprList));
			else 
				customized_prddocoprListProperty.setValue(FXCollections.<SoLiPrdDocOprForWfCustomized>emptyObservableList());
		}
	}

	/**
	 * Copying overload for the customized list, the last of the list setters, with the same
	 * unconditional modified flag.
	 */
	public void setCustomized_prddocoprList(List<SoLiPrdDocOprForWfCustomized> customized_prddocoprList) {
		this.customized_prddocoprList = new EFCList<SoLiPrdDocOprForWfCustomized>();
		Iterator<SoLiPrdDocOprForWfCustomized> iter = customized_prddocoprList.iterator();
		while (iter.hasNext()) {
			this.customized_prddocoprList.add(iter.next());
		}
		_setIsModified();
		if (customized_prddocoprListProperty != null) {
			if (this.customized_prddocoprList != null)
				customized_prddocoprListProperty.setValue(FXCollections.observableList(this.customized_prddocoprList));
			else 
				customized_prddocoprListProperty.setValue(FXCollections.<SoLiPrdDocOprForWfCustomized>emptyObservableList());
		}
	}

	/**
	 * Returns the entry set of the shared static table, so every instance reports the same field
	 * descriptions.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_rou_BoWfRouRes.entrySet();
	}

	/**
	 * Hands out the static table itself rather than a copy, so a change made through the returned
	 * map is seen by every instance.
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_rou_BoWfRouRes;
	}

	/**
	 * Every call ends in an ApplicationException carrying a fatal message, so copying data in from
	 * another source object through map is not available for this type.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
			
	/**
	 * Every child is visited: the removeAllMsg calls are still made once ret is true, and the
	 * results are combined with ||. The visiting order is roures, then prnkeyList, then the
	 * operation lists in declaration order.
	 */
	@Override
	public boolean removeAllMsg(Msg msg) {
		// Starts with this object's own messages; the result is true when this object or any child
		// reported a removal.
		boolean ret = removeMsg(msg);
		if (roures != null)
			ret = roures.removeAllMsg(msg) || ret;
		if (prnkeyList != null) {
			for(DcKey item : prnkeyList) 
				ret = item.removeAllMsg(msg) || ret;
		}
		if (open_prddocoprList != null) {
			for(SoLiPrdDocOpr item : open_prddocoprList) 
				ret = item.removeAllMsg(msg) || ret;
		}
		if (shift_prddocoprList != null) {
			for(SoLiPrdDocOpr item : shift_prddocoprList) 
				ret = item.removeAllMsg(msg) || ret;
		}
		if (filtered_prddocoprList != null) {
			for(SoLiPrdDocOpr item : filtered_prddocoprList) 
				ret = item.removeAllMsg(msg) || ret;
		}
		if (filteredforbatch_prddocoprList != null) {
			for(SoLiPrdDocOpr item : filteredforbatch_prddocoprList) 
				ret = item.removeAllMsg(msg) || ret;
		}
		if (customized_prddocoprList != null) {
			for(SoLiPrdDocOprForWfCustomized item : customized_prddocoprList) 
				ret = item.removeAllMsg(msg) || ret;
		}
		return ret;
	}				

	/**
	 * Builds a new list on each call: this object's own messages first, then those of roures and
	 * of every list element in the same order as removeAllMsg.
	 */
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		// Each child list is added together with this object's application key, the same fixed
		// string for every call.
		if (roures != null)
			completeList.addMsgList(roures.getCompleteMsgList(),_getApplicationKey());
		if (prnkeyList != null) {
			for(DcKey item : prnkeyList) 
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
		}
		if (open_prddocoprList != null) {
			for(SoLiPrdDocOpr item : open_prddocoprList) 
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
		}
		if (shift_prddocoprList != null) {
			for(SoLiPrdDocOpr item : shift_prddocoprList) 
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
		}
		if (filtered_prddocoprList != null) {
			for(SoLiPrdDocOpr item : filtered_prddocoprList) 
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
		}
		if (filteredforbatch_prddocoprList != null) {
			for(SoLiPrdDocOpr item : filteredforbatch_prddocoprList) 
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
		}
		if (customized_prddocoprList != null) {
			for(SoLiPrdDocOprForWfCustomized item : customized_prddocoprList) 
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
		}
		return completeList;
	}
	/**
	 * Clears this object's own messages first and then those of each child, skipping null lists
	 * but not null elements inside a list.
	 */
	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
		if (roures != null)
			roures.clearCompleteMsgList();
		if (prnkeyList != null) {
			for(DcKey item : prnkeyList) 
				item.clearCompleteMsgList();
		}
		if (open_prddocoprList != null) {
			for(SoLiPrdDocOpr item : open_prddocoprList) 
				item.clearCompleteMsgList();
		}
		if (shift_prddocoprList != null) {
			for(SoLiPrdDocOpr item : shift_prddocoprList) 
				item.clearCompleteMsgList();
		}
		if (filtered_prddocoprList != null) {
			for(SoLiPrdDocOpr item : filtered_prddocoprList) 
				item.clearCompleteMsgList();
		}
		if (filteredforbatch_prddocoprList != null) {
			for(SoLiPrdDocOpr item : filteredforbatch_prddocoprList) 
				item.clearCompleteMsgList();
		}
		if (customized_prddocoprList != null) {
			for(SoLiPrdDocOprForWfCustomized item : customized_prddocoprList) 
				item.clearCompleteMsgList();
		}
	}
	
	/**
	 * The builder never receives anything between the prefix and the closing bracket, so the
	 * result is always "(_object:BoWfRouRes - )".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoWfRouRes - ");
		return key.append(")").toString();
	}

	/**
	 * Returns true as soon as the object's own flag or any child is modified; a modified child
	 * also raises the object's own flag.
	 */
	@Override
	public boolean _isModified() {
		// Once the own flag is set the fields are not checked again, so later calls return at this
		// line.
		if (_modified_)
			return _modified_;
		// The checks run in declaration order and stop at the first modified field; e.g. with
		// params unchanged and rou_filter_deldate modified, the object flag is raised and true is
		// returned before the later fields are looked at.
		if (params != null && params.isModified()) {
			_setIsModified();
			return params.isModified();
		}
		if (rou_inputforwfroures != null && rou_inputforwfroures.isModified()) {
			_setIsModified();
			return rou_inputforwfroures.isModified();
		}
		if (rou_ltextforwfroures != null && rou_ltextforwfroures.isModified()) {
			_setIsModified();
			return rou_ltextforwfroures.isModified();
		}
		if (rou_filter_matnum != null && rou_filter_matnum.isModified()) {
			_setIsModified();
			return rou_filter_matnum.isModified();
		}
		if (rou_filter_shippingdate != null && rou_filter_shippingdate.isModified()) {
			_setIsModified();
			return rou_filter_shippingdate.isModified();
		}
		if (rou_filter_mrpdate != null && rou_filter_mrpdate.isModified()) {
			_setIsModified();
			return rou_filter_mrpdate.isModified();
		}
		if (rou_filter_deldate != null && rou_filter_deldate.isModified()) {
			_setIsModified();
			return rou_filter_deldate.isModified();
		}
		if (rou_filter_desdeldate != null && rou_filter_desdeldate.isModified()) {
			_setIsModified();
			return rou_filter_desdeldate.isModified();
		}
		if (rou_filter_customer != null && rou_filter_customer.isModified()) {
			_setIsModified();
			return rou_filter_customer.isModified();
		}
		if (rou_filter_prdrefnumbup != null && rou_filter_prdrefnumbup.isModified()) {
			_setIsModified();
			return rou_filter_prdrefnumbup.isModified();
		}
		if (rou_filter_refdocnum != null && rou_filter_refdocnum.isModified()) {
			_setIsModified();
			return rou_filter_refdocnum.isModified();
		}
		if (shift_datefrom != null && shift_datefrom.isModified()) {
			_setIsModified();
			return shift_datefrom.isModified();
		}
		if (shift_dateuntil != null && shift_dateuntil.isModified()) {
			_setIsModified();
			return shift_dateuntil.isModified();
		}
		if (matbas_geometry != null && matbas_geometry.isModified()) {
			_setIsModified();
			return matbas_geometry.isModified();
		}
		if (matbas_geometrycount != null && matbas_geometrycount.isModified()) {
			_setIsModified();
			return matbas_geometrycount.isModified();
		}
		if (matbas_colourcode != null && matbas_colourcode.isModified()) {
			_setIsModified();
			return matbas_colourcode.isModified();
		}
		if (matbas_colourcodecount != null && matbas_colourcodecount.isModified()) {
			_setIsModified();
			return matbas_colourcodecount.isModified();
		}
		if (matbas_prdstrkey != null && matbas_prdstrkey.isModified()) {
			_setIsModified();
			return matbas_prdstrkey.isModified();
		}
		if (matbas_prdstrkeycount != null && matbas_prdstrkeycount.isModified()) {
			_setIsModified();
			return matbas_prdstrkeycount.isModified();
		}
		if (matbas_matprdkey != null && matbas_matprdkey.isModified()) {
			_setIsModified();
			return matbas_matprdkey.isModified();
		}
		if (matbas_matprdkeycount != null && matbas_matprdkeycount.isModified()) {
			_setIsModified();
			return matbas_matprdkeycount.isModified();
		}
		// roures is asked through its own _isModified, so a modification deep inside it also marks
		// this object.
		if (roures != null && roures._isModified()) {
			_setIsModified();
			return roures._isModified();
		}
		// For the lists only the list's own isModified flag is asked here; the elements are not
		// checked one by one.
		if (prnkeyList != null && prnkeyList.isModified()) {
			_setIsModified();
			return prnkeyList.isModified();
		}
		if (open_prddocoprList != null && open_prddocoprList.isModified()) {
			_setIsModified();
			return open_prddocoprList.isModified();
		}
		if (shift_prddocoprList != null && shift_prddocoprList.isModified()) {
			_setIsModified();
			return shift_prddocoprList.isModified();
		}
		if (filtered_prddocoprList != null && filtered_prddocoprList.isModified()) {
			_setIsModified();
			return filtered_prddocoprList.isModified();
		}
		if (filteredforbatch_prddocoprList != null && filteredforbatch_prddocoprList.isModified()) {
			_setIsModified();
			return filteredforbatch_prddocoprList.isModified();
		}
		if (customized_prddocoprList != null && customized_prddocoprList.isModified()) {
			_setIsModified();
			return customized_prddocoprList.isModified();
		}
		// Reached only when neither the own flag nor any field reported a change, so the value
		// returned here is the unchanged own flag from the start of the call.
		return _modified_;	
	}
	
	/**
	 * Clears the object flag and then every field's flag; without the field resets, the next
	 * _isModified call would find a still-flagged field and raise the object flag again.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (params != null) params.setModified(false);
		if (rou_inputforwfroures != null) rou_inputforwfroures.setModified(false);
		if (rou_ltextforwfroures != null) rou_ltextforwfroures.setModified(false);
		if (rou_filter_matnum != null) rou_filter_matnum.setModified(false);
		if (rou_filter_shippingdate != null) rou_filter_shippingdate.setModified(false);
		if (rou_filter_mrpdate != null) rou_filter_mrpdate.setModified(false);
		if (rou_filter_deldate != null) rou_filter_deldate.setModified(false);
		if (rou_filter_desdeldate != null) rou_filter_desdeldate.setModified(false);
		if (rou_filter_customer != null) rou_filter_customer.setModified(false);
		if (rou_filter_prdrefnumbup != null) rou_filter_prdrefnumbup.setModified(false);
		if (rou_filter_refdocnum != null) rou_filter_refdocnum.setModified(false);
		if (shift_datefrom != null) shift_datefrom.setModified(false);
		if (shift_dateuntil != null) shift_dateuntil.setModified(false);
		if (matbas_geometry != null) matbas_geometry.setModified(false);
		if (matbas_geometrycount != null) matbas_geometrycount.setModified(false);
		if (matbas_colourcode != null) matbas_colourcode.setModified(false);
		if (matbas_colourcodecount != null) matbas_colourcodecount.setModified(false);
		if (matbas_prdstrkey != null) matbas_prdstrkey.setModified(false);
		if (matbas_prdstrkeycount != null) matbas_prdstrkeycount.setModified(false);
		if (matbas_matprdkey != null) matbas_matprdkey.setModified(false);
		if (matbas_matprdkeycount != null) matbas_matprdkeycount.setModified(false);
		// roures is reset through its own _resetIsModified so its nested flags are cleared as
		// well.
		if (roures != null) roures._resetIsModified();
		if (prnkeyList != null) prnkeyList.setModified(false);
		if (open_prddocoprList != null) open_prddocoprList.setModified(false);
		if (shift_prddocoprList != null) shift_prddocoprList.setModified(false);
		if (filtered_prddocoprList != null) filtered_prddocoprList.setModified(false);
		if (filteredforbatch_prddocoprList != null) filteredforbatch_prddocoprList.setModified(false);
		if (customized_prddocoprList != null) customized_prddocoprList.setModified(false);
	}
	
	/**
	 * Only calls the inherited behavior; it is the hook used by all setters and by _isModified to
	 * raise the flag.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Builds a lock key string from the entries of _getKey, one bracketed key:value pair per
	 * entry.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the entries by key so the string does not depend on the order of the
		// source map, e.g. {b=2, a=1} always gives "[a:1][b:2]".
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Builds a new Key on each call and fills nothing into it here.
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}
	
	/**
	 * Produces a deep copy through Kryo rather than a field-by-field shallow copy, so lists,
	 * wrappers and roures of the copy are separate objects.
	 */
	@Override
    public BoWfRouRes clone() throws CloneNotSupportedException {
		// The Kryo instance comes from SerializationUtilities and is handed back right after the
		// copy, so one instance is not kept across calls.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoWfRouRes deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	
	// Default constructor
	public BoWfRouRes() {
		// All value fields are already set up by their initializers at this point; only roures
		// starts out as null.
		super();
		
	}	
}
