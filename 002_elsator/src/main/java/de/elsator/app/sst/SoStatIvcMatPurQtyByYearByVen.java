/*
 * Supplies a statistic table of one material's purchases, with vendors as datasets and years as
 * groups. A caller builds it with a SysParam and then calls load, which asks the "sst_SvSoIvc"
 * service bean for the data of that SysParam's company and material number. load passes the
 * returned lists to the inherited loadData, and isLoaded reports whether that has happened. The
 * heading methods return fixed label keys, and getTitleTextList supplies the material number for
 * the title.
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
 * Purchase by vendor by year<br/>
 */

public class SoStatIvcMatPurQtyByYearByVen extends AbstractStatisticListData implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 620100591202212654L;
    /**
     * Static, so one table serves every instance of this class; fieldTypeMap and fieldTypeEntrySet
     * both hand out this same table, not a copy.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ = new Hashtable<String, TypeInfo>();
    private SysParam sysParam;
    /**
     * Set to true only at the end of load, so a service call that throws leaves it false.
     */
    private boolean _isloaded = false;

    
    /**
     * Leaves sysParam null, and load and getTitleTextList both dereference it, so on such an
     * instance they throw NullPointerException.
     */
    public SoStatIvcMatPurQtyByYearByVen() { }
    public SoStatIvcMatPurQtyByYearByVen(SysParam sysParam) {
    	this.sysParam = sysParam;
    }

    public String getTitle() {
    	return "LABEL_SST_PURCHASESBYVEN";
    }

    public String getDatasetHeading() {
    	return ("LABEL_SST_VENDOR");
    }
    
    public String getGroupHeading() {
    	return ("LABEL_SST_YEAR");
    }

    public String getValueHeading() {
    	return ("LABEL_SST_PURCHASES");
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
        StringBuilder key= new StringBuilder("(_object:SoStatIvcMatPurQtyByYearByVen - ");
        return (key.append(")").toString());
    }

    @Override
    public String _getLockKey() {
        StringBuilder    ret= new StringBuilder();
        // Copying into a TreeMap orders the entries by key name, so the lock key does not depend
        // on the key map's iteration order; keys {b=2, a=1} give "[a:1][b:2]".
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
    public SoStatIvcMatPurQtyByYearByVen clone() throws CloneNotSupportedException {
        Kryo        kryo= SerializationUtilities.optainKryo();
        // Kryo's copy duplicates the whole object graph, so the clone gets its own loaded lists;
        // the Kryo instance is taken from SerializationUtilities and handed back after the copy.
        SoStatIvcMatPurQtyByYearByVen deepCopyData= kryo.copy(this);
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
        SoStatData  data= SpringHelper.<SvSoIvc>getBean("sst_SvSoIvc").getStatIvcMatPurQtyByYearByVen(sysParam.getCompany(), sysParam.getMatnum());
        // The three lists go to the inherited loadData in the order data, group, dataset.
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
