/*
 * Holds a statistic for one material in a table whose datasets are labelled by customer group and
 * whose groups are labelled by month of delivery. The values are labelled as currency. A SysParam
 * is kept by reference. load() takes the company and material number from it and calls the
 * sales-order service's getStatObaAmntMatByMonthByCusgrp. It then passes the result's data, group
 * and dataset lists to the inherited loadData and sets the loaded flag. The field-type metadata
 * map is static and shared.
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

public class SoStatObaAmntMatByMonthByCusgrp extends AbstractStatisticListData
implements BusinessObject, MetaInfo, Cloneable  {
	private static final long serialVersionUID = 3226003133946738903L;
	
	/** <b>SoStatObaAmntMatByMonthByCusgrp-Metainfo */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_ = new Hashtable<String,TypeInfo>();
	/** <b>SystemParameters */
	private SysParam sysParam;
	/**
	 * Reports whether load() has run to completion; an exception before this assignment keeps it
	 * false.
	 */
	private boolean _isloaded = false;
	
	@Override
	public String getTitle() {
		return "LABEL_SST_OBABYCUSGRP";
	}

	@Override
	public String getDatasetHeading() {
		return "LABEL_SST_CUSGRP";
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
	public SoStatObaAmntMatByMonthByCusgrp() {
		super();
	}
	
	/**
	 * Result is exactly what the inherited removeMsg returns for this message.
	 */
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	@Override
	public MsgList getCompleteMsgList() {
		// Only this object's own message list is copied in; no other object adds messages.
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
		// Nothing instance-specific is appended, so the key is always
		// "(_object:SoStatObaAmntMatByMonthByCusgrp - )".
		StringBuilder key = new StringBuilder("(_object:")
		.append(SoStatObaAmntMatByMonthByCusgrp.class.getSimpleName())
		.append(" - ");
		
		return key.append(")").toString();
	}
	
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		// Entries are ordered by key name through the TreeMap, which keeps the lock key
		// independent of map ordering; {k=9, a=4} becomes "[a:4][k:9]", an empty map becomes "".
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
		// Returns a freshly built Key and puts no field value into it.
		return new Key();
	}
	
	@Override
	public SoStatObaAmntMatByMonthByCusgrp clone() throws CloneNotSupportedException {
		// The Kryo instance is obtained from the pool, used for a deep copy and released again
		// through freeKryo.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoStatObaAmntMatByMonthByCusgrp deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
	
	@Override
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Callers get the live static map, so changes are shared by every instance.
		return _metaInfoFieldType_;
	}

	@Override
	public boolean isLoaded() {
		return _isloaded;
	}
	
	@Override
	public void load() {
		// Both query arguments are read from sysParam at load time; the no-argument constructor
		// leaves sysParam null, and then this call throws NullPointerException.
		SoStatData data = ((SvSoOrd)SpringHelper.getBean("sst_SvSoOrd"))
				.getStatObaAmntMatByMonthByCusgrp(sysParam.getCompany(), sysParam.getMatnum());
		
		loadData(data.getDataList(), data.getGroupList(), data.getDatasetList());
		_isloaded = true;
	}
	
	public SoStatObaAmntMatByMonthByCusgrp(SysParam sysParam) {
		super();

		this.sysParam = sysParam;
	}
	
	public ArrayList<String> getTitleTextList() {
		
		ArrayList<String> ret = new ArrayList<String>();
		// Uses the material number as the only title line; sysParam must be set.
		ret.add(sysParam.getMatnum().toString());
		
		return ret;
	}
}
