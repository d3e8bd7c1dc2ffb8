/*
 * Supplies a statistic table whose groups are headed by month and whose datasets are headed by
 * year, for the inherited statistic-list handling. load gets the service bean "sst_SvSoIvc" from
 * Spring. It requests an SoStatData by the company, customer and vendor of the SysParam given to
 * the constructor. It then hands that object's data list, group map and dataset map to loadData
 * and marks the object loaded. getTitleTextList adds no title text, so load is the only place that
 * needs SysParam.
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
 * Statistic data represented by month and year
 */
public class SoStatIvcBupByMonthByYear extends AbstractStatisticListData implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID=-3294980652471974365L;

	/*
	 * MetaInfo field type informations.
	 */

	static protected Hashtable<String, TypeInfo> _metaInfoFieldType_ = new Hashtable<String, TypeInfo>();

	/**
	 * Set only by the one-argument constructor; with the no-argument constructor it stays null and
	 * load throws a NullPointerException.
	 */
	private SysParam sysParam;

    
	public SoStatIvcBupByMonthByYear() {
	}
    
	public SoStatIvcBupByMonthByYear(SysParam sysParam) {
		this.sysParam = sysParam;
	}

	
	/**
	 * Becomes true only after loadData has returned; a failing service call or loadData leaves it
	 * false.
	 */
	private boolean _isloaded = false;

	@Override
	public String getTitle() {
		return "LABEL_SST_SALESBYYEAR";
	}

	/**
	 * The headings are fixed label identifiers; datasets are headed by the year and groups by the
	 * month.
	 */
	@Override
	public String getDatasetHeading() {
		return "LABEL_SST_YEAR";
	}

	@Override
	public String getGroupHeading() {
		return "LABEL_SST_MONTH";
	}

	@Override
	public String getValueHeading() {
		return "LABEL_SST_SALES";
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
		// Always "(_object:SoStatIvcBupByMonthByYear - )".
		StringBuilder key = new StringBuilder("(_object:SoStatIvcBupByMonthByYear"+" - ");
		return key.append(")").toString();
	}

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Key entries are sorted by name and joined as "[name:value]", so {b=2, a=1} yields
		// "[a:1][b:2]".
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
	public SoStatIvcBupByMonthByYear clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		SoStatIvcBupByMonthByYear deepCopyData = kryo.copy(this);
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
		// This class puts no entries into the table.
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
		
		// Looked up on each call and never kept in a field, so cloned or serialized copies carry
		// no service reference.
		SvSoIvc svSoIvc = (SvSoIvc)SpringHelper.getBean("sst_SvSoIvc");
		// Selection uses company, customer and vendor; a null result would fail on the next line,
		// where its collections are read.
		data = svSoIvc.getStatIvcBupByMonthByYear(sysParam.getCompany(), sysParam.getCustomer(), sysParam.getVendor());
		
		this.loadData(data.getDataList(), data.getGroupList(), data.getDatasetList());
		
		_isloaded = true;
	}
	
	@Override
	public ArrayList<String> getTitleTextList() {
		// A new empty list is returned on every call, so callers can add to it without affecting
		// later calls.
		return new ArrayList<String>();
	}
}
