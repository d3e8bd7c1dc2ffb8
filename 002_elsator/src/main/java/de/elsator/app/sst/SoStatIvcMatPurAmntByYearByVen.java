/*
 * Holds a purchase statistic for one material within one company, with vendors as datasets and
 * years as groups, fetched on demand from the SvSoIvc service bean. The SysParam given to the
 * constructor supplies the company and the material number, which are read only when load() runs.
 * load() passes the service's data, group and dataset lists to the inherited loadData and then
 * sets the loaded flag that isLoaded() reports. getTitleTextList puts the material number beside
 * the title. The key, message and metadata methods meet the BusinessObject and MetaInfo contracts
 * with values that are fixed for the class.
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

public class SoStatIvcMatPurAmntByYearByVen extends AbstractStatisticListData implements BusinessObject, MetaInfo, Cloneable
{
    /**
     * Keeps Java serialization compatible only while this value stays unchanged.
     */
    private static final long          serialVersionUID   = -5029212391954011873L;

    // passed on construction
    private SysParam                   sysParam;

    // methods
    public SoStatIvcMatPurAmntByYearByVen()
    {

    }

    public SoStatIvcMatPurAmntByYearByVen(SysParam sysParam)
    {
        // The SysParam is held by reference, so any change made to it before load() runs alters
        // the query.
        this.sysParam = sysParam;
    }

    @Override
    public String getTitle()
    {
        return "LABEL_SST_PURCHASESBYVEN";
    }

    @Override
    public String getDatasetHeading()
    {
        // Each dataset is one vendor, and the groups are years, giving one value per year for each
        // vendor.
        return "LABEL_SST_VENDOR";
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
        // Returns removeMsg's answer for this object's own list; no other lists are consulted.
        ret |= removeMsg(msg);
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList()
    {
        // Builds a separate list with this object's own messages only.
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
        // A constant string for every instance: "(_object:SoStatIvcMatPurAmntByYearByVen - )".
        StringBuilder key = new StringBuilder("(_object:SoStatIvcMatPurAmntByYearByVen").append(" - ");
        return key.append(")").toString();
    }

    /* (non-Javadoc)
     * @see de.elsator.base.gui.interfaces.BusinessObject#_getLockKey()
     */
    @Override
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // Sorting the entries through the TreeMap makes the lock key independent of map order; for
        // example, {b=2, a=1} yields "[a:1][b:2]", and no entries yield "".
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
        // A Key built with no arguments, created anew on each call.
        return new Key();
    }

    @Override
    public SoStatIvcMatPurAmntByYearByVen clone() throws CloneNotSupportedException
    {
        // The Kryo instance deep-copies the object, loaded lists and sysParam graph included, and
        // is then handed back through freeKryo.
        Kryo kryo = SerializationUtilities.optainKryo();
        SoStatIvcMatPurAmntByYearByVen deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }

    /**
     * Static and shared across all instances; it starts empty and is exposed directly by
     * fieldTypeMap and fieldTypeEntrySet.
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
     * Remains false until load() has run to its end.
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

        // Needs a non-null sysParam; after the no-argument constructor this line throws a
        // NullPointerException.
        SoStatData data = service.getStatIvcMatPurAmntByYearByVen(sysParam.getCompany(), sysParam.getMatnum());
        loadData(data.getDataList(), data.getGroupList(), data.getDatasetList());

        // Set only after loadData returns, so an exception leaves it false.
        _isloaded = true;
    }

    @Override
    public ArrayList<String> getTitleTextList()
    {
        ArrayList<String> ret = new ArrayList<String>();

        // The material number is the single title parameter; a null material number makes toString
        // throw.
        ret.add(sysParam.getMatnum().toString());
        return ret;
    }
}
