/*
 * Holds a quantity statistic for one material within one company, with years as datasets and
 * months as groups, fetched on demand from the SvSoIvc service bean. Its title and value labels
 * are the same keys that the amount variant with these axes uses. The company and material number
 * come from the SysParam given to the constructor and are read only when load() runs. load()
 * passes the returned data, group and dataset lists to the inherited loadData and then sets the
 * loaded flag. The key, message and metadata methods meet the BusinessObject and MetaInfo
 * contracts with values that are fixed for the class.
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

public class SoStatIvcMatPurQtyByMonthByYear extends AbstractStatisticListData implements BusinessObject, MetaInfo,
        Cloneable
{
    /**
     * Keeps Java serialization compatible only while this value stays unchanged.
     */
    private static final long  serialVersionUID = -7343914194174770137L;

    // passed on construction
    private SysParam           sysParam;

    // methods
    public SoStatIvcMatPurQtyByMonthByYear()
    {

    }

    public SoStatIvcMatPurQtyByMonthByYear(SysParam sysParam)
    {
        // Stores the reference only, so the values in the SysParam at load() time are the ones
        // used.
        this.sysParam = sysParam;
    }

    @Override
    public String getTitle()
    {
        return "LABEL_SST_PURCHASESBYYEAR";
    }

    @Override
    public String getDatasetHeading()
    {
        // Years are the datasets and months the groups, giving one value per month for each year.
        return "LABEL_SST_YEAR";
    }

    @Override
    public String getGroupHeading()
    {
        return "LABEL_SST_MONTH";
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
        // Reflects only whether removeMsg changed this object's own list.
        ret |= removeMsg(msg);
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList()
    {
        // Copies this object's own messages into a new list, so the caller's changes to it stay
        // separate.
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
        // Always yields "(_object:SoStatIvcMatPurQtyByMonthByYear - )", whatever the instance.
        StringBuilder key = new StringBuilder("(_object:SoStatIvcMatPurQtyByMonthByYear").append(" - ");
        return key.append(")").toString();
    }

    /* (non-Javadoc)
     * @see de.elsator.base.gui.interfaces.BusinessObject#_getLockKey()
     */
    @Override
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // The TreeMap orders the entries by key name, so {b=2, a=1} gives "[a:1][b:2]" every time;
        // with no entries the result is "".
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
        // Creates a fresh, argument-less Key on each call.
        return new Key();
    }

    @Override
    public SoStatIvcMatPurQtyByMonthByYear clone() throws CloneNotSupportedException
    {
        // Deep-copies the object with Kryo, including the loaded lists and the sysParam graph, and
        // then returns Kryo through freeKryo.
        Kryo kryo = SerializationUtilities.optainKryo();
        SoStatIvcMatPurQtyByMonthByYear deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }

    /**
     * A single static map for every instance; it starts empty, and callers receive the map itself,
     * not a copy.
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
     * False until load() has finished successfully.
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

        // After the no-argument constructor sysParam is null and this call throws a
        // NullPointerException.
        SoStatData data = service.getStatIvcMatPurQtyByMonthByYear(sysParam.getCompany(), sysParam.getMatnum());
        loadData(data.getDataList(), data.getGroupList(), data.getDatasetList());

        // Reached only after both the service call and loadData have succeeded.
        _isloaded = true;
    }

    @Override
    public ArrayList<String> getTitleTextList()
    {
        ArrayList<String> ret = new ArrayList<String>();

        // The material number is the only title parameter; a null material number makes toString
        // throw.
        ret.add(sysParam.getMatnum().toString());
        return ret;
    }
}
