/*
 * Holds a statistic for one material in a table whose datasets are labelled by vendor, whose
 * groups are labelled by month of delivery and whose values are labelled as currency. The SysParam
 * passed to the constructor is kept by reference. load() reads the company and material number
 * from it and calls getStatObaAmntMatByMonthByVen on the sales-order service bean. It passes the
 * three returned lists to the inherited loadData and then marks the object loaded. The static
 * field-type map is shared, and the key methods carry no per-instance values.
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
import java.util.Set;
import java.util.TreeMap;

public class SoStatObaAmntMatByMonthByVen extends AbstractStatisticListData
implements BusinessObject, MetaInfo, Cloneable  {
	private static final long serialVersionUID = 2742505227608502511L;
	
	/** <b>SoStatObaAmntMatByMonthByVen-Metainfo */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_ = new Hashtable<String,TypeInfo>();
	/** <b>SystemParameters */
	private SysParam sysParam;
	/**
	 * Set to true only once the service result has gone through loadData; an exception before that
	 * leaves it false.
	 */
	private boolean _isloaded = false;
	
	@Override
	public String getTitle() {
		return "LABEL_SST_OBABYVEN";
	}

	@Override
	public String getDatasetHeading() {
		return "LABEL_SST_VENDOR";
	}

	@Override
	public String getGroupHeading() {
		return "LABEL_SST_MONTHOFDELIVERY";
	}
	
	@Override
	public String getValueHeading() {
		return "LABEL_SST_OBAINCURR";
	}
	
	/************************************************
	 * Constructor
	 ************************************************/
	public SoStatObaAmntMatByMonthByVen() {
		super();
	}
	
	/**
	 * Passes the inherited removeMsg result straight back.
	 */
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	@Override
	public MsgList getCompleteMsgList() {
		// The new list holds just this object's local messages.
		MsgList completeList = new MsgList();
		
		// Add local messages
		completeList.addMsgList(this.getMsgList());
		
		return completeList;
	}
	
	@Override
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}

	@Override
	public String _getApplicationKey() {
		// Constant for all instances: "(_object:SoStatObaAmntMatByMonthByVen - )".
		StringBuilder key = new StringBuilder("(_object:")
		.append(SoStatObaAmntMatByMonthByVen.class.getSimpleName())
		.append(" - ");
		
		return key.append(")").toString();
	}
	
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders entries by key name, so {v=5, b=1} always renders as "[b:1][v:5]"; an
		// empty key map renders as "".
		Map<String, String> sortedMap =
		new TreeMap<String, String>(this._getKey().getKeys());
		
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret
			.append("[")
			.append(entry.getKey())
			.append(":")
			.append(entry.getValue())
			.append("]");
		}
		
		return ret.toString();
	}


	@Override
	public Key _getKey() {
		// Builds a new Key per call without reading any field.
		return new Key();
	}
	
	@Override
	public SoStatObaAmntMatByMonthByVen clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance for the deep copy and returns it through freeKryo afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoStatObaAmntMatByMonthByVen deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
	
	@Override
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// The shared static map is returned directly, not copied.
		return _metaInfoFieldType_;
	}

	@Override
	public boolean isLoaded() {
		return _isloaded;
	}
	
	@Override
	public void load() {
		// Company and material number come from sysParam when load runs, so the values current at
		// that moment are used; a null sysParam makes this line throw NullPointerException.
		SoStatData data = ((SvSoOrd)SpringHelper.getBean("sst_SvSoOrd"))
				.getStatObaAmntMatByMonthByVen(sysParam.getCompany(), sysParam.getMatnum());
		
		loadData(data.getDataList(), data.getGroupList(), data.getDatasetList());
		_isloaded = true;
	}
	
	public SoStatObaAmntMatByMonthByVen(SysParam sysParam) {
		super();

		this.sysParam = sysParam;
	}
	
	public ArrayList<String> getTitleTextList() {
		
		ArrayList<String> ret = new ArrayList<String>();
		// The title shows the material number and requires sysParam to be non-null.
		ret.add(sysParam.getMatnum().toString());
		
		return ret;
	}
}
