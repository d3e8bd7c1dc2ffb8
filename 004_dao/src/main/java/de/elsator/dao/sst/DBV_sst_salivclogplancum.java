/*
 * Holds one row of a view as fourteen nullable Double values: thirteen numbered 00m and 01mpast to
 * 12mpast, plus a cum value. A static block builds type metadata once per class load, first keyed
 * by the Columns enum and then copied into a String-keyed map that fieldTypeMap and
 * fieldTypeEntrySet hand out. Values arrive through the setters, where each EFCQuantity overload
 * unwraps its argument, or through map, which passes a source object to the shared mapper facade.
 * isEqual compares all fourteen values, treating null as equal only to null, and a per-instance
 * colour plus an optional per-attribute colour map default to white.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 *  View-DAO
 */

public class DBV_sst_salivclogplancum extends AbstractDatabaseObject implements
        MetaInfo, Serializable, DatabaseObject {
	
	/**
	 * Fixed so that serialized instances stay readable; changing it makes previously serialized
	 * forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7163482082481922420L;
	
	/**
	 * Static, so it is shared by every instance, and filled once in the static block. It is
	 * protected and mutable, so a write by a subclass changes the metadata seen by all instances.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(
	        Columns.class);
	/**
	 * Keys are the enum constant names in upper case, for example "V_SALIVCQTY00M". These differ
	 * in case from the accessor names such as getV_salivcqty00m.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	
	/**
	 * Default constructor.
	 */
	public DBV_sst_salivclogplancum() {
		super();
	}
	
	/**
	 * The constant names match the private fields in upper case. Adding a column needs a constant
	 * here, a put in the static block, a field, its accessors and a branch in isEqual, or the
	 * metadata and the data will disagree.
	 */
	public static enum Columns {
		V_SALIVCQTY00M,
		V_SALIVCQTY01MPAST,
		V_SALIVCQTY02MPAST,
		V_SALIVCQTY03MPAST,
		V_SALIVCQTY04MPAST,
		V_SALIVCQTY05MPAST,
		V_SALIVCQTY06MPAST,
		V_SALIVCQTY07MPAST,
		V_SALIVCQTY08MPAST,
		V_SALIVCQTY09MPAST,
		V_SALIVCQTY10MPAST,
		V_SALIVCQTY11MPAST,
		V_SALIVCQTY12MPAST,
		V_SALIVCQTYCUM;
	};
	
	static {
		
		// Every column is registered with the EFCQuantity type name and false as the second
		// TypeInfo argument, even though the stored fields are Double. The setters accept both
		// types.
		_metaInfoFieldType_.put(Columns.V_SALIVCQTY00M, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_SALIVCQTY01MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_SALIVCQTY02MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_SALIVCQTY03MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_SALIVCQTY04MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_SALIVCQTY05MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_SALIVCQTY06MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_SALIVCQTY07MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_SALIVCQTY08MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_SALIVCQTY09MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_SALIVCQTY10MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_SALIVCQTY11MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_SALIVCQTY12MPAST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_SALIVCQTYCUM, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		
		// Created here rather than at its declaration, so it is filled only after every enum entry
		// above is in place.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		
		// Columns does not override toString, so each key is the constant name. Because the target
		// is a HashMap, iterating the String map does not follow the enum order.
		Set<java.util.Map.Entry<Columns,TypeInfo>> set = _metaInfoFieldType_.entrySet();
		for (Map.Entry<Columns,TypeInfo> e : set) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}

	}
	
	/**
	 * Returns null when the value was never set or was cleared.
	 */
	public Double getV_salivcqty00m() {
		return this.v_salivcqty00m;
	}
	
	/**
	 * Having both a Double and an EFCQuantity overload makes a bare setV_salivcqty00m(null)
	 * ambiguous at compile time, so callers must cast null to one of the two types.
	 */
	public void setV_salivcqty00m(Double v_salivcqty00m) {
		this.v_salivcqty00m = v_salivcqty00m;
	}
	
	/**
	 * A null argument clears the field; otherwise the value returned by getData is stored through
	 * the other setter, so both paths end in the same field.
	 */
	public void setV_salivcqty00m(EFCQuantity v_salivcqty00m) {
		if ( v_salivcqty00m != null ) {
			this.setV_salivcqty00m(v_salivcqty00m.getData());
		} else {
			this.v_salivcqty00m = null;
		}
	}
	
	public Double getV_salivcqty01mpast() {
		return this.v_salivcqty01mpast;
	}
	
	public void setV_salivcqty01mpast(Double v_salivcqty01mpast) {
		this.v_salivcqty01mpast = v_salivcqty01mpast;
	}
	
	/**
	 * Same pattern as the 00m pair: a null argument clears the field, and a non-null one stores
	 * getData through the Double setter.
	 */
	public void setV_salivcqty01mpast(EFCQuantity v_salivcqty01mpast) {
		if ( v_salivcqty01mpast != null ) {
			this.setV_salivcqty01mpast(v_salivcqty01mpast.getData());
		} else {
			this.v_salivcqty01mpast = null;
		}
	}
	
	public Double getV_salivcqty02mpast() {
		return this.v_salivcqty02mpast;
	}
	
	public void setV_salivcqty02mpast(Double v_salivcqty02mpast) {
		this.v_salivcqty02mpast = v_salivcqty02mpast;
	}
	
	public void setV_salivcqty02mpast(EFCQuantity v_salivcqty02mpast) {
		if ( v_salivcqty02mpast != null ) {
			this.setV_salivcqty02mpast(v_salivcqty02mpast.getData());
		} else {
			this.v_salivcqty02mpast = null;
		}
	}
	
	public Double getV_salivcqty03mpast() {
		return this.v_salivcqty03mpast;
	}
	
	public void setV_salivcqty03mpast(Double v_salivcqty03mpast) {
		this.v_salivcqty03mpast = v_salivcqty03mpast;
	}
	
	public void setV_salivcqty03mpast(EFCQuantity v_salivcqty03mpast) {
		if ( v_salivcqty03mpast != null ) {
			this.setV_salivcqty03mpast(v_salivcqty03mpast.getData());
		} else {
			this.v_salivcqty03mpast = null;
		}
	}
	
	public Double getV_salivcqty04mpast() {
		return this.v_salivcqty04mpast;
	}
	
	public void setV_salivcqty04mpast(Double v_salivcqty04mpast) {
		this.v_salivcqty04mpast = v_salivcqty04mpast;
	}
	
	public void setV_salivcqty04mpast(EFCQuantity v_salivcqty04mpast) {
		if ( v_salivcqty04mpast != null ) {
			this.setV_salivcqty04mpast(v_salivcqty04mpast.getData());
		} else {
			this.v_salivcqty04mpast = null;
		}
	}
	
	public Double getV_salivcqty05mpast() {
		return this.v_salivcqty05mpast;
	}
	
	public void setV_salivcqty05mpast(Double v_salivcqty05mpast) {
		this.v_salivcqty05mpast = v_salivcqty05mpast;
	}
	
	public void setV_salivcqty05mpast(EFCQuantity v_salivcqty05mpast) {
		if ( v_salivcqty05mpast != null ) {
			this.setV_salivcqty05mpast(v_salivcqty05mpast.getData());
		} else {
			this.v_salivcqty05mpast = null;
		}
	}
	
	public Double getV_salivcqty06mpast() {
		return this.v_salivcqty06mpast;
	}
	
	public void setV_salivcqty06mpast(Double v_salivcqty06mpast) {
		this.v_salivcqty06mpast = v_salivcqty06mpast;
	}
	
	public void setV_salivcqty06mpast(EFCQuantity v_salivcqty06mpast) {
		if ( v_salivcqty06mpast != null ) {
			this.setV_salivcqty06mpast(v_salivcqty06mpast.getData());
		} else {
			this.v_salivcqty06mpast = null;
		}
	}
	
	public Double getV_salivcqty07mpast() {
		return this.v_salivcqty07mpast;
	}
	
	public void setV_salivcqty07mpast(Double v_salivcqty07mpast) {
		this.v_salivcqty07mpast = v_salivcqty07mpast;
	}
	
	public void setV_salivcqty07mpast(EFCQuantity v_salivcqty07mpast) {
		if ( v_salivcqty07mpast != null ) {
			this.setV_salivcqty07mpast(v_salivcqty07mpast.getData());
		} else {
			this.v_salivcqty07mpast = null;
		}
	}
	
	public Double getV_salivcqty08mpast() {
		return this.v_salivcqty08mpast;
	}
	
	public void setV_salivcqty08mpast(Double v_salivcqty08mpast) {
		this.v_salivcqty08mpast = v_salivcqty08mpast;
	}
	
	public void setV_salivcqty08mpast(EFCQuantity v_salivcqty08mpast) {
		if ( v_salivcqty08mpast != null ) {
			this.setV_salivcqty08mpast(v_salivcqty08mpast.getData());
		} else {
			this.v_salivcqty08mpast = null;
		}
	}
	
	public Double getV_salivcqty09mpast() {
		return this.v_salivcqty09mpast;
	}
	
	public void setV_salivcqty09mpast(Double v_salivcqty09mpast) {
		this.v_salivcqty09mpast = v_salivcqty09mpast;
	}
	
	public void setV_salivcqty09mpast(EFCQuantity v_salivcqty09mpast) {
		if ( v_salivcqty09mpast != null ) {
			this.setV_salivcqty09mpast(v_salivcqty09mpast.getData());
		} else {
			this.v_salivcqty09mpast = null;
		}
	}
	
	public Double getV_salivcqty10mpast() {
		return this.v_salivcqty10mpast;
	}
	
	public void setV_salivcqty10mpast(Double v_salivcqty10mpast) {
		this.v_salivcqty10mpast = v_salivcqty10mpast;
	}
	
	public void setV_salivcqty10mpast(EFCQuantity v_salivcqty10mpast) {
		if ( v_salivcqty10mpast != null ) {
			this.setV_salivcqty10mpast(v_salivcqty10mpast.getData());
		} else {
			this.v_salivcqty10mpast = null;
		}
	}
	
	public Double getV_salivcqty11mpast() {
		return this.v_salivcqty11mpast;
	}
	
	public void setV_salivcqty11mpast(Double v_salivcqty11mpast) {
		this.v_salivcqty11mpast = v_salivcqty11mpast;
	}
	
	public void setV_salivcqty11mpast(EFCQuantity v_salivcqty11mpast) {
		if ( v_salivcqty11mpast != null ) {
			this.setV_salivcqty11mpast(v_salivcqty11mpast.getData());
		} else {
			this.v_salivcqty11mpast = null;
		}
	}
	
	public Double getV_salivcqty12mpast() {
		return this.v_salivcqty12mpast;
	}
	
	public void setV_salivcqty12mpast(Double v_salivcqty12mpast) {
		this.v_salivcqty12mpast = v_salivcqty12mpast;
	}
	
	/**
	 * Same unwrap-or-clear rule as the other EFCQuantity setters.
	 */
	public void setV_salivcqty12mpast(EFCQuantity v_salivcqty12mpast) {
		if ( v_salivcqty12mpast != null ) {
			this.setV_salivcqty12mpast(v_salivcqty12mpast.getData());
		} else {
			this.v_salivcqty12mpast = null;
		}
	}
	
	public Double getV_salivcqtycum() {
		return this.v_salivcqtycum;
	}
	
	public void setV_salivcqtycum(Double v_salivcqtycum) {
		this.v_salivcqtycum = v_salivcqtycum;
	}
	
	/**
	 * The cum value is set independently. Nothing in this class derives it from the thirteen
	 * numbered values, so callers must keep them consistent.
	 */
	public void setV_salivcqtycum(EFCQuantity v_salivcqtycum) {
		if ( v_salivcqtycum != null ) {
			this.setV_salivcqtycum(v_salivcqtycum.getData());
		} else {
			this.v_salivcqtycum = null;
		}
	}

	/**
	 * Returns the live entry set of the shared static map, not a copy. Calling setValue on an
	 * entry or removing one changes the metadata for every instance.
	 */
	public Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the shared map itself, so any put or remove is seen by all instances of the class.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Map given object on this DAO.
	 * @param i_source Object to map on this.
	 */
	@SuppressWarnings("rawtypes")
    public void map(Object i_source) {
		// An empty Optional leaves this instance untouched and raises no exception. A present
		// Optional is unwrapped, and only its content is mapped.
		if ( i_source instanceof Optional ) {
			if ( ((Optional)i_source).isPresent() ) {
			    Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else {
			// Any non-Optional argument, including null, is passed to the facade unchanged, with
			// this instance as the target.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
    
    /**
	 * Compares the data of this instance and <code>obj</code> and returns <code>true</code> if
     * all data is equal, otherwise <code>false</code>.
     * 
     * @param obj instance to compare
     * @return <code>true</code> if all data is equal, otherwise <code>false</code>
	 */
	public boolean isEqual(DBV_sst_salivclogplancum obj) {
    	// obj must not be null, or the first getter call throws NullPointerException. For each
    	// field: if both values are non-null, Double.equals decides; if exactly one is null, the
    	// result is false; if both are null, the check moves on. Double.equals compares bit
    	// patterns, so NaN equals NaN but 0.0 does not equal -0.0. The method returns at the first
    	// mismatch, and the colour state is not compared.
    	if ( this.v_salivcqty00m != null && obj.getV_salivcqty00m() != null ) {
            if ( ! this.v_salivcqty00m.equals(obj.getV_salivcqty00m()) ) {
        		return false;
        	}
    	} else if ( this.v_salivcqty00m == null && obj.getV_salivcqty00m() != null || this.v_salivcqty00m != null && obj.getV_salivcqty00m() == null) {
            return false;
    	}
    	if ( this.v_salivcqty01mpast != null && obj.getV_salivcqty01mpast() != null ) {
            if ( ! this.v_salivcqty01mpast.equals(obj.getV_salivcqty01mpast()) ) {
        		return false;
        	}
    	} else if ( this.v_salivcqty01mpast == null && obj.getV_salivcqty01mpast() != null || this.v_salivcqty01mpast != null && obj.getV_salivcqty01mpast() == null) {
            return false;
    	}
    	if ( this.v_salivcqty02mpast != null && obj.getV_salivcqty02mpast() != null ) {
            if ( ! this.v_salivcqty02mpast.equals(obj.getV_salivcqty02mpast()) ) {
        		return false;
        	}
    	} else if ( this.v_salivcqty02mpast == null && obj.getV_salivcqty02mpast() != null || this.v_salivcqty02mpast != null && obj.getV_salivcqty02mpast() == null) {
            return false;
    	}
    	if ( this.v_salivcqty03mpast != null && obj.getV_salivcqty03mpast() != null ) {
            if ( ! this.v_salivcqty03mpast.equals(obj.getV_salivcqty03mpast()) ) {
        		return false;
        	}
    	} else if ( this.v_salivcqty03mpast == null && obj.getV_salivcqty03mpast() != null || this.v_salivcqty03mpast != null && obj.getV_salivcqty03mpast() == null) {
            return false;
    	}
    	if ( this.v_salivcqty04mpast != null && obj.getV_salivcqty04mpast() != null ) {
            if ( ! this.v_salivcqty04mpast.equals(obj.getV_salivcqty04mpast()) ) {
        		return false;
        	}
    	} else if ( this.v_salivcqty04mpast == null && obj.getV_salivcqty04mpast() != null || this.v_salivcqty04mpast != null && obj.getV_salivcqty04mpast() == null) {
            return false;
    	}
    	if ( this.v_salivcqty05mpast != null && obj.getV_salivcqty05mpast() != null ) {
            if ( ! this.v_salivcqty05mpast.equals(obj.getV_salivcqty05mpast()) ) {
        		return false;
        	}
    	} else if ( this.v_salivcqty05mpast == null && obj.getV_salivcqty05mpast() != null || this.v_salivcqty05mpast != null && obj.getV_salivcqty05mpast() == null) {
            return false;
    	}
    	if ( this.v_salivcqty06mpast != null && obj.getV_salivcqty06mpast() != null ) {
            if ( ! this.v_salivcqty06mpast.equals(obj.getV_salivcqty06mpast()) ) {
        		return false;
        	}
    	} else if ( this.v_salivcqty06mpast == null && obj.getV_salivcqty06mpast() != null || this.v_salivcqty06mpast != null && obj.getV_salivcqty06mpast() == null) {
            return false;
    	}
    	if ( this.v_salivcqty07mpast != null && obj.getV_salivcqty07mpast() != null ) {
            if ( ! this.v_salivcqty07mpast.equals(obj.getV_salivcqty07mpast()) ) {
        		return false;
        	}
    	} else if ( this.v_salivcqty07mpast == null && obj.getV_salivcqty07mpast() != null || this.v_salivcqty07mpast != null && obj.getV_salivcqty07mpast() == null) {
            return false;
    	}
    	if ( this.v_salivcqty08mpast != null && obj.getV_salivcqty08mpast() != null ) {
            if ( ! this.v_salivcqty08mpast.equals(obj.getV_salivcqty08mpast()) ) {
        		return false;
        	}
    	} else if ( this.v_salivcqty08mpast == null && obj.getV_salivcqty08mpast() != null || this.v_salivcqty08mpast != null && obj.getV_salivcqty08mpast() == null) {
            return false;
    	}
    	if ( this.v_salivcqty09mpast != null && obj.getV_salivcqty09mpast() != null ) {
            if ( ! this.v_salivcqty09mpast.equals(obj.getV_salivcqty09mpast()) ) {
        		return false;
        	}
    	} else if ( this.v_salivcqty09mpast == null && obj.getV_salivcqty09mpast() != null || this.v_salivcqty09mpast != null && obj.getV_salivcqty09mpast() == null) {
            return false;
    	}
    	if ( this.v_salivcqty10mpast != null && obj.getV_salivcqty10mpast() != null ) {
            if ( ! this.v_salivcqty10mpast.equals(obj.getV_salivcqty10mpast()) ) {
        		return false;
        	}
    	} else if ( this.v_salivcqty10mpast == null && obj.getV_salivcqty10mpast() != null || this.v_salivcqty10mpast != null && obj.getV_salivcqty10mpast() == null) {
            return false;
    	}
    	if ( this.v_salivcqty11mpast != null && obj.getV_salivcqty11mpast() != null ) {
            if ( ! this.v_salivcqty11mpast.equals(obj.getV_salivcqty11mpast()) ) {
        		return false;
        	}
    	} else if ( this.v_salivcqty11mpast == null && obj.getV_salivcqty11mpast() != null || this.v_salivcqty11mpast != null && obj.getV_salivcqty11mpast() == null) {
            return false;
    	}
    	if ( this.v_salivcqty12mpast != null && obj.getV_salivcqty12mpast() != null ) {
            if ( ! this.v_salivcqty12mpast.equals(obj.getV_salivcqty12mpast()) ) {
        		return false;
        	}
    	} else if ( this.v_salivcqty12mpast == null && obj.getV_salivcqty12mpast() != null || this.v_salivcqty12mpast != null && obj.getV_salivcqty12mpast() == null) {
            return false;
    	}
    	if ( this.v_salivcqtycum != null && obj.getV_salivcqtycum() != null ) {
            if ( ! this.v_salivcqtycum.equals(obj.getV_salivcqtycum()) ) {
        		return false;
        	}
    	} else if ( this.v_salivcqtycum == null && obj.getV_salivcqtycum() != null || this.v_salivcqtycum != null && obj.getV_salivcqtycum() == null) {
            return false;
    	}
        // Reached only when all fourteen pairs matched, so two instances whose fields are all null
        // compare as equal.
        return true;
    }
	
	/**
	 * Each value field is a nullable Double in which null means no value. isEqual and the
	 * accessors all rely on that convention.
	 */
	private Double v_salivcqty00m;

	private Double v_salivcqty01mpast;

	private Double v_salivcqty02mpast;

	private Double v_salivcqty03mpast;

	private Double v_salivcqty04mpast;

	private Double v_salivcqty05mpast;

	private Double v_salivcqty06mpast;

	private Double v_salivcqty07mpast;

	private Double v_salivcqty08mpast;

	private Double v_salivcqty09mpast;

	private Double v_salivcqty10mpast;

	private Double v_salivcqty11mpast;

	private Double v_salivcqty12mpast;

	private Double v_salivcqtycum;
	
	/**
	 * Per instance, and white until set. setColor accepts null, and getColor then returns null,
	 * unlike getAttrColor, which substitutes white.
	 */
	private Color _color = Color.white;
	
	/**
	 * Stays null until getColorMap or putAttrColor needs it.
	 */
	private Map<String,Color> _colorMap = null;
	
	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color p_color) {
		_color = p_color;
	}
	
	/**
	 * Synchronized so that two threads calling it at once do not each create a separate map. The
	 * lazily created ConcurrentHashMap rejects null keys and values with NullPointerException.
	 */
	public synchronized Map<String,Color> getColorMap() {
		if ( _colorMap == null ) {
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
		return _colorMap;
	}
	
	/**
	 * Accepts any Map, including null. Null puts the map back into the lazily created state, and a
	 * non-concurrent map loses the thread safety of the default.
	 */
	public synchronized void setColorMap(Map<String,Color> p_colorMap) {
		_colorMap = p_colorMap;
	}
	
	/**
	 * The null check reads the field without locking and falls back to the synchronized
	 * getColorMap to create the map. With the default map, a null name or colour throws
	 * NullPointerException.
	 */
	public void putAttrColor(String p_attributeName, Color p_attributeColor) {
		if ( _colorMap == null ) {
			_colorMap = getColorMap();
		}
		_colorMap.put(p_attributeName, p_attributeColor);
	}
	
	/**
	 * Never returns null and never creates the map. A missing map, a missing attribute or an
	 * explicitly stored white all yield white, so these cases cannot be told apart. For example,
	 * getAttrColor("x") on a fresh instance returns Color.white.
	 */
	public Color getAttrColor(String p_attributeName) {
		Color ret = null;
		if ( _colorMap != null ) {
			ret = _colorMap.get(p_attributeName);
		}
		if ( ret == null ) {
			ret = Color.white;
		}
		return ret;
	}

}
