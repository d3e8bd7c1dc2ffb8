/*
 * Holds a statistic for one material in a table labelled with datasets by customer, groups by
 * month of delivery and values in currency. The object keeps a SysParam reference. load() reads
 * the company and material number from that reference, queries the sales-order service's
 * getStatObaAmntMatByMonthByCus and passes the returned data, group and dataset lists to the
 * inherited loadData. Only after that is the object marked loaded. The static field-type map is
 * shared by all instances. The key and message methods use no per-instance values.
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

public class SoStatObaAmntMatByMonthByCus extends AbstractStatisticListData
implements BusinessObject, MetaInfo, Cloneable  {
	private static final long serialVersionUID = 1693214220550167799L;
	
	/** <b>SoStatObaAmntMatByMonthByCus-Metainfo */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_ = new Hashtable<String,TypeInfo>();
	/** <b>SystemParameters */
	private SysParam sysParam;
	/**
	 * Turns true only once loadData has finished in load(); if the fetch or loading throws, it
	 * stays false.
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
		return "LABEL_SST_OBAINCURR";
	}
	
	/************************************************
	 * Constructor
	 ************************************************/
	public SoStatObaAmntMatByMonthByCus() {
		super();
	}
	
	/**
	 * Returns the inherited removeMsg result for the given message.
	 */
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	@Override
	public MsgList getCompleteMsgList() {
		// Collects only this object's local messages into a new list.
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
		// Gives "(_object:SoStatObaAmntMatByMonthByCus - )" for every instance, since no field is
		// appended.
		StringBuilder key = new StringBuilder("(_object:")
		.append(SoStatObaAmntMatByMonthByCus.class.getSimpleName())
		.append(" - ");
		
		return key.append(")").toString();
	}
	
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name so the string is deterministic; {m=7, c=3}
		// produces "[c:3][m:7]", and an empty key map produces "".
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
		// A new Key each call, built without reading any field.
		return new Key();
	}
	
	@Override
	public SoStatObaAmntMatByMonthByCus clone() throws CloneNotSupportedException {
		// Kryo is borrowed for the deep copy and returned with freeKryo afterwards; the copy's
		// state is duplicated, not shared.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoStatObaAmntMatByMonthByCus deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
	
	@Override
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// The returned map is the shared static one, so edits affect all instances.
		return _metaInfoFieldType_;
	}

	@Override
	public boolean isLoaded() {
		return _isloaded;
	}
	
	@Override
	public void load() {
		// Company and material number are read from sysParam when load runs, not at construction,
		// so changes to the held SysParam before loading are reflected; with a null sysParam this
		// line throws NullPointerException.
		SoStatData data = ((SvSoOrd)SpringHelper.getBean("sst_SvSoOrd"))
				.getStatObaAmntMatByMonthByCus(sysParam.getCompany(), sysParam.getMatnum());
		
		loadData(data.getDataList(), data.getGroupList(), data.getDatasetList());
		_isloaded = true;
	}
	
	public SoStatObaAmntMatByMonthByCus(SysParam sysParam) {
		super();

		this.sysParam = sysParam;
	}
	
	public ArrayList<String> getTitleTextList() {
		
		ArrayList<String> ret = new ArrayList<String>();
		// The title text is the material number, not the company, and needs a non-null sysParam.
		ret.add(sysParam.getMatnum().toString());
		
		return ret;
	}
}
