/*
 * Holds a scheduled move time from a source plant and stand to a target plant and stand within a
 * company, plus a unit and history information. Each field has a plain value and a JavaFX property
 * that is created on first request; setters store the value, raise the modified flag when it
 * changes and push it into the property if one exists. The five constructor fields form the
 * identity: their setters throw once the object is stored, and _getKey, _getApplicationKey and
 * _getLockKey are built from them. Message and modified-state operations visit this object and
 * then each non-null reference in a fixed order.
 */
package de.elsator.app.prdcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.bascl.ClBasTUnit;
import de.elsator.app.roucl.ClRouStand;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCDuration;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * This class is used as a business object in generic UI components.
 */
public class ClPrdTraTime extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 8697860317416438388L;

    /**
     * Shared by every instance and filled once by the static block; fieldTypeMap and
     * fieldTypeEntrySet hand out this same table, so a change made through either is seen by all
     * instances.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_prdcl_ClPrdTraTime = new Hashtable<>();

    /**
     * Transient, so it is not serialized; it stays null until getSchmovetimeProperty is first
     * called, and the setters only push values into it when it is non-null.
     */
    private transient SimpleObjectProperty<EFCDuration> schmovetimeProperty;
	/**
	 * Starts as an empty duration and the field is never reassigned; both setters write into this
	 * instance with putValue, so the property and anyone holding the getter's result keep seeing
	 * the current value.
	 */
	private EFCDuration schmovetime = new EFCDuration();

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;

	private transient SimpleObjectProperty<ClBasPlant> plantfromProperty;
	private ClBasPlant plantfrom;

	private transient SimpleObjectProperty<ClRouStand> standfromProperty;
	private ClRouStand standfrom;

	private transient SimpleObjectProperty<ClBasPlant> planttoProperty;
	private ClBasPlant plantto;

	private transient SimpleObjectProperty<ClRouStand> standtoProperty;
	private ClRouStand standto;

	private transient SimpleObjectProperty<ClBasTUnit> tunitProperty;
	private ClBasTUnit tunit;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	/**
	 * Leaves every reference null and the move time as an empty duration.
	 */
	public ClPrdTraTime() { }

	/**
	 * Goes through the setters, so each non-null argument counts as a change from null and raises
	 * the modified flag; tunit and histinfo are left null.
	 */
	public ClPrdTraTime(ClBasCompany company, ClBasPlant plantfrom, ClRouStand standfrom, ClBasPlant plantto, ClRouStand standto) {
		setCompany(company);
		setPlantfrom(plantfrom);
		setStandfrom(standfrom);
		setPlantto(plantto);
		setStandto(standto);
	}

    public EFCDuration getSchmovetime() {
    	return schmovetime;
    }

    public SimpleObjectProperty<EFCDuration> getSchmovetimeProperty() {
    	if (schmovetimeProperty==null) {
    	    // The property wraps the same duration instance as the field, which is why later value
    	    // changes inside it do not by themselves produce a change event.
    	    schmovetimeProperty = new SimpleObjectProperty<>(this, "schmovetime", schmovetime);
    	}
        return schmovetimeProperty;
    }

    public void setSchmovetime(EFCDuration schmovetime) {
    	// Copies the value into the existing duration without calling _setIsModified or touching
    	// the property; _isModified only notices the change if the duration's own isModified
    	// reports it.
    	this.schmovetime.putValue(schmovetime);
    }

    public void setSchmovetime(Double schmovetime) {
    	// The property is cleared and set back to the same instance so listeners are told.
    	this.schmovetime.putValue(schmovetime);
        if (schmovetimeProperty!=null) {
    	    // Setting the property to the reference it already holds fires no event in JavaFX, so
    	    // the detour through null is what makes listeners run.
    	    schmovetimeProperty.set(null);
    	    schmovetimeProperty.set(this.schmovetime);
        }
    }

    public ClBasCompany getCompany() {
    	return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    	if (companyProperty==null) {
    	    companyProperty = new SimpleObjectProperty<>(this, "company", company);
    	}
        return companyProperty;
    }

    /**
     * Throws if the object is already stored, because the company is part of the key. The flag is
     * raised when exactly one of old and new is null, or when both are set and equals is false;
     * replacing a company with an equal one leaves the flag alone but still stores the new
     * reference and pushes it into the property.
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        if ((company==null && this.company!=null) || (company!=null && this.company==null)) {
        	this._setIsModified();
        } else if (company!=null && this.company!=null) {
            if (!this.company.equals(company)) {
            	this._setIsModified();
            }
        }
    	this.company = company;
        if (companyProperty!=null) {
    	    companyProperty.set(company);
        }
    }

    public ClBasPlant getPlantfrom() {
    	return plantfrom;
    }

    public SimpleObjectProperty<ClBasPlant> getPlantfromProperty() {
    	if (plantfromProperty==null) {
    	    plantfromProperty = new SimpleObjectProperty<>(this, "plantfrom", plantfrom);
    	}
        return plantfromProperty;
    }

    /**
     * Same rules as setCompany: refused once stored, modified only on a real change, property
     * updated if it exists.
     */
    public void setPlantfrom(ClBasPlant plantfrom) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        if ((plantfrom==null && this.plantfrom!=null) || (plantfrom!=null && this.plantfrom==null)) {
        	this._setIsModified();
        } else if (plantfrom!=null && this.plantfrom!=null) {
            if (!this.plantfrom.equals(plantfrom)) {
            	this._setIsModified();
            }
        }
    	this.plantfrom = plantfrom;
        if (plantfromProperty!=null) {
    	    plantfromProperty.set(plantfrom);
        }
    }

    public ClRouStand getStandfrom() {
    	return standfrom;
    }

    public SimpleObjectProperty<ClRouStand> getStandfromProperty() {
    	if (standfromProperty==null) {
    	    standfromProperty = new SimpleObjectProperty<>(this, "standfrom", standfrom);
    	}
        return standfromProperty;
    }

    /**
     * Same pattern as setCompany; the source stand is part of the key, so it cannot be changed
     * after storing.
     */
    public void setStandfrom(ClRouStand standfrom) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        if ((standfrom==null && this.standfrom!=null) || (standfrom!=null && this.standfrom==null)) {
        	this._setIsModified();
        } else if (standfrom!=null && this.standfrom!=null) {
            if (!this.standfrom.equals(standfrom)) {
            	this._setIsModified();
            }
        }
    	this.standfrom = standfrom;
        if (standfromProperty!=null) {
    	    standfromProperty.set(standfrom);
        }
    }

    public ClBasPlant getPlantto() {
    	return plantto;
    }

    public SimpleObjectProperty<ClBasPlant> getPlanttoProperty() {
    	if (planttoProperty==null) {
    	    planttoProperty = new SimpleObjectProperty<>(this, "plantto", plantto);
    	}
        return planttoProperty;
    }

    /**
     * Same pattern as setCompany for the target plant, which is also a key field.
     */
    public void setPlantto(ClBasPlant plantto) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        if ((plantto==null && this.plantto!=null) || (plantto!=null && this.plantto==null)) {
        	this._setIsModified();
        } else if (plantto!=null && this.plantto!=null) {
            if (!this.plantto.equals(plantto)) {
            	this._setIsModified();
            }
        }
    	this.plantto = plantto;
        if (planttoProperty!=null) {
    	    planttoProperty.set(plantto);
        }
    }

    public ClRouStand getStandto() {
    	return standto;
    }

    public SimpleObjectProperty<ClRouStand> getStandtoProperty() {
    	if (standtoProperty==null) {
    	    standtoProperty = new SimpleObjectProperty<>(this, "standto", standto);
    	}
        return standtoProperty;
    }

    /**
     * Same pattern as setCompany for the target stand, the last of the five key fields.
     */
    public void setStandto(ClRouStand standto) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        }
        if ((standto==null && this.standto!=null) || (standto!=null && this.standto==null)) {
        	this._setIsModified();
        } else if (standto!=null && this.standto!=null) {
            if (!this.standto.equals(standto)) {
            	this._setIsModified();
            }
        }
    	this.standto = standto;
        if (standtoProperty!=null) {
    	    standtoProperty.set(standto);
        }
    }

    public ClBasTUnit getTunit() {
    	return tunit;
    }

    public SimpleObjectProperty<ClBasTUnit> getTunitProperty() {
    	if (tunitProperty==null) {
    	    tunitProperty = new SimpleObjectProperty<>(this, "tunit", tunit);
    	}
        return tunitProperty;
    }

    /**
     * Unlike the key fields there is no stored check, so the unit can still be changed after the
     * object has been stored.
     */
    public void setTunit(ClBasTUnit tunit) {
        if ((tunit==null && this.tunit!=null) || (tunit!=null && this.tunit==null)) {
        	this._setIsModified();
        } else if (tunit!=null && this.tunit!=null) {
            if (!this.tunit.equals(tunit)) {
            	this._setIsModified();
            }
        }
    	this.tunit = tunit;
        if (tunitProperty!=null) {
    	    tunitProperty.set(tunit);
        }
    }

    public HistInfo getHistinfo() {
    	return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    	if (histinfoProperty==null) {
    	    histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
    	}
        return histinfoProperty;
    }

    /**
     * No stored check either; equality decides whether the modified flag is raised, as in the
     * other setters.
     */
    public void setHistinfo(HistInfo histinfo) {
        if ((histinfo==null && this.histinfo!=null) || (histinfo!=null && this.histinfo==null)) {
        	this._setIsModified();
        } else if (histinfo!=null && this.histinfo!=null) {
            if (!this.histinfo.equals(histinfo)) {
            	this._setIsModified();
            }
        }
    	this.histinfo = histinfo;
        if (histinfoProperty!=null) {
    	    histinfoProperty.set(histinfo);
        }
    }

    static {
        // The boolean argument is true for exactly the five fields that make up _getKey and false
        // for the move time, unit and history information.
        _metaInfoFieldType_prdcl_ClPrdTraTime.put("schmovetime", new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
        _metaInfoFieldType_prdcl_ClPrdTraTime.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
        _metaInfoFieldType_prdcl_ClPrdTraTime.put("plantfrom", new TypeInfo("de.elsator.app.bascl.ClBasPlant",true));
        _metaInfoFieldType_prdcl_ClPrdTraTime.put("standfrom", new TypeInfo("de.elsator.app.roucl.ClRouStand",true));
        _metaInfoFieldType_prdcl_ClPrdTraTime.put("plantto", new TypeInfo("de.elsator.app.bascl.ClBasPlant",true));
        _metaInfoFieldType_prdcl_ClPrdTraTime.put("standto", new TypeInfo("de.elsator.app.roucl.ClRouStand",true));
        _metaInfoFieldType_prdcl_ClPrdTraTime.put("tunit", new TypeInfo("de.elsator.app.bascl.ClBasTUnit",false));
        _metaInfoFieldType_prdcl_ClPrdTraTime.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));

    }

    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
    	return _metaInfoFieldType_prdcl_ClPrdTraTime.entrySet();
    }

    public Map<String,TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldType_prdcl_ClPrdTraTime;
    }

    /**
     * Mapping from another object is not supported here; every call throws.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
    }

    /**
     * Uses the non-short-circuiting | so every reference is visited even after an earlier removal
     * returned true; the result is true if any one of them removed something. The move time is not
     * visited.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg);

        if (company!=null) {
            ret = ret | company.removeAllMsg(msg);
        }
        if (plantfrom!=null) {
            ret = ret | plantfrom.removeAllMsg(msg);
        }
        if (standfrom!=null) {
            ret = ret | standfrom.removeAllMsg(msg);
        }
        if (plantto!=null) {
            ret = ret | plantto.removeAllMsg(msg);
        }
        if (standto!=null) {
            ret = ret | standto.removeAllMsg(msg);
        }
        if (tunit!=null) {
            ret = ret | tunit.removeAllMsg(msg);
        }
        if (histinfo!=null) {
            ret = ret | histinfo.removeAllMsg(msg);
        }
        return ret;
    }

	/**
	* Returns all messages for the dependent data and the object itself.
	*/
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
        if (company!=null) {
            // Each nested list is added together with this object's application key, which is
            // computed again for every non-null reference.
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }
        if (plantfrom!=null) {
            completeList.addMsgList(plantfrom.getCompleteMsgList(), _getApplicationKey());
        }
        if (standfrom!=null) {
            completeList.addMsgList(standfrom.getCompleteMsgList(), _getApplicationKey());
        }
        if (plantto!=null) {
            completeList.addMsgList(plantto.getCompleteMsgList(), _getApplicationKey());
        }
        if (standto!=null) {
            completeList.addMsgList(standto.getCompleteMsgList(), _getApplicationKey());
        }
        if (tunit!=null) {
            completeList.addMsgList(tunit.getCompleteMsgList(), _getApplicationKey());
        }
        if (histinfo!=null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
		return completeList;
	}

	/**
	* Remove all messages in the complete list.
	*/
	public void clearCompleteMsgList() {
		// Clears this object's own list first, then asks each non-null reference to clear its
		// complete list in turn, down its own references.
		this.clearMsgList();
        if (company!=null) {
            company.clearCompleteMsgList();
        }
        if (plantfrom!=null) {
            plantfrom.clearCompleteMsgList();
        }
        if (standfrom!=null) {
            standfrom.clearCompleteMsgList();
        }
        if (plantto!=null) {
            plantto.clearCompleteMsgList();
        }
        if (standto!=null) {
            standto.clearCompleteMsgList();
        }
        if (tunit!=null) {
            tunit.clearCompleteMsgList();
        }
        if (histinfo!=null) {
            histinfo.clearCompleteMsgList();
        }
	}

    /**
     * Built only from the five key fields in a fixed order; a null field still leaves a labelled
     * placeholder. With every field null the result is "(_object:ClPrdTraTime - [company:
     * <NULL>][plantfrom: <NULL>][standfrom: <NULL>][plantto: <NULL>][standto: <NULL>])".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:ClPrdTraTime - ");
        if (this.getCompany()==null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(this.getCompany()._getApplicationKey());
        }
        if (this.getPlantfrom()==null) {
            key.append("[plantfrom: <NULL>]");
        } else {
            key.append(this.getPlantfrom()._getApplicationKey());
        }
        if (this.getStandfrom()==null) {
            key.append("[standfrom: <NULL>]");
        } else {
            key.append(this.getStandfrom()._getApplicationKey());
        }
        if (this.getPlantto()==null) {
            key.append("[plantto: <NULL>]");
        } else {
            key.append(this.getPlantto()._getApplicationKey());
        }
        if (this.getStandto()==null) {
            key.append("[standto: <NULL>]");
        } else {
            key.append(this.getStandto()._getApplicationKey());
        }
        key.append(")");
        return key.toString();
    }

    /**
     * Returns the own flag right away if set; otherwise it returns at the first reference, in
     * field order, that reports a change, after copying that change into this object's flag.
     * Because the flag is copied, later calls answer true from the flag even if the reference is
     * reset on its own; only _resetIsModified clears both.
     */
    @Override
    public boolean _isModified() {
    	if (_modified_) {
    		return _modified_;
    	}
        if (schmovetime!=null && schmovetime.isModified()) {
        	_setIsModified();
        	return schmovetime.isModified();
        }
        if (company!=null && company._isModified()) {
        	_setIsModified();
        	return company._isModified();
        }
        if (plantfrom!=null && plantfrom._isModified()) {
        	_setIsModified();
        	return plantfrom._isModified();
        }
        if (standfrom!=null && standfrom._isModified()) {
        	_setIsModified();
        	return standfrom._isModified();
        }
        if (plantto!=null && plantto._isModified()) {
        	_setIsModified();
        	return plantto._isModified();
        }
        if (standto!=null && standto._isModified()) {
        	_setIsModified();
        	return standto._isModified();
        }
        if (tunit!=null && tunit._isModified()) {
        	_setIsModified();
        	return tunit._isModified();
        }
        if (histinfo!=null && histinfo._isModified()) {
        	_setIsModified();
        	return histinfo._isModified();
        }
		return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // Clears this object's flag first, then resets the duration and every non-null reference,
        // so a following _isModified returns false unless something changes again.
        super._resetIsModified();
       	if (schmovetime!=null) {
       		schmovetime.setModified(false);
       	}
       	if (company!=null) {
       		company._resetIsModified();
       	}
       	if (plantfrom!=null) {
       		plantfrom._resetIsModified();
       	}
       	if (standfrom!=null) {
       		standfrom._resetIsModified();
       	}
       	if (plantto!=null) {
       		plantto._resetIsModified();
       	}
       	if (standto!=null) {
       		standto._resetIsModified();
       	}
       	if (tunit!=null) {
       		tunit._resetIsModified();
       	}
       	if (histinfo!=null) {
       		histinfo._resetIsModified();
       	}
    }

    @Override
    public void _setIsModified() {
    	// Only delegates; it is overridden here without changing behaviour, and the setters and
    	// _isModified rely on it to raise the flag.
    	super._setIsModified();
    }

    /** Give a nice key for locking.
     *  Do not include volatile data
     *  and system data in the key!
     *
     *  This is a key by value!
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        // The TreeMap sorts entries by key name, so the result does not depend on insertion order.
        // With PLANTFROM "A" and STANDFROM "B" the output contains "[PLANTFROM:A][STANDFROM:B]" in
        // that order; a null value is written as "null" by the string concatenation.
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // A missing reference still adds its key name with a null value, so the key always has an
        // entry for each of the five fields.
        Key ret = new Key();
       	if (company==null) {
        	ret.addKeyValue("COMPANY",null);
       	} else {
        	// The company contributes its whole key object, while plants and stands contribute one
        	// value each, taken from getPlant or getStand through toString.
        	ret.addKeyObject(company._getKey());
       	}
       	if (plantfrom==null) {
        	ret.addKeyValue("PLANTFROM",null);
       	} else {
        	ret.addKeyValue("PLANTFROM",plantfrom.getPlant().toString());
       	}
       	if (standfrom==null) {
        	ret.addKeyValue("STANDFROM",null);
       	} else {
        	ret.addKeyValue("STANDFROM",standfrom.getStand().toString());
       	}
       	if (plantto==null) {
        	ret.addKeyValue("PLANTTO",null);
       	} else {
        	ret.addKeyValue("PLANTTO",plantto.getPlant().toString());
       	}
       	if (standto==null) {
        	ret.addKeyValue("STANDTO",null);
       	} else {
        	ret.addKeyValue("STANDTO",standto.getStand().toString());
       	}
        return ret;
    }

    /**
     * Deep copy using Kryo.
     */
    @Override
    public ClPrdTraTime clone() throws CloneNotSupportedException {
        // The Kryo instance is taken from SerializationUtilities and given back after the copy;
        // kryo.copy produces a deep copy, so the copy holds its own company, plant, stand, unit
        // and history objects rather than sharing this object's references.
        Kryo kryo  = SerializationUtilities.optainKryo();
        ClPrdTraTime deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
