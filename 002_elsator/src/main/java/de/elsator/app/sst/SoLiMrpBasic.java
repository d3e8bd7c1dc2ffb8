/*
 * Holds a record of 34 typed fields (option codes, texts, quantities, dates, document references),
 * each kept in a value wrapper with a getter, two setters and a lazily built JavaFX property for
 * UI binding. A static table maps every field name to its TypeInfo, so generic code can look
 * fields up by name through fieldTypeMap and fieldTypeEntrySet. The raw-value setters write into
 * the existing wrapper and then re-fire the property if one has already been created. Change
 * tracking asks each wrapper for its modified flag and clears all of them together. clone makes a
 * deep copy through a pooled Kryo instance, and per-attribute colors live in a lazily created map.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements Cloneable only to carry the clone override below; the copy itself comes from Kryo,
 * not from Object.clone.
 */
public class SoLiMrpBasic extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable,  ColorInfo {
	 
	/**
	 * Only non-transient state takes part in Java serialization; the JavaFX property holders below
	 * are transient, so after deserialization they are null and each getter rebuilds its property
	 * on first use.
	 */
	private static final long serialVersionUID = -8768883451341705879L;
	/**
	 * Whole-object color, white until setColor is called; getAttrColor never falls back to this
	 * value.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it; getAttrColor treats a null map the
	 * same as a map with no entry.
	 */
	private Map<String,Color> _colorMap = null;
	 
