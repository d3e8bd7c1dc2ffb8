package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.service.SvSoIvc;
import de.elsator.app.sys.SysParam;
import de.elsator.base.data.AbstractStatisticListData;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.base.util.SpringHelper;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

/**
 * Statistic of sales quantities for one material, with customers as datasets and years as groups.
 * All query input comes from sysParam, and nothing is fetched until load() runs.
 */
public class SoStatIvcMatSalQtyByYearByCus extends AbstractStatisticListData implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 1880363794930074702L;
    /**
     * This map is static, so every instance of this class shares it. fieldTypeMap() returns this
     * same map, not a copy.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ = new Hashtable<String, TypeInfo>();

    // parameter
    private SysParam sysParam;
    
	/**
	 * Constructor.
	 */
	public SoStatIvcMatSalQtyByYearByCus() {
		super();
	}
	
	/**
	 * load() and getTitleTextList() read company and matnum from this parameter. An instance that
	 * will be loaded must be built here, with a SysParam whose matnum is set.
	 */
	public SoStatIvcMatSalQtyByYearByCus(SysParam sysParam) {
		super();
		this.sysParam = sysParam;
	}
	
	public String getTitle() {
		return "LABEL_SST_SALESBYCUS";
	}
	
    @Override
	public String getDatasetHeading() {
		return "LABEL_SST_CUSTOMER";
	}

    @Override
	public String getGroupHeading() {
		return "LABEL_SST_YEAR";
	}

    @Override
	public String getValueHeading() {
		return "LABEL_SST_SALES";
	}
    
    public boolean removeAllMsg(Msg msg) {
        return removeMsg(msg);
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList( this.getMsgList() );
        return completeList;
    }
    public void clearCompleteMsgList() {
        this.clearMsgList();
    }
    /**
     * Returns an application wide unique key that is used temporarily e.g to register this entity in a cache.
     * If after a reload of the entity this key identifies the entity uniquely over all application the key has to contain the complete information otherwise all key information which is relevant is sufficient.
     * @return The application key.
     */
    public String _getApplicationKey() {
        // The key holds only the class name, so every instance yields the same key:
        // "(_object:SoStatIvcMatSalQtyByYearByCus - )".
        StringBuilder key = new StringBuilder("(_object:SoStatIvcMatSalQtyByYearByCus - ");
        
        return key.append(")").toString();
    }
    /**
     * Returns an key which identifies a logic entity independent of key field values and for all types of entities.
     * The key is used to synchronize the read access to the entity.
     * @return The lock key.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap orders entries by key name, so equal key fields always give the same string.
        // For example, {b=2, a=1} becomes "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
    /**
     * Returns an key of the entity. If the entity is not keyable because of missing key or because of technical reasons this key is empty.
     * @return The key.
     */
    public Key _getKey() {
       // TODO: the key is not implemented
        return new Key();
    }
    /**
     * Implements the Cloneable interface.
     * @return The cloned  object.
     * @throws CloneNotSupportedException
     */

	@Override
	public SoStatIvcMatSalQtyByYearByCus clone() throws CloneNotSupportedException {
		// The clone is a deep copy made by Kryo. The Kryo instance that is obtained here is freed
		// right after copying.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoStatIvcMatSalQtyByYearByCus deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_.entrySet();
    }
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_;
    }

    private boolean _isloaded = false;

    public boolean isLoaded() {
        return _isloaded;
    }

	@Override
	public void load() {
		// The service bean is looked up by name on every load. The lists are passed in the order
		// data, group, dataset.
		SoStatData data = ((SvSoIvc) SpringHelper.getBean("sst_SvSoIvc")).getStatIvcMatSalQtyByYearByCus(sysParam.getCompany(), sysParam.getMatnum());
		loadData(data.getDataList(), data.getGroupList(), data.getDatasetList());
	    // This flag is set only after loadData returns. If the service call or loadData throws,
	    // isLoaded() stays false.
	    _isloaded = true;
	}
	
	@Override
	public ArrayList<String> getTitleTextList() {
		ArrayList<String> ret = new ArrayList<String>();
		// The list has a single entry: the material number from sysParam.
		ret.add(sysParam.getMatnum().toString());
		return ret;
	}
}
