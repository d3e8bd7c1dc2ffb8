/*
 * Loads a statistic for one material, with datasets headed by year and groups headed by month. The
 * SysParam from the constructor supplies company and matnum to the SvSoOrd query in load, and the
 * result fills the inherited lists through loadData. Matnum is also the only title entry. isLoaded
 * becomes true only when load finishes.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.service.SvSoOrd;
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

public class SoStatOlgAmntMatByMonthByYear extends AbstractStatisticListData implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -4248135380058795546L;
	/**
	 * Static and shared by every instance; fieldTypeMap returns this map itself, not a copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ = new Hashtable<>();

    private SysParam sysParam;

    /**
     * sysParam remains null here, so load and getTitleTextList need the SysParam constructor.
     */
    public SoStatOlgAmntMatByMonthByYear() {

    }

    public SoStatOlgAmntMatByMonthByYear(SysParam sysParam) {
    	this.sysParam = sysParam;
    }

    public String getTitle() {
    	return "LABEL_SST_OLGBYYEAR";
    }

    public String getDatasetHeading() {
    	return "LABEL_SST_YEAR";
    }

    public String getGroupHeading() {
    	return "LABEL_SST_MONTH";
    }

    public String getValueHeading() {
    	return "LABEL_SST_OLGINCURR";
    }

	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}
    /**
     * Returns a new MsgList built from this object's messages, separate from the inherited list.
     */
    public MsgList getCompleteMsgList() {
    	MsgList completeList = new MsgList();

    	completeList.addMsgList(getMsgList());

    	return completeList;

    }
    public void clearCompleteMsgList() {
    	clearMsgList();

    }

	/**
	 * No instance data is used, so all instances return "(_object:SoStatOlgAmntMatByMonthByYear -
	 * )".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:");
		key.append("SoStatOlgAmntMatByMonthByYear");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Key-name order from the TreeMap makes the result stable: k=3 and d=8 give "[d:8][k:3]",
		// and an empty map gives "".
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		Set<Entry<String, String>> set = sortedMap.entrySet();
        for (Entry<String, String> entry : set) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
	    return ret.toString();
	}

	public Key _getKey() {
		return new Key();
	}

	@Override
	public SoStatOlgAmntMatByMonthByYear clone() throws CloneNotSupportedException {
		// Kryo.copy deep-copies the object; the Kryo instance is freed afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoStatOlgAmntMatByMonthByYear deepCopyData = kryo.copy(this);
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
    public void load() {
        // Bean looked up by name on each call.
        SvSoOrd pluginService = (SvSoOrd) SpringHelper.getBean("sst_SvSoOrd");

        SoStatData data = pluginService.getStatOlgAmntMatByMonthByYear(this.sysParam.getCompany(), this.sysParam.getMatnum());
        loadData(data.getDataList(), data.getGroupList(), data.getDatasetList());

    	// Reached only after loadData succeeds, so exceptions leave isLoaded false.
    	_isloaded = true;
    }

	public ArrayList<String> getTitleTextList() {
		ArrayList<String> ret = new ArrayList<>();
		// A single entry, the matnum text.
		ret.add(this.sysParam.getMatnum().toString());
		return ret;
	}

}
