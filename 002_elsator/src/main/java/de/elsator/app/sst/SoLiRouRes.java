/*
 * Holds one record as a set of typed value holders (strings of fixed capacity, options tied to
 * option classes, percent, duration, unit, days, integer, boolean and code). The setters shown
 * write new contents into each holder with putValue and never replace the holder itself. Each
 * holder can also be exposed through a transient JavaFX property that is created on first request
 * and wraps that same holder object. A static table maps each field name to its TypeInfo for
 * generic access. Change tracking combines the inherited object-level flag with each holder's own
 * modified flag, and clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCapschtypeType;
import de.elsator.app.app.OpInvcdnextprogtypeType;
import de.elsator.app.app.OpResconftypeType;
import de.elsator.app.app.OpRestimetypeType;
import de.elsator.app.app.OpRestypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiRouRes
                        extends    AbstractDomainObject 
 implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the old value unreadable.
     */
    private static final long serialVersionUID = -7895917584486774512L;
	
	/**
	 * Static, so one table serves every instance; Hashtable synchronizes each call, and its keys
	 * are the same field names used as JavaFX property names below.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiRouRes = new Hashtable<String, TypeInfo>();

	/**
	 * Each value comes as a pair: a transient property built on demand and a holder built with the
	 * object. The property wraps the holder object itself, so reading the property's value yields
	 * the current holder rather than a snapshot of its contents.
	 */
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	/**
	 * The capacity given here (25) is repeated in the metadata entry for "resource"; keep the two
	 * in step when changing a length.
	 */
	private 	             EFCString                resource = new EFCString(25);
	private transient SimpleObjectProperty<EFCString> plantProperty;
	private 	             EFCString                plant = new EFCString(3);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private 	             EFCString                stext = new EFCString(40);
	private transient SimpleObjectProperty<EFCString> resusageProperty;
	private 	             EFCString                resusage = new EFCString(5);
	private transient SimpleObjectProperty<EFCString> resstatusProperty;
	private 	             EFCString                resstatus = new EFCString(1);
	private transient SimpleObjectProperty<EFCOption> resconftypeProperty;
	/**
	 * An option holder is tied to its option class at construction; the raw setter for it takes an
	 * Integer, which is passed to putValue on this holder.
	 */
	private 	             EFCOption                resconftype = new EFCOption(OpResconftypeType.class);
	private transient SimpleObjectProperty<EFCOption> restypeProperty;
	private 	             EFCOption                restype = new EFCOption(OpRestypeType.class);
	private transient SimpleObjectProperty<EFCString> coscenProperty;
	private 	             EFCString                coscen = new EFCString(8);
	private transient SimpleObjectProperty<EFCOption> capschtypeProperty;
	private 	             EFCOption                capschtype = new EFCOption(OpCapschtypeType.class);
	private transient SimpleObjectProperty<EFCString> standProperty;
	private 	             EFCString                stand = new EFCString(10);
	private transient SimpleObjectProperty<EFCString> resgrpProperty;
	private 	             EFCString                resgrp = new EFCString(3);
	private transient SimpleObjectProperty<EFCOption> restimetypeProperty;
	private 	             EFCOption                restimetype = new EFCOption(OpRestimetypeType.class);
	private transient SimpleObjectProperty<EFCPercent> restimeratioProperty;
	/**
	 * Percent and duration holders below take a Double in their raw setters, unlike the string and
	 * option holders.
	 */
	private 	             EFCPercent               restimeratio = new EFCPercent();
	private transient SimpleObjectProperty<EFCDuration> schwaittimeProperty;
	private 	             EFCDuration              schwaittime = new EFCDuration();
	private transient SimpleObjectProperty<EFCUnit>   tunitProperty;
	private 	             EFCUnit                  tunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCDays>   schleaddaysProperty;
	private 	             EFCDays                  schleaddays = new EFCDays();
	private transient SimpleObjectProperty<EFCString> calendarProperty;
	private 	             EFCString                calendar = new EFCString(25);
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	/**
	 * The boolean holder is fed Integer values; the Boolean setter converts true and false to 1
	 * and 0 before storing.
	 */
	private 	             EFCBoolean               isdisabled = new EFCBoolean();
	private transient SimpleObjectProperty<EFCDays>   caphorizonProperty;
	private 	             EFCDays                  caphorizon = new EFCDays();
	private transient SimpleObjectProperty<EFCInteger> resqtyProperty;
	private 	             EFCInteger               resqty = new EFCInteger();
	private transient SimpleObjectProperty<EFCString> resdeptProperty;
	private 	             EFCString                resdept = new EFCString(3);
	private transient SimpleObjectProperty<EFCString> capgrpProperty;
	private 	             EFCString                capgrp = new EFCString(4);
	private transient SimpleObjectProperty<EFCString> baseresourceProperty;
	private 	             EFCString                baseresource = new EFCString(25);
	private transient SimpleObjectProperty<EFCString> prncodeProperty;
	private 	             EFCString                prncode = new EFCString(10);
	private transient SimpleObjectProperty<EFCString> sortkeyProperty;
	private 	             EFCString                sortkey = new EFCString(25);
	private transient SimpleObjectProperty<EFCString> qltvalkeyProperty;
	private 	             EFCString                qltvalkey = new EFCString(10);
	private transient SimpleObjectProperty<EFCString> qltskillProperty;
	private 	             EFCString                qltskill = new EFCString(10);
	private transient SimpleObjectProperty<EFCString> modelnumProperty;
	private 	             EFCString                modelnum = new EFCString(25);
	private transient SimpleObjectProperty<EFCString> srlnumProperty;
	private 	             EFCString                srlnum = new EFCString(25);
	private transient SimpleObjectProperty<EFCString> wrhProperty;
	private 	             EFCString                wrh = new EFCString(5);
	private transient SimpleObjectProperty<EFCString> wrhareaProperty;
	private 	             EFCString                wrharea = new EFCString(3);
	private transient SimpleObjectProperty<EFCString> stkplcProperty;
	private 	             EFCString                stkplc = new EFCString(15);
	private transient SimpleObjectProperty<EFCCode>   rourescodeProperty;
	/**
	 * The code holder is built without a capacity, and its metadata entry likewise carries no
	 * length numbers.
	 */
	private 	             EFCCode                  rourescode = new EFCCode();
	private transient SimpleObjectProperty<EFCString> sysprogcodeProperty;
	private 	             EFCString                sysprogcode = new EFCString(40);
	private transient SimpleObjectProperty<EFCString> invcdncodeProperty;
	private 	             EFCString                invcdncode = new EFCString(25);
	private transient SimpleObjectProperty<EFCOption> invcdnextprogtypeProperty;
	private 	             EFCOption                invcdnextprogtype = new EFCOption(OpInvcdnextprogtypeType.class);
	private transient SimpleObjectProperty<EFCString> hostnameProperty;
	private 	             EFCString                hostname = new EFCString(40);
	private transient SimpleObjectProperty<EFCString> resmenuProperty;
	private 	             EFCString                resmenu = new EFCString(25);
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private 	             EFCString                company = new EFCString(2);

	static {
		// Runs once at class load and fills the shared table. For every string field the last
		// number equals the capacity passed to its EFCString constructor above, e.g. plant 3 and
		// stext 40. Option fields use the other TypeInfo form, naming the option class as a string
		// that must match the class given to the EFCOption constructor, or generic code reading
		// this table will disagree with the holder.
		_metaInfoFieldType_sst_SoLiRouRes.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("plant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("resusage", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("resstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("resconftype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpResconftypeType", false));
		_metaInfoFieldType_sst_SoLiRouRes.put("restype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpRestypeType", false));
		_metaInfoFieldType_sst_SoLiRouRes.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("capschtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCapschtypeType", false));
		_metaInfoFieldType_sst_SoLiRouRes.put("stand", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("resgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("restimetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpRestimetypeType", false));
		_metaInfoFieldType_sst_SoLiRouRes.put("restimeratio", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_sst_SoLiRouRes.put("schwaittime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_sst_SoLiRouRes.put("tunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiRouRes.put("schleaddays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_sst_SoLiRouRes.put("calendar", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiRouRes.put("caphorizon", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_sst_SoLiRouRes.put("resqty", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiRouRes.put("resdept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("capgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("baseresource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("prncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("sortkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("qltvalkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("qltskill", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("modelnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("srlnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("wrh", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("wrharea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("stkplc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("rourescode", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_sst_SoLiRouRes.put("sysprogcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("invcdncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("invcdnextprogtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvcdnextprogtypeType", false));
		_metaInfoFieldType_sst_SoLiRouRes.put("hostname", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("resmenu", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiRouRes.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
	}

	/*
	 *  section for field resource
	 */
	
	public EFCString getResource() {
		// Returns the live holder, not a copy; a caller calling putValue on it changes this object
		// directly and skips the property refresh that the String setter performs.
		return resource;
	}

	/**
	 * @return the resource property
	 */
	public SimpleObjectProperty<EFCString> getResourceProperty() {
		// Builds the property only on the first request, with this object as bean and "resource"
		// as name. Because the field is transient it can be null again after a copy or
		// deserialization, and this check then rebuilds it around the current holder.
		if ( resourceProperty==null ) {
			resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", this.resource);
		}
		return resourceProperty;
	}
	
	/**
	 * Hands the incoming holder to putValue on the existing one instead of storing the reference,
	 * so a property created earlier still wraps the object that now carries the value; the
	 * property is not re-fired here.
	 */
	public void setResource(EFCString resource) {
		this.resource.putValue(resource);
	}

        /**
         * After writing, re-fires the property only if it was already created. JavaFX ignores a
         * set with the identical reference, so setting null and then the same holder produces
         * change events that make listeners re-read the value.
         */
        public void setResource(String resource) {
		this.resource.putValue(resource);
		if ( this.resourceProperty!=null ) {
				this.resourceProperty.set(null);
				this.resourceProperty.set(this.resource);
		}
        }
        
	/*
	 *  section for field plant
	 */
	
	public EFCString getPlant() {
		return plant;
	}

	/**
	 * @return the plant property
	 */
	public SimpleObjectProperty<EFCString> getPlantProperty() {
		// Same lazy creation as for resource; the name "plant" must match the key in the metadata
		// table so generic code can relate property and TypeInfo.
		if ( plantProperty==null ) {
			plantProperty = new SimpleObjectProperty<EFCString>(this, "plant", this.plant);
		}
		return plantProperty;
	}
	
	/**
	 * Writes into the 3-character holder; the holder reference seen by the property stays the same
	 * object.
	 */
	public void setPlant(EFCString plant) {
		this.plant.putValue(plant);
	}

        /**
         * The null-then-holder reset only happens when a property exists; before getPlantProperty
         * is first called there are no listeners to notify.
         */
        public void setPlant(String plant) {
		this.plant.putValue(plant);
		if ( this.plantProperty!=null ) {
				this.plantProperty.set(null);
				this.plantProperty.set(this.plant);
		}
        }
        
	/*
	 *  section for field stext
	 */
	
	public EFCString getStext() {
		return stext;
	}

	/**
	 * @return the stext property
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		// Lazily wraps the 40-character holder; repeated calls return the same property instance.
		if ( stextProperty==null ) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return stextProperty;
	}
	
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

        /**
         * Stores the string and, if a property exists, forces a notification through the null
         * step, since the holder reference itself is unchanged.
         */
        public void setStext(String stext) {
		this.stext.putValue(stext);
		if ( this.stextProperty!=null ) {
				this.stextProperty.set(null);
				this.stextProperty.set(this.stext);
		}
        }
        
	/*
	 *  section for field resusage
	 */
	
	public EFCString getResusage() {
		return resusage;
	}

	/**
	 * @return the resusage property
	 */
	public SimpleObjectProperty<EFCString> getResusageProperty() {
		// Creates the property for resusage once, bound by reference to the 5-character holder.
		if ( resusageProperty==null ) {
			resusageProperty = new SimpleObjectProperty<EFCString>(this, "resusage", this.resusage);
		}
		return resusageProperty;
	}
	
	public void setResusage(EFCString resusage) {
		this.resusage.putValue(resusage);
	}

        /**
         * The reset makes listeners see the new resusage value even though the property's
         * referenced object does not change.
         */
        public void setResusage(String resusage) {
		this.resusage.putValue(resusage);
		if ( this.resusageProperty!=null ) {
				this.resusageProperty.set(null);
				this.resusageProperty.set(this.resusage);
		}
        }
        
	/*
	 *  section for field resstatus
	 */
	
	public EFCString getResstatus() {
		return resstatus;
	}

	/**
	 * @return the resstatus property
	 */
	public SimpleObjectProperty<EFCString> getResstatusProperty() {
		// Lazy property for the single-character resstatus holder.
		if ( resstatusProperty==null ) {
			resstatusProperty = new SimpleObjectProperty<EFCString>(this, "resstatus", this.resstatus);
		}
		return resstatusProperty;
	}
	
	public void setResstatus(EFCString resstatus) {
		this.resstatus.putValue(resstatus);
	}

        /**
         * Writes the status string and refreshes any existing property with the null-then-holder
         * sequence.
         */
        public void setResstatus(String resstatus) {
		this.resstatus.putValue(resstatus);
		if ( this.resstatusProperty!=null ) {
				this.resstatusProperty.set(null);
				this.resstatusProperty.set(this.resstatus);
		}
        }
        
	/*
	 *  section for field resconftype
	 */
	
	public EFCOption getResconftype() {
		return resconftype;
	}

	/**
	 * @return the resconftype property
	 */
	public SimpleObjectProperty<EFCOption> getResconftypeProperty() {
		// Property for the option holder tied to OpResconftypeType; it exposes the holder, not the
		// Integer inside it.
		if ( resconftypeProperty==null ) {
			resconftypeProperty = new SimpleObjectProperty<EFCOption>(this, "resconftype", this.resconftype);
		}
		return resconftypeProperty;
	}
	
	public void setResconftype(EFCOption resconftype) {
		this.resconftype.putValue(resconftype);
	}

        /**
         * The raw form of an option is an Integer, passed straight to putValue on the option
         * holder; bound listeners are refreshed afterwards.
         */
        public void setResconftype(Integer resconftype) {
		this.resconftype.putValue(resconftype);
		if ( this.resconftypeProperty!=null ) {
				this.resconftypeProperty.set(null);
				this.resconftypeProperty.set(this.resconftype);
		}
        }
        
	/*
	 *  section for field restype
	 */
	
	public EFCOption getRestype() {
		return restype;
	}

	/**
	 * @return the restype property
	 */
	public SimpleObjectProperty<EFCOption> getRestypeProperty() {
		// Lazy property for the option holder tied to OpRestypeType.
		if ( restypeProperty==null ) {
			restypeProperty = new SimpleObjectProperty<EFCOption>(this, "restype", this.restype);
		}
		return restypeProperty;
	}
	
	public void setRestype(EFCOption restype) {
		this.restype.putValue(restype);
	}

        /**
         * Stores the Integer in the restype holder, then re-fires the property if one was created.
         */
        public void setRestype(Integer restype) {
		this.restype.putValue(restype);
		if ( this.restypeProperty!=null ) {
				this.restypeProperty.set(null);
				this.restypeProperty.set(this.restype);
		}
        }
        
	/*
	 *  section for field coscen
	 */
	
	public EFCString getCoscen() {
		return coscen;
	}

	/**
	 * @return the coscen property
	 */
	public SimpleObjectProperty<EFCString> getCoscenProperty() {
		// Lazy property for the 8-character coscen holder.
		if ( coscenProperty==null ) {
			coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", this.coscen);
		}
		return coscenProperty;
	}
	
	public void setCoscen(EFCString coscen) {
		this.coscen.putValue(coscen);
	}

        /**
         * Writes coscen and re-fires an existing property so bound controls show the new text.
         */
        public void setCoscen(String coscen) {
		this.coscen.putValue(coscen);
		if ( this.coscenProperty!=null ) {
				this.coscenProperty.set(null);
				this.coscenProperty.set(this.coscen);
		}
        }
        
	/*
	 *  section for field capschtype
	 */
	
	public EFCOption getCapschtype() {
		return capschtype;
	}

	/**
	 * @return the capschtype property
	 */
	public SimpleObjectProperty<EFCOption> getCapschtypeProperty() {
		// Lazy property for the option holder tied to OpCapschtypeType.
		if ( capschtypeProperty==null ) {
			capschtypeProperty = new SimpleObjectProperty<EFCOption>(this, "capschtype", this.capschtype);
		}
		return capschtypeProperty;
	}
	
	public void setCapschtype(EFCOption capschtype) {
		this.capschtype.putValue(capschtype);
	}

        /**
         * Integer goes into the capschtype option holder; the reset step follows only when the
         * property already exists.
         */
        public void setCapschtype(Integer capschtype) {
		this.capschtype.putValue(capschtype);
		if ( this.capschtypeProperty!=null ) {
				this.capschtypeProperty.set(null);
				this.capschtypeProperty.set(this.capschtype);
		}
        }
        
	/*
	 *  section for field stand
	 */
	
	public EFCString getStand() {
		return stand;
	}

	/**
	 * @return the stand property
	 */
	public SimpleObjectProperty<EFCString> getStandProperty() {
		// Lazy property for the 10-character stand holder.
		if ( standProperty==null ) {
			standProperty = new SimpleObjectProperty<EFCString>(this, "stand", this.stand);
		}
		return standProperty;
	}
	
	public void setStand(EFCString stand) {
		this.stand.putValue(stand);
	}

        /**
         * Stores the stand string and, if needed, forces listeners to re-read the holder.
         */
        public void setStand(String stand) {
		this.stand.putValue(stand);
		if ( this.standProperty!=null ) {
				this.standProperty.set(null);
				this.standProperty.set(this.stand);
		}
        }
        
	/*
	 *  section for field resgrp
	 */
	
	public EFCString getResgrp() {
		return resgrp;
	}

	/**
	 * @return the resgrp property
	 */
	public SimpleObjectProperty<EFCString> getResgrpProperty() {
		// Lazy property for the 3-character resgrp holder.
		if ( resgrpProperty==null ) {
			resgrpProperty = new SimpleObjectProperty<EFCString>(this, "resgrp", this.resgrp);
		}
		return resgrpProperty;
	}
	
	public void setResgrp(EFCString resgrp) {
		this.resgrp.putValue(resgrp);
	}

        /**
         * Writes resgrp; the null step is what makes the second set register as a change.
         */
        public void setResgrp(String resgrp) {
		this.resgrp.putValue(resgrp);
		if ( this.resgrpProperty!=null ) {
				this.resgrpProperty.set(null);
				this.resgrpProperty.set(this.resgrp);
		}
        }
        
	/*
	 *  section for field restimetype
	 */
	
	public EFCOption getRestimetype() {
		return restimetype;
	}

	/**
	 * @return the restimetype property
	 */
	public SimpleObjectProperty<EFCOption> getRestimetypeProperty() {
		// Lazy property for the option holder tied to OpRestimetypeType.
		if ( restimetypeProperty==null ) {
			restimetypeProperty = new SimpleObjectProperty<EFCOption>(this, "restimetype", this.restimetype);
		}
		return restimetypeProperty;
	}
	
	public void setRestimetype(EFCOption restimetype) {
		this.restimetype.putValue(restimetype);
	}

        /**
         * Integer value for restimetype, followed by the property refresh when a property exists.
         */
        public void setRestimetype(Integer restimetype) {
		this.restimetype.putValue(restimetype);
		if ( this.restimetypeProperty!=null ) {
				this.restimetypeProperty.set(null);
				this.restimetypeProperty.set(this.restimetype);
		}
        }
        
	/*
	 *  section for field restimeratio
	 */
	
	public EFCPercent getRestimeratio() {
		return restimeratio;
	}

	/**
	 * @return the restimeratio property
	 */
	public SimpleObjectProperty<EFCPercent> getRestimeratioProperty() {
		// Lazy property for the percent holder; its metadata entry has no length numbers.
		if ( restimeratioProperty==null ) {
			restimeratioProperty = new SimpleObjectProperty<EFCPercent>(this, "restimeratio", this.restimeratio);
		}
		return restimeratioProperty;
	}
	
	public void setRestimeratio(EFCPercent restimeratio) {
		this.restimeratio.putValue(restimeratio);
	}

        /**
         * Takes a Double, the raw form for a percent, and refreshes any existing property.
         */
        public void setRestimeratio(Double restimeratio) {
		this.restimeratio.putValue(restimeratio);
		if ( this.restimeratioProperty!=null ) {
				this.restimeratioProperty.set(null);
				this.restimeratioProperty.set(this.restimeratio);
		}
        }
        
	/*
	 *  section for field schwaittime
	 */
	
	public EFCDuration getSchwaittime() {
		return schwaittime;
	}

	/**
	 * @return the schwaittime property
	 */
	public SimpleObjectProperty<EFCDuration> getSchwaittimeProperty() {
		// Lazy property for the duration holder.
		if ( schwaittimeProperty==null ) {
			schwaittimeProperty = new SimpleObjectProperty<EFCDuration>(this, "schwaittime", this.schwaittime);
		}
		return schwaittimeProperty;
	}
	
	public void setSchwaittime(EFCDuration schwaittime) {
		this.schwaittime.putValue(schwaittime);
	}

        /**
         * Duration also takes a Double; the stored value goes through putValue on the same holder
         * instance.
         */
        public void setSchwaittime(Double schwaittime) {
		this.schwaittime.putValue(schwaittime);
		if ( this.schwaittimeProperty!=null ) {
				this.schwaittimeProperty.set(null);
				this.schwaittimeProperty.set(this.schwaittime);
		}
        }
        
	/*
	 *  section for field tunit
	 */
	
	public EFCUnit getTunit() {
		return tunit;
	}

	/**
	 * @return the tunit property
	 */
	public SimpleObjectProperty<EFCUnit> getTunitProperty() {
		// Lazy property for the unit holder.
		if ( tunitProperty==null ) {
			tunitProperty = new SimpleObjectProperty<EFCUnit>(this, "tunit", this.tunit);
		}
		return tunitProperty;
	}
	
	public void setTunit(EFCUnit tunit) {
		this.tunit.putValue(tunit);
	}

        /**
         * A unit is set from a String; any existing property is refreshed afterwards.
         */
        public void setTunit(String tunit) {
		this.tunit.putValue(tunit);
		if ( this.tunitProperty!=null ) {
				this.tunitProperty.set(null);
				this.tunitProperty.set(this.tunit);
		}
        }
        
	/*
	 *  section for field schleaddays
	 */
	
	public EFCDays getSchleaddays() {
		return schleaddays;
	}

	/**
	 * @return the schleaddays property
	 */
	public SimpleObjectProperty<EFCDays> getSchleaddaysProperty() {
		// Lazy property for the days holder schleaddays.
		if ( schleaddaysProperty==null ) {
			schleaddaysProperty = new SimpleObjectProperty<EFCDays>(this, "schleaddays", this.schleaddays);
		}
		return schleaddaysProperty;
	}
	
	public void setSchleaddays(EFCDays schleaddays) {
		this.schleaddays.putValue(schleaddays);
	}

        /**
         * Days are set from an Integer, then the property is re-fired if present.
         */
        public void setSchleaddays(Integer schleaddays) {
		this.schleaddays.putValue(schleaddays);
		if ( this.schleaddaysProperty!=null ) {
				this.schleaddaysProperty.set(null);
				this.schleaddaysProperty.set(this.schleaddays);
		}
        }
        
	/*
	 *  section for field calendar
	 */
	
	public EFCString getCalendar() {
		return calendar;
	}

	/**
	 * @return the calendar property
	 */
	public SimpleObjectProperty<EFCString> getCalendarProperty() {
		// Lazy property for the 25-character calendar holder.
		if ( calendarProperty==null ) {
			calendarProperty = new SimpleObjectProperty<EFCString>(this, "calendar", this.calendar);
		}
		return calendarProperty;
	}
	
	public void setCalendar(EFCString calendar) {
		this.calendar.putValue(calendar);
	}

        /**
         * Stores the calendar string and refreshes bound listeners through the null step.
         */
        public void setCalendar(String calendar) {
		this.calendar.putValue(calendar);
		if ( this.calendarProperty!=null ) {
				this.calendarProperty.set(null);
				this.calendarProperty.set(this.calendar);
		}
        }
        
	/*
	 *  section for field isdisabled
	 */
	
	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}

	/**
	 * @return the isdisabled property
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		// Lazy property for the boolean holder isdisabled.
		if ( isdisabledProperty==null ) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", this.isdisabled);
		}
		return isdisabledProperty;
	}
	
	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}

        /**
         * The boolean holder's raw form is an Integer; after putValue the property is refreshed
         * like the other raw setters.
         */
        public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);
		if ( this.isdisabledProperty!=null ) {
				this.isdisabledProperty.set(null);
				this.isdisabledProperty.set(this.isdisabled);
		}
        }
        
        public void setIsdisabled(Boolean isdisabled) {
                // Maps the Boolean to the Integer form the holder takes: null is passed on as
                // null, true becomes 1 and false becomes 0. Example: setIsdisabled(Boolean.FALSE)
                // reaches the last branch and calls putValue(0).
                if (isdisabled == null) {
                        this.isdisabled.putValue(null);
                } else if (isdisabled == true) {
                        this.isdisabled.putValue(1);
                } else {
                        this.isdisabled.putValue(0);
                }
        }
        
	/*
	 *  section for field caphorizon
	 */
	
	public EFCDays getCaphorizon() {
		return caphorizon;
	}

	/**
	 * @return the caphorizon property
	 */
	public SimpleObjectProperty<EFCDays> getCaphorizonProperty() {
		// Lazy property for the days holder caphorizon.
		if ( caphorizonProperty==null ) {
			caphorizonProperty = new SimpleObjectProperty<EFCDays>(this, "caphorizon", this.caphorizon);
		}
		return caphorizonProperty;
	}
	
	public void setCaphorizon(EFCDays caphorizon) {
		this.caphorizon.putValue(caphorizon);
	}

        /**
         * Stores the Integer day count and refreshes an existing property.
         */
        public void setCaphorizon(Integer caphorizon) {
		this.caphorizon.putValue(caphorizon);
		if ( this.caphorizonProperty!=null ) {
				this.caphorizonProperty.set(null);
				this.caphorizonProperty.set(this.caphorizon);
		}
        }
        
	/*
	 *  section for field resqty
	 */
	
	public EFCInteger getResqty() {
		return resqty;
	}

	/**
	 * @return the resqty property
	 */
	public SimpleObjectProperty<EFCInteger> getResqtyProperty() {
		// Lazy property for the integer holder resqty.
		if ( resqtyProperty==null ) {
			resqtyProperty = new SimpleObjectProperty<EFCInteger>(this, "resqty", this.resqty);
		}
		return resqtyProperty;
	}
	
	public void setResqty(EFCInteger resqty) {
		this.resqty.putValue(resqty);
	}

        /**
         * Writes the Integer quantity and forces listeners to re-read the holder.
         */
        public void setResqty(Integer resqty) {
		this.resqty.putValue(resqty);
		if ( this.resqtyProperty!=null ) {
				this.resqtyProperty.set(null);
				this.resqtyProperty.set(this.resqty);
		}
        }
        
	/*
	 *  section for field resdept
	 */
	
	public EFCString getResdept() {
		return resdept;
	}

	/**
	 * @return the resdept property
	 */
	public SimpleObjectProperty<EFCString> getResdeptProperty() {
		// Lazy property for the 3-character resdept holder.
		if ( resdeptProperty==null ) {
			resdeptProperty = new SimpleObjectProperty<EFCString>(this, "resdept", this.resdept);
		}
		return resdeptProperty;
	}
	
	public void setResdept(EFCString resdept) {
		this.resdept.putValue(resdept);
	}

        /**
         * Stores resdept and refreshes an existing property by setting null and then the holder.
         */
        public void setResdept(String resdept) {
		this.resdept.putValue(resdept);
		if ( this.resdeptProperty!=null ) {
				this.resdeptProperty.set(null);
				this.resdeptProperty.set(this.resdept);
		}
        }
        
	/*
	 *  section for field capgrp
	 */
	
	public EFCString getCapgrp() {
		return capgrp;
	}

	/**
	 * @return the capgrp property
	 */
	public SimpleObjectProperty<EFCString> getCapgrpProperty() {
		// Lazy property for the 4-character capgrp holder.
		if ( capgrpProperty==null ) {
			capgrpProperty = new SimpleObjectProperty<EFCString>(this, "capgrp", this.capgrp);
		}
		return capgrpProperty;
	}
	
	public void setCapgrp(EFCString capgrp) {
		this.capgrp.putValue(capgrp);
	}

        /**
         * Writes capgrp; listeners are notified only if the property was already requested.
         */
        public void setCapgrp(String capgrp) {
		this.capgrp.putValue(capgrp);
		if ( this.capgrpProperty!=null ) {
				this.capgrpProperty.set(null);
				this.capgrpProperty.set(this.capgrp);
		}
        }
        
	/*
	 *  section for field baseresource
	 */
	
	public EFCString getBaseresource() {
		return baseresource;
	}

	/**
	 * @return the baseresource property
	 */
	public SimpleObjectProperty<EFCString> getBaseresourceProperty() {
		// Lazy property for the 25-character baseresource holder.
		if ( baseresourceProperty==null ) {
			baseresourceProperty = new SimpleObjectProperty<EFCString>(this, "baseresource", this.baseresource);
		}
		return baseresourceProperty;
	}
	
	public void setBaseresource(EFCString baseresource) {
		this.baseresource.putValue(baseresource);
	}

        /**
         * Stores baseresource and re-fires any existing property.
         */
        public void setBaseresource(String baseresource) {
		this.baseresource.putValue(baseresource);
		if ( this.baseresourceProperty!=null ) {
				this.baseresourceProperty.set(null);
				this.baseresourceProperty.set(this.baseresource);
		}
        }
        
	/*
	 *  section for field prncode
	 */
	
	public EFCString getPrncode() {
		return prncode;
	}

	/**
	 * @return the prncode property
	 */
	public SimpleObjectProperty<EFCString> getPrncodeProperty() {
		// Lazy property for the 10-character prncode holder.
		if ( prncodeProperty==null ) {
			prncodeProperty = new SimpleObjectProperty<EFCString>(this, "prncode", this.prncode);
		}
		return prncodeProperty;
	}
	
	public void setPrncode(EFCString prncode) {
		this.prncode.putValue(prncode);
	}

        /**
         * Writes prncode and refreshes bound listeners when a property exists.
         */
        public void setPrncode(String prncode) {
		this.prncode.putValue(prncode);
		if ( this.prncodeProperty!=null ) {
				this.prncodeProperty.set(null);
				this.prncodeProperty.set(this.prncode);
		}
        }
        
	/*
	 *  section for field sortkey
	 */
	
	public EFCString getSortkey() {
		return sortkey;
	}

	/**
	 * @return the sortkey property
	 */
	public SimpleObjectProperty<EFCString> getSortkeyProperty() {
		// Lazy property for the 25-character sortkey holder.
		if ( sortkeyProperty==null ) {
			sortkeyProperty = new SimpleObjectProperty<EFCString>(this, "sortkey", this.sortkey);
		}
		return sortkeyProperty;
	}
	
	public void setSortkey(EFCString sortkey) {
		this.sortkey.putValue(sortkey);
	}

        /**
         * Stores sortkey; the null step forces a change event for the unchanged holder reference.
         */
        public void setSortkey(String sortkey) {
		this.sortkey.putValue(sortkey);
		if ( this.sortkeyProperty!=null ) {
				this.sortkeyProperty.set(null);
				this.sortkeyProperty.set(this.sortkey);
		}
        }
        
	/*
	 *  section for field qltvalkey
	 */
	
	public EFCString getQltvalkey() {
		return qltvalkey;
	}

	/**
	 * @return the qltvalkey property
	 */
	public SimpleObjectProperty<EFCString> getQltvalkeyProperty() {
		// Lazy property for the 10-character qltvalkey holder.
		if ( qltvalkeyProperty==null ) {
			qltvalkeyProperty = new SimpleObjectProperty<EFCString>(this, "qltvalkey", this.qltvalkey);
		}
		return qltvalkeyProperty;
	}
	
	public void setQltvalkey(EFCString qltvalkey) {
		this.qltvalkey.putValue(qltvalkey);
	}

        /**
         * Writes qltvalkey and re-fires the property if one was created.
         */
        public void setQltvalkey(String qltvalkey) {
		this.qltvalkey.putValue(qltvalkey);
		if ( this.qltvalkeyProperty!=null ) {
				this.qltvalkeyProperty.set(null);
				this.qltvalkeyProperty.set(this.qltvalkey);
		}
        }
        
	/*
	 *  section for field qltskill
	 */
	
	public EFCString getQltskill() {
		return qltskill;
	}

	/**
	 * @return the qltskill property
	 */
	public SimpleObjectProperty<EFCString> getQltskillProperty() {
		// Lazy property for the 10-character qltskill holder.
		if ( qltskillProperty==null ) {
			qltskillProperty = new SimpleObjectProperty<EFCString>(this, "qltskill", this.qltskill);
		}
		return qltskillProperty;
	}
	
	public void setQltskill(EFCString qltskill) {
		this.qltskill.putValue(qltskill);
	}

        /**
         * Stores qltskill and refreshes an existing property.
         */
        public void setQltskill(String qltskill) {
		this.qltskill.putValue(qltskill);
		if ( this.qltskillProperty!=null ) {
				this.qltskillProperty.set(null);
				this.qltskillProperty.set(this.qltskill);
		}
        }
        
	/*
	 *  section for field modelnum
	 */
	
	public EFCString getModelnum() {
		return modelnum;
	}

	/**
	 * @return the modelnum property
	 */
	public SimpleObjectProperty<EFCString> getModelnumProperty() {
		// Lazy property for the 25-character modelnum holder.
		if ( modelnumProperty==null ) {
			modelnumProperty = new SimpleObjectProperty<EFCString>(this, "modelnum", this.modelnum);
		}
		return modelnumProperty;
	}
	
	public void setModelnum(EFCString modelnum) {
		this.modelnum.putValue(modelnum);
	}

        /**
         * Writes modelnum and notifies listeners through the null-then-holder reset.
         */
        public void setModelnum(String modelnum) {
		this.modelnum.putValue(modelnum);
		if ( this.modelnumProperty!=null ) {
				this.modelnumProperty.set(null);
				this.modelnumProperty.set(this.modelnum);
		}
        }
        
	/*
	 *  section for field srlnum
	 */
	
	public EFCString getSrlnum() {
		return srlnum;
	}

	/**
	 * @return the srlnum property
	 */
	public SimpleObjectProperty<EFCString> getSrlnumProperty() {
		// Lazy property for the 25-character srlnum holder.
		if ( srlnumProperty==null ) {
			srlnumProperty = new SimpleObjectProperty<EFCString>(this, "srlnum", this.srlnum);
		}
		return srlnumProperty;
	}
	
	public void setSrlnum(EFCString srlnum) {
		this.srlnum.putValue(srlnum);
	}

        /**
         * Stores srlnum and re-fires an existing property.
         */
        public void setSrlnum(String srlnum) {
		this.srlnum.putValue(srlnum);
		if ( this.srlnumProperty!=null ) {
				this.srlnumProperty.set(null);
				this.srlnumProperty.set(this.srlnum);
		}
        }
        
	/*
	 *  section for field wrh
	 */
	
	public EFCString getWrh() {
		return wrh;
	}

	/**
	 * @return the wrh property
	 */
	public SimpleObjectProperty<EFCString> getWrhProperty() {
		// Lazy property for the 5-character wrh holder.
		if ( wrhProperty==null ) {
			wrhProperty = new SimpleObjectProperty<EFCString>(this, "wrh", this.wrh);
		}
		return wrhProperty;
	}
	
	public void setWrh(EFCString wrh) {
		this.wrh.putValue(wrh);
	}

        /**
         * Writes wrh; the reset only runs once the property exists.
         */
        public void setWrh(String wrh) {
		this.wrh.putValue(wrh);
		if ( this.wrhProperty!=null ) {
				this.wrhProperty.set(null);
				this.wrhProperty.set(this.wrh);
		}
        }
        
	/*
	 *  section for field wrharea
	 */
	
	public EFCString getWrharea() {
		return wrharea;
	}

	/**
	 * @return the wrharea property
	 */
	public SimpleObjectProperty<EFCString> getWrhareaProperty() {
		// Lazy property for the 3-character wrharea holder.
		if ( wrhareaProperty==null ) {
			wrhareaProperty = new SimpleObjectProperty<EFCString>(this, "wrharea", this.wrharea);
		}
		return wrhareaProperty;
	}
	
	public void setWrharea(EFCString wrharea) {
		this.wrharea.putValue(wrharea);
	}

        /**
         * Stores wrharea and refreshes bound listeners.
         */
        public void setWrharea(String wrharea) {
		this.wrharea.putValue(wrharea);
		if ( this.wrhareaProperty!=null ) {
				this.wrhareaProperty.set(null);
				this.wrhareaProperty.set(this.wrharea);
		}
        }
        
	/*
	 *  section for field stkplc
	 */
	
	public EFCString getStkplc() {
		return stkplc;
	}

	/**
	 * @return the stkplc property
	 */
	public SimpleObjectProperty<EFCString> getStkplcProperty() {
		// Lazy property for the 15-character stkplc holder.
		if ( stkplcProperty==null ) {
			stkplcProperty = new SimpleObjectProperty<EFCString>(this, "stkplc", this.stkplc);
		}
		return stkplcProperty;
	}
	
	public void setStkplc(EFCString stkplc) {
		this.stkplc.putValue(stkplc);
	}

        /**
         * Writes stkplc and re-fires any existing property.
         */
        public void setStkplc(String stkplc) {
		this.stkplc.putValue(stkplc);
		if ( this.stkplcProperty!=null ) {
				this.stkplcProperty.set(null);
				this.stkplcProperty.set(this.stkplc);
		}
        }
        
	/*
	 *  section for field rourescode
	 */
	
	public EFCCode getRourescode() {
		return rourescode;
	}

	/**
	 * @return the rourescode property
	 */
	public SimpleObjectProperty<EFCCode> getRourescodeProperty() {
		// Lazy property for the code holder rourescode.
		if ( rourescodeProperty==null ) {
			rourescodeProperty = new SimpleObjectProperty<EFCCode>(this, "rourescode", this.rourescode);
		}
		return rourescodeProperty;
	}
	
	public void setRourescode(EFCCode rourescode) {
		this.rourescode.putValue(rourescode);
	}

        /**
         * The code holder is set from a String, then any existing property is refreshed.
         */
        public void setRourescode(String rourescode) {
		this.rourescode.putValue(rourescode);
		if ( this.rourescodeProperty!=null ) {
				this.rourescodeProperty.set(null);
				this.rourescodeProperty.set(this.rourescode);
		}
        }
        
	/*
	 *  section for field sysprogcode
	 */
	
	public EFCString getSysprogcode() {
		return sysprogcode;
	}

	/**
	 * @return the sysprogcode property
	 */
	public SimpleObjectProperty<EFCString> getSysprogcodeProperty() {
		// Lazy property for the 40-character sysprogcode holder.
		if ( sysprogcodeProperty==null ) {
			sysprogcodeProperty = new SimpleObjectProperty<EFCString>(this, "sysprogcode", this.sysprogcode);
		}
		return sysprogcodeProperty;
	}
	
	public void setSysprogcode(EFCString sysprogcode) {
		this.sysprogcode.putValue(sysprogcode);
	}

        /**
         * Stores sysprogcode and forces a change event when a property exists.
         */
        public void setSysprogcode(String sysprogcode) {
		this.sysprogcode.putValue(sysprogcode);
		if ( this.sysprogcodeProperty!=null ) {
				this.sysprogcodeProperty.set(null);
				this.sysprogcodeProperty.set(this.sysprogcode);
		}
        }
        
	/*
	 *  section for field invcdncode
	 */
	
	public EFCString getInvcdncode() {
		return invcdncode;
	}

	/**
	 * @return the invcdncode property
	 */
	public SimpleObjectProperty<EFCString> getInvcdncodeProperty() {
		// Lazy property for the 25-character invcdncode holder.
		if ( invcdncodeProperty==null ) {
			invcdncodeProperty = new SimpleObjectProperty<EFCString>(this, "invcdncode", this.invcdncode);
		}
		return invcdncodeProperty;
	}
	
	public void setInvcdncode(EFCString invcdncode) {
		this.invcdncode.putValue(invcdncode);
	}

        /**
         * Writes invcdncode and refreshes bound listeners.
         */
        public void setInvcdncode(String invcdncode) {
		this.invcdncode.putValue(invcdncode);
		if ( this.invcdncodeProperty!=null ) {
				this.invcdncodeProperty.set(null);
				this.invcdncodeProperty.set(this.invcdncode);
		}
        }
        
	/*
	 *  section for field invcdnextprogtype
	 */
	
	public EFCOption getInvcdnextprogtype() {
		return invcdnextprogtype;
	}

	/**
	 * @return the invcdnextprogtype property
	 */
	public SimpleObjectProperty<EFCOption> getInvcdnextprogtypeProperty() {
		// Lazy property for the option holder tied to OpInvcdnextprogtypeType.
		if ( invcdnextprogtypeProperty==null ) {
			invcdnextprogtypeProperty = new SimpleObjectProperty<EFCOption>(this, "invcdnextprogtype", this.invcdnextprogtype);
		}
		return invcdnextprogtypeProperty;
	}
	
	public void setInvcdnextprogtype(EFCOption invcdnextprogtype) {
		this.invcdnextprogtype.putValue(invcdnextprogtype);
	}

        /**
         * Integer option value for invcdnextprogtype, followed by the property refresh.
         */
        public void setInvcdnextprogtype(Integer invcdnextprogtype) {
		this.invcdnextprogtype.putValue(invcdnextprogtype);
		if ( this.invcdnextprogtypeProperty!=null ) {
				this.invcdnextprogtypeProperty.set(null);
				this.invcdnextprogtypeProperty.set(this.invcdnextprogtype);
		}
        }
        
	/*
	 *  section for field hostname
	 */
	
	public EFCString getHostname() {
		return hostname;
	}

	/**
	 * @return the hostname property
	 */
	public SimpleObjectProperty<EFCString> getHostnameProperty() {
		// Lazy property for the 40-character hostname holder.
		if ( hostnameProperty==null ) {
			hostnameProperty = new SimpleObjectProperty<EFCString>(this, "hostname", this.hostname);
		}
		return hostnameProperty;
	}
	
	public void setHostname(EFCString hostname) {
		this.hostname.putValue(hostname);
	}

        /**
         * Stores hostname and re-fires an existing property.
         */
        public void setHostname(String hostname) {
		this.hostname.putValue(hostname);
		if ( this.hostnameProperty!=null ) {
				this.hostnameProperty.set(null);
				this.hostnameProperty.set(this.hostname);
		}
        }
        
	/*
	 *  section for field resmenu
	 */
	
	public EFCString getResmenu() {
		return resmenu;
	}

	/**
	 * @return the resmenu property
	 */
	public SimpleObjectProperty<EFCString> getResmenuProperty() {
		// Lazy property for the 25-character resmenu holder.
		if ( resmenuProperty==null ) {
			resmenuProperty = new SimpleObjectProperty<EFCString>(this, "resmenu", this.resmenu);
		}
		return resmenuProperty;
	}
	
	public void setResmenu(EFCString resmenu) {
		this.resmenu.putValue(resmenu);
	}

        /**
         * Writes resmenu and refreshes bound listeners through the null step.
         */
        public void setResmenu(String resmenu) {
		this.resmenu.putValue(resmenu);
		if ( this.resmenuProperty!=null ) {
				this.resmenuProperty.set(null);
				this.resmenuProperty.set(this.resmenu);
		}
        }
        
	/*
	 *  section for field company
	 */
	
	public EFCString getCompany() {
		return company;
	}

	/**
	 * @return the company property
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// Lazy property for the 2-character company holder, the last field in the table.
		if ( companyProperty==null ) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return companyProperty;
	}
	
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}

        /**
         * Stores company and re-fires the property if one exists.
         */
        public void setCompany(String company) {
		this.company.putValue(company);
		if ( this.companyProperty!=null ) {
				this.companyProperty.set(null);
				this.companyProperty.set(this.company);
		}
        }
        
        /**
         * Gives the entries of the shared static table, so iteration covers every field name
         * registered in the static block.
         */
        public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
            return _metaInfoFieldType_sst_SoLiRouRes.entrySet();
        }

        /**
         * Returns the static table itself, not a copy; any change a caller makes to it is seen by
         * every instance of this class.
         */
        public Map<String, TypeInfo> fieldTypeMap() {
            return _metaInfoFieldType_sst_SoLiRouRes;
        }

  public void map(java.lang.Object i_source) throws ApplicationException {
    // TODO: ToBeImplemented
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

    /**
     * Removes the message msg from the internal message list.
     *
     * @param msg the message to remove
     * @return the result of removeMsg
     */
    public boolean removeAllMsg(Msg msg) {
        // Makes a single removeMsg call and passes its boolean result on unchanged.
        boolean ret = false;
        ret = removeMsg(msg);
        return ret;
    }

    public MsgList getCompleteMsgList() {
        // The result is a new MsgList, not the internal list object; only this object's own
        // message list is added to it.
        MsgList completeList = new MsgList();

        MsgList modelList;

        modelList = getMsgList();
        completeList.addMsgList(modelList);

        return completeList;
    }

    public void clearCompleteMsgList() {
        // Clears the same internal list that getCompleteMsgList collects from, so a following
        // getCompleteMsgList call reflects the cleared state.
        clearMsgList();
    }

  public String _getApplicationKey() {
    // Appends no field values, so every instance yields the same text: "(_object:SoLiRouRes - )".
    StringBuilder key = new StringBuilder();
    key.append("(_object:SoLiRouRes");
    key.append(" - ");
    key.append(")");
    return key.toString();
  }

  @Override
  public boolean _isModified() {
    // Fast path: once the object-level flag is set it stays set until _resetIsModified, so no
    // holder needs to be checked.
    if ( _modified_ ) {
      return _modified_;
    }
        // Scans the holders in declaration order and stops at the first modified one, first
        // calling _setIsModified so later calls take the fast path. Example: if only calendar
        // changed, the scan passes resource through schleaddays, hits calendar, sets the object
        // flag and returns true.
        if ( resource != null && resource.isModified()) {
                _setIsModified();
                return resource.isModified();
        }
        if ( plant != null && plant.isModified()) {
                _setIsModified();
                return plant.isModified();
        }
        if ( stext != null && stext.isModified()) {
                _setIsModified();
                return stext.isModified();
        }
        if ( resusage != null && resusage.isModified()) {
                _setIsModified();
                return resusage.isModified();
        }
        if ( resstatus != null && resstatus.isModified()) {
                _setIsModified();
                return resstatus.isModified();
        }
        if ( resconftype != null && resconftype.isModified()) {
                _setIsModified();
                return resconftype.isModified();
        }
        if ( restype != null && restype.isModified()) {
                _setIsModified();
                return restype.isModified();
        }
        if ( coscen != null && coscen.isModified()) {
                _setIsModified();
                return coscen.isModified();
        }
        if ( capschtype != null && capschtype.isModified()) {
                _setIsModified();
                return capschtype.isModified();
        }
        if ( stand != null && stand.isModified()) {
                _setIsModified();
                return stand.isModified();
        }
        if ( resgrp != null && resgrp.isModified()) {
                _setIsModified();
                return resgrp.isModified();
        }
        if ( restimetype != null && restimetype.isModified()) {
                _setIsModified();
                return restimetype.isModified();
        }
        if ( restimeratio != null && restimeratio.isModified()) {
                _setIsModified();
                return restimeratio.isModified();
        }
        if ( schwaittime != null && schwaittime.isModified()) {
                _setIsModified();
                return schwaittime.isModified();
        }
        if ( tunit != null && tunit.isModified()) {
                _setIsModified();
                return tunit.isModified();
        }
        if ( schleaddays != null && schleaddays.isModified()) {
                _setIsModified();
                return schleaddays.isModified();
        }
        if ( calendar != null && calendar.isModified()) {
                _setIsModified();
                return calendar.isModified();
        }
        if ( isdisabled != null && isdisabled.isModified()) {
                _setIsModified();
                return isdisabled.isModified();
        }
        if ( caphorizon != null && caphorizon.isModified()) {
                _setIsModified();
                return caphorizon.isModified();
        }
        if ( resqty != null && resqty.isModified()) {
                _setIsModified();
                return resqty.isModified();
        }
        if ( resdept != null && resdept.isModified()) {
                _setIsModified();
                return resdept.isModified();
        }
        if ( capgrp != null && capgrp.isModified()) {
                _setIsModified();
                return capgrp.isModified();
        }
        if ( baseresource != null && baseresource.isModified()) {
                _setIsModified();
                return baseresource.isModified();
        }
        if ( prncode != null && prncode.isModified()) {
                _setIsModified();
                return prncode.isModified();
        }
        if ( sortkey != null && sortkey.isModified()) {
                _setIsModified();
                return sortkey.isModified();
        }
        if ( qltvalkey != null && qltvalkey.isModified()) {
                _setIsModified();
                return qltvalkey.isModified();
        }
        if ( qltskill != null && qltskill.isModified()) {
                _setIsModified();
                return qltskill.isModified();
        }
        if ( modelnum != null && modelnum.isModified()) {
                _setIsModified();
                return modelnum.isModified();
        }
        if ( srlnum != null && srlnum.isModified()) {
                _setIsModified();
                return srlnum.isModified();
        }
        if ( wrh != null && wrh.isModified()) {
                _setIsModified();
                return wrh.isModified();
        }
        if ( wrharea != null && wrharea.isModified()) {
                _setIsModified();
                return wrharea.isModified();
        }
        if ( stkplc != null && stkplc.isModified()) {
                _setIsModified();
                return stkplc.isModified();
        }
        if ( rourescode != null && rourescode.isModified()) {
                _setIsModified();
                return rourescode.isModified();
        }
        if ( sysprogcode != null && sysprogcode.isModified()) {
                _setIsModified();
                return sysprogcode.isModified();
        }
        if ( invcdncode != null && invcdncode.isModified()) {
                _setIsModified();
                return invcdncode.isModified();
        }
        if ( invcdnextprogtype != null && invcdnextprogtype.isModified()) {
                _setIsModified();
                return invcdnextprogtype.isModified();
        }
        if ( hostname != null && hostname.isModified()) {
                _setIsModified();
                return hostname.isModified();
        }
        if ( resmenu != null && resmenu.isModified()) {
                _setIsModified();
                return resmenu.isModified();
        }
        if ( company != null && company.isModified()) {
                _setIsModified();
                return company.isModified();
        }
        // Reached only when the object flag was clear and no holder reported a change, so this
        // returns false.
        return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // Clears the object-level flag first; the holder flags must be cleared too, or the next
    // _isModified call would find a modified holder and set the object flag again.
    super._resetIsModified();
        // Resets every holder's own flag, in the same order as the _isModified scan.
        if ( resource != null) {
                resource.setModified(false);
        }
        if ( plant != null) {
                plant.setModified(false);
        }
        if ( stext != null) {
                stext.setModified(false);
        }
        if ( resusage != null) {
                resusage.setModified(false);
        }
        if ( resstatus != null) {
                resstatus.setModified(false);
        }
        if ( resconftype != null) {
                resconftype.setModified(false);
        }
        if ( restype != null) {
                restype.setModified(false);
        }
        if ( coscen != null) {
                coscen.setModified(false);
        }
        if ( capschtype != null) {
                capschtype.setModified(false);
        }
        if ( stand != null) {
                stand.setModified(false);
        }
        if ( resgrp != null) {
                resgrp.setModified(false);
        }
        if ( restimetype != null) {
                restimetype.setModified(false);
        }
        if ( restimeratio != null) {
                restimeratio.setModified(false);
        }
        if ( schwaittime != null) {
                schwaittime.setModified(false);
        }
        if ( tunit != null) {
                tunit.setModified(false);
        }
        if ( schleaddays != null) {
                schleaddays.setModified(false);
        }
        if ( calendar != null) {
                calendar.setModified(false);
        }
        if ( isdisabled != null) {
                isdisabled.setModified(false);
        }
        if ( caphorizon != null) {
                caphorizon.setModified(false);
        }
        if ( resqty != null) {
                resqty.setModified(false);
        }
        if ( resdept != null) {
                resdept.setModified(false);
        }
        if ( capgrp != null) {
                capgrp.setModified(false);
        }
        if ( baseresource != null) {
                baseresource.setModified(false);
        }
        if ( prncode != null) {
                prncode.setModified(false);
        }
        if ( sortkey != null) {
                sortkey.setModified(false);
        }
        if ( qltvalkey != null) {
                qltvalkey.setModified(false);
        }
        if ( qltskill != null) {
                qltskill.setModified(false);
        }
        if ( modelnum != null) {
                modelnum.setModified(false);
        }
        if ( srlnum != null) {
                srlnum.setModified(false);
        }
        if ( wrh != null) {
                wrh.setModified(false);
        }
        if ( wrharea != null) {
                wrharea.setModified(false);
        }
        if ( stkplc != null) {
                stkplc.setModified(false);
        }
        if ( rourescode != null) {
                rourescode.setModified(false);
        }
        if ( sysprogcode != null) {
                sysprogcode.setModified(false);
        }
        if ( invcdncode != null) {
                invcdncode.setModified(false);
        }
        if ( invcdnextprogtype != null) {
                invcdnextprogtype.setModified(false);
        }
        if ( hostname != null) {
                hostname.setModified(false);
        }
        if ( resmenu != null) {
                resmenu.setModified(false);
        }
        if ( company != null) {
                company.setModified(false);
        }
  }

  @Override
  public void _setIsModified() {
    // Only delegates, so the flag lives in the superclass; _isModified calls this as soon as it
    // finds a changed holder.
    super._setIsModified();
  }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        // Copies the key map into a TreeMap so entries come out sorted by name, giving the same
        // lock key regardless of the source map's iteration order.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            // Each entry becomes "[name:value]" and entries are joined without separators; for
            // example keys plant=01 and resource=R1 give "[plant:01][resource:R1]".
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // Builds a new Key from the no-argument constructor on every call, so each caller gets its
        // own object and _getLockKey reads whatever that Key's getKeys returns.
        return new Key();
    }

  @Override
  public SoLiRouRes clone() throws CloneNotSupportedException {
    SoLiRouRes deepCopyData;
    // Borrows a Kryo instance from SerializationUtilities; it is handed back with freeKryo once
    // the copy is done.
    Kryo kryo = SerializationUtilities.optainKryo();
    // kryo.copy walks the whole object graph, so the clone gets its own holders and writing into
    // one object's holders does not change the other's.
    deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
