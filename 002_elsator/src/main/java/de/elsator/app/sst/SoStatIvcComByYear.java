/*
 * Holds a sales statistic for one company with companies as datasets and years as groups. load()
 * requests the figures for the stored company from the SvSoIvc bean, forwards the data, group and
 * dataset lists to the inherited loadData, and then marks the object loaded. The heading getters
 * name the axes. The remaining methods satisfy BusinessObject and MetaInfo with fixed strings, a
 * fresh Key, a Kryo deep copy or the shared static field-type map.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.service.SvSoIvc;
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

/**
 * 
 * @efctype: data (quantity as value on customer or/and entity and time period)
 * @efctarget: class
 * @efcentity: statistic (quantity as value and company as dataset and year as group)
 * @efcroot: -
 * @efcentity: statistic (quantity as value with time and year as group)
 * @efcdescription:statistical data about sales (quantity and total)
 * @efcblockname: SoStatIvcComByYear
 */
public class SoStatIvcComByYear
extends AbstractStatisticListData
implements 	BusinessObject,
			MetaInfo,
			Cloneable
{
	private static final long serialVersionUID = 5881894092406535911L;

	/**
	 * @efcdescription: node of VID
	 */
	private EFCString company;

  /*
   * ***************************************************************************************
   * META INFORMATION
   * ***************************************************************************************
   */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ = new Hashtable<>();

  /*
   * ***************************************************************************************
   * CONSTRUCTORS
   * ***************************************************************************************
   */
	public SoStatIvcComByYear(){
		// No company is set, so load() on an object built this way queries the service with null.
		super();
	}

	/**
	 * @efcmethodtype: simple constructor
	 * @efcparameter: company : EFCString : node of VID
	 */
	public SoStatIvcComByYear(EFCString company){
		super();
		this.company = company;
	}

  /*
   * ***************************************************************************************
   * SET/GET METHODS
   * ***************************************************************************************
   */
	@Override
	public String getTitle() {
		return "LABEL_SST_SALESBYYEAR";
	}

	/**
	 * Datasets are companies and groups are years, in line with the dataset and group lists load()
	 * hands to loadData.
	 */
	@Override
	public String getDatasetHeading() {
		return "LABEL_SST_COMPANY";
	}

	@Override
	public String getGroupHeading() {
		return "LABEL_SST_YEAR";
	}

	@Override
	public String getValueHeading() {
		return "LABEL_SST_SALES";
	}

  /*
   * ***************************************************************************************
   * Messages
   * ***************************************************************************************
   */

  public boolean removeAllMsg(Msg msg) {
    // This delegates to the inherited removeMsg for a single message and passes its boolean result
    // back.
    return super.removeMsg(msg);
  }

	public MsgList getCompleteMsgList(){
		// The caller receives a new MsgList filled from the inherited list, not the inherited list
		// object itself.
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getMsgList());
		return completeList;
	}
	
	public void clearCompleteMsgList(){
		super.clearMsgList();
	}

  /*
   * ***************************************************************************************
   * BUSINESSOBJECT METHODS
   * ***************************************************************************************
   */

	@Override
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		// Nothing instance-specific is added, so each object returns "(_object:SoStatIvcComByYear
		// - )".
		key.append("(_object:SoStatIvcComByYear - ");
		return key.append(")").toString();
	}
	
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name before formatting: {m=5, a=3} yields "[a:3][m:5]",
		// and an empty key map yields "".
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[")
  		    .append(entry.getKey())
            .append(":")
            .append(entry.getValue())
  		    .append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// A new Key is created per call without reading company or any other field.
		return new Key();
	}

  @Override
  public SoStatIvcComByYear clone() throws CloneNotSupportedException {
    Kryo kryo = SerializationUtilities.optainKryo();
    // Kryo copies the whole object graph into a new instance; the borrowed Kryo is returned via
    // freeKryo after the copy.
    SoStatIvcComByYear deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// The map behind this method is static, so all instances share it. Neither accessor copies
		// it, so edits through one accessor reach every instance.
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

	/**
	 * flag for loaded or not loaded data object
	 */
  private boolean _isloaded = false;

  public void load() {
		// The bean named "sst_SvSoIvc" is fetched anew on each load and must be an SvSoIvc,
		// otherwise the cast throws ClassCastException.
		SoStatData data = ((SvSoIvc) SpringHelper.getBean("sst_SvSoIvc")).getStatIvcComByYear(company);
		loadData(data.getDataList(), data.getGroupList(), data.getDatasetList());
    // This is set after loadData returns, so an exception from the service or loadData during a
    // first load keeps isLoaded false.
    _isloaded = true;
  }

  @Override
  public ArrayList<String> getTitleTextList() {
    // Each call hands out a new empty list that callers may change freely.
    return new ArrayList<String>();
  }
}
