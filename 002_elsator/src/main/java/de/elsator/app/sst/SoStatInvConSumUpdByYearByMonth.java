/*
 * Supplies a statistic table whose groups are headed by year and whose datasets are headed by
 * month, for the inherited statistic-list handling. The SysParam given to the constructor selects
 * the data. load fetches the service bean "sst_SvSoIvc" and asks it for an SoStatData by company
 * and matnum. It then passes that object's data list, group map and dataset map to the inherited
 * loadData and marks the object loaded. getTitleTextList also reads matnum from the same SysParam.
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
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

/**
 * Statistic data represented by year and month
 */

public class SoStatInvConSumUpdByYearByMonth extends AbstractStatisticListData implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID=-5349258318263730314L;

	/*
	 * MetaInfo field type informations.
	 */

	static protected Hashtable<String, TypeInfo> _metaInfoFieldType_ = new Hashtable<String, TypeInfo>();

	/**
	 * Only the one-argument constructor sets it. load and getTitleTextList both dereference it, so
	 * an object built with the no-argument constructor throws a NullPointerException in either.
	 */
	private SysParam sysParam;

    public SoStatInvConSumUpdByYearByMonth() {
	}
    
    public SoStatInvConSumUpdByYearByMonth(SysParam sysParam) {
		this.sysParam = sysParam;

	}

	
	/**
	 * Set only after loadData returns, so an exception from the service or from loadData leaves it
	 * false and isLoaded reports false.
	 */
	private boolean _isloaded = false;

	/**
	 * The four heading getters return fixed label identifiers; here the group heading is the year
	 * and the dataset heading is the month.
	 */
	@Override
	public String getTitle() {
		return "LABEL_SST_CONSUMUPDBYMONTH";
	}

	@Override
	public String getDatasetHeading() {
		return "LABEL_SST_MONTH";
	}

	@Override
	public String getGroupHeading() {
		return "LABEL_SST_YEAR";
	}

	@Override
	public String getValueHeading() {
		return "LABEL_SST_CONSUMUPD";
	}


	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		ret = this.removeMsg(msg);
		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}

	@Override
	public String _getApplicationKey() {
		// Always "(_object:SoStatInvConSumUpdByYearByMonth - )".
		StringBuilder key = new StringBuilder("(_object:SoStatInvConSumUpdByYearByMonth"+" - ");
		return key.append(")").toString();
	}

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sorting by key name makes the lock key independent of map order, for example {b=2, a=1}
		// gives "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		Iterator<Entry<java.lang.String, java.lang.String>> it = sortedMap.entrySet().iterator();
		while (it.hasNext()) {
			Entry<java.lang.String, java.lang.String> e=it.next();
			ret.append("[").append(e.getKey()).append(":").append(e.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}

	/*
	 * --------------------------------------------------------------------------
	 * interface Cloneable
	 * --------------------------------------------------------------------------
	 */

	@Override
	public SoStatInvConSumUpdByYearByMonth clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		SoStatInvConSumUpdByYearByMonth deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}


	/*
	 * --------------------------------------------------------------------------
	 * Interface MetaInfo 
	 * --------------------------------------------------------------------------
	 */

	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Nothing in this class adds entries to this table.
		return _metaInfoFieldType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_;
	}


	@Override
	public boolean isLoaded() {
		return _isloaded;
	}

	@Override
	public void load() {
		SoStatData data; 
		
		// The service is looked up on every load call and never stored, so it is not part of
		// clones or serialized copies.
		SvSoIvc svSoIvc = (SvSoIvc)SpringHelper.getBean("sst_SvSoIvc");
		// A null result from the service would fail on the next line, where its collections are
		// read.
		data = svSoIvc.getStatInvConSumUpdByYearByMonth(sysParam.getCompany(), sysParam.getMatnum());
		
		// The collections are passed in the order data list, group map, dataset map.
		this.loadData(data.getDataList(), data.getGroupList(), data.getDatasetList());
		
		_isloaded = true;
	}

	@Override
	public ArrayList<String> getTitleTextList() {
		ArrayList<String> ret = new ArrayList<String>();
		
		// The list always has exactly one entry, the matnum value as text.
		ret.add(sysParam.getMatnum().toString());
		return ret;
	}
}
