/*
 * Holds one company's statistic in a table whose datasets are labelled by material group and whose
 * groups are labelled by month of delivery. Build it with the one-argument constructor and then
 * call load(). load() fetches a SoStatData from the sales-order service's
 * getStatObaAmntComByMonthByMatgrp and feeds its data, group and dataset lists into the inherited
 * loadData before setting the loaded flag. The field-type map is static and common to all
 * instances. The key methods produce no per-instance values.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.service.SvSoOrd;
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

public class SoStatObaAmntComByMonthByMatgrp extends AbstractStatisticListData
implements BusinessObject, MetaInfo, Cloneable  {
	private static final long serialVersionUID = 3762395166608597143L;
	
	/** <b>SoStatObaAmntComByMonthByMatgrp-Metainfo */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_ = new Hashtable<String,TypeInfo>();
	/**
	 * Query parameter for the service call and the only title text; null unless the one-argument
	 * constructor was used.
	 */
	private EFCString company;
	/**
	 * Set after loadData returns, so a failing fetch or load keeps isLoaded() false.
	 */
	private boolean _isloaded = false;
	
	@Override
	public String getTitle() {
		return "LABEL_SST_OBABYMATGRP";
	}

	@Override
	public String getDatasetHeading() {
		return "LABEL_SST_MATGRP";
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
	public SoStatObaAmntComByMonthByMatgrp() {
		super();
	}
	
	/**
	 * Delegates to the inherited removeMsg and passes its result through unchanged.
	 */
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	@Override
	public MsgList getCompleteMsgList() {
		// The list carries only messages held by this object itself.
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
		// The result is the same for every instance: "(_object:SoStatObaAmntComByMonthByMatgrp -
		// )".
		StringBuilder key = new StringBuilder("(_object:")
		.append(SoStatObaAmntComByMonthByMatgrp.class.getSimpleName())
		.append(" - ");
		
		return key.append(")").toString();
	}
	
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		// Sorting by key name through a TreeMap makes the lock key stable across calls; entries
		// {y=1, x=2} become "[x:2][y:1]", and no entries yields "".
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
		// Each call returns a new Key; no field of this object is placed into it.
		return new Key();
	}
	
	@Override
	public SoStatObaAmntComByMonthByMatgrp clone() throws CloneNotSupportedException {
		// The pooled Kryo is returned with freeKryo once the deep copy exists; copy duplicates the
		// object graph rather than sharing it.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoStatObaAmntComByMonthByMatgrp deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
	
	@Override
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the shared static map itself, not a copy.
		return _metaInfoFieldType_;
	}

	@Override
	public boolean isLoaded() {
		return _isloaded;
	}
	
	@Override
	public void load() {
		// The service bean is resolved by name at each call, and the held company goes straight
		// into the query.
		SoStatData data = ((SvSoOrd)SpringHelper.getBean("sst_SvSoOrd"))
				.getStatObaAmntComByMonthByMatgrp(company);
		
		loadData(data.getDataList(), data.getGroupList(), data.getDatasetList());
		_isloaded = true;
	}
	
	public SoStatObaAmntComByMonthByMatgrp(EFCString company) {
		super();

		this.company = company;
	}
	
	public ArrayList<String> getTitleTextList() {
		
		ArrayList<String> ret = new ArrayList<String>();
		// company.toString() throws NullPointerException when company was never set.
		ret.add(company.toString());
		
		return ret;
	}
}
