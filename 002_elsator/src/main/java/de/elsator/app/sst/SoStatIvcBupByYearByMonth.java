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
import java.util.Set;
import java.util.TreeMap;

/**
 * Sales Report By Year By Month
 */
public class SoStatIvcBupByYearByMonth extends AbstractStatisticListData implements BusinessObject, MetaInfo, Cloneable {

    /** Serial Version UID */
    private static final long serialVersionUID = 506697796347926146L;

    /** instance meta information map (field name, type information) */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ = new Hashtable<String, TypeInfo>();

    // ****  Attributes: Properties

    private SysParam sysParam;

    // ****  Attributes: Others

    /** true if business object is loaded from server, false otherwise (default false) */
    private boolean _isloaded = false;

    // ****  Constructors

    /**
     * Constructor.
     */
    public SoStatIvcBupByYearByMonth() {
    }

    /**
     * Constructor.
     *
     * @param sysParam system parameter
     */
    public SoStatIvcBupByYearByMonth(SysParam sysParam) {
        // Keeps the given parameter object. load reads company, customer and vendor from it, so an
        // instance made by the no-argument constructor has a null sysParam and fails there with a
        // NullPointerException.
        this.sysParam = sysParam;
    }


    // ****  Methods (Overrides)

    /**
     * User Interface: Get title text.
     *
     * @return title
     */
    @Override
    public String getTitle() {
        // A fixed key string, the same for every instance; the dataset heading is the month and
        // the group heading is the year.
        return "LABEL_SST_SALESBYYEAR";
    }

    /**
     * User Interface: Get heading text for data set.
     *
     * @return heading text
     */
    public String getDatasetHeading() {
        return "LABEL_SST_MONTH";
    }

    /**
     * User Interface: Get heading text for data group.
     *
     * @return heading text
     */
    public String getGroupHeading() {
        return "LABEL_SST_YEAR";
    }

    /**
     * User Interface: Get heading text for data value.
     *
     * @return heading text
     */
    public String getValueHeading() {
        return "LABEL_SST_SALES";
    }

    /**
     * Remove message from any subnode.
     *
     * @param msg message to remove
     * @return true if message has been removed, false otherwise
     */
    @Override
    public boolean removeAllMsg(Msg msg) {
        // Remove from current node
        boolean ret = removeMsg(msg);
        // TODO: Recursion in all subnodes
        return ret;
    }

    /**
     * Get message list including any subnode.
     *
     * @return message list
     */
    @Override
    public MsgList getCompleteMsgList() {
        // A new list is built on each call, and only this object's own messages are added.
        MsgList completeList = new MsgList();
        // Add messages from current node
        completeList.addMsgList(getMsgList());
        // TODO: recursive add messages for each subnode element
        return completeList;
    }

    /**
     * Clear complete message list including for any subnode.
     */
    @Override
    public void clearCompleteMsgList() {
        // Clear messages from current node
        clearMsgList();
        // TODO: recursive clear messages for each subnode element
    }

    /**
     * Get application key of object instance.
     *
     * @return application key (unique identifier within application context)
     */
    @Override
    public String _getApplicationKey() {
        // No instance field is appended, so every instance of this class yields the same key
        // "(_object:SoStatIvcBupByYearByMonth - )".
        StringBuilder key = new StringBuilder("(_object:SoStatIvcBupByYearByMonth - ");
        return key.append(")").toString();
    }

    /**
     * Get lock key of object instance.
     *
     * @return lock key (unique identifier within application context)
     */
    @Override
    public String _getLockKey() {
        // Entries are sorted by name, so the same key set always gives the same string whatever
        // order the source map uses. For example {b=2, a=1} becomes "[a:1][b:2]".
        StringBuilder ret = new StringBuilder();
        // Sort keys by name
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

        // Compute key string
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    /**
     * Get the database key of the object (no key fields, so the key is empty).
     *
     * @return key
     */
    @Override
    public Key _getKey() {
        // No key field is added to the returned Key; _getLockKey builds its string from this Key's
        // entries.
        return new Key();
    }

    /**
     * Clone business object (deep copy).
     *
     * @return copy of business object
     */
    @Override
    public SoStatIvcBupByYearByMonth clone() throws CloneNotSupportedException {
        // The Kryo instance is handed back with freeKryo once the copy is made, so keep each
        // optainKryo paired with one freeKryo. kryo.copy copies the whole object graph, so the
        // clone holds its own SysParam and loaded data.
        Kryo kryo = SerializationUtilities.optainKryo();
        SoStatIvcBupByYearByMonth deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    /**
     * Get field meta information set (field name, type description pairs).
     *
     * @return field name, type description pairs
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // The static map is shared by all instances of this class and is not filled here. The
        // entry set is a live view, so a change made through it reaches every instance.
        return _metaInfoFieldType_.entrySet();
    }

    /**
     * Get field type map (map of field names to type information entries).
     *
     * @return field type map (field name, type description pairs)
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static map itself, not a copy, so a write through it affects all
        // instances of this class.
        return _metaInfoFieldType_;
    }

    /**
     * Indicate that the business object was completely loaded from server.
     *
     * @return true if business object is loaded, false otherwise
     */
    @Override
    public boolean isLoaded() {
        return _isloaded;
    }

    // ****  Methods (Business)

    /**
     * Load data from server.
     */
    public void load() {
        // The service is looked up by bean name on every call; the name must match the bean
        // registered for SvSoIvc.
        SvSoIvc svSoIvc = (SvSoIvc) SpringHelper.getBean("sst_SvSoIvc");
        // Company, customer and vendor restrict the query. _isloaded is set only after loadData
        // returns, so if the service call or loading throws, isLoaded stays false.
        SoStatData data = svSoIvc.getStatIvcBupByYearByMonth(sysParam.getCompany(), sysParam.getCustomer(), sysParam.getVendor());
        // Load data in business layer
        loadData(data.getDataList(), data.getGroupList(), data.getDatasetList());
        // Set load state
        _isloaded = true;
    }

    /**
     *  Get list of title text additions.
     *
     *  @return list of title text additions
     */
    @Override
    public ArrayList<String> getTitleTextList() {
        // Always an empty list; this method does not read sysParam, so it works even when sysParam
        // is null.
        return new ArrayList<String>();
    }

}
