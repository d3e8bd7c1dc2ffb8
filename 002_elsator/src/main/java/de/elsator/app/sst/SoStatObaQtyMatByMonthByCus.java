/*
 * Holds a statistic for one material in a table whose values are labelled as quantity, not
 * currency. getTitle, getDatasetHeading and getGroupHeading return the same keys as
 * SoStatObaAmntMatByMonthByCus. load() takes the company and material number from the held
 * SysParam and calls getStatObaQtyMatByMonthByCus on the sales-order service. It feeds the
 * returned data, group and dataset lists to the inherited loadData and then marks the object
 * loaded. The field-type map is static and shared.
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

public class SoStatObaQtyMatByMonthByCus extends AbstractStatisticListData
implements BusinessObject, MetaInfo, Cloneable  {
	private static final long serialVersionUID = 605717758900717935L;
	
	/** <b>SoStatObaQtyMatByMonthByCus-Metainfo */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_ = new Hashtable<String,TypeInfo>();
	/** <b>SystemParameters */
	private SysParam sysParam;
	/**
	 * Flips to true only after loadData has completed in load(); a failing fetch leaves it false.
	 */
	private boolean _isloaded = false;
	
	@Override
	public String getTitle() {
		return "LABEL_SST_OBABYCUS";
	}

	@Override
	public String getDatasetHeading() {
		return "LABEL_SST_CUSTOMER";
	}

	@Override
	public String getGroupHeading() {
		return "LABEL_SST_MONTHOFDELIVERY";
	}
	
	@Override
	public String getValueHeading() {
		// This value heading key and the service call in load() are what distinguish this class
		// from SoStatObaAmntMatByMonthByCus.
		return "LABEL_SST_OBAINQTY";
	}
	
	/************************************************
	 * Constructor
	 ************************************************/
	public SoStatObaQtyMatByMonthByCus() {
		super();
	}
	
	/**
	 * Returns the inherited removeMsg outcome for the message.
	 */
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	@Override
	public MsgList getCompleteMsgList() {
		// Gathers this object's local messages only.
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
		// Yields "(_object:SoStatObaQtyMatByMonthByCus - )" regardless of instance state.
		StringBuilder key = new StringBuilder("(_object:")
		.append(SoStatObaQtyMatByMonthByCus.class.getSimpleName())
		.append(" - ");
		
		return key.append(")").toString();
	}
	
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		// Sorting through the TreeMap fixes the entry order by key name: {q=2, d=8} gives
		// "[d:8][q:2]", and an empty map gives "".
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
		// A new Key is created each time with no field values put into it.
		return new Key();
	}
	
	@Override
	public SoStatObaQtyMatByMonthByCus clone() throws CloneNotSupportedException {
		// Takes a pooled Kryo for the deep copy and hands it back via freeKryo when done.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoStatObaQtyMatByMonthByCus deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
	
	@Override
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Exposes the shared static map itself.
		return _metaInfoFieldType_;
	}

	@Override
	public boolean isLoaded() {
		return _isloaded;
	}
	
	@Override
	public void load() {
		// Reads company and material number from sysParam at call time; with the no-argument
		// constructor sysParam is null and this throws NullPointerException.
		SoStatData data = ((SvSoOrd)SpringHelper.getBean("sst_SvSoOrd"))
				.getStatObaQtyMatByMonthByCus(sysParam.getCompany(), sysParam.getMatnum());
		
		loadData(data.getDataList(), data.getGroupList(), data.getDatasetList());
		_isloaded = true;
	}
	
	public SoStatObaQtyMatByMonthByCus(SysParam sysParam) {
		super();

		this.sysParam = sysParam;
	}
	
	public ArrayList<String> getTitleTextList() {
		
		ArrayList<String> ret = new ArrayList<String>();
		// The material number is the single title line; sysParam must not be null.
		ret.add(sysParam.getMatnum().toString());
		
		return ret;
	}
}
