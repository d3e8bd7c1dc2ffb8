/*
 * Holds a purchase statistic for one material within one company, with months as datasets and
 * years as groups, so the axes are the reverse of the by-month-by-year variant. The company and
 * material number both come from the SysParam given to the constructor and are read only when
 * load() runs. load() obtains the SvSoIvc bean, fetches the statistic, passes its data, group and
 * dataset lists to the inherited loadData and then marks the object as loaded. The material number
 * appears beside the title. The key, message and metadata methods meet the BusinessObject and
 * MetaInfo contracts with values that are fixed for the class.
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

public class SoStatIvcMatPurAmntByYearByMonth extends AbstractStatisticListData implements BusinessObject, MetaInfo,
        Cloneable
{
    /**
     * Keeps Java serialization compatible only while this value stays unchanged.
     */
    private static final long  serialVersionUID = -526178984960667265L;

    // passed on construction
    private SysParam sysParam;

    // methods
    public SoStatIvcMatPurAmntByYearByMonth()
    {

    }

    public SoStatIvcMatPurAmntByYearByMonth(SysParam sysParam)
    {
        // Only the reference is kept; the values are read from it later, in load() and
        // getTitleTextList.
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
        // The result is exactly what removeMsg returned for this object's own list.
        ret |= removeMsg(msg);
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList()
    {
        // A fresh list holding only this object's messages, separate from the internal one.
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
        // The same string for every instance: "(_object:SoStatIvcMatPurAmntByYearByMonth - )".
        StringBuilder key = new StringBuilder("(_object:SoStatIvcMatPurAmntByYearByMonth").append(" - ");
        return key.append(")").toString();
    }

    /* (non-Javadoc)
     * @see de.elsator.base.gui.interfaces.BusinessObject#_getLockKey()
     */
    @Override
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts entries by key name so the result is stable; for example, {b=2, a=1}
        // gives "[a:1][b:2]", and an empty key gives "".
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
        // Returns a newly built Key with no arguments on each call.
        return new Key();
    }

    @Override
    public SoStatIvcMatPurAmntByYearByMonth clone() throws CloneNotSupportedException
    {
        // Deep-copies the object through Kryo, loaded lists included, and then returns the Kryo
        // instance through freeKryo.
        Kryo kryo = SerializationUtilities.optainKryo();
        SoStatIvcMatPurAmntByYearByMonth deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }

    /**
     * One static map shared by all instances; it starts empty and is returned by reference, so a
     * caller's edits show through every instance.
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
     * False until load() has completed once.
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

        // Throws a NullPointerException when sysParam is null, which is the case after the
        // no-argument constructor.
        SoStatData data = service.getStatIvcMatPurAmntByYearByMonth(sysParam.getCompany(), sysParam.getMatnum());
        loadData(data.getDataList(), data.getGroupList(), data.getDatasetList());

        // Set only after loadData returns; a failure leaves the flag false.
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
