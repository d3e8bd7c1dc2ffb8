/*
 * Supplies a statistic table of one material's sales amounts, with years as datasets and months as
 * groups. load fetches the data for the company and material number in the SysParam given at
 * construction, using the "sst_SvSoIvc" service bean, and feeds it to the inherited loadData.
 * isLoaded then reports true. The title and heading methods return fixed label keys, and the
 * material number is the only extra title text.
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Sales by year by Month<br/>
 */

public class SoStatIvcMatSalAmntByMonthByYear extends AbstractStatisticListData implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -9163226929124638565L;
    /**
     * Shared by all instances through the static field; the map returned by fieldTypeMap is this
     * object itself, so changes made through it reach every instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ = new Hashtable<String, TypeInfo>();
    private SysParam sysParam;
    /**
     * Turned true by load only after loadData returns; nothing shown resets it.
     */
    private boolean _isloaded = false;

    
    /**
     * sysParam stays null here, so a later load or getTitleTextList call throws
     * NullPointerException.
     */
    public SoStatIvcMatSalAmntByMonthByYear() { }
    public SoStatIvcMatSalAmntByMonthByYear(SysParam sysParam) {
    	this.sysParam = sysParam;
    }

    public String getTitle() {
    	return "LABEL_SST_SALESBYYEAR";
    }

    public String getDatasetHeading() {
    	return ("LABEL_SST_YEAR");
    }
    
    public String getGroupHeading() {
    	return ("LABEL_SST_MONTH");
    }

    public String getValueHeading() {
    	return ("LABEL_SST_SALES");
    }

    @Override
	public boolean removeAllMsg(Msg msg) {
        return removeMsg(msg);
	}
	
    @Override
	public MsgList getCompleteMsgList() {
        MsgList  completeList= new MsgList();
        completeList.addMsgList(getMsgList());
		return completeList;
	}
	
    @Override
	public void clearCompleteMsgList() {
		clearMsgList();
	}	

    @Override
    public String _getApplicationKey() {
        StringBuilder key= new StringBuilder("(_object:SoStatIvcMatSalAmntByMonthByYear - ");
        // Nothing is appended between the prefix and the closing bracket, so the result is always
        // "(_object:SoStatIvcMatSalAmntByMonthByYear - )".
        return (key.append(")").toString());
    }

    @Override
    public String _getLockKey() {
        StringBuilder    ret= new StringBuilder();
        // Sorting by key name through the TreeMap makes the lock key stable; keys {year=2, co=1}
        // become "[co:1][year=2]" written as "[co:1][year:2]".
        Map<String,String>   sortedMap= new TreeMap<String,String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return (ret.toString());
    }

    @Override
    public Key _getKey() {
        return (new Key());
    }

    @Override
    public SoStatIvcMatSalAmntByMonthByYear clone() throws CloneNotSupportedException {
        Kryo        kryo= SerializationUtilities.optainKryo();
        // The deep copy through Kryo means later changes to the clone's lists leave this instance
        // untouched.
        SoStatIvcMatSalAmntByMonthByYear deepCopyData= kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return (deepCopyData);

    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return(_metaInfoFieldType_.entrySet());
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return(_metaInfoFieldType_);
    }

    public boolean isLoaded() {
        return _isloaded;
    }

    @Override 
    @SuppressWarnings("unchecked")
	public void load() {
        SoStatData  data= SpringHelper.<SvSoIvc>getBean("sst_SvSoIvc").getStatIvcMatSalAmntByMonthByYear(sysParam.getCompany(), sysParam.getMatnum());
        // Data, group and dataset lists reach loadData in that order, matching the dataset and
        // group headings above.
        loadData(data.getDataList(),data.getGroupList(),data.getDatasetList());
        this._isloaded= true;
	}
	
    @Override 
    public ArrayList<String> getTitleTextList(){
		ArrayList<String> ret= new ArrayList<String>();
    	ret.add(sysParam.getMatnum().toString());
    	
		return(ret);
    }

}