	/**
	 * Shared by all instances: field name to TypeInfo, filled once by the static block and
	 * returned as-is by fieldTypeMap, so a caller that edits the returned map changes the metadata
	 * for every instance; Hashtable also rejects null keys and values.
	 */
	protected static Hashtable<String,de.elsator.base.meta.TypeInfo> _metaInfoFieldType_sst_SoLiMrpBasic =  new Hashtable<>(); 
	static { 
		// Option-typed entries name both the EFCOption datatype and an option class, and that
		// class matches the one passed to the field's EFCOption constructor below, so a change to
		// one must be made to the other.
		_metaInfoFieldType_sst_SoLiMrpBasic.put("mrpreqtype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpreqtypeType", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("mrpreqdettype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpreqdettypeType", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false)); //$NON-NLS-1$ 
		// For the length-limited strings, the second number in each entry equals the size given to
		// the matching EFCString constructor (40 mtext, 10 matgrp, 4 matkey, 25 stext, 5 wrh, 2
		// company); keep both places in step.
		_metaInfoFieldType_sst_SoLiMrpBasic.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("matkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("initialquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); //$NON-NLS-1$ 
		// qunit, stkspckey and mrpgrp are registered without numbers, and their wrappers are built
		// with the no-argument EFCString constructor to match.
		_metaInfoFieldType_sst_SoLiMrpBasic.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("mrpquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("mrpunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("mrp_mrpqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("mrp_mrpqtynotmrp", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); //$NON-NLS-1$ 
		// The week and month forms are separate stored fields with their own wrapper types;
		// nothing in this class derives them from mrpdate, so each must be set on its own.
		_metaInfoFieldType_sst_SoLiMrpBasic.put("mrpdateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("mrpdateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("stkspckey", new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("wrh", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("refdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("refdocsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("docstat", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocstatType", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("docitemstat", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocitemstatType", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("refmrpdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("refmrpdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("refmrpdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("refprddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("refprddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("prddocstat", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddocstatType", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("bomitemnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //$NON-NLS-1$ 
		_metaInfoFieldType_sst_SoLiMrpBasic.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false)); //$NON-NLS-1$ 
		} 
		
	/**
	 * Transient, so Java serialization skips it; null until getMrpreqtypeProperty is first called,
	 * and the same layout of property, wrapper, getter and two setters repeats for every field
	 * below.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> mrpreqtypeProperty; 
	/**
	 * The wrapper is created once and never reassigned in this class; setters copy values into it
	 * with putValue, so references already held by callers or by the property keep pointing at the
	 * current value.
	 */
	private de.elsator.base.datatypes.EFCOption mrpreqtype = new de.elsator.base.datatypes.EFCOption(de.elsator.app.app.OpMrpreqtypeType.class); 
	/**
	 * Returns the live wrapper, not a copy; changing it through the returned reference does not
	 * re-fire the property the way the Integer setter does.
	 */
	public de.elsator.base.datatypes.EFCOption getMrpreqtype() { 
		return mrpreqtype; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getMrpreqtypeProperty() { 
		// Built on first request only: the property's bean is this object, its name is the field
		// name, and its value is the very wrapper that getMrpreqtype returns.
		if (mrpreqtypeProperty == null)  
			mrpreqtypeProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "mrpreqtype", mrpreqtype); //$NON-NLS-1$ 
		return mrpreqtypeProperty;  
	} 
	/**
	 * Copies the value into the existing wrapper but, unlike the Integer overload, leaves any
	 * created property untouched, so its listeners are not told about this change.
	 */
	public void setMrpreqtype( de.elsator.base.datatypes.EFCOption  value ) { 
		mrpreqtype.putValue(value); 
	} 
	public void setMrpreqtype( java.lang.Integer  value ) { 
		// Takes the raw option code and hands it to the wrapper, which is typed to
		// OpMrpreqtypeType.
		mrpreqtype.putValue(value);  
		// A JavaFX object property fires only when the new value is a different reference, and the
		// wrapper was changed in place, so setting it again would fire nothing. Clearing to null
		// and setting back gives listeners two changes (wrapper to null, null to wrapper) and
		// leaves them holding the updated wrapper. With no property yet this is skipped, since a
		// property built later already wraps the current value.
		if (mrpreqtypeProperty != null) 
			{ mrpreqtypeProperty.set(null); mrpreqtypeProperty.set(mrpreqtype); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> mrpreqdettypeProperty; 
	/**
	 * Second option field; its wrapper is typed to OpMrpreqdettypeType, the class named in its
	 * metadata entry, and its Integer setter re-fires the property the same way as mrpreqtype's.
	 */
	private de.elsator.base.datatypes.EFCOption mrpreqdettype = new de.elsator.base.datatypes.EFCOption(de.elsator.app.app.OpMrpreqdettypeType.class); 
	public de.elsator.base.datatypes.EFCOption getMrpreqdettype() { 
		return mrpreqdettype; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getMrpreqdettypeProperty() { 
		if (mrpreqdettypeProperty == null)  
			mrpreqdettypeProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "mrpreqdettype", mrpreqdettype); //$NON-NLS-1$ 
		return mrpreqdettypeProperty;  
	} 
	public void setMrpreqdettype( de.elsator.base.datatypes.EFCOption  value ) { 
		mrpreqdettype.putValue(value); 
	} 
	public void setMrpreqdettype( java.lang.Integer  value ) { 
		mrpreqdettype.putValue(value);  
		if (mrpreqdettypeProperty != null) 
			{ mrpreqdettypeProperty.set(null); mrpreqdettypeProperty.set(mrpreqdettype); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> matnumProperty; 
	/**
	 * EFCMatNum wrapper built with no arguments; only the String setter refreshes matnumProperty,
	 * the EFCMatNum setter does not.
	 */
	private de.elsator.base.datatypes.EFCMatNum matnum = new de.elsator.base.datatypes.EFCMatNum(); 
	public de.elsator.base.datatypes.EFCMatNum getMatnum() { 
		return matnum; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> getMatnumProperty() { 
		if (matnumProperty == null)  
			matnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "matnum", matnum); //$NON-NLS-1$ 
		return matnumProperty;  
	} 
	public void setMatnum( de.elsator.base.datatypes.EFCMatNum  value ) { 
		matnum.putValue(value); 
	} 
	public void setMatnum( java.lang.String  value ) { 
		matnum.putValue(value);  
		if (matnumProperty != null) 
			{ matnumProperty.set(null); matnumProperty.set(matnum); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> mtextProperty; 
	/**
	 * Built with size 40, the same number as in its metadata entry; what putValue does with a
	 * longer String is decided inside EFCString, not here.
	 */
	private de.elsator.base.datatypes.EFCString mtext = new de.elsator.base.datatypes.EFCString(40); 
	public de.elsator.base.datatypes.EFCString getMtext() { 
		return mtext; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getMtextProperty() { 
		if (mtextProperty == null)  
			mtextProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "mtext", mtext); //$NON-NLS-1$ 
		return mtextProperty;  
	} 
	public void setMtext( de.elsator.base.datatypes.EFCString  value ) { 
		mtext.putValue(value); 
	} 
	public void setMtext( java.lang.String  value ) { 
		mtext.putValue(value);  
		if (mtextProperty != null) 
			{ mtextProperty.set(null); mtextProperty.set(mtext); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> matgrpProperty; 
	/**
	 * Size 10, matching the matgrp metadata entry.
	 */
	private de.elsator.base.datatypes.EFCString matgrp = new de.elsator.base.datatypes.EFCString(10); 
	public de.elsator.base.datatypes.EFCString getMatgrp() { 
		return matgrp; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getMatgrpProperty() { 
		if (matgrpProperty == null)  
			matgrpProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "matgrp", matgrp); //$NON-NLS-1$ 
		return matgrpProperty;  
	} 
	public void setMatgrp( de.elsator.base.datatypes.EFCString  value ) { 
		matgrp.putValue(value); 
	} 
	public void setMatgrp( java.lang.String  value ) { 
		matgrp.putValue(value);  
		if (matgrpProperty != null) 
			{ matgrpProperty.set(null); matgrpProperty.set(matgrp); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> matkeyProperty; 
	/**
	 * Size 4, matching the matkey metadata entry.
	 */
	private de.elsator.base.datatypes.EFCString matkey = new de.elsator.base.datatypes.EFCString(4); 
	public de.elsator.base.datatypes.EFCString getMatkey() { 
		return matkey; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getMatkeyProperty() { 
		if (matkeyProperty == null)  
			matkeyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "matkey", matkey); //$NON-NLS-1$ 
		return matkeyProperty;  
	} 
	public void setMatkey( de.elsator.base.datatypes.EFCString  value ) { 
		matkey.putValue(value); 
	} 
	public void setMatkey( java.lang.String  value ) { 
		matkey.putValue(value);  
		if (matkeyProperty != null) 
			{ matkeyProperty.set(null); matkeyProperty.set(matkey); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> mrpdateProperty; 
	/**
	 * Separate from mrpdateyyyyww and mrpdateyyyymm; setting this date does not update either of
	 * them.
	 */
	private de.elsator.base.datatypes.EFCDate mrpdate = new de.elsator.base.datatypes.EFCDate(); 
	public de.elsator.base.datatypes.EFCDate getMrpdate() { 
		return mrpdate; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getMrpdateProperty() { 
		if (mrpdateProperty == null)  
			mrpdateProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "mrpdate", mrpdate); //$NON-NLS-1$ 
		return mrpdateProperty;  
	} 
	public void setMrpdate( de.elsator.base.datatypes.EFCDate  value ) { 
		mrpdate.putValue(value); 
	} 
	/**
	 * The Date object is passed straight to EFCDate.putValue, and the property is then re-fired as
	 * for the other raw setters.
	 */
	public void setMrpdate( java.util.Date  value ) { 
		mrpdate.putValue(value);  
		if (mrpdateProperty != null) 
			{ mrpdateProperty.set(null); mrpdateProperty.set(mrpdate); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> stextProperty; 
	/**
	 * Size 25, matching the stext metadata entry.
	 */
	private de.elsator.base.datatypes.EFCString stext = new de.elsator.base.datatypes.EFCString(25); 
	public de.elsator.base.datatypes.EFCString getStext() { 
		return stext; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getStextProperty() { 
		if (stextProperty == null)  
			stextProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "stext", stext); //$NON-NLS-1$ 
		return stextProperty;  
	} 
	public void setStext( de.elsator.base.datatypes.EFCString  value ) { 
		stext.putValue(value); 
	} 
	public void setStext( java.lang.String  value ) { 
		stext.putValue(value);  
		if (stextProperty != null) 
			{ stextProperty.set(null); stextProperty.set(stext); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> quantityProperty; 
	/**
	 * Quantity wrapper independent of initialquantity and mrpquantity; setting one never changes
	 * the others.
	 */
	private de.elsator.base.datatypes.EFCQuantity quantity = new de.elsator.base.datatypes.EFCQuantity(); 
	public de.elsator.base.datatypes.EFCQuantity getQuantity() { 
		return quantity; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getQuantityProperty() { 
		if (quantityProperty == null)  
			quantityProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "quantity", quantity); //$NON-NLS-1$ 
		return quantityProperty;  
	} 
	public void setQuantity( de.elsator.base.datatypes.EFCQuantity  value ) { 
		quantity.putValue(value); 
	} 
	/**
	 * The boxed Double goes straight to putValue, so a null argument reaches the wrapper as-is and
	 * its handling lies in EFCQuantity.
	 */
	public void setQuantity( java.lang.Double  value ) { 
		quantity.putValue(value);  
		if (quantityProperty != null) 
			{ quantityProperty.set(null); quantityProperty.set(quantity); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> initialquantityProperty; 
	/**
	 * Own EFCQuantity instance; nothing here copies quantity into it, so it keeps whatever was
	 * last set on it directly.
	 */
	private de.elsator.base.datatypes.EFCQuantity initialquantity = new de.elsator.base.datatypes.EFCQuantity(); 
	public de.elsator.base.datatypes.EFCQuantity getInitialquantity() { 
		return initialquantity; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getInitialquantityProperty() { 
		if (initialquantityProperty == null)  
			initialquantityProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "initialquantity", initialquantity); //$NON-NLS-1$ 
		return initialquantityProperty;  
	} 
	public void setInitialquantity( de.elsator.base.datatypes.EFCQuantity  value ) { 
		initialquantity.putValue(value); 
	} 
	public void setInitialquantity( java.lang.Double  value ) { 
		initialquantity.putValue(value);  
		if (initialquantityProperty != null) 
			{ initialquantityProperty.set(null); initialquantityProperty.set(initialquantity); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> qunitProperty; 
	/**
	 * Unit held as a plain EFCString with no size, while mrpunit uses the dedicated EFCUnit type.
	 */
	private de.elsator.base.datatypes.EFCString qunit = new de.elsator.base.datatypes.EFCString(); 
	public de.elsator.base.datatypes.EFCString getQunit() { 
		return qunit; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getQunitProperty() { 
		if (qunitProperty == null)  
			qunitProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "qunit", qunit); //$NON-NLS-1$ 
		return qunitProperty;  
	} 
	public void setQunit( de.elsator.base.datatypes.EFCString  value ) { 
		qunit.putValue(value); 
	} 
	public void setQunit( java.lang.String  value ) { 
		qunit.putValue(value);  
		if (qunitProperty != null) 
			{ qunitProperty.set(null); qunitProperty.set(qunit); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> mrpquantityProperty; 
	/**
	 * Third independent quantity wrapper, paired in the metadata with the EFCUnit field mrpunit
	 * that follows.
	 */
	private de.elsator.base.datatypes.EFCQuantity mrpquantity = new de.elsator.base.datatypes.EFCQuantity(); 
	public de.elsator.base.datatypes.EFCQuantity getMrpquantity() { 
		return mrpquantity; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getMrpquantityProperty() { 
		if (mrpquantityProperty == null)  
			mrpquantityProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "mrpquantity", mrpquantity); //$NON-NLS-1$ 
		return mrpquantityProperty;  
	} 
	public void setMrpquantity( de.elsator.base.datatypes.EFCQuantity  value ) { 
		mrpquantity.putValue(value); 
	} 
	public void setMrpquantity( java.lang.Double  value ) { 
		mrpquantity.putValue(value);  
		if (mrpquantityProperty != null) 
			{ mrpquantityProperty.set(null); mrpquantityProperty.set(mrpquantity); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCUnit> mrpunitProperty; 
	/**
	 * EFCUnit wrapper whose raw setter takes a String, like the text fields.
	 */
	private de.elsator.base.datatypes.EFCUnit mrpunit = new de.elsator.base.datatypes.EFCUnit(); 
	public de.elsator.base.datatypes.EFCUnit getMrpunit() { 
		return mrpunit; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCUnit> getMrpunitProperty() { 
		if (mrpunitProperty == null)  
			mrpunitProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "mrpunit", mrpunit); //$NON-NLS-1$ 
		return mrpunitProperty;  
	} 
	public void setMrpunit( de.elsator.base.datatypes.EFCUnit  value ) { 
		mrpunit.putValue(value); 
	} 
	public void setMrpunit( java.lang.String  value ) { 
		mrpunit.putValue(value);  
		if (mrpunitProperty != null) 
			{ mrpunitProperty.set(null); mrpunitProperty.set(mrpunit); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> mrp_mrpqtyProperty; 
	/**
	 * Both mrp_ quantities are plain EFCQuantity wrappers with Double setters; this class computes
	 * neither of them.
	 */
	private de.elsator.base.datatypes.EFCQuantity mrp_mrpqty = new de.elsator.base.datatypes.EFCQuantity(); 
	public de.elsator.base.datatypes.EFCQuantity getMrp_mrpqty() { 
		return mrp_mrpqty; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getMrp_mrpqtyProperty() { 
		if (mrp_mrpqtyProperty == null)  
			mrp_mrpqtyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "mrp_mrpqty", mrp_mrpqty); //$NON-NLS-1$ 
		return mrp_mrpqtyProperty;  
	} 
	public void setMrp_mrpqty( de.elsator.base.datatypes.EFCQuantity  value ) { 
		mrp_mrpqty.putValue(value); 
	} 
	public void setMrp_mrpqty( java.lang.Double  value ) { 
		mrp_mrpqty.putValue(value);  
		if (mrp_mrpqtyProperty != null) 
			{ mrp_mrpqtyProperty.set(null); mrp_mrpqtyProperty.set(mrp_mrpqty); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> mrp_mrpqtynotmrpProperty; 
	/**
	 * Set only through its own setters; no method here relates it to mrp_mrpqty.
	 */
	private de.elsator.base.datatypes.EFCQuantity mrp_mrpqtynotmrp = new de.elsator.base.datatypes.EFCQuantity(); 
	public de.elsator.base.datatypes.EFCQuantity getMrp_mrpqtynotmrp() { 
		return mrp_mrpqtynotmrp; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getMrp_mrpqtynotmrpProperty() { 
		if (mrp_mrpqtynotmrpProperty == null)  
			mrp_mrpqtynotmrpProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "mrp_mrpqtynotmrp", mrp_mrpqtynotmrp); //$NON-NLS-1$ 
		return mrp_mrpqtynotmrpProperty;  
	} 
	public void setMrp_mrpqtynotmrp( de.elsator.base.datatypes.EFCQuantity  value ) { 
		mrp_mrpqtynotmrp.putValue(value); 
	} 
	public void setMrp_mrpqtynotmrp( java.lang.Double  value ) { 
		mrp_mrpqtynotmrp.putValue(value);  
		if (mrp_mrpqtynotmrpProperty != null) 
			{ mrp_mrpqtynotmrpProperty.set(null); mrp_mrpqtynotmrpProperty.set(mrp_mrpqtynotmrp); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalWeek> mrpdateyyyywwProperty; 
	/**
	 * Calendar-week wrapper whose raw setter takes an Integer, matching the EFCCalWeek metadata
	 * entry.
	 */
	private de.elsator.base.datatypes.EFCCalWeek mrpdateyyyyww = new de.elsator.base.datatypes.EFCCalWeek(); 
	public de.elsator.base.datatypes.EFCCalWeek getMrpdateyyyyww() { 
		return mrpdateyyyyww; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalWeek> getMrpdateyyyywwProperty() { 
		if (mrpdateyyyywwProperty == null)  
			mrpdateyyyywwProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "mrpdateyyyyww", mrpdateyyyyww); //$NON-NLS-1$ 
		return mrpdateyyyywwProperty;  
	} 
	public void setMrpdateyyyyww( de.elsator.base.datatypes.EFCCalWeek  value ) { 
		mrpdateyyyyww.putValue(value); 
	} 
	public void setMrpdateyyyyww( java.lang.Integer  value ) { 
		mrpdateyyyyww.putValue(value);  
		if (mrpdateyyyywwProperty != null) 
			{ mrpdateyyyywwProperty.set(null); mrpdateyyyywwProperty.set(mrpdateyyyyww); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalMonth> mrpdateyyyymmProperty; 
	/**
	 * Calendar-month counterpart, also set from an Integer and held independently of mrpdate.
	 */
	private de.elsator.base.datatypes.EFCCalMonth mrpdateyyyymm = new de.elsator.base.datatypes.EFCCalMonth(); 
	public de.elsator.base.datatypes.EFCCalMonth getMrpdateyyyymm() { 
		return mrpdateyyyymm; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCalMonth> getMrpdateyyyymmProperty() { 
		if (mrpdateyyyymmProperty == null)  
			mrpdateyyyymmProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "mrpdateyyyymm", mrpdateyyyymm); //$NON-NLS-1$ 
		return mrpdateyyyymmProperty;  
	} 
	public void setMrpdateyyyymm( de.elsator.base.datatypes.EFCCalMonth  value ) { 
		mrpdateyyyymm.putValue(value); 
	} 
	public void setMrpdateyyyymm( java.lang.Integer  value ) { 
		mrpdateyyyymm.putValue(value);  
		if (mrpdateyyyymmProperty != null) 
			{ mrpdateyyyymmProperty.set(null); mrpdateyyyymmProperty.set(mrpdateyyyymm); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> stkspckeyProperty; 
	/**
	 * Unsized EFCString, as registered without numbers in the metadata.
	 */
	private de.elsator.base.datatypes.EFCString stkspckey = new de.elsator.base.datatypes.EFCString(); 
	public de.elsator.base.datatypes.EFCString getStkspckey() { 
		return stkspckey; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getStkspckeyProperty() { 
		if (stkspckeyProperty == null)  
			stkspckeyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "stkspckey", stkspckey); //$NON-NLS-1$ 
		return stkspckeyProperty;  
	} 
	public void setStkspckey( de.elsator.base.datatypes.EFCString  value ) { 
		stkspckey.putValue(value); 
	} 
	public void setStkspckey( java.lang.String  value ) { 
		stkspckey.putValue(value);  
		if (stkspckeyProperty != null) 
			{ stkspckeyProperty.set(null); stkspckeyProperty.set(stkspckey); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> wrhProperty; 
	/**
	 * Size 5, matching the wrh metadata entry.
	 */
	private de.elsator.base.datatypes.EFCString wrh = new de.elsator.base.datatypes.EFCString(5); 
	public de.elsator.base.datatypes.EFCString getWrh() { 
		return wrh; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getWrhProperty() { 
		if (wrhProperty == null)  
			wrhProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "wrh", wrh); //$NON-NLS-1$ 
		return wrhProperty;  
	} 
	public void setWrh( de.elsator.base.datatypes.EFCString  value ) { 
		wrh.putValue(value); 
	} 
	public void setWrh( java.lang.String  value ) { 
		wrh.putValue(value);  
		if (wrhProperty != null) 
			{ wrhProperty.set(null); wrhProperty.set(wrh); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> refdockeyProperty; 
	/**
	 * First of four reference wrappers (refdockey, refdocnum, refdocitem, refdocsubitem); each is
	 * independent, so setting the key neither clears nor checks the number or items.
	 */
	private de.elsator.base.datatypes.EFCDocKey refdockey = new de.elsator.base.datatypes.EFCDocKey(); 
	public de.elsator.base.datatypes.EFCDocKey getRefdockey() { 
		return refdockey; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> getRefdockeyProperty() { 
		if (refdockeyProperty == null)  
			refdockeyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "refdockey", refdockey); //$NON-NLS-1$ 
		return refdockeyProperty;  
	} 
	public void setRefdockey( de.elsator.base.datatypes.EFCDocKey  value ) { 
		refdockey.putValue(value); 
	} 
	public void setRefdockey( java.lang.String  value ) { 
		refdockey.putValue(value);  
		if (refdockeyProperty != null) 
			{ refdockeyProperty.set(null); refdockeyProperty.set(refdockey); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> refdocnumProperty; 
	/**
	 * EFCDocNum set from a String, the same raw type as the document keys.
	 */
	private de.elsator.base.datatypes.EFCDocNum refdocnum = new de.elsator.base.datatypes.EFCDocNum(); 
	public de.elsator.base.datatypes.EFCDocNum getRefdocnum() { 
		return refdocnum; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> getRefdocnumProperty() { 
		if (refdocnumProperty == null)  
			refdocnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "refdocnum", refdocnum); //$NON-NLS-1$ 
		return refdocnumProperty;  
	} 
	public void setRefdocnum( de.elsator.base.datatypes.EFCDocNum  value ) { 
		refdocnum.putValue(value); 
	} 
	public void setRefdocnum( java.lang.String  value ) { 
		refdocnum.putValue(value);  
		if (refdocnumProperty != null) 
			{ refdocnumProperty.set(null); refdocnumProperty.set(refdocnum); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> refdocitemProperty; 
	/**
	 * EFCDocItem set from an Integer, unlike the key and number, which take Strings.
	 */
	private de.elsator.base.datatypes.EFCDocItem refdocitem = new de.elsator.base.datatypes.EFCDocItem(); 
	public de.elsator.base.datatypes.EFCDocItem getRefdocitem() { 
		return refdocitem; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> getRefdocitemProperty() { 
		if (refdocitemProperty == null)  
			refdocitemProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "refdocitem", refdocitem); //$NON-NLS-1$ 
		return refdocitemProperty;  
	} 
	public void setRefdocitem( de.elsator.base.datatypes.EFCDocItem  value ) { 
		refdocitem.putValue(value); 
	} 
	public void setRefdocitem( java.lang.Integer  value ) { 
		refdocitem.putValue(value);  
		if (refdocitemProperty != null) 
			{ refdocitemProperty.set(null); refdocitemProperty.set(refdocitem); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> refdocsubitemProperty; 
	/**
	 * Same EFCDocItem type and Integer setter as refdocitem, but a separate instance with its own
	 * modified flag.
	 */
	private de.elsator.base.datatypes.EFCDocItem refdocsubitem = new de.elsator.base.datatypes.EFCDocItem(); 
	public de.elsator.base.datatypes.EFCDocItem getRefdocsubitem() { 
		return refdocsubitem; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> getRefdocsubitemProperty() { 
		if (refdocsubitemProperty == null)  
			refdocsubitemProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "refdocsubitem", refdocsubitem); //$NON-NLS-1$ 
		return refdocsubitemProperty;  
	} 
	public void setRefdocsubitem( de.elsator.base.datatypes.EFCDocItem  value ) { 
		refdocsubitem.putValue(value); 
	} 
	public void setRefdocsubitem( java.lang.Integer  value ) { 
		refdocsubitem.putValue(value);  
		if (refdocsubitemProperty != null) 
			{ refdocsubitemProperty.set(null); refdocsubitemProperty.set(refdocsubitem); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> docstatProperty; 
	/**
	 * Option field typed to OpDocstatType, the class named in the docstat metadata entry.
	 */
	private de.elsator.base.datatypes.EFCOption docstat = new de.elsator.base.datatypes.EFCOption(de.elsator.app.app.OpDocstatType.class); 
	public de.elsator.base.datatypes.EFCOption getDocstat() { 
		return docstat; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getDocstatProperty() { 
		if (docstatProperty == null)  
			docstatProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "docstat", docstat); //$NON-NLS-1$ 
		return docstatProperty;  
	} 
	public void setDocstat( de.elsator.base.datatypes.EFCOption  value ) { 
		docstat.putValue(value); 
	} 
	public void setDocstat( java.lang.Integer  value ) { 
		docstat.putValue(value);  
		if (docstatProperty != null) 
			{ docstatProperty.set(null); docstatProperty.set(docstat); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> docitemstatProperty; 
	/**
	 * Option field typed to OpDocitemstatType; its Integer setter re-fires the property like the
	 * other option fields.
	 */
	private de.elsator.base.datatypes.EFCOption docitemstat = new de.elsator.base.datatypes.EFCOption(de.elsator.app.app.OpDocitemstatType.class); 
	public de.elsator.base.datatypes.EFCOption getDocitemstat() { 
		return docitemstat; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getDocitemstatProperty() { 
		if (docitemstatProperty == null)  
			docitemstatProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "docitemstat", docitemstat); //$NON-NLS-1$ 
		return docitemstatProperty;  
	} 
	public void setDocitemstat( de.elsator.base.datatypes.EFCOption  value ) { 
		docitemstat.putValue(value); 
	} 
	public void setDocitemstat( java.lang.Integer  value ) { 
		docitemstat.putValue(value);  
		if (docitemstatProperty != null) 
			{ docitemstatProperty.set(null); docitemstatProperty.set(docitemstat); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> refmrpdockeyProperty; 
	/**
	 * Second reference group of key, number and item, built from the same wrapper types as the
	 * refdoc group.
	 */
	private de.elsator.base.datatypes.EFCDocKey refmrpdockey = new de.elsator.base.datatypes.EFCDocKey(); 
	public de.elsator.base.datatypes.EFCDocKey getRefmrpdockey() { 
		return refmrpdockey; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> getRefmrpdockeyProperty() { 
		if (refmrpdockeyProperty == null)  
			refmrpdockeyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "refmrpdockey", refmrpdockey); //$NON-NLS-1$ 
		return refmrpdockeyProperty;  
	} 
	public void setRefmrpdockey( de.elsator.base.datatypes.EFCDocKey  value ) { 
		refmrpdockey.putValue(value); 
	} 
	public void setRefmrpdockey( java.lang.String  value ) { 
		refmrpdockey.putValue(value);  
		if (refmrpdockeyProperty != null) 
			{ refmrpdockeyProperty.set(null); refmrpdockeyProperty.set(refmrpdockey); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> refmrpdocnumProperty; 
	private de.elsator.base.datatypes.EFCDocNum refmrpdocnum = new de.elsator.base.datatypes.EFCDocNum(); 
	public de.elsator.base.datatypes.EFCDocNum getRefmrpdocnum() { 
		return refmrpdocnum; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> getRefmrpdocnumProperty() { 
		if (refmrpdocnumProperty == null)  
			refmrpdocnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "refmrpdocnum", refmrpdocnum); //$NON-NLS-1$ 
		return refmrpdocnumProperty;  
	} 
	public void setRefmrpdocnum( de.elsator.base.datatypes.EFCDocNum  value ) { 
		refmrpdocnum.putValue(value); 
	} 
	public void setRefmrpdocnum( java.lang.String  value ) { 
		refmrpdocnum.putValue(value);  
		if (refmrpdocnumProperty != null) 
			{ refmrpdocnumProperty.set(null); refmrpdocnumProperty.set(refmrpdocnum); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> refmrpdocitemProperty; 
	private de.elsator.base.datatypes.EFCDocItem refmrpdocitem = new de.elsator.base.datatypes.EFCDocItem(); 
	public de.elsator.base.datatypes.EFCDocItem getRefmrpdocitem() { 
		return refmrpdocitem; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> getRefmrpdocitemProperty() { 
		if (refmrpdocitemProperty == null)  
			refmrpdocitemProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "refmrpdocitem", refmrpdocitem); //$NON-NLS-1$ 
		return refmrpdocitemProperty;  
	} 
	public void setRefmrpdocitem( de.elsator.base.datatypes.EFCDocItem  value ) { 
		refmrpdocitem.putValue(value); 
	} 
	public void setRefmrpdocitem( java.lang.Integer  value ) { 
		refmrpdocitem.putValue(value);  
		if (refmrpdocitemProperty != null) 
			{ refmrpdocitemProperty.set(null); refmrpdocitemProperty.set(refmrpdocitem); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> refprddockeyProperty; 
	/**
	 * Third reference group, with only a key and a number and no item field.
	 */
	private de.elsator.base.datatypes.EFCDocKey refprddockey = new de.elsator.base.datatypes.EFCDocKey(); 
	public de.elsator.base.datatypes.EFCDocKey getRefprddockey() { 
		return refprddockey; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> getRefprddockeyProperty() { 
		if (refprddockeyProperty == null)  
			refprddockeyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "refprddockey", refprddockey); //$NON-NLS-1$ 
		return refprddockeyProperty;  
	} 
	public void setRefprddockey( de.elsator.base.datatypes.EFCDocKey  value ) { 
		refprddockey.putValue(value); 
	} 
	public void setRefprddockey( java.lang.String  value ) { 
		refprddockey.putValue(value);  
		if (refprddockeyProperty != null) 
			{ refprddockeyProperty.set(null); refprddockeyProperty.set(refprddockey); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> refprddocnumProperty; 
	private de.elsator.base.datatypes.EFCDocNum refprddocnum = new de.elsator.base.datatypes.EFCDocNum(); 
	public de.elsator.base.datatypes.EFCDocNum getRefprddocnum() { 
		return refprddocnum; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> getRefprddocnumProperty() { 
		if (refprddocnumProperty == null)  
			refprddocnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "refprddocnum", refprddocnum); //$NON-NLS-1$ 
		return refprddocnumProperty;  
	} 
	public void setRefprddocnum( de.elsator.base.datatypes.EFCDocNum  value ) { 
		refprddocnum.putValue(value); 
	} 
	public void setRefprddocnum( java.lang.String  value ) { 
		refprddocnum.putValue(value);  
		if (refprddocnumProperty != null) 
			{ refprddocnumProperty.set(null); refprddocnumProperty.set(refprddocnum); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> prddocstatProperty; 
	/**
	 * Option field typed to OpPrddocstatType, matching its metadata entry.
	 */
	private de.elsator.base.datatypes.EFCOption prddocstat = new de.elsator.base.datatypes.EFCOption(de.elsator.app.app.OpPrddocstatType.class); 
	public de.elsator.base.datatypes.EFCOption getPrddocstat() { 
		return prddocstat; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getPrddocstatProperty() { 
		if (prddocstatProperty == null)  
			prddocstatProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "prddocstat", prddocstat); //$NON-NLS-1$ 
		return prddocstatProperty;  
	} 
	public void setPrddocstat( de.elsator.base.datatypes.EFCOption  value ) { 
		prddocstat.putValue(value); 
	} 
	public void setPrddocstat( java.lang.Integer  value ) { 
		prddocstat.putValue(value);  
		if (prddocstatProperty != null) 
			{ prddocstatProperty.set(null); prddocstatProperty.set(prddocstat); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> bomitemnumProperty; 
	/**
	 * Typed as EFCDocNum both here and in the metadata, with a String setter like the document
	 * numbers.
	 */
	private de.elsator.base.datatypes.EFCDocNum bomitemnum = new de.elsator.base.datatypes.EFCDocNum(); 
	public de.elsator.base.datatypes.EFCDocNum getBomitemnum() { 
		return bomitemnum; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> getBomitemnumProperty() { 
		if (bomitemnumProperty == null)  
			bomitemnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "bomitemnum", bomitemnum); //$NON-NLS-1$ 
		return bomitemnumProperty;  
	} 
	public void setBomitemnum( de.elsator.base.datatypes.EFCDocNum  value ) { 
		bomitemnum.putValue(value); 
	} 
	public void setBomitemnum( java.lang.String  value ) { 
		bomitemnum.putValue(value);  
		if (bomitemnumProperty != null) 
			{ bomitemnumProperty.set(null); bomitemnumProperty.set(bomitemnum); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> mrpgrpProperty; 
	/**
	 * Unsized EFCString, registered without numbers in the metadata.
	 */
	private de.elsator.base.datatypes.EFCString mrpgrp = new de.elsator.base.datatypes.EFCString(); 
	public de.elsator.base.datatypes.EFCString getMrpgrp() { 
		return mrpgrp; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getMrpgrpProperty() { 
		if (mrpgrpProperty == null)  
			mrpgrpProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "mrpgrp", mrpgrp); //$NON-NLS-1$ 
		return mrpgrpProperty;  
	} 
	public void setMrpgrp( de.elsator.base.datatypes.EFCString  value ) { 
		mrpgrp.putValue(value); 
	} 
	public void setMrpgrp( java.lang.String  value ) { 
		mrpgrp.putValue(value);  
		if (mrpgrpProperty != null) 
			{ mrpgrpProperty.set(null); mrpgrpProperty.set(mrpgrp); } 
	} 
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> companyProperty; 
	/**
	 * Size 2, matching the company metadata entry; it is the last field checked by _isModified and
	 * cleared by _resetIsModified.
	 */
	private de.elsator.base.datatypes.EFCString company = new de.elsator.base.datatypes.EFCString(2); 
	public de.elsator.base.datatypes.EFCString getCompany() { 
		return company; 
	} 
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCompanyProperty() { 
		if (companyProperty == null)  
			companyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "company", company); //$NON-NLS-1$ 
		return companyProperty;  
	} 
	public void setCompany( de.elsator.base.datatypes.EFCString  value ) { 
		company.putValue(value); 
	} 
	public void setCompany( java.lang.String  value ) { 
		company.putValue(value);  
		if (companyProperty != null) 
			{ companyProperty.set(null); companyProperty.set(company); } 
	} 
	/**
	 * Returns the entry set of the shared static table; a Hashtable entry set is a live view, so
	 * removing an entry removes it from the metadata of every instance.
	 */
	public java.util.Set<Map.Entry<String,de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() { 
		return _metaInfoFieldType_sst_SoLiMrpBasic.entrySet(); 
	} 
	/**
	 * Hands out the shared static table itself; instances hold no copy, so every object of this
	 * class returns the same map.
	 */
	public java.util.Map<String,de.elsator.base.meta.TypeInfo> fieldTypeMap() { 
		return _metaInfoFieldType_sst_SoLiMrpBasic; 
	} 

	/**
	 * Every call throws an ApplicationException wrapping a FatalAppMsg built from Msg1; i_source
	 * is never read, so no mapping into this type happens here.
	 */
	public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException  { 
		throw new ApplicationException( new FatalAppMsg(new de.elsator.msg.Msg1())); 
		} 
	
	/**
	 * Delegates to removeMsg and returns its result unchanged.
	 */
	public boolean removeAllMsg(de.elsator.base.msg.Msg msg) {
		return removeMsg(msg);
	}

	/**
	 * Builds a new MsgList and adds this object's own list into it; getMsgList is the only source
	 * gathered, so the result holds only this object's messages.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList= new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}
	
	/**
	 * Delegates to clearMsgList, clearing the same list that getCompleteMsgList gathers.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}
	 
	/**
	 * Returns the fixed text "(_object:SoLiMrpBasic - )" for every instance: only the prefix and
	 * the closing parenthesis are appended, so no field value tells two objects apart.
	 */
	public String _getApplicationKey() { 
		StringBuilder key = new StringBuilder("(_object:SoLiMrpBasic - "); //$NON-NLS-1$ 
		return key.append(")").toString(); //$NON-NLS-1$ 
	} 

	@Override 
	public boolean _isModified() { 
		// _modified_ is the inherited flag; when it is already true the wrapper checks are
		// skipped.
		if (_modified_) return _modified_; 
		// Checks wrappers in declaration order and stops at the first modified one, calling
		// _setIsModified before returning that wrapper's true flag. Example: if only quantity
		// changed, the eight checks before it fail, quantity's check marks the object and returns
		// true, and the later fields are never looked at.
		if (mrpreqtype != null && mrpreqtype.isModified()) {_setIsModified();return mrpreqtype.isModified();} 
		if (mrpreqdettype != null && mrpreqdettype.isModified()) {_setIsModified();return mrpreqdettype.isModified();} 
		if (matnum != null && matnum.isModified()) {_setIsModified();return matnum.isModified();} 
		if (mtext != null && mtext.isModified()) {_setIsModified();return mtext.isModified();} 
		if (matgrp != null && matgrp.isModified()) {_setIsModified();return matgrp.isModified();} 
		if (matkey != null && matkey.isModified()) {_setIsModified();return matkey.isModified();} 
		if (mrpdate != null && mrpdate.isModified()) {_setIsModified();return mrpdate.isModified();} 
		if (stext != null && stext.isModified()) {_setIsModified();return stext.isModified();} 
		if (quantity != null && quantity.isModified()) {_setIsModified();return quantity.isModified();} 
		if (initialquantity != null && initialquantity.isModified()) {_setIsModified();return initialquantity.isModified();} 
		if (qunit != null && qunit.isModified()) {_setIsModified();return qunit.isModified();} 
		if (mrpquantity != null && mrpquantity.isModified()) {_setIsModified();return mrpquantity.isModified();} 
		if (mrpunit != null && mrpunit.isModified()) {_setIsModified();return mrpunit.isModified();} 
		if (mrp_mrpqty != null && mrp_mrpqty.isModified()) {_setIsModified();return mrp_mrpqty.isModified();} 
		if (mrp_mrpqtynotmrp != null && mrp_mrpqtynotmrp.isModified()) {_setIsModified();return mrp_mrpqtynotmrp.isModified();} 
		if (mrpdateyyyyww != null && mrpdateyyyyww.isModified()) {_setIsModified();return mrpdateyyyyww.isModified();} 
		if (mrpdateyyyymm != null && mrpdateyyyymm.isModified()) {_setIsModified();return mrpdateyyyymm.isModified();} 
		if (stkspckey != null && stkspckey.isModified()) {_setIsModified();return stkspckey.isModified();} 
		if (wrh != null && wrh.isModified()) {_setIsModified();return wrh.isModified();} 
		if (refdockey != null && refdockey.isModified()) {_setIsModified();return refdockey.isModified();} 
		if (refdocnum != null && refdocnum.isModified()) {_setIsModified();return refdocnum.isModified();} 
		if (refdocitem != null && refdocitem.isModified()) {_setIsModified();return refdocitem.isModified();} 
		if (refdocsubitem != null && refdocsubitem.isModified()) {_setIsModified();return refdocsubitem.isModified();} 
		if (docstat != null && docstat.isModified()) {_setIsModified();return docstat.isModified();} 
		if (docitemstat != null && docitemstat.isModified()) {_setIsModified();return docitemstat.isModified();} 
		if (refmrpdockey != null && refmrpdockey.isModified()) {_setIsModified();return refmrpdockey.isModified();} 
		if (refmrpdocnum != null && refmrpdocnum.isModified()) {_setIsModified();return refmrpdocnum.isModified();} 
		if (refmrpdocitem != null && refmrpdocitem.isModified()) {_setIsModified();return refmrpdocitem.isModified();} 
		if (refprddockey != null && refprddockey.isModified()) {_setIsModified();return refprddockey.isModified();} 
		if (refprddocnum != null && refprddocnum.isModified()) {_setIsModified();return refprddocnum.isModified();} 
		if (prddocstat != null && prddocstat.isModified()) {_setIsModified();return prddocstat.isModified();} 
		if (bomitemnum != null && bomitemnum.isModified()) {_setIsModified();return bomitemnum.isModified();} 
		if (mrpgrp != null && mrpgrp.isModified()) {_setIsModified();return mrpgrp.isModified();} 
		if (company != null && company.isModified()) {_setIsModified();return company.isModified();} 
		// Reached only when no wrapper reports a change, so this returns the inherited flag, which
		// the first line found false.
		return _modified_; 
	} 
	@Override 
	public void _resetIsModified() { 
		// Clears the inherited flag through super first, then every wrapper's flag; a wrapper left
		// out of this list would keep reporting modified and turn _isModified true again right
		// after a reset, so new fields belong in both lists.
		super._resetIsModified(); 
		if (mrpreqtype != null) mrpreqtype.setModified(false);  
		if (mrpreqdettype != null) mrpreqdettype.setModified(false);  
		if (matnum != null) matnum.setModified(false);  
		if (mtext != null) mtext.setModified(false);  
		if (matgrp != null) matgrp.setModified(false);  
		if (matkey != null) matkey.setModified(false);  
		if (mrpdate != null) mrpdate.setModified(false);  
		if (stext != null) stext.setModified(false);  
		if (quantity != null) quantity.setModified(false);  
		if (initialquantity != null) initialquantity.setModified(false);  
		if (qunit != null) qunit.setModified(false);  
		if (mrpquantity != null) mrpquantity.setModified(false);  
		if (mrpunit != null) mrpunit.setModified(false);  
		if (mrp_mrpqty != null) mrp_mrpqty.setModified(false);  
		if (mrp_mrpqtynotmrp != null) mrp_mrpqtynotmrp.setModified(false);  
		if (mrpdateyyyyww != null) mrpdateyyyyww.setModified(false);  
		if (mrpdateyyyymm != null) mrpdateyyyymm.setModified(false);  
		if (stkspckey != null) stkspckey.setModified(false);  
		if (wrh != null) wrh.setModified(false);  
		if (refdockey != null) refdockey.setModified(false);  
		if (refdocnum != null) refdocnum.setModified(false);  
		if (refdocitem != null) refdocitem.setModified(false);  
		if (refdocsubitem != null) refdocsubitem.setModified(false);  
		if (docstat != null) docstat.setModified(false);  
		if (docitemstat != null) docitemstat.setModified(false);  
		if (refmrpdockey != null) refmrpdockey.setModified(false);  
		if (refmrpdocnum != null) refmrpdocnum.setModified(false);  
		if (refmrpdocitem != null) refmrpdocitem.setModified(false);  
		if (refprddockey != null) refprddockey.setModified(false);  
		if (refprddocnum != null) refprddocnum.setModified(false);  
		if (prddocstat != null) prddocstat.setModified(false);  
		if (bomitemnum != null) bomitemnum.setModified(false);  
		if (mrpgrp != null) mrpgrp.setModified(false);  
		if (company != null) company.setModified(false);  
	 } 
	 
	@Override
	public void _setIsModified() {
		// Only delegates to super; _isModified calls it whenever a wrapper reports a change.
		super._setIsModified();
	}

	/**
	 * Builds a lock key from the entries of _getKey: the TreeMap sorts them by field name, so
	 * equal key values always give the same string whatever the order of the Key's own map.
	 * Example: keys {matnum=A1, company=01} give "[company:01][matnum:A1]".
	 */
	public java.lang.String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> key = _getKey().getKeys(); 
		Map<String, String> sortedMap = new TreeMap<String, String>(key); // sort keys
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			String field = entry.getKey();
			String fieldkey = entry.getValue();
			ret.append("[").append(field).append(":").append(fieldkey).append("]");  //$NON-NLS-1$		    //$NON-NLS-2$
		}
		return ret.toString();
	} 

	@Override 
	public de.elsator.base.gui.key.Key _getKey() { 
		// Returns a new Key on each call with nothing added to it here, so _getLockKey depends on
		// whatever a freshly built Key holds.
		return new de.elsator.base.gui.key.Key(); 
	} 
 
	@Override
	public SoLiMrpBasic clone() throws CloneNotSupportedException {
		// Deep copy instead of Object.clone: a Kryo instance is borrowed from
		// SerializationUtilities, kryo.copy walks the object graph so the copy gets its own
		// wrapper objects rather than sharing this object's, and freeKryo hands the instance back
		// after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiMrpBasic deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;  
	} 
			
	/**
	 * Returns the whole-object color, white unless setColor stored something else.
	 */
	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		// Stores the given color as-is, including null, in which case getColor returns null.
		this._color = color;
	}

	/**
	 * @return the _colorMap
	 */
	public synchronized Map<String, Color> getColorMap() {
		// Creates the map lazily under this object's lock, so it is built once even when first
		// calls overlap; a map installed through setColorMap is returned unchanged.
		if(_colorMap == null)_colorMap = new ConcurrentHashMap<String,Color>();
		return _colorMap;
	}

	/**
	 * @param map the _colorMap to set
	 */
	public synchronized void  setColorMap(Map<String,Color> map) {
		// Stores the given map by reference; passing null makes the next getColorMap create a
		// fresh empty ConcurrentHashMap.
		_colorMap = map;
	}

	public  void  putAttrColor(String attributeName, Color attributeColor) {
		// Goes through getColorMap only when no map exists yet; with the ConcurrentHashMap that
		// method creates, a null attributeName or attributeColor throws NullPointerException.
		if(_colorMap == null)_colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}
	
	public  Color getAttrColor(String attributeName) {
		Color ret = null;
		// Reads the map without creating it; with the default ConcurrentHashMap a null
		// attributeName throws NullPointerException.
		if(_colorMap != null) ret = _colorMap.get(attributeName);
		// White stands in both for a missing map and for a missing entry, so callers cannot tell
		// an explicit white from no color being set.
		if(ret == null) ret = Color.white;
		return ret;
	}
}
