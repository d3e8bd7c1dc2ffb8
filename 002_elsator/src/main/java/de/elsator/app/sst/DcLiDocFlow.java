/*
 * Holds fourteen document-reference values, in seven pairs of an EFCDocKey and an EFCDocNum, as
 * one domain object that a JavaFX UI can bind to. Every value holder is created with the object
 * and is never swapped by a setter: setters write into it with putValue, and a JavaFX property
 * that wraps the same holder is built only when first asked for. Change tracking has two levels:
 * each holder keeps its own modified flag, _isModified folds these into the object flag, and
 * _resetIsModified clears both levels. A static table maps each attribute name to its type for
 * metadata lookups, clone makes a deep copy through Kryo, and a per-attribute color map supports
 * colored display.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object with no key values of its own: _getKey returns an empty new Key, map always
 * throws, and the application key is the same text for every instance.
 */
public class DcLiDocFlow extends  AbstractDomainObject  implements BusinessObject, MetaInfo , Cloneable, ColorInfo    {
	/**
	 *  Serialization
	 */
	private static final long serialVersionUID = 7355836904410738327L;

	/**
	 * Whole-object color, white by default; setColor stores any value, including null, and
	 * getColor returns it unchanged.
	 */
	private Color           _color       = Color.white;
	/**
	 * Per-attribute colors, null until getColorMap or putAttrColor first creates it; setColorMap
	 * can replace it with any map, including null.
	 */
	private Map<String,Color> 
	                        _colorMap    = null;
	
	/**
	 * Static and therefore shared by all instances; keys are the exact field names and values name
	 * the holder class, with false passed as the second TypeInfo argument for every entry.
	 */
	protected static Hashtable <String, TypeInfo>
	                        _metaInfoFieldType_sst_DcLiDocFlow 
	                             = new Hashtable <String, TypeInfo>(); 
	
