/*
 * Holds a history record of a SoLiMatBup entry: the copy constructor takes over the base
 * attributes, and the record adds the createdby and createdat holders. Each field pairs a holder
 * object with a lazily created JavaFX property, and the String/Date setters re-publish the holder
 * to that property. The static field-type table extends the base class's table, and fieldTypeMap
 * exposes it. Change tracking is done by combining the inherited flag with the flags of the two
 * history holders. Per-attribute display colors live in a lazily created map, and white is used
 * whenever no color is stored.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCUserName;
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
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiMatBupHist extends SoLiMatBup implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	private static final long serialVersionUID = 4476198722869449957L;
	private Color _color = Color.white;
	private Map<String,Color> _colorMap = null;

	/**
	 * Shared by every instance. Java initializes the superclass before this static block runs, so
	 * the base table is ready when the block copies from it. The block then adds the two history
	 * fields, which lets fieldTypeMap describe both the inherited fields and createdby/createdat.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiMatBupHist = new Hashtable<String,TypeInfo>();

	static {
		_metaInfoFieldType_sst_SoLiMatBupHist.putAll(_metaInfoFieldType_sst_SoLiMatBup);
		_metaInfoFieldType_sst_SoLiMatBupHist.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_sst_SoLiMatBupHist.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
	}

	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
	private EFCUserName createdby = new EFCUserName();

	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
	private EFCDateTime createdat = new EFCDateTime();

	public SoLiMatBupHist() {
	}
	/**
	 * Copies the listed base attributes through the holder-typed setter overloads. createdby and
	 * createdat keep the fresh holders from their field initializers, so the caller has to set
	 * them afterwards.
	 */
	public SoLiMatBupHist(SoLiMatBup baseObj) {
		this.setMatnum(baseObj.getMatnum());
		this.setCustomer(baseObj.getCustomer());
		this.setVendor(baseObj.getVendor());
		this.setBupmatnum(baseObj.getBupmatnum());
		this.setExtdoclabel(baseObj.getExtdoclabel());
		this.setPackaging(baseObj.getPackaging());
		this.setPackagingwrap(baseObj.getPackagingwrap());
		this.setBupmatstext(baseObj.getBupmatstext());
		this.setBupdrawnum(baseObj.getBupdrawnum());
		this.setBupdrawdate(baseObj.getBupdrawdate());
		this.setBupdrawvrs(baseObj.getBupdrawvrs());
		this.setBupmatcatalogue(baseObj.getBupmatcatalogue());
		this.setMatnumean(baseObj.getMatnumean());
		this.setMatecenumber(baseObj.getMatecenumber());
		this.setMatkbanumber(baseObj.getMatkbanumber());
		this.setAlymatnum(baseObj.getAlymatnum());
		this.setAlyweight(baseObj.getAlyweight());
		this.setAlyweightunit(baseObj.getAlyweightunit());
		this.setRawweight(baseObj.getRawweight());
		this.setRawweightunit(baseObj.getRawweightunit());
		this.setPckfactor(baseObj.getPckfactor());
		this.setPckunit(baseObj.getPckunit());
		this.setMatbupvalidfrom(baseObj.getMatbupvalidfrom());
		this.setMatbupvaliduntil(baseObj.getMatbupvaliduntil());
		this.setIsdefvendor(baseObj.getIsdefvendor());
		this.setIsdisabled(baseObj.getIsdisabled());
		this.setReleasedstat(baseObj.getReleasedstat());
		this.setBusarea(baseObj.getBusarea());
		this.setRefbupobj(baseObj.getRefbupobj());
		this.setDeldays(baseObj.getDeldays());
		this.setSstorgcountry(baseObj.getSstorgcountry());
		this.setSstprefcode(baseObj.getSstprefcode());
		this.setEditedby(baseObj.getEditedby());
		this.setEditedat(baseObj.getEditedat());
		this.setMatobj(baseObj.getMatobj());
		this.setCompany(baseObj.getCompany());
	}

	public EFCUserName getCreatedby() {
		return this.createdby;
	}

	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		if (this.createdbyProperty == null) {
			this.createdbyProperty = new SimpleObjectProperty<>(this, "createdby", this.createdby);
		}
		return this.createdbyProperty;
	}

	public void setCreatedby(EFCUserName createdby) {
		this.createdby.putValue(createdby);
	}

	/**
	 * The holder is updated in place, so the property already refers to the same instance.
	 * SimpleObjectProperty only fires when the reference changes, so setting null first and then
	 * the holder forces bound listeners to be notified.
	 */
	public void setCreatedby(String createdby) {
		this.createdby.putValue(createdby);
		if (this.createdbyProperty != null) {
			this.createdbyProperty.set(null);
			this.createdbyProperty.set(this.createdby);
		}
	}

	public EFCDateTime getCreatedat() {
		return this.createdat;
	}

	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		if (this.createdatProperty == null) {
			this.createdatProperty = new SimpleObjectProperty<>(this, "createdat", this.createdat);
		}
		return this.createdatProperty;
	}

	public void setCreatedat(EFCDateTime createdat) {
		this.createdat.putValue(createdat);
	}

	/**
	 * Updates the holder in place, with the same null-then-holder step to notify listeners.
	 */
	public void setCreatedat(Date createdat) {
		this.createdat.putValue(createdat);
		if (this.createdatProperty != null) {
			this.createdatProperty.set(null);
			this.createdatProperty.set(this.createdat);
		}
	}

    @Override
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoLiMatBupHist.entrySet();
    }

    @Override
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SoLiMatBupHist;
    }

	/**
	 * Always throws ApplicationException, so this type cannot be filled from another object by
	 * mapping.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

    @Override
    public boolean removeAllMsg (Msg msg) {
        return removeMsg(msg);
    }

    /**
     * Builds a new MsgList that holds only the messages from this object's own getMsgList().
     */
    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return(completeList);
    }

    @Override
    public void clearCompleteMsgList() {
        clearMsgList();
    }

	/**
	 * Nothing is appended between the prefix and the closing bracket, so the result is always
	 * "(_object:SoLiMatBupHist - )".
	 */
	@Override
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:SoLiMatBupHist - ");
		return(key.append(")").toString());
	}

    /**
     * Returns early when the object flag is already set. Otherwise it asks the superclass, then
     * the createdby and createdat holders. When a holder reports a change, _setIsModified raises
     * the object flag, so later calls take the first return without rechecking the holders.
     */
    @Override
    public boolean _isModified() {
        if (_modified_) {
            return(_modified_);
        }
        if (super._isModified()) {
            return(true);
        }
        if (this.createdby != null && this.createdby.isModified()) {
            _setIsModified();
            return(this.createdby.isModified());
        }
        if (this.createdat != null && this.createdat.isModified()) {
            _setIsModified();
            return(this.createdat.isModified());
        }
        return(_modified_);
    }

    /**
     * Holder flags must also be cleared here, or the next _isModified call would find a dirty
     * holder and raise the object flag again.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (this.createdby != null) {
            this.createdby.setModified(false);
        }
        if (this.createdat != null) {
            this.createdat.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * The key entries are copied into a TreeMap so the string follows key-name order regardless of
     * Key's own ordering. For example, entries B=2 and A=1 give "[A:1][B:2]".
     */
    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        for (Map.Entry<String,String> entry : new TreeMap<>(_getKey().getKeys()).entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return(ret.toString());
    }

    /**
     * Returns a newly created Key with no values added, so _getLockKey has no field values to
     * include for this type.
     */
    @Override
    public Key _getKey() {
        return new Key();
    }

	/**
	 * Deep-copies the object with a Kryo instance taken from SerializationUtilities and hands the
	 * instance back afterwards with freeKryo.
	 */
	@Override
	public SoLiMatBupHist clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        //Kopieren des Objekts mittels Kryo-Bibliothek
        SoLiMatBupHist deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
	}

	public Color getColor() {
		return this._color;
	}
	public void setColor(Color color) {
		this._color = color;
	}

    /**
     * Synchronized, so concurrent first calls create only one ConcurrentHashMap. A map passed to
     * setColorMap replaces it entirely.
     */
    public synchronized Map<String,Color> getColorMap() {
        if (this._colorMap == null) {
        	this._colorMap = new ConcurrentHashMap<>();
        }
        return(this._colorMap);
    }

    public synchronized void setColorMap(Map<String,Color> map) {
        this._colorMap = map;
    }

    /**
     * Creates the map through getColorMap so the synchronized creation path is used. With the
     * default ConcurrentHashMap, a null name or null color throws NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (this._colorMap == null) {
            this._colorMap = getColorMap();
        }
        this._colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never creates the map. When the map is missing or holds no entry for the name, Color.white
     * is returned, so callers never receive null.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (this._colorMap != null) {
            ret = this._colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return(ret);
    }
}
