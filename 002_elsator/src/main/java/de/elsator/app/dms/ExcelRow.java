/*
 * Represents one spreadsheet row as a map from EFCInteger column keys to ExcelCell values, and
 * adds dirty tracking, message handling, lock keys and deep copies on top of AbstractDomainObject.
 * The class-wide field-type table describes columnList for metadata-driven callers. A JavaFX map
 * property is built lazily over the same map object, so edits made through either the property or
 * the map reach the other. ExcelSheet gathers rows in a list and calls the message methods here
 * for each of them.
 */
package de.elsator.app.dms;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.util.Hashtable;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleMapProperty;
import javafx.collections.FXCollections;

public class ExcelRow extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -4278785702103873870L;
	/**
	 * Static, so every ExcelRow shares one table; fieldTypeMap and fieldTypeEntrySet hand out this
	 * instance itself, and changes made through them affect all rows.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_dms_ExcelRow = new Hashtable<String,TypeInfo>() ;
	static {
		_metaInfoFieldType_dms_ExcelRow.put("columnList", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCInteger", "de.elsator.app.dms.ExcelCell"));      
	}
	private transient SimpleMapProperty<EFCInteger, ExcelCell> columnListProperty;	
	private EFCMap<EFCInteger, ExcelCell> columnList;

	public ExcelRow() {
		columnList = new EFCMap<EFCInteger, ExcelCell>();
	} 
	public EFCMap<EFCInteger, ExcelCell> getColumnList(){
		return columnList;
	}
	/**
	 * Created on first call and wrapping columnList, so the property and the field always refer to
	 * the same map.
	 */
	public SimpleMapProperty<EFCInteger, ExcelCell> getColumnListProperty(){
		if(columnListProperty == null){
			columnListProperty = new SimpleMapProperty<EFCInteger, ExcelCell>(this, "columnList", FXCollections.<EFCInteger, ExcelCell>observableMap(columnList));
		}
		return columnListProperty;
	}
	/**
	 * Passes the argument to the existing map's putValue instead of replacing the field, so a
	 * property built earlier by getColumnListProperty still wraps the live map.
	 */
	public void setColumnList(EFCMap<EFCInteger, ExcelCell> columnList){
		 this.columnList.putValue(columnList);
	}
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_dms_ExcelRow.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_dms_ExcelRow;
	}
	/**
	 * Always throws, whatever the source is.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}
    public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
						completeList.addMsgList(getMsgList());
		return completeList;	
   }
    public void clearCompleteMsgList() {
		clearMsgList();
    }
	/**
	 * No key fields are appended, so every row yields "(_object:ExcelRow - )".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:ExcelRow - ");
	   return key.append(")").toString();
	}
	
	/**
	 * When the row's own flag is clear but columnList reports a change, the row marks itself
	 * modified, so later calls return at the first check.
	 */
	public boolean _isModified() {
		if(_modified_){
			return _modified_;	
		}
		if(columnList != null &&  columnList.isModified()){
			_setIsModified();
			return columnList.isModified();	
		}
		return _modified_;
	}
	/**
	 * Clears the flag on the map as well; otherwise the next _isModified call would set the row
	 * flag again.
	 */
	public void _resetIsModified(){
		super._resetIsModified();
		if(columnList != null){
			columnList.setModified(false);	
		}
	}
	public void _setIsModified(){
		super._setIsModified();
	}
	/**
	 * The TreeMap sorts the key names, so the same key values always give the same string, for
	 * example "[A:1][B:2]".
	 */
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Entry<String, String> entry : sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	@Override
	public Key _getKey() {
		return new Key();
	}
	@Override
	public ExcelRow clone() throws CloneNotSupportedException{
		Kryo kryo = SerializationUtilities.optainKryo();
		ExcelRow deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