	static {
		// type definition
		_metaInfoFieldType_sst_DcLiDocFlow.put("sst_offdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		// Each name put here matches a field below; a new attribute needs an entry here and its
		// own checks in _isModified and _resetIsModified, or metadata and change tracking will not
		// cover it.
		_metaInfoFieldType_sst_DcLiDocFlow.put("sst_offdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_DcLiDocFlow.put("sst_orddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_DcLiDocFlow.put("sst_orddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_DcLiDocFlow.put("sst_coodockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_DcLiDocFlow.put("sst_coodocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_DcLiDocFlow.put("sst_dlndockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_DcLiDocFlow.put("sst_dlndocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_DcLiDocFlow.put("sst_fwddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_DcLiDocFlow.put("sst_fwddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_DcLiDocFlow.put("sst_ivcdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_DcLiDocFlow.put("sst_ivcdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_DcLiDocFlow.put("sst_divdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_DcLiDocFlow.put("sst_divdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

	}
	
 
	// *********************************************************************************
	private EFCDocKey	sst_offdockey = new EFCDocKey();  
	/**
	 * Transient, so Java serialization skips it and it is null again afterwards; the getter
	 * rebuilds it on demand.
	 */
	private transient SimpleObjectProperty<EFCDocKey> sst_offdockeyProperty;
	/**
	 * Attribute-Getter: sst_offdockey
	 * @return EFCDocKey 
	 */
	public EFCDocKey getSst_offdockey() { return sst_offdockey; }
	/**
	 * Created lazily with this object as bean, the field name as property name, and the current
	 * holder as value; since the property holds that same instance, later putValue calls change
	 * what get() returns without firing listeners on their own.
	 */
	public SimpleObjectProperty<EFCDocKey> getSst_offdockeyProperty() { if ( sst_offdockeyProperty == null) {  sst_offdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "sst_offdockey", sst_offdockey); }; return sst_offdockeyProperty; }
	/**
	 * Attribute-Setter: sst_offdockey
	 * @param EFCDocKey 
	 */
	public void setSst_offdockey(EFCDocKey i) { this.sst_offdockey.putValue(i); }

	/**
	 * Attribute-Setter: sst_offdockey
	 * @param String 
	 */
	public void setSst_offdockey(String i) { 
		// putValue writes into the existing holder rather than replacing it, so a property built
		// earlier still points at the right object.
		this.sst_offdockey.putValue(i); 
		// Setting null and then the same instance forces a change event, because setting a
		// property to the reference it already holds does not notify listeners; only this String
		// overload does the refresh, the EFCDocKey overload does not.
		if ( sst_offdockeyProperty != null) { sst_offdockeyProperty.set(null); sst_offdockeyProperty.set(this.sst_offdockey); }
	
	}
	

	// *********************************************************************************
	private EFCDocNum	sst_offdocnum = new EFCDocNum();  
	/**
	 * Same lazy, transient wrapper pattern as the other properties, here for the EFCDocNum holder.
	 */
	private transient SimpleObjectProperty<EFCDocNum> sst_offdocnumProperty;
	/**
	 * Attribute-Getter: sst_offdocnum
	 * @return EFCDocNum 
	 */
	public EFCDocNum getSst_offdocnum() { return sst_offdocnum; }
	/**
	 * The property name passed here equals the key used in the metadata table, so both can be
	 * matched by the same string.
	 */
	public SimpleObjectProperty<EFCDocNum> getSst_offdocnumProperty() { if ( sst_offdocnumProperty == null) {  sst_offdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "sst_offdocnum", sst_offdocnum); }; return sst_offdocnumProperty; }
	/**
	 * Attribute-Setter: sst_offdocnum
	 * @param EFCDocNum 
	 */
	public void setSst_offdocnum(EFCDocNum i) { this.sst_offdocnum.putValue(i); }

	/**
	 * Attribute-Setter: sst_offdocnum
	 * @param String 
	 */
	public void setSst_offdocnum(String i) { 
		// The holder keeps its identity, so references handed out by the getter stay valid after
		// this call.
		this.sst_offdocnum.putValue(i); 
		// Null-then-same-value refresh, as for the other String setters; skipped when no UI has
		// asked for the property yet.
		if ( sst_offdocnumProperty != null) { sst_offdocnumProperty.set(null); sst_offdocnumProperty.set(this.sst_offdocnum); }
	
	}
	

	// *********************************************************************************
	private EFCDocKey	sst_orddockey = new EFCDocKey();  
	/**
	 * Null until first requested through its getter.
	 */
	private transient SimpleObjectProperty<EFCDocKey> sst_orddockeyProperty;
	/**
	 * Attribute-Getter: sst_orddockey
	 * @return EFCDocKey 
	 */
	public EFCDocKey getSst_orddockey() { return sst_orddockey; }
	/**
	 * Built on first use around the current holder; later calls return the same property.
	 */
	public SimpleObjectProperty<EFCDocKey> getSst_orddockeyProperty() { if ( sst_orddockeyProperty == null) {  sst_orddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "sst_orddockey", sst_orddockey); }; return sst_orddockeyProperty; }
	/**
	 * Attribute-Setter: sst_orddockey
	 * @param EFCDocKey 
	 */
	public void setSst_orddockey(EFCDocKey i) { this.sst_orddockey.putValue(i); }

	/**
	 * Attribute-Setter: sst_orddockey
	 * @param String 
	 */
	public void setSst_orddockey(String i) { 
		// The string is handed to the holder's putValue unchanged; whatever checks that method
		// makes apply here.
		this.sst_orddockey.putValue(i); 
		// Listeners see a change event with old value null and new value the same holder.
		if ( sst_orddockeyProperty != null) { sst_orddockeyProperty.set(null); sst_orddockeyProperty.set(this.sst_orddockey); }
	
	}
	

	// *********************************************************************************
	private EFCDocNum	sst_orddocnum = new EFCDocNum();  
	/**
	 * Transient wrapper for the EFCDocNum holder below.
	 */
	private transient SimpleObjectProperty<EFCDocNum> sst_orddocnumProperty;
	/**
	 * Attribute-Getter: sst_orddocnum
	 * @return EFCDocNum 
	 */
	public EFCDocNum getSst_orddocnum() { return sst_orddocnum; }
	/**
	 * Lazily built and then cached for the life of this object.
	 */
	public SimpleObjectProperty<EFCDocNum> getSst_orddocnumProperty() { if ( sst_orddocnumProperty == null) {  sst_orddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "sst_orddocnum", sst_orddocnum); }; return sst_orddocnumProperty; }
	/**
	 * Attribute-Setter: sst_orddocnum
	 * @param EFCDocNum 
	 */
	public void setSst_orddocnum(EFCDocNum i) { this.sst_orddocnum.putValue(i); }

	/**
	 * Attribute-Setter: sst_orddocnum
	 * @param String 
	 */
	public void setSst_orddocnum(String i) { 
		// Writes into the held EFCDocNum instead of assigning a new one.
		this.sst_orddocnum.putValue(i); 
		// Fires listeners only when the property already exists.
		if ( sst_orddocnumProperty != null) { sst_orddocnumProperty.set(null); sst_orddocnumProperty.set(this.sst_orddocnum); }
	
	}
	

	// *********************************************************************************
	private EFCDocKey	sst_coodockey = new EFCDocKey();  
	/**
	 * Created on first request, not on construction.
	 */
	private transient SimpleObjectProperty<EFCDocKey> sst_coodockeyProperty;
	/**
	 * Attribute-Getter: sst_coodockey
	 * @return EFCDocKey 
	 */
	public EFCDocKey getSst_coodockey() { return sst_coodockey; }
	/**
	 * Wraps the existing holder; no copy is made.
	 */
	public SimpleObjectProperty<EFCDocKey> getSst_coodockeyProperty() { if ( sst_coodockeyProperty == null) {  sst_coodockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "sst_coodockey", sst_coodockey); }; return sst_coodockeyProperty; }
	/**
	 * Attribute-Setter: sst_coodockey
	 * @param EFCDocKey 
	 */
	public void setSst_coodockey(EFCDocKey i) { this.sst_coodockey.putValue(i); }

	/**
	 * Attribute-Setter: sst_coodockey
	 * @param String 
	 */
	public void setSst_coodockey(String i) { 
		// Holder identity is preserved across the update.
		this.sst_coodockey.putValue(i); 
		// Re-announces the same holder so bound controls redisplay its new content.
		if ( sst_coodockeyProperty != null) { sst_coodockeyProperty.set(null); sst_coodockeyProperty.set(this.sst_coodockey); }
	
	}
	

	// *********************************************************************************
	private EFCDocNum	sst_coodocnum = new EFCDocNum();  
	/**
	 * Transient wrapper, rebuilt lazily when needed.
	 */
	private transient SimpleObjectProperty<EFCDocNum> sst_coodocnumProperty;
	/**
	 * Attribute-Getter: sst_coodocnum
	 * @return EFCDocNum 
	 */
	public EFCDocNum getSst_coodocnum() { return sst_coodocnum; }
	/**
	 * Same cached, lazily built property as the others.
	 */
	public SimpleObjectProperty<EFCDocNum> getSst_coodocnumProperty() { if ( sst_coodocnumProperty == null) {  sst_coodocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "sst_coodocnum", sst_coodocnum); }; return sst_coodocnumProperty; }
	/**
	 * Attribute-Setter: sst_coodocnum
	 * @param EFCDocNum 
	 */
	public void setSst_coodocnum(EFCDocNum i) { this.sst_coodocnum.putValue(i); }

	/**
	 * Attribute-Setter: sst_coodocnum
	 * @param String 
	 */
	public void setSst_coodocnum(String i) { 
		// putValue on the shared holder, so the property already sees the new content.
		this.sst_coodocnum.putValue(i); 
		// Null-then-value step turns an in-place update into a visible change event.
		if ( sst_coodocnumProperty != null) { sst_coodocnumProperty.set(null); sst_coodocnumProperty.set(this.sst_coodocnum); }
	
	}
	

	// *********************************************************************************
	private EFCDocKey	sst_dlndockey = new EFCDocKey();  
	/**
	 * Null until its getter runs.
	 */
	private transient SimpleObjectProperty<EFCDocKey> sst_dlndockeyProperty;
	/**
	 * Attribute-Getter: sst_dlndockey
	 * @return EFCDocKey 
	 */
	public EFCDocKey getSst_dlndockey() { return sst_dlndockey; }
	/**
	 * Wraps the holder under the name used in the metadata table.
	 */
	public SimpleObjectProperty<EFCDocKey> getSst_dlndockeyProperty() { if ( sst_dlndockeyProperty == null) {  sst_dlndockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "sst_dlndockey", sst_dlndockey); }; return sst_dlndockeyProperty; }
	/**
	 * Attribute-Setter: sst_dlndockey
	 * @param EFCDocKey 
	 */
	public void setSst_dlndockey(EFCDocKey i) { this.sst_dlndockey.putValue(i); }

	/**
	 * Attribute-Setter: sst_dlndockey
	 * @param String 
	 */
	public void setSst_dlndockey(String i) { 
		// Updates in place; the field reference never changes.
		this.sst_dlndockey.putValue(i); 
		// Notifies listeners only if a property was created before.
		if ( sst_dlndockeyProperty != null) { sst_dlndockeyProperty.set(null); sst_dlndockeyProperty.set(this.sst_dlndockey); }
	
	}
	

	// *********************************************************************************
	private EFCDocNum	sst_dlndocnum = new EFCDocNum();  
	/**
	 * Transient wrapper for the holder below.
	 */
	private transient SimpleObjectProperty<EFCDocNum> sst_dlndocnumProperty;
	/**
	 * Attribute-Getter: sst_dlndocnum
	 * @return EFCDocNum 
	 */
	public EFCDocNum getSst_dlndocnum() { return sst_dlndocnum; }
	/**
	 * Built once and reused.
	 */
	public SimpleObjectProperty<EFCDocNum> getSst_dlndocnumProperty() { if ( sst_dlndocnumProperty == null) {  sst_dlndocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "sst_dlndocnum", sst_dlndocnum); }; return sst_dlndocnumProperty; }
	/**
	 * Attribute-Setter: sst_dlndocnum
	 * @param EFCDocNum 
	 */
	public void setSst_dlndocnum(EFCDocNum i) { this.sst_dlndocnum.putValue(i); }

