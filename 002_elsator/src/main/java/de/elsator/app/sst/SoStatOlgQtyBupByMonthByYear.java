package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.service.SvSoOrd;
import de.elsator.base.data.AbstractStatisticListData;
import de.elsator.base.datatypes.EFCBupNum;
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
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

/**
 * @generated
 */
public class SoStatOlgQtyBupByMonthByYear extends AbstractStatisticListData implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * @generated
	 */
	private static final long serialVersionUID = 2643277027904793632L;

	/**
	 * @generated
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ = new Hashtable<String, TypeInfo>();
	
	/**
	 * @generated
	 */
	private EFCString company;
	
	/**
	 * @generated
	 */
	private EFCBupNum customer;
	
	/**
	 * @generated
	 */
	private EFCBupNum vendor;
	
	/**************************************************************
	*
	*  Attribute
	*
	**************************************************************/

	/**
	 * @generated
	 */
	private boolean _isloaded = false;

	/**
	 * @generated
	 */
	public SoStatOlgQtyBupByMonthByYear() {
	}
	
	/**************************************************************
	*
	*  Konstruktoren
	*
	**************************************************************/

	/**
	 * @generated
	 */
	public SoStatOlgQtyBupByMonthByYear(EFCString company, EFCBupNum customer, EFCBupNum vendor) {
		this.company = company;
		this.customer = customer;
		this.vendor = vendor;
	}
	
	/**
	 * @generated
	 */
	public String getTitle() {
		return "LABEL_SST_OLGBYYEAR";
	}
	
	/**
	 * @generated
	 */
	public String getDatasetHeading() {
		return "LABEL_SST_YEAR";
	}
	
	/**
	 * @generated
	 */
	public String getGroupHeading() {
		return "LABEL_SST_MONTH";
	}
	
	/**
	 * @generated
	 */
	public String getValueHeading() {
		return "LABEL_SST_OLGINQTY";
	}

	
	public boolean removeAllMsg(Msg msg) {
		return this.removeMsg(msg);
	}
	
	/**************************************************************
	*
	*  Business Methods
	*
	**************************************************************/
	
	// Funktionen
	
	/**
	 * liefert eine Komplette MsgListe
	 * @generated
	 */
	public MsgList getCompleteMsgList(){
		MsgList completeList = new MsgList();
		
		completeList.addMsgList(this.getMsgList());
		
		return completeList;
	}
	
	/**
	 * löscht eine Komplette MsgListe
	 * @generated
	 */
	public void clearCompleteMsgList(){
		this.clearMsgList();
	} 

	
	/**
	 * @returns	Applications spezifischer unverwechselbarer Key
	 * @generated
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		
		key.append("(_object:SoStatOlgQtyBupByMonthByYear - ");
		
		key.append(")");
		return key.toString();
	}

	/**
	 * @returns	key identifying different business objects of this class
	 * @generated
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		// sort keys to get always a stable result
		Map<String,String> myKeys = this._getKey().getKeys();
		Map<String,String> sortedMap = new TreeMap<String,String>(myKeys);
		Set<Entry<String, String>> entrySet = sortedMap.entrySet();
		
		for (Entry<String, String> elem : entrySet) {
			ret.append("[").append(elem.getKey()).append(":").append(elem.getValue()).append("]");
		}
		
		return ret.toString();
	}
	
	/**
	 * @return Key object
	 * @generated
	 */
	public Key _getKey() {
		return new Key();
	}
	
	/**************************************************************
	*
	*  Clone
	*
	**************************************************************/
	
	/**
	 * @generated
	 */
	@Override
	public SoStatOlgQtyBupByMonthByYear clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		SoStatOlgQtyBupByMonthByYear deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
	/**
	 * @generated
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_.entrySet();
	}

	/**
	 * @generated
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_;
	}
	
	public boolean isLoaded() {
		return this._isloaded;
	}
	
	/**
	 * load data
	 * 
	 */
	public void load(){
		SoStatData data = ((SvSoOrd)SpringHelper.getBean("sst_SvSoOrd")).getStatOlgQtyBupByMonthByYear(company, customer, vendor);
		this.loadData(data.getDataList(), data.getGroupList(), data.getDatasetList());
		this._isloaded = true;
	}
	
	/**
	 * Liefert den Titel der Statistik als Liste
	 */
	public ArrayList<String> getTitleTextList() {
		ArrayList<String> ret = new ArrayList<String>();
		
		ret.add(this.customer.toString());
		ret.add(this.vendor.toString());
		
		return ret;
	}
}
