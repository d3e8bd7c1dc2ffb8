/*
 * Supplies a statistic table of one material's sales, with months as datasets and years as groups,
 * the reverse of the month-by-year variant. load asks the "sst_SvSoIvc" service bean for the
 * figures of the SysParam's company and material number. It hands the three lists to the inherited
 * loadData and sets the loaded flag. Headings are fixed label keys, and the material number is the
 * single title text entry.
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

public class SoStatIvcMatSalAmntByYearByMonth extends AbstractStatisticListData implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -4769940856554350372L;
    /**
     * Class-wide, since it is static; both field type methods expose this same table to callers,
     * so any change shows up in every instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ = new Hashtable<String, TypeInfo>();
    private SysParam sysParam;
    /**
     * True only after a load call has got through the service request and loadData.
     */
    private boolean _isloaded = false;

    
    /**
     * Creates an instance with null sysParam, on which load and getTitleTextList throw
     * NullPointerException.
     */
    public SoStatIvcMatSalAmntByYearByMonth() { }
    public SoStatIvcMatSalAmntByYearByMonth(SysParam sysParam) {
    	this.sysParam = sysParam;
    }

    public String getTitle() {
    	return "LABEL_SST_SALESBYMONTH";
    }

  
    public String getDatasetHeading() {
    	return ("LABEL_SST_MONTH");
    }
    
    public String getGroupHeading() {
    	return ("LABEL_SST_YEAR");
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
        StringBuilder key= new StringBuilder("(_object:SoStatIvcMatSalAmntByYearByMonth - ");
        // With only ")" appended, the result is always "(_object:SoStatIvcMatSalAmntByYearByMonth
        // - )".
        return (key.append(")").toString());
    }

    @Override
    public String _getLockKey() {
        StringBuilder    ret= new StringBuilder();
        // TreeMap ordering makes the key text independent of map iteration order; {y=9, b=4}
        // becomes "[b:4][y:9]".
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
    public SoStatIvcMatSalAmntByYearByMonth clone() throws CloneNotSupportedException {
        Kryo        kryo= SerializationUtilities.optainKryo();
        // The Kryo deep copy gives the clone separate copies of the loaded lists.
        SoStatIvcMatSalAmntByYearByMonth deepCopyData= kryo.copy(this);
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
        SoStatData  data= SpringHelper.<SvSoIvc>getBean("sst_SvSoIvc").getStatIvcMatSalAmntByYearByMonth(sysParam.getCompany(), sysParam.getMatnum());
        // Lists are passed to loadData as data, group, dataset, in that order.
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