	/**
	 * Attribute-Setter: sst_dlndocnum
	 * @param String 
	 */
	public void setSst_dlndocnum(String i) { 
		// Content changes, identity stays.
		this.sst_dlndocnum.putValue(i); 
		// Forces the change event a same-reference set would not give.
		if ( sst_dlndocnumProperty != null) { sst_dlndocnumProperty.set(null); sst_dlndocnumProperty.set(this.sst_dlndocnum); }
	
	}
	

	// *********************************************************************************
	private EFCDocKey	sst_fwddockey = new EFCDocKey();  
	/**
	 * Lazily created property holder.
	 */
	private transient SimpleObjectProperty<EFCDocKey> sst_fwddockeyProperty;
	/**
	 * Attribute-Getter: sst_fwddockey
	 * @return EFCDocKey 
	 */
	public EFCDocKey getSst_fwddockey() { return sst_fwddockey; }
	/**
	 * Cached property around the current holder.
	 */
	public SimpleObjectProperty<EFCDocKey> getSst_fwddockeyProperty() { if ( sst_fwddockeyProperty == null) {  sst_fwddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "sst_fwddockey", sst_fwddockey); }; return sst_fwddockeyProperty; }
	/**
	 * Attribute-Setter: sst_fwddockey
	 * @param EFCDocKey 
	 */
	public void setSst_fwddockey(EFCDocKey i) { this.sst_fwddockey.putValue(i); }

	/**
	 * Attribute-Setter: sst_fwddockey
	 * @param String 
	 */
	public void setSst_fwddockey(String i) { 
		// Writes through to the existing holder.
		this.sst_fwddockey.putValue(i); 
		// Refresh only when a UI binding exists.
		if ( sst_fwddockeyProperty != null) { sst_fwddockeyProperty.set(null); sst_fwddockeyProperty.set(this.sst_fwddockey); }
	
	}
	

	// *********************************************************************************
	private EFCDocNum	sst_fwddocnum = new EFCDocNum();  
	/**
	 * Transient, rebuilt on demand after serialization.
	 */
	private transient SimpleObjectProperty<EFCDocNum> sst_fwddocnumProperty;
	/**
	 * Attribute-Getter: sst_fwddocnum
	 * @return EFCDocNum 
	 */
	public EFCDocNum getSst_fwddocnum() { return sst_fwddocnum; }
	/**
	 * Same lazy construction as the other properties.
	 */
	public SimpleObjectProperty<EFCDocNum> getSst_fwddocnumProperty() { if ( sst_fwddocnumProperty == null) {  sst_fwddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "sst_fwddocnum", sst_fwddocnum); }; return sst_fwddocnumProperty; }
	/**
	 * Attribute-Setter: sst_fwddocnum
	 * @param EFCDocNum 
	 */
	public void setSst_fwddocnum(EFCDocNum i) { this.sst_fwddocnum.putValue(i); }

	/**
	 * Attribute-Setter: sst_fwddocnum
	 * @param String 
	 */
	public void setSst_fwddocnum(String i) { 
		// In-place update keeps the holder shared with any property.
		this.sst_fwddocnum.putValue(i); 
		// Null-then-value refresh so listeners react.
		if ( sst_fwddocnumProperty != null) { sst_fwddocnumProperty.set(null); sst_fwddocnumProperty.set(this.sst_fwddocnum); }
	
	}
	

	// *********************************************************************************
	private EFCDocKey	sst_ivcdockey = new EFCDocKey();  
	/**
	 * Not serialized; recreated when asked for.
	 */
	private transient SimpleObjectProperty<EFCDocKey> sst_ivcdockeyProperty;
	/**
	 * Attribute-Getter: sst_ivcdockey
	 * @return EFCDocKey 
	 */
	public EFCDocKey getSst_ivcdockey() { return sst_ivcdockey; }
	/**
	 * Wraps the current holder on first use.
	 */
	public SimpleObjectProperty<EFCDocKey> getSst_ivcdockeyProperty() { if ( sst_ivcdockeyProperty == null) {  sst_ivcdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "sst_ivcdockey", sst_ivcdockey); }; return sst_ivcdockeyProperty; }
	/**
	 * Attribute-Setter: sst_ivcdockey
	 * @param EFCDocKey 
	 */
	public void setSst_ivcdockey(EFCDocKey i) { this.sst_ivcdockey.putValue(i); }

	/**
	 * Attribute-Setter: sst_ivcdockey
	 * @param String 
	 */
	public void setSst_ivcdockey(String i) { 
		// Holder updated rather than replaced.
		this.sst_ivcdockey.putValue(i); 
		// Change event forced for existing bindings.
		if ( sst_ivcdockeyProperty != null) { sst_ivcdockeyProperty.set(null); sst_ivcdockeyProperty.set(this.sst_ivcdockey); }
	
	}
	

	// *********************************************************************************
	private EFCDocNum	sst_ivcdocnum = new EFCDocNum();  
	/**
	 * Lazily created wrapper.
	 */
	private transient SimpleObjectProperty<EFCDocNum> sst_ivcdocnumProperty;
	/**
	 * Attribute-Getter: sst_ivcdocnum
	 * @return EFCDocNum 
	 */
	public EFCDocNum getSst_ivcdocnum() { return sst_ivcdocnum; }
	/**
	 * Built once around the existing holder.
	 */
	public SimpleObjectProperty<EFCDocNum> getSst_ivcdocnumProperty() { if ( sst_ivcdocnumProperty == null) {  sst_ivcdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "sst_ivcdocnum", sst_ivcdocnum); }; return sst_ivcdocnumProperty; }
	/**
	 * Attribute-Setter: sst_ivcdocnum
	 * @param EFCDocNum 
	 */
	public void setSst_ivcdocnum(EFCDocNum i) { this.sst_ivcdocnum.putValue(i); }

	/**
	 * Attribute-Setter: sst_ivcdocnum
	 * @param String 
	 */
	public void setSst_ivcdocnum(String i) { 
		// Writes into the held instance.
		this.sst_ivcdocnum.putValue(i); 
		// Refresh is skipped when no property exists yet.
		if ( sst_ivcdocnumProperty != null) { sst_ivcdocnumProperty.set(null); sst_ivcdocnumProperty.set(this.sst_ivcdocnum); }
	
	}
	

	// *********************************************************************************
	private EFCDocKey	sst_divdockey = new EFCDocKey();  
	/**
	 * Transient property, null until requested.
	 */
	private transient SimpleObjectProperty<EFCDocKey> sst_divdockeyProperty;
	/**
	 * Attribute-Getter: sst_divdockey
	 * @return EFCDocKey 
	 */
	public EFCDocKey getSst_divdockey() { return sst_divdockey; }
	/**
	 * Cached after the first call.
	 */
	public SimpleObjectProperty<EFCDocKey> getSst_divdockeyProperty() { if ( sst_divdockeyProperty == null) {  sst_divdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "sst_divdockey", sst_divdockey); }; return sst_divdockeyProperty; }
	/**
	 * Attribute-Setter: sst_divdockey
	 * @param EFCDocKey 
	 */
	public void setSst_divdockey(EFCDocKey i) { this.sst_divdockey.putValue(i); }

	/**
	 * Attribute-Setter: sst_divdockey
	 * @param String 
	 */
	public void setSst_divdockey(String i) { 
		// Holder keeps its identity after this write.
		this.sst_divdockey.putValue(i); 
		// Listeners get a change event despite the unchanged reference.
		if ( sst_divdockeyProperty != null) { sst_divdockeyProperty.set(null); sst_divdockeyProperty.set(this.sst_divdockey); }
	
	}
	

	// *********************************************************************************
	private EFCDocNum	sst_divdocnum = new EFCDocNum();  
	/**
	 * Last of the fourteen lazily built wrappers.
	 */
	private transient SimpleObjectProperty<EFCDocNum> sst_divdocnumProperty;
	/**
	 * Attribute-Getter: sst_divdocnum
	 * @return EFCDocNum 
	 */
	public EFCDocNum getSst_divdocnum() { return sst_divdocnum; }
	/**
	 * Built on first request and reused afterwards.
	 */
	public SimpleObjectProperty<EFCDocNum> getSst_divdocnumProperty() { if ( sst_divdocnumProperty == null) {  sst_divdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "sst_divdocnum", sst_divdocnum); }; return sst_divdocnumProperty; }
	/**
	 * Attribute-Setter: sst_divdocnum
	 * @param EFCDocNum 
	 */
	public void setSst_divdocnum(EFCDocNum i) { this.sst_divdocnum.putValue(i); }

	/**
	 * Attribute-Setter: sst_divdocnum
	 * @param String 
	 */
	public void setSst_divdocnum(String i) { 
		// In-place write, as in every other String setter.
		this.sst_divdocnum.putValue(i); 
		// Same forced refresh as in the other String setters.
		if ( sst_divdocnumProperty != null) { sst_divdocnumProperty.set(null); sst_divdocnumProperty.set(this.sst_divdocnum); }
	
	}
	
	/**
	 * Entry view of the shared static table, so it lists the same fourteen attributes for every
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldType_sst_DcLiDocFlow.entrySet(); }
	
	/**
	 * Returns the shared table itself, not a copy; a change made through it is seen by all
	 * instances.
	 */
	public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldType_sst_DcLiDocFlow; }
	

	/**
	 * Mapping from another object is not supported: the source is ignored and the call always
	 * fails with a fatal message.
	 */
	public void map(Object i_source) throws ApplicationException {
		// The fatal message wraps a fixed Msg1, so callers get the same error whatever source they
		// pass.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
		
	}
	
	/**
	 * Only this object's own list is searched, as it has no child objects; the result of removeMsg
	 * is returned unchanged.
	 */
	public boolean removeAllMsg(Msg msg) { boolean ret; ret = removeMsg( msg); return ret; }

	/**
	 * A fresh list each call, filled only with this object's own messages since it has no children
	 * to collect from.
	 */
	public MsgList getCompleteMsgList() {
		MsgList 
		completeList = new MsgList();
		completeList.addMsgList( this.getMsgList());
		
		return completeList;
	}

	/**
	 * Clears only this object's own list.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		
	}	

	/**
	 * Builds the constant text "(_object:DcLiDocFlow - )"; no field value goes into it, so all
	 * instances give the same key.
	 */
	public String _getApplicationKey() {
		StringBuilder key;
		
		key = new StringBuilder();
		key.append( "(_object:").append("DcLiDocFlow - ");
		key.append( ")");
		
		return key.toString();
		
	}

	@Override
	public boolean _isModified() {
		
		// The object flag latches: once true it is returned at once, and no field is examined
		// again until _resetIsModified.
		if ( _modified_) { return _modified_; } // Value already set?
	
		
		// The first holder found modified sets the object flag and returns true; the remaining
		// fields need no check because one change is enough.
		if (sst_offdockey != null && sst_offdockey.isModified() == true) {
			_setIsModified();
			return sst_offdockey.isModified();
		}
		if (sst_offdocnum != null && sst_offdocnum.isModified() == true) {
			_setIsModified();
			return sst_offdocnum.isModified();
		}
		if (sst_orddockey != null && sst_orddockey.isModified() == true) {
			_setIsModified();
			return sst_orddockey.isModified();
		}
		if (sst_orddocnum != null && sst_orddocnum.isModified() == true) {
			_setIsModified();
			return sst_orddocnum.isModified();
		}
		if (sst_coodockey != null && sst_coodockey.isModified() == true) {
			_setIsModified();
			return sst_coodockey.isModified();
		}
		if (sst_coodocnum != null && sst_coodocnum.isModified() == true) {
			_setIsModified();
			return sst_coodocnum.isModified();
		}
		if (sst_dlndockey != null && sst_dlndockey.isModified() == true) {
			_setIsModified();
			return sst_dlndockey.isModified();
		}
		if (sst_dlndocnum != null && sst_dlndocnum.isModified() == true) {
			_setIsModified();
			return sst_dlndocnum.isModified();
		}
		if (sst_fwddockey != null && sst_fwddockey.isModified() == true) {
			_setIsModified();
			return sst_fwddockey.isModified();
		}
		if (sst_fwddocnum != null && sst_fwddocnum.isModified() == true) {
			_setIsModified();
			return sst_fwddocnum.isModified();
		}
		if (sst_ivcdockey != null && sst_ivcdockey.isModified() == true) {
			_setIsModified();
			return sst_ivcdockey.isModified();
		}
		if (sst_ivcdocnum != null && sst_ivcdocnum.isModified() == true) {
			_setIsModified();
			return sst_ivcdocnum.isModified();
		}
		if (sst_divdockey != null && sst_divdockey.isModified() == true) {
			_setIsModified();
			return sst_divdockey.isModified();
		}
		if (sst_divdocnum != null && sst_divdocnum.isModified() == true) {
			_setIsModified();
			return sst_divdocnum.isModified();
		}
		// Reaching this line means the flag was false and no holder reported a change, so it
		// returns false.
		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		
		// The object flag is cleared first, then every non-null holder; clearing only one level
		// would let _isModified report true again right away.
		super._resetIsModified();
		if (sst_offdockey != null) {sst_offdockey.setModified( false);}
		if (sst_offdocnum != null) {sst_offdocnum.setModified( false);}
		if (sst_orddockey != null) {sst_orddockey.setModified( false);}
		if (sst_orddocnum != null) {sst_orddocnum.setModified( false);}
		if (sst_coodockey != null) {sst_coodockey.setModified( false);}
		if (sst_coodocnum != null) {sst_coodocnum.setModified( false);}
		if (sst_dlndockey != null) {sst_dlndockey.setModified( false);}
		if (sst_dlndocnum != null) {sst_dlndocnum.setModified( false);}
		if (sst_fwddockey != null) {sst_fwddockey.setModified( false);}
		if (sst_fwddocnum != null) {sst_fwddocnum.setModified( false);}
		if (sst_ivcdockey != null) {sst_ivcdockey.setModified( false);}
		if (sst_ivcdocnum != null) {sst_ivcdocnum.setModified( false);}
		if (sst_divdockey != null) {sst_divdockey.setModified( false);}
		if (sst_divdocnum != null) {sst_divdocnum.setModified( false);}
	}
	
	@Override 
	public void _setIsModified() {
	
	    // Adds nothing to the inherited behavior; this is where any extra work on marking a change
	    // would go.
	    super._setIsModified();
	
	  
	}
	
	/**
	 * Turns the key values into one string, for example keys b=2 and a=1 give "[a:1][b:2]"; an
	 * empty key map gives an empty string.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		// The TreeMap sorts entries by name, so the same key values always give the same string
		// whatever the order of the source map.
		Map<String,String> 
		sortedMap = new TreeMap<String,String>(_getKey().getKeys() );
		
		
		for (Map.Entry<String,String> entry : sortedMap.entrySet() ) {
			ret.append("["+entry.getKey()+":"+entry.getValue()+"]" );
		}	
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		// A new Key each call, with no values from this object put into it here.
		return new Key();
	}
	
	@Override
	public DcLiDocFlow clone() throws CloneNotSupportedException { // deep copy
		Kryo kryo;
		DcLiDocFlow deepCopyData;

		// Takes a Kryo instance from the shared utility and hands it back with freeKryo after
		// copying.
		kryo = SerializationUtilities.optainKryo();
		deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo( kryo);		
		
		return deepCopyData;
	
	}


	public Color getColor() {
		return _color;
	}


	/**
	 * No check is made; null is stored as given.
	 */
	public void setColor(Color c) {
		_color = c;
	}

	
	/**
	 * Synchronized so two threads cannot each create a map; the default ConcurrentHashMap rejects
	 * null keys and values.
	 */
	public synchronized Map<String,Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}	

	/**
	 * The given map is used as it is, so its own rules on threads and nulls apply afterwards.
	 */
	public synchronized void setColorMap(Map<String,Color> map) {
		_colorMap = map;
	}
	
	/**
	 * Creates the map through the synchronized getter when it is missing; with the default map, a
	 * null name or color throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if ( _colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put( attributeName, attributeColor);
	}
	
	/**
	 * Never returns null: a missing map or an attribute without an entry gives white, the same
	 * default as _color.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		
		if (_colorMap != null) {
			ret = _colorMap.get( attributeName);

		}
		if (ret==null) {
			ret = Color.white;
		}
		
		return ret;
		
	} 
	

}
