/*
 * Holds one company's statistic as a table that is filled on demand. The table is labelled with
 * fixed heading keys: datasets by customer group and groups by month of delivery. Construct it
 * with a company, then call load(). That call asks the sales-order service bean for
 * getStatObaAmntComByMonthByCusgrp, passes the data, group and dataset lists to the inherited
 * loadData, and marks the object as loaded. Every instance shares the static field-type metadata
 * map. _getKey builds a fresh Key without reading any field.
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

public class SoStatObaAmntComByMonthByCusgrp extends AbstractStatisticListData
implements BusinessObject, MetaInfo, Cloneable  {
	private static final long serialVersionUID = -6674664985727615478L;
	
	/** <b>SoStatObaAmntComByMonthByCusgrp-Metainfo */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_ = new Hashtable<String,TypeInfo>();
	/**
	 * Company the statistic is queried for; only the one-argument constructor sets it, so it stays
	 * null after the no-argument constructor.
	 */
	private EFCString company;
	/**
	 * Becomes true only after load() has handed the fetched lists to loadData; an exception during
	 * the fetch or loadData leaves it false.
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
	public SoStatObaAmntComByMonthByCusgrp() {
		super();
	}
	
	/**
	 * Returns whatever the inherited removeMsg reports for this one message.
	 */
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	@Override
	public MsgList getCompleteMsgList() {
		// Only this object's own messages go into the new list; no nested object contributes.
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
		// Always yields "(_object:SoStatObaAmntComByMonthByCusgrp - )", because nothing
		// instance-specific is appended between the separator and the closing bracket.
		StringBuilder key = new StringBuilder("(_object:")
		.append(SoStatObaAmntComByMonthByCusgrp.class.getSimpleName())
		.append(" - ");
		
		return key.append(")").toString();
	}
	
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap orders entries by key name, so the result does not depend on the
		// source map's iteration order; for example {b=2, a=1} gives "[a:1][b:2]", and an empty
		// map gives an empty string.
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
		return new Key();
	}
	
	@Override
	public SoStatObaAmntComByMonthByCusgrp clone() throws CloneNotSupportedException {
		// The Kryo instance is taken from SerializationUtilities and handed back after copying;
		// kryo.copy duplicates reachable state instead of sharing it with this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoStatObaAmntComByMonthByCusgrp deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
	
	@Override
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the live static map, so a change made through it is seen by every instance of
		// this class.
		return _metaInfoFieldType_;
	}

	@Override
	public boolean isLoaded() {
		return _isloaded;
	}
	
	@Override
	public void load() {
		// The bean is looked up by name on every load; a null company from the no-argument
		// constructor is passed to the service as is.
		SoStatData data = ((SvSoOrd)SpringHelper.getBean("sst_SvSoOrd"))
				.getStatObaAmntComByMonthByCusgrp(company);
		
		loadData(data.getDataList(), data.getGroupList(), data.getDatasetList());
		_isloaded = true;
	}
	
	public SoStatObaAmntComByMonthByCusgrp(EFCString company) {
		super();

		this.company = company;
	}
	
	public ArrayList<String> getTitleTextList() {
		
		ArrayList<String> ret = new ArrayList<String>();
		// Needs a non-null company; after the no-argument constructor this call throws
		// NullPointerException.
		ret.add(company.toString());
		
		return ret;
	}
}
