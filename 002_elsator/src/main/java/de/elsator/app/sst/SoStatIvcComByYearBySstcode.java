/*
 * Holds a statistic for one company, labelled as sales by SST code and year, which is fetched on
 * demand from the SvSoIvc service bean. The company given to the constructor is the only query
 * input. load() sends it to the service, hands the returned data, group and dataset lists to the
 * inherited loadData, and then marks the object as loaded. Callers must run load() before reading
 * the data, and isLoaded() tells them whether it has run. The message, key and metadata methods
 * meet the BusinessObject and MetaInfo contracts with values that are fixed for the class.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.service.SvSoIvc;
import de.elsator.base.data.AbstractStatisticListData;
import de.elsator.base.datatypes.EFCString;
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

public class SoStatIvcComByYearBySstcode extends AbstractStatisticListData implements BusinessObject, MetaInfo, Cloneable
{
    /**
     * Keeps Java serialization compatible only while this value stays unchanged.
     */
    private static final long          serialVersionUID   = -1149829962046380055L;

    // passed on construction
    private EFCString                  company;

    // methods
    public SoStatIvcComByYearBySstcode()
    {

    }

    /**
     * The company is stored as a reference and read only in load(), so that is when it takes
     * effect.
     */
    public SoStatIvcComByYearBySstcode(EFCString company)
    {
        this.company = company;
    }

    @Override
    public String getTitle()
    {
        return "LABEL_SST_SALESBYSSTCODE";
    }

    /**
     * Each dataset of the statistic is one SST code.
     */
    @Override
    public String getDatasetHeading()
    {
        return "LABEL_SST_SSTCODE";
    }

    /**
     * Groups run by year, so each SST code gets one value per year.
     */
    @Override
    public String getGroupHeading()
    {
        return "LABEL_SST_YEAR";
    }

    @Override
    public String getValueHeading()
    {
        return "LABEL_SST_SALES";
    }

    @Override
    public boolean removeAllMsg(Msg msg)
    {
        // Starts false and ORs in the result of removeMsg, so it reports only whether this
        // object's own list changed.
        boolean ret = false;
        ret |= removeMsg(msg);
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList()
    {
        // A new MsgList is built so the caller can extend it without touching this object's list;
        // it holds only this object's messages.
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
        // Yields "(_object:SoStatIvcComByYearBySstcode - )" for every instance, since nothing
        // instance-specific is appended.
        StringBuilder key = new StringBuilder("(_object:SoStatIvcComByYearBySstcode").append(" - ");
        return key.append(")").toString();
    }

    /* (non-Javadoc)
     * @see de.elsator.base.gui.interfaces.BusinessObject#_getLockKey()
     */
    @Override
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts by key name, so the lock key does not depend on the source map's
        // order; for example, {b=2, a=1} gives "[a:1][b:2]", and no entries give an empty string.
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
        // Builds a new Key with no arguments on each call; _getLockKey reads its entries.
        return new Key();
    }

    @Override
    public SoStatIvcComByYearBySstcode clone() throws CloneNotSupportedException
    {
        // Kryo's copy clones the whole object graph, including the loaded lists and the company;
        // the Kryo instance is handed back through freeKryo afterwards.
        Kryo kryo = SerializationUtilities.optainKryo();
        SoStatIvcComByYearBySstcode deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }

    /**
     * Static, so every instance shares this one map; it starts empty, nothing here fills it, and
     * fieldTypeMap hands out the map itself.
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
     * Stays false until a call to load() has finished.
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

        // Passes the company as stored, which is null if the no-argument constructor was used.
        SoStatData data = service.getStatIvcComByYearBySstcode(company);
        loadData(data.getDataList(), data.getGroupList(), data.getDatasetList());

        // Set only after loadData returns, so an exception from the service or from loadData
        // leaves the flag false.
        _isloaded = true;
    }

    @Override
    public ArrayList<String> getTitleTextList()
    {
        // Stays empty because this statistic has no parameter to show beside its title.
        ArrayList<String> ret = new ArrayList<String>();
        // no params to display

        return ret;
    }
}
