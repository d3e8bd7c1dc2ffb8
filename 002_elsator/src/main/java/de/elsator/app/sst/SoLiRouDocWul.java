/*
 * Holds one record of fifteen typed values, each kept in a mutable value wrapper that is created
 * with the object and updated in place by the setters, and exposes each value to a JavaFX view
 * through a lazily built SimpleObjectProperty that wraps the same instance. A static table maps
 * every field name to a TypeInfo describing its wrapper type, and it is shared by all instances.
 * Change tracking combines the inherited _modified_ flag with each wrapper's own modified flag:
 * _isModified reads them and _resetIsModified clears them. clone makes a deep copy through Kryo,
 * and per-attribute display colors live in a map that is created on first use.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpBrrcmbtypeType;
import de.elsator.app.app.OpPrdqtycmbtypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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

public class SoLiRouDocWul extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable,  ColorInfo {
    private static final long serialVersionUID = 53662141219048302L;  // SoLiRouDocWul
    
    /**
     * Record-level color returned by getColor; it starts as white and is independent of the
     * per-attribute colors in _colorMap.
     */
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor creates it; getAttrColor reads it without
     * creating it.
     */
    private Map<String, Color> _colorMap = null;

	/**
	 * One static table for the whole class, keyed by the same lower-case names the property
	 * getters pass as property names; fieldTypeEntrySet and fieldTypeMap hand out this live table,
	 * not a copy, so a change made through them is seen by every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiRouDocWul = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_sst_SoLiRouDocWul.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiRouDocWul.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiRouDocWul.put("brrcmbgrp", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiRouDocWul.put("bomdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiRouDocWul.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiRouDocWul.put("roudockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiRouDocWul.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiRouDocWul.put("brrcmbqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// Option fields name their value class as a string; it must match the class given to the
		// EFCOption constructor of the field (OpBrrcmbtypeType here, OpPrdqtycmbtypeType on the
		// next line).
		_metaInfoFieldType_sst_SoLiRouDocWul.put("brrcmbtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpBrrcmbtypeType", false));
		_metaInfoFieldType_sst_SoLiRouDocWul.put("prdqtycmbtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdqtycmbtypeType", false));
		_metaInfoFieldType_sst_SoLiRouDocWul.put("isdefbrrprd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiRouDocWul.put("isdefbrrcal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiRouDocWul.put("isdefbrrmrp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiRouDocWul.put("isdeleted", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiRouDocWul.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
	}


    /**
     * Transient, so plain Java serialization skips it; after deserialization it is null again and
     * getMatnumProperty builds a new one.
     */
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	@SuppressWarnings("hiding")
    private EFCMatNum matnum=new EFCMatNum();

    /**
     * getMatnum
     * @return EFCMatNum
     */
    public EFCMatNum getMatnum() {
        return this.matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    	// Built on first request with this object as bean and "matnum" as name; its value is the
    	// very wrapper held in matnum, so reading the property and calling getMatnum return the
    	// same object.
    	if (matnumProperty==null)
    		matnumProperty=new SimpleObjectProperty<>(this, "matnum", matnum);
        return (this.matnumProperty);
    }

    /**
     * @see getMatnum
     * @see de.elsator.base.datatypes.EFCMatNum
     */
    public void setMatnum(EFCMatNum matnum) {
		// Copies the content into the existing wrapper instead of replacing the reference, so an
		// existing property still points at the right object; this overload does not touch the
		// property, so no change event is fired.
		this.matnum.putValue(matnum);
    }

    /**
     * @see getMatnum
     * @see de.elsator.base.datatypes.EFCMatNum
     */
    public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
        // Only runs once a property has been requested; before that there is no listener to
        // notify.
        if (matnumProperty!=null) {
            // SimpleObjectProperty fires only when the stored reference changes, and the wrapper
            // reference stays the same after putValue; setting null and then the wrapper gives two
            // real changes, so listeners first see null and then the updated wrapper.
            matnumProperty.set(null);
            matnumProperty.set(this.matnum);
        }
    }

    /**
     * Follows the same wrapper-plus-lazy-property pattern as matnum; the wrapper is built with 2L,
     * and the metadata entry for mrpgrp is an EFCString entry as well.
     */
    private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
	@SuppressWarnings("hiding")
    private EFCString mrpgrp= new EFCString(2L);

    /**
     * getMrpgrp
     * @return EFCString
     */
    public EFCString getMrpgrp() {
        return this.mrpgrp;
    }

    public SimpleObjectProperty<EFCString> getMrpgrpProperty() {
    	if (mrpgrpProperty==null)
    		mrpgrpProperty=new SimpleObjectProperty<>(this, "mrpgrp", mrpgrp);
        return (this.mrpgrpProperty);
    }

    /**
     * @see getMrpgrp
     * @see de.elsator.base.datatypes.EFCString
     */
    public void setMrpgrp(EFCString mrpgrp) {
		this.mrpgrp.putValue(mrpgrp);
    }

    /**
     * @see getMrpgrp
     * @see de.elsator.base.datatypes.EFCString
     */
    public void setMrpgrp(String mrpgrp) {
		// Same in-place update and null-then-wrapper refresh as setMatnum(String).
		this.mrpgrp.putValue(mrpgrp);
        if (mrpgrpProperty!=null) {
            mrpgrpProperty.set(null);
            mrpgrpProperty.set(this.mrpgrp);
        }
    }

    /**
     * Uses the same EFCMatNum type as matnum, in line with its metadata entry.
     */
    private transient SimpleObjectProperty<EFCMatNum> brrcmbgrpProperty;
	@SuppressWarnings("hiding")
    private EFCMatNum brrcmbgrp=new EFCMatNum();

    /**
     * getBrrcmbgrp
     * @return EFCMatNum
     */
    public EFCMatNum getBrrcmbgrp() {
        return this.brrcmbgrp;
    }

    public SimpleObjectProperty<EFCMatNum> getBrrcmbgrpProperty() {
    	if (brrcmbgrpProperty==null)
    		brrcmbgrpProperty=new SimpleObjectProperty<>(this, "brrcmbgrp", brrcmbgrp);
        return (this.brrcmbgrpProperty);
    }

    /**
     * @see getBrrcmbgrp
     * @see de.elsator.base.datatypes.EFCMatNum
     */
    public void setBrrcmbgrp(EFCMatNum brrcmbgrp) {
		this.brrcmbgrp.putValue(brrcmbgrp);
    }

    /**
     * @see getBrrcmbgrp
     * @see de.elsator.base.datatypes.EFCMatNum
     */
    public void setBrrcmbgrp(String brrcmbgrp) {
		// Updates the wrapper, then re-fires the property if one exists, in the same way as the
		// other String setters.
		this.brrcmbgrp.putValue(brrcmbgrp);
        if (brrcmbgrpProperty!=null) {
            brrcmbgrpProperty.set(null);
            brrcmbgrpProperty.set(this.brrcmbgrp);
        }
    }

    /**
     * The BOM key and number pair (bomdockey, bomdocnum) and the routing pair (roudockey,
     * roudocnum) below each use an EFCDocKey and an EFCDocNum wrapper with the same setter
     * pattern.
     */
    private transient SimpleObjectProperty<EFCDocKey> bomdockeyProperty;
	@SuppressWarnings("hiding")
    private EFCDocKey bomdockey=new EFCDocKey();

    /**
     * getBomdockey
     * @return EFCDocKey
     */
    public EFCDocKey getBomdockey() {
        return this.bomdockey;
    }

    public SimpleObjectProperty<EFCDocKey> getBomdockeyProperty() {
    	if (bomdockeyProperty==null)
    		bomdockeyProperty=new SimpleObjectProperty<>(this, "bomdockey", bomdockey);
        return (this.bomdockeyProperty);
    }

    /**
     * @see getBomdockey
     * @see de.elsator.base.datatypes.EFCDocKey
     */
    public void setBomdockey(EFCDocKey bomdockey) {
		this.bomdockey.putValue(bomdockey);
    }

    /**
     * @see getBomdockey
     * @see de.elsator.base.datatypes.EFCDocKey
     */
    public void setBomdockey(String bomdockey) {
		// String overload: stores the text in the key wrapper and refreshes any existing property.
		this.bomdockey.putValue(bomdockey);
        if (bomdockeyProperty!=null) {
            bomdockeyProperty.set(null);
            bomdockeyProperty.set(this.bomdockey);
        }
    }

    private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;
	@SuppressWarnings("hiding")
    private EFCDocNum bomdocnum=new EFCDocNum();

    /**
     * getBomdocnum
     * @return EFCDocNum
     */
    public EFCDocNum getBomdocnum() {
        return this.bomdocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
    	if (bomdocnumProperty==null)
    		bomdocnumProperty=new SimpleObjectProperty<>(this, "bomdocnum", bomdocnum);
        return (this.bomdocnumProperty);
    }

    /**
     * @see getBomdocnum
     * @see de.elsator.base.datatypes.EFCDocNum
     */
    public void setBomdocnum(EFCDocNum bomdocnum) {
		this.bomdocnum.putValue(bomdocnum);
    }

    /**
     * @see getBomdocnum
     * @see de.elsator.base.datatypes.EFCDocNum
     */
    public void setBomdocnum(String bomdocnum) {
		// Same pattern for the BOM document number; the EFCDocNum overload above it does not
		// notify the property.
		this.bomdocnum.putValue(bomdocnum);
        if (bomdocnumProperty!=null) {
            bomdocnumProperty.set(null);
            bomdocnumProperty.set(this.bomdocnum);
        }
    }

    private transient SimpleObjectProperty<EFCDocKey> roudockeyProperty;
	@SuppressWarnings("hiding")
    private EFCDocKey roudockey=new EFCDocKey();

    /**
     * getRoudockey
     * @return EFCDocKey
     */
    public EFCDocKey getRoudockey() {
        return this.roudockey;
    }

    public SimpleObjectProperty<EFCDocKey> getRoudockeyProperty() {
    	if (roudockeyProperty==null)
    		roudockeyProperty=new SimpleObjectProperty<>(this, "roudockey", roudockey);
        return (this.roudockeyProperty);
    }

    /**
     * @see getRoudockey
     * @see de.elsator.base.datatypes.EFCDocKey
     */
    public void setRoudockey(EFCDocKey roudockey) {
		this.roudockey.putValue(roudockey);
    }

    /**
     * @see getRoudockey
     * @see de.elsator.base.datatypes.EFCDocKey
     */
    public void setRoudockey(String roudockey) {
		// String overload for the routing key, with the same two-step property refresh.
		this.roudockey.putValue(roudockey);
        if (roudockeyProperty!=null) {
            roudockeyProperty.set(null);
            roudockeyProperty.set(this.roudockey);
        }
    }

    private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty;
	@SuppressWarnings("hiding")
    private EFCDocNum roudocnum=new EFCDocNum();

    /**
     * getRoudocnum
     * @return EFCDocNum
     */
    public EFCDocNum getRoudocnum() {
        return this.roudocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
    	if (roudocnumProperty==null)
    		roudocnumProperty=new SimpleObjectProperty<>(this, "roudocnum", roudocnum);
        return (this.roudocnumProperty);
    }

    /**
     * @see getRoudocnum
     * @see de.elsator.base.datatypes.EFCDocNum
     */
    public void setRoudocnum(EFCDocNum roudocnum) {
		this.roudocnum.putValue(roudocnum);
    }

    /**
     * @see getRoudocnum
     * @see de.elsator.base.datatypes.EFCDocNum
     */
    public void setRoudocnum(String roudocnum) {
		// Routing number counterpart of setBomdocnum(String).
		this.roudocnum.putValue(roudocnum);
        if (roudocnumProperty!=null) {
            roudocnumProperty.set(null);
            roudocnumProperty.set(this.roudocnum);
        }
    }

    /**
     * The only quantity field; its raw-value setter takes a Double instead of a String.
     */
    private transient SimpleObjectProperty<EFCQuantity> brrcmbqtyProperty;
	@SuppressWarnings("hiding")
    private EFCQuantity brrcmbqty=new EFCQuantity();

    /**
     * getBrrcmbqty
     * @return EFCQuantity
     */
    public EFCQuantity getBrrcmbqty() {
        return this.brrcmbqty;
    }

    public SimpleObjectProperty<EFCQuantity> getBrrcmbqtyProperty() {
    	if (brrcmbqtyProperty==null)
    		brrcmbqtyProperty=new SimpleObjectProperty<>(this, "brrcmbqty", brrcmbqty);
        return (this.brrcmbqtyProperty);
    }

    /**
     * @see getBrrcmbqty
     * @see de.elsator.base.datatypes.EFCQuantity
     */
    public void setBrrcmbqty(EFCQuantity brrcmbqty) {
		this.brrcmbqty.putValue(brrcmbqty);
    }

    /**
     * @see getBrrcmbqty
     * @see de.elsator.base.datatypes.EFCQuantity
     */
    public void setBrrcmbqty(Double brrcmbqty) {
		// Passes the Double straight to the quantity wrapper; a null Double is passed through
		// unchanged, and how it is stored is decided by EFCQuantity.
		this.brrcmbqty.putValue(brrcmbqty);
        if (brrcmbqtyProperty!=null) {
            brrcmbqtyProperty.set(null);
            brrcmbqtyProperty.set(this.brrcmbqty);
        }
    }

    private transient SimpleObjectProperty<EFCOption> brrcmbtypeProperty;
	@SuppressWarnings("hiding")
    private EFCOption brrcmbtype=new EFCOption(OpBrrcmbtypeType.class);

    /**
     * getBrrcmbtype
     * @return EFCOption
     */
    public EFCOption getBrrcmbtype() {
        return this.brrcmbtype;
    }

    public SimpleObjectProperty<EFCOption> getBrrcmbtypeProperty() {
    	if (brrcmbtypeProperty==null)
    		brrcmbtypeProperty=new SimpleObjectProperty<>(this, "brrcmbtype", brrcmbtype);
        return (this.brrcmbtypeProperty);
    }

    /**
     * @see getBrrcmbtype
     * @see de.elsator.base.datatypes.EFCOption
     */
    public void setBrrcmbtype(EFCOption brrcmbtype) {
		this.brrcmbtype.putValue(brrcmbtype);
    }

    /**
     * @see getBrrcmbtype
     * @see de.elsator.base.datatypes.EFCOption
     */
    public void setBrrcmbtype(Integer brrcmbtype) {
		// Integer overload: the option is set by its integer value and then the property is
		// refreshed.
		this.brrcmbtype.putValue(brrcmbtype);
        if (brrcmbtypeProperty!=null) {
            brrcmbtypeProperty.set(null);
            brrcmbtypeProperty.set(this.brrcmbtype);
        }
    }

    private transient SimpleObjectProperty<EFCOption> prdqtycmbtypeProperty;
	@SuppressWarnings("hiding")
    private EFCOption prdqtycmbtype=new EFCOption(OpPrdqtycmbtypeType.class);

    /**
     * getPrdqtycmbtype
     * @return EFCOption
     */
    public EFCOption getPrdqtycmbtype() {
        return this.prdqtycmbtype;
    }

    public SimpleObjectProperty<EFCOption> getPrdqtycmbtypeProperty() {
    	if (prdqtycmbtypeProperty==null)
    		prdqtycmbtypeProperty=new SimpleObjectProperty<>(this, "prdqtycmbtype", prdqtycmbtype);
        return (this.prdqtycmbtypeProperty);
    }

    /**
     * @see getPrdqtycmbtype
     * @see de.elsator.base.datatypes.EFCOption
     */
    public void setPrdqtycmbtype(EFCOption prdqtycmbtype) {
		this.prdqtycmbtype.putValue(prdqtycmbtype);
    }

    /**
     * @see getPrdqtycmbtype
     * @see de.elsator.base.datatypes.EFCOption
     */
    public void setPrdqtycmbtype(Integer prdqtycmbtype) {
		// Same in-place option update and property refresh as setBrrcmbtype(Integer).
		this.prdqtycmbtype.putValue(prdqtycmbtype);
        if (prdqtycmbtypeProperty!=null) {
            prdqtycmbtypeProperty.set(null);
            prdqtycmbtypeProperty.set(this.prdqtycmbtype);
        }
    }

    /**
     * Each flag field has three setters: EFCBoolean and Integer store the value directly, and
     * Boolean maps onto the Integer form.
     */
    private transient SimpleObjectProperty<EFCBoolean> isdefbrrprdProperty;
	@SuppressWarnings("hiding")
    private EFCBoolean isdefbrrprd=new EFCBoolean();

    /**
     * getIsdefbrrprd
     * @return EFCBoolean
     */
    public EFCBoolean getIsdefbrrprd() {
        return this.isdefbrrprd;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdefbrrprdProperty() {
    	if (isdefbrrprdProperty==null)
    		isdefbrrprdProperty=new SimpleObjectProperty<>(this, "isdefbrrprd", isdefbrrprd);
        return (this.isdefbrrprdProperty);
    }

    /**
     * @see getIsdefbrrprd
     * @see de.elsator.base.datatypes.EFCBoolean
     */
    public void setIsdefbrrprd(EFCBoolean isdefbrrprd) {
		this.isdefbrrprd.putValue(isdefbrrprd);
    }

    /**
     * @see getIsdefbrrprd
     * @see de.elsator.base.datatypes.EFCBoolean
     */
    public void setIsdefbrrprd(Integer isdefbrrprd) {
		// Integer overload: the value goes to the EFCBoolean wrapper unchanged, and an existing
		// property is refreshed.
		this.isdefbrrprd.putValue(isdefbrrprd);
        if (isdefbrrprdProperty!=null) {
            isdefbrrprdProperty.set(null);
            isdefbrrprdProperty.set(this.isdefbrrprd);
        }
    }

    /**
     * @see getIsdefbrrprd
     * @see de.elsator.base.datatypes.EFCBoolean
     */
    public void setIsdefbrrprd(Boolean isdefbrrprd) {
		if (isdefbrrprd==null) {
			// The cast picks the Integer overload of putValue; a bare null would match more than
			// one reference-typed overload and would not compile.
			this.isdefbrrprd.putValue((Integer)null);
		} else {
			// true is stored as 1 and false as 0, for example Boolean.FALSE becomes putValue(0);
			// unlike the Integer overload, this path does not refresh the property.
			if (isdefbrrprd.booleanValue() == true) {
				this.isdefbrrprd.putValue(1);
			} else {
				this.isdefbrrprd.putValue(0);
			}
		}
    }

    private transient SimpleObjectProperty<EFCBoolean> isdefbrrcalProperty;
	@SuppressWarnings("hiding")
    private EFCBoolean isdefbrrcal=new EFCBoolean();

    /**
     * getIsdefbrrcal
     * @return EFCBoolean
     */
    public EFCBoolean getIsdefbrrcal() {
        return this.isdefbrrcal;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdefbrrcalProperty() {
    	if (isdefbrrcalProperty==null)
    		isdefbrrcalProperty=new SimpleObjectProperty<>(this, "isdefbrrcal", isdefbrrcal);
        return (this.isdefbrrcalProperty);
    }

    /**
     * @see getIsdefbrrcal
     * @see de.elsator.base.datatypes.EFCBoolean
     */
    public void setIsdefbrrcal(EFCBoolean isdefbrrcal) {
		this.isdefbrrcal.putValue(isdefbrrcal);
    }

    /**
     * @see getIsdefbrrcal
     * @see de.elsator.base.datatypes.EFCBoolean
     */
    public void setIsdefbrrcal(Integer isdefbrrcal) {
		// Same Integer-to-flag storage and property refresh as setIsdefbrrprd(Integer).
		this.isdefbrrcal.putValue(isdefbrrcal);
        if (isdefbrrcalProperty!=null) {
            isdefbrrcalProperty.set(null);
            isdefbrrcalProperty.set(this.isdefbrrcal);
        }
    }

    /**
     * @see getIsdefbrrcal
     * @see de.elsator.base.datatypes.EFCBoolean
     */
    public void setIsdefbrrcal(Boolean isdefbrrcal) {
		// null, true and false map to null, 1 and 0, as in setIsdefbrrprd(Boolean).
		if (isdefbrrcal==null) {
			this.isdefbrrcal.putValue((Integer)null);
		} else {
			if (isdefbrrcal.booleanValue() == true) {
				this.isdefbrrcal.putValue(1);
			} else {
				this.isdefbrrcal.putValue(0);
			}
		}
    }

    private transient SimpleObjectProperty<EFCBoolean> isdefbrrmrpProperty;
	@SuppressWarnings("hiding")
    private EFCBoolean isdefbrrmrp=new EFCBoolean();

    /**
     * getIsdefbrrmrp
     * @return EFCBoolean
     */
    public EFCBoolean getIsdefbrrmrp() {
        return this.isdefbrrmrp;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdefbrrmrpProperty() {
    	if (isdefbrrmrpProperty==null)
    		isdefbrrmrpProperty=new SimpleObjectProperty<>(this, "isdefbrrmrp", isdefbrrmrp);
        return (this.isdefbrrmrpProperty);
    }

    /**
     * @see getIsdefbrrmrp
     * @see de.elsator.base.datatypes.EFCBoolean
     */
    public void setIsdefbrrmrp(EFCBoolean isdefbrrmrp) {
		this.isdefbrrmrp.putValue(isdefbrrmrp);
    }

    /**
     * @see getIsdefbrrmrp
     * @see de.elsator.base.datatypes.EFCBoolean
     */
    public void setIsdefbrrmrp(Integer isdefbrrmrp) {
		// Integer overload for the third flag, with the same refresh step.
		this.isdefbrrmrp.putValue(isdefbrrmrp);
        if (isdefbrrmrpProperty!=null) {
            isdefbrrmrpProperty.set(null);
            isdefbrrmrpProperty.set(this.isdefbrrmrp);
        }
    }

    /**
     * @see getIsdefbrrmrp
     * @see de.elsator.base.datatypes.EFCBoolean
     */
    public void setIsdefbrrmrp(Boolean isdefbrrmrp) {
		// Boolean mapping for isdefbrrmrp: null becomes a null Integer, true becomes 1, false
		// becomes 0.
		if (isdefbrrmrp==null) {
			this.isdefbrrmrp.putValue((Integer)null);
		} else {
			if (isdefbrrmrp.booleanValue() == true) {
				this.isdefbrrmrp.putValue(1);
			} else {
				this.isdefbrrmrp.putValue(0);
			}
		}
    }

    /**
     * isdeleted is a plain flag column here; nothing in this class reads it to hide or skip the
     * record.
     */
    private transient SimpleObjectProperty<EFCBoolean> isdeletedProperty;
	@SuppressWarnings("hiding")
    private EFCBoolean isdeleted=new EFCBoolean();

    /**
     * getIsdeleted
     * @return EFCBoolean
     */
    public EFCBoolean getIsdeleted() {
        return this.isdeleted;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdeletedProperty() {
    	if (isdeletedProperty==null)
    		isdeletedProperty=new SimpleObjectProperty<>(this, "isdeleted", isdeleted);
        return (this.isdeletedProperty);
    }

    /**
     * @see getIsdeleted
     * @see de.elsator.base.datatypes.EFCBoolean
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
		this.isdeleted.putValue(isdeleted);
    }

    /**
     * @see getIsdeleted
     * @see de.elsator.base.datatypes.EFCBoolean
     */
    public void setIsdeleted(Integer isdeleted) {
		// Stores the Integer flag and refreshes any existing property with the null-then-wrapper
		// sequence.
		this.isdeleted.putValue(isdeleted);
        if (isdeletedProperty!=null) {
            isdeletedProperty.set(null);
            isdeletedProperty.set(this.isdeleted);
        }
    }

    /**
     * @see getIsdeleted
     * @see de.elsator.base.datatypes.EFCBoolean
     */
    public void setIsdeleted(Boolean isdeleted) {
		// Same null/1/0 mapping as the other Boolean flag setters.
		if (isdeleted==null) {
			this.isdeleted.putValue((Integer)null);
		} else {
			if (isdeleted.booleanValue() == true) {
				this.isdeleted.putValue(1);
			} else {
				this.isdeleted.putValue(0);
			}
		}
    }

    /**
     * Built with 2L like mrpgrp, and likewise listed as an EFCString entry in the metadata table.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
	@SuppressWarnings("hiding")
    private EFCString company= new EFCString(2L);

    /**
     * getCompany
     * @return EFCString
     */
    public EFCString getCompany() {
        return this.company;
    }

    public SimpleObjectProperty<EFCString> getCompanyProperty() {
    	if (companyProperty==null)
    		companyProperty=new SimpleObjectProperty<>(this, "company", company);
        return (this.companyProperty);
    }

    /**
     * @see getCompany
     * @see de.elsator.base.datatypes.EFCString
     */
    public void setCompany(EFCString company) {
		this.company.putValue(company);
    }

    /**
     * @see getCompany
     * @see de.elsator.base.datatypes.EFCString
     */
    public void setCompany(String company) {
		// Last String setter, with the same in-place update and property refresh.
		this.company.putValue(company);
        if (companyProperty!=null) {
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry view of the shared static table, so removing an entry through it
        // removes it for all instances.
        return _metaInfoFieldType_sst_SoLiRouDocWul.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SoLiRouDocWul;
    }


    public void map(Object i_source) throws ApplicationException {
        // Always throws, whatever i_source is, so no mapping into this type can succeed; callers
        // must expect the ApplicationException.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        // Delegates to the inherited removeMsg; this object has no child objects whose messages
        // would also need removing.
        boolean ret = removeMsg(msg);
        return (ret);
    }    
    
    public MsgList getCompleteMsgList() {
        // A new MsgList is built on every call and filled only from this object's own list, since
        // it has no nested business objects to merge in.
        MsgList completeList = new MsgList();

        completeList.addMsgList(this.getMsgList());

        return completeList;
    }    
    
    public void clearCompleteMsgList() {
        // Clears only this object's message list, matching getCompleteMsgList, which reads only
        // that list.
        this.clearMsgList();
    }    
    
    public String _getApplicationKey() {
        // No field value is appended, so every instance returns the same string:
        // "(_object:SoLiRouDocWul - )".
        StringBuilder key = new StringBuilder("(_object:SoLiRouDocWul - ");
        
        return key.append(")").toString();
    }
    
    @Override
    public boolean _isModified() {
        // Once the object-level flag is set, the answer is true without checking the fields.
        if (_modified_) {
            return _modified_;
        }
        
        // The null checks guard fields that the declarations initialise; the first modified
        // wrapper, checked in declaration order, makes the flag sticky through _setIsModified and
        // ends the scan. For example, if only company is modified, all the checks before it fail,
        // the company check sets the object flag, and later calls return at the first test.
        if (matnum!=null && true==matnum.isModified()) {
            _setIsModified();
            // Always true at this point, because the condition just checked it.
            return matnum.isModified();
        }

        if (mrpgrp!=null && true==mrpgrp.isModified()) {
            _setIsModified();
            return mrpgrp.isModified();
        }

        if (brrcmbgrp!=null && true==brrcmbgrp.isModified()) {
            _setIsModified();
            return brrcmbgrp.isModified();
        }

        if (bomdockey!=null && true==bomdockey.isModified()) {
            _setIsModified();
            return bomdockey.isModified();
        }

        if (bomdocnum!=null && true==bomdocnum.isModified()) {
            _setIsModified();
            return bomdocnum.isModified();
        }

        if (roudockey!=null && true==roudockey.isModified()) {
            _setIsModified();
            return roudockey.isModified();
        }

        if (roudocnum!=null && true==roudocnum.isModified()) {
            _setIsModified();
            return roudocnum.isModified();
        }

        if (brrcmbqty!=null && true==brrcmbqty.isModified()) {
            _setIsModified();
            return brrcmbqty.isModified();
        }

        if (brrcmbtype!=null && true==brrcmbtype.isModified()) {
            _setIsModified();
            return brrcmbtype.isModified();
        }

        if (prdqtycmbtype!=null && true==prdqtycmbtype.isModified()) {
            _setIsModified();
            return prdqtycmbtype.isModified();
        }

        if (isdefbrrprd!=null && true==isdefbrrprd.isModified()) {
            _setIsModified();
            return isdefbrrprd.isModified();
        }

        if (isdefbrrcal!=null && true==isdefbrrcal.isModified()) {
            _setIsModified();
            return isdefbrrcal.isModified();
        }

        if (isdefbrrmrp!=null && true==isdefbrrmrp.isModified()) {
            _setIsModified();
            return isdefbrrmrp.isModified();
        }

        if (isdeleted!=null && true==isdeleted.isModified()) {
            _setIsModified();
            return isdeleted.isModified();
        }

        if (company!=null && true==company.isModified()) {
            _setIsModified();
            return company.isModified();
        }

        // Reached only when neither the object flag nor any wrapper is modified, so this returns
        // the value the flag had on entry.
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // Both levels must be cleared: if only the inherited flag were reset, a still-modified
        // wrapper would make the next _isModified set it again.
        super._resetIsModified();

        if (null != matnum) {
            this.matnum.setModified(false);
        }

        if (null != mrpgrp) {
            this.mrpgrp.setModified(false);
        }

        if (null != brrcmbgrp) {
            this.brrcmbgrp.setModified(false);
        }

        if (null != bomdockey) {
            this.bomdockey.setModified(false);
        }

        if (null != bomdocnum) {
            this.bomdocnum.setModified(false);
        }

        if (null != roudockey) {
            this.roudockey.setModified(false);
        }

        if (null != roudocnum) {
            this.roudocnum.setModified(false);
        }

        if (null != brrcmbqty) {
            this.brrcmbqty.setModified(false);
        }

        if (null != brrcmbtype) {
            this.brrcmbtype.setModified(false);
        }

        if (null != prdqtycmbtype) {
            this.prdqtycmbtype.setModified(false);
        }

        if (null != isdefbrrprd) {
            this.isdefbrrprd.setModified(false);
        }

        if (null != isdefbrrcal) {
            this.isdefbrrcal.setModified(false);
        }

        if (null != isdefbrrmrp) {
            this.isdefbrrmrp.setModified(false);
        }

        if (null != isdeleted) {
            this.isdeleted.setModified(false);
        }

        if (null != company) {
            this.company.setModified(false);
        }
    }    
    
    @Override
    public void _setIsModified() {
        // Only forwards to the inherited flag; the wrappers are left as they are.
        super._setIsModified();
    }

    public String _getLockKey() {
        
        StringBuilder ret = new StringBuilder();
        
        // Keys are sorted so the resulting lock key does not depend on map order
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        // Each key becomes "[name:value]" in ascending name order; for example the keys b=2 and
        // a=1 give "[a:1][b:2]".
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
           ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        
        // A new Key built without arguments on each call; no field of this object is put into it.
        return new Key();
    }

    @Override public SoLiRouDocWul clone() throws CloneNotSupportedException {
        // A Kryo instance is borrowed from SerializationUtilities, used for a deep copy, and
        // handed back with freeKryo; the copy includes the wrapper objects, so changing the clone
        // does not change this object.
        Kryo kryo = SerializationUtilities.optainKryo();
        SoLiRouDocWul deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    public Color getColor() {
    	// Record-level color, white unless setColor has been called.
    	return(_color);
    }
    
    public void setColor(Color color) {
    	_color=color;
    }

    public synchronized Map<String, Color> getColorMap() {
    	// Synchronized so that two threads cannot each create a separate map; the default map is a
    	// ConcurrentHashMap, which rejects null keys and null values.
    	if (_colorMap==null)
    		_colorMap=new ConcurrentHashMap<String, Color>();
    	return(_colorMap);
    }
    
    public synchronized void setColorMap(Map<String, Color> map) {
    	// May install any map, including null; a later getColorMap then creates a new empty map.
    	_colorMap=map;
    }
    
    public void putAttrColor(String attributeName, Color attributeColor) {
    	// The null check itself is not synchronized, but creation goes through the synchronized
    	// getColorMap, so the map that gets installed is the one that is used.
    	if (_colorMap==null)
    		_colorMap=getColorMap();
    	_colorMap.put(attributeName, attributeColor);
    }
    
    public Color getAttrColor(String attributeName) {
    	Color ret=null;
    	if (_colorMap!=null)
    		ret=_colorMap.get(attributeName);
    	// A missing map or a missing entry both give white; for example, asking for "company"
    	// before any putAttrColor returns Color.white without creating the map.
    	if (ret==null)
    		ret = Color.white;
    	return(ret);
    }

}
