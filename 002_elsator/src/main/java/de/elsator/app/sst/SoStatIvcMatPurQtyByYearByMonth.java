/*
 * Holds a quantity statistic for one material within one company, with months as datasets and
 * years as groups, fetched on demand from the SvSoIvc service bean. Its title and value labels
 * match the amount variant with these axes. The SysParam given to the constructor supplies the
 * company and the material number, both read only when load() runs. load() obtains the service
 * bean, fetches the statistic, hands its data, group and dataset lists to the inherited loadData
 * and then marks the object as loaded. The key, message and metadata methods meet the
 * BusinessObject and MetaInfo contracts with values that are fixed for the class.
 */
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

public class SoStatIvcMatPurQtyByYearByMonth extends AbstractStatisticListData implements BusinessObject, MetaInfo,
        Cloneable
{
    /**
     * Keeps Java serialization compatible only while this value stays unchanged.
     */
    private static final long  serialVersionUID = 3187521004671570923L;

    // passed on construction
    private SysParam           sysParam;

    // methods
    public SoStatIvcMatPurQtyByYearByMonth()
    {

    }

    public SoStatIvcMatPurQtyByYearByMonth(SysParam sysParam)
    {
        // The SysParam is kept by reference; load() and getTitleTextList read it later.
        this.sysParam = sysParam;
    }

    @Override
    public String getTitle()
    {
        return "LABEL_SST_PURCHASESBYMONTH";
    }

    @Override
    public String getDatasetHeading()
    {
        // Months are the datasets and years the groups, giving one value per year for each month.
        return "LABEL_SST_MONTH";
    }

    @Override
    public String getGroupHeading()
    {
        return "LABEL_SST_YEAR";
    }

    @Override
    public String getValueHeading()
    {
        return "LABEL_SST_PURCHASES";
    }

    @Override
    public boolean removeAllMsg(Msg msg)
    {
        boolean ret = false;
        // Returns only removeMsg's result for this object's own list.
        ret |= removeMsg(msg);
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList()
    {
        // A new list holding only this object's messages, so the caller cannot alter the internal
        // list through it.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());

        // TODO: get all including child

        return completeList;
    }

    @Override
    public void clearCompleteMsgList()
    {
        // Clears only this object's own message list.
        clearMsgList();
        // TODO: clear all including child
    }

    @Override
    public String _getApplicationKey()
    {
        // Every instance gets "(_object:SoStatIvcMatPurQtyByYearByMonth - )".
        StringBuilder key = new StringBuilder("(_object:SoStatIvcMatPurQtyByYearByMonth").append(" - ");
        return key.append(")").toString();
    }

    /* (non-Javadoc)
     * @see de.elsator.base.gui.interfaces.BusinessObject#_getLockKey()
     */
    @Override
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts by key name, making the output order-independent: {b=2, a=1} becomes
        // "[a:1][b:2]", and no entries give "".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /* (non-Javadoc)
     * @see de.elsator.base.gui.interfaces.BusinessObject#_getKey()
     */
    @Override
    public Key _getKey()
    {
        // Each call builds a new Key with no arguments.
        return new Key();
    }

    @Override
    public SoStatIvcMatPurQtyByYearByMonth clone() throws CloneNotSupportedException
    {
        // Kryo deep-copies the object, loaded lists and sysParam graph included, and the Kryo
        // instance is then released through freeKryo.
        Kryo kryo = SerializationUtilities.optainKryo();
        SoStatIvcMatPurQtyByYearByMonth deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }

    /**
     * Static and shared by every instance; it starts empty, and fieldTypeMap returns the map
     * itself.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ = new Hashtable<String, TypeInfo>();

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_;
    }

    /**
     * Stays false until a call to load() completes.
     */
    private boolean _isloaded = false;

    public boolean isLoaded()
    {
        return _isloaded;
    }

    @Override
    public void load()
    {
        // load service bean
        SvSoIvc service = (SvSoIvc) SpringHelper.getBean("sst_SvSoIvc");

        // Needs the SysParam constructor; with the no-argument constructor, sysParam is null and
        // this call throws a NullPointerException.
        SoStatData data = service.getStatIvcMatPurQtyByYearByMonth(sysParam.getCompany(), sysParam.getMatnum());
        loadData(data.getDataList(), data.getGroupList(), data.getDatasetList());

        // Not reached if the service call or loadData throws, so the flag then stays false.
        _isloaded = true;
    }

    @Override
    public ArrayList<String> getTitleTextList()
    {
        ArrayList<String> ret = new ArrayList<String>();

        // The material number is the sole title parameter; a null material number makes toString
        // throw.
        ret.add(sysParam.getMatnum().toString());
        return ret;
    }
}
