package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.service.SvSoQltVnr;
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
 * Chart statistic list for soqltvnrlist. It has no key attributes, and its data only arrives
 * through load().
 */
public class SoStatQltVnrListByXci extends AbstractStatisticListData 
    implements BusinessObject, MetaInfo, Cloneable
{
    private static final long serialVersionUID = -5010247602248774977L;

	/**
	 * Nothing in this class fills this map, so fieldTypeEntrySet and fieldTypeMap return views of
	 * one shared static table, not a per-instance copy.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_ = new Hashtable<>();
			
	private SoQltVnrList soqltvnrlist;
	private EFCString title;


	
	/**
	 * Only load() sets this, and nothing here sets it back to false.
	 */
	private boolean _isloaded = false;

    //***********************************************************************/
    //***** 		C O N S T R U C T O R 		******/
    //***********************************************************************/
	/**
	*This is the default constructor 
	* 
	*/
	public SoStatQltVnrListByXci()
	{
	}
		
    //***********************************************************************/
    //***** 		C O N S T R U C T O R 		******/
    //***********************************************************************/
	/**
	*	SoStatQltVnrListByXci
	* 
	*/
	public SoStatQltVnrListByXci(SoQltVnrList soqltvnrlist,
		EFCString title)
	{
		this.soqltvnrlist = soqltvnrlist;
		this.title = title;
	}
    // ----------------------------------------------------------------------------------------------------------------------	
    //
    //                                                           CHART DATA INTERFACE
	//                                                             -------------------
    //
    // ----------------------------------------------------------------------------------------------------------------------

	public String getTitle()
	{
		// A fixed label constant that does not depend on the title field; the field's text is
		// exposed through getTitleTextList instead.
		return("LABEL_SST_QLTVNRLISTXCI");
	}
	
	public String getDatasetHeading()
	{
		return("LABEL_SST_QLTVNRRLISTXCI_SET");
	}
	
	public String getGroupHeading()
	{
		return("LABEL_SST_QLTVNRLISTXCI_GROUP");
	}
	
	public String getValueHeading()
	{
		return("LABEL_SST_QLTVNRLISTXCIVALUE");
	}
	
    //***********************************************************************/
    //***** 		M E S A G E    I N T E R F A C E  		******/
    //***********************************************************************/
	/** Remove all messages from the list of the current Object if
	*    all informations of the message are equal to the given one.
	*   
	* 
	* @param   msg The Message to remove
	* @return  true if the message has been removed, false otherwise 
	* 
	*/
	public boolean removeAllMsg(Msg msg) 
	{
		// This object holds no child objects, so only its own messages are affected.
		return removeMsg(msg);
	}

	//***********************************************************************/
    //***** 		M E S A G E    I N T E R F A C E  		******/
    //***********************************************************************/
	/** Returns the complete messagelist of the current object.
	* 
	* @return the complete messagelist
	* 
	*/
	public  MsgList getCompleteMsgList() 
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
				
		return completeList;
	}
    
	/** Clears the complete messagelist of the current object.
	* 
	*/
	public void clearCompleteMsgList() 
	{
		clearMsgList();
				
	}	
	
	/**
	*
	* This method returns a key which defines the application session,
	* which is responsible for saving the changes of this. 
	* @return a key for the session 
	*
	*/
	public String _getApplicationKey()
	{
		// No key values go between the separator and the closing parenthesis, so every instance
		// yields "(_object:SoStatQltVnrListByXci - )".
		StringBuilder key = new StringBuilder();
		key.append("(_object:SoStatQltVnrListByXci - ");
		key.append(")");
		return(key.toString());
	}

	/**
	*
	* This method returns a key (generated from the key values),
	* which defines a unique key to lock a single object.  
	* 
	* @return a key for the lock mechanism
	*
	*/
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name, so the lock key does not depend on map iteration
		// order; for example {b=2, a=1} gives "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
              ret.append("[");
              ret.append(entry.getKey());
              ret.append(":");
              ret.append(entry.getValue());
              ret.append("]");
        }
		return(ret.toString());
	}

	/** Function for determining key of the object.
	*  This object has no key attributes, so an empty key is returned.
	* 
	* @return key of the object 
	*  
	*/

	public Key _getKey()
	{
		Key ret = new Key();
		return(ret);
	}

	//***********************************************************************/
    //***** 		C L O N E  			******/
    //***********************************************************************/
	/**
	* Clone object. Generate a deep copy of the desired datamodel-object by using Kryo.
	* @return the generated copy.
	*
	*/	
	@Override
	public SoStatQltVnrListByXci clone() throws CloneNotSupportedException {
		// The Kryo instance is obtained from SerializationUtilities and handed back with freeKryo
		// once the copy is done, so it must not be used after that call.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoStatQltVnrListByXci deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
    //***********************************************************************/
    //***** 		M E T A   I N F O  			******/
    //***********************************************************************/
	/**
	*
	* Gets an Set of all available fields whithin this business object.
	* 
	* @return Set of all fields
	*
	*/
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		return(_metaInfoFieldType_.entrySet());
	}
    //***********************************************************************/
    //***** 		M E T A   I N F O  			******/
    //***********************************************************************/
	/**
	*
	* Gets an map of all available fields whithin this business object.
	* can be used to get specific type information for single field of this object.
	* 
	* @return map of all fields
	*
	*/
	public Map<String,TypeInfo> fieldTypeMap()
	{
		return(_metaInfoFieldType_);
	}
    //***********************************************************************/
    //***** 		L O A D	 A N D   S A V E     	******/
    //***********************************************************************/
	public boolean isLoaded(){return(_isloaded);}

	public void load()
	{
		// The service bean is looked up by name on each load, and the cast requires that bean to
		// be an SvSoQltVnr. soqltvnrlist is whatever the two-argument constructor supplied.
		SoStatData data = ((SvSoQltVnr) SpringHelper.getBean("sst_SvSoQltVnr")).getStatQltVnrListByXci(soqltvnrlist);
		loadData(data.getDataList(), data.getGroupList(), data.getDatasetList());
		// The flag is set only after loadData returns, so isLoaded stays false if the service call
		// or loadData throws.
		_isloaded = true;
	}
	
	public ArrayList<String> getTitleTextList()
	{
		ArrayList<String> ret = new ArrayList<String>();
		// Requires title to be set through the two-argument constructor.
		ret.add(title.toString());
		return(ret);
	}
}
