/*
 * Models a workbook: a file name and a list of ExcelSheet objects, kept in sync with JavaFX
 * properties for binding. Message calls are passed to each sheet, which passes them on to its
 * rows, so the workbook level covers the whole tree. The dirty check looks at the workbook flag,
 * then the file name, then the sheet list, and resetting clears all three. Clones are deep copies
 * made with Kryo.
 */
package de.elsator.app.dms;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class ExcelWorkBook extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 2086128643033979173L;
	/**
	 * Shared by every workbook and returned itself by fieldTypeMap, so changes made through it
	 * affect all instances.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_dms_ExcelWorkBook = new Hashtable<String,TypeInfo>() ;
	static {
		_metaInfoFieldType_dms_ExcelWorkBook.put("fileName", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));      
		_metaInfoFieldType_dms_ExcelWorkBook.put("excelsheetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.dms.ExcelSheet", false));      
	}
	private transient SimpleObjectProperty<EFCFileName> fileNameProperty;	
	private EFCFileName fileName;
	private transient SimpleListProperty<ExcelSheet> excelsheetListProperty;	
	private EFCList<ExcelSheet> excelsheetList;

	/**
	 * The list property is created here with no value, so getExcelsheetListProperty skips creating
	 * it but still wraps excelsheetList on its first call.
	 */
	public ExcelWorkBook() {
		fileName = new EFCFileName();
		excelsheetListProperty = new SimpleListProperty<ExcelSheet>();
		excelsheetList = new EFCList<ExcelSheet>();
	} 
	public EFCFileName getFileName(){
		return fileName;
	}
	public SimpleObjectProperty<EFCFileName> getFileNameProperty(){
		if(fileNameProperty == null){
			fileNameProperty = new SimpleObjectProperty<EFCFileName>(this, "fileName", fileName);
		}
		return fileNameProperty;
	}
	/**
	 * Copies into the existing EFCFileName, so the object held by fileNameProperty stays the
	 * current one.
	 */
	public void setFileName(EFCFileName fileName){
		 this.fileName.putValue(fileName);
	}
	/**
	 * Setting null before the same reference forces listeners to be notified, because setting an
	 * identical reference would not count as a change.
	 */
	public void setFileName(String fileName){
		 this.fileName.putValue(fileName);
		if(fileNameProperty != null){
			fileNameProperty.set(null);
			fileNameProperty.set(this.fileName);
		}
	}
	public EFCList<ExcelSheet> getExcelsheetList(){
		return excelsheetList;
	}
	/**
	 * With the constructor's empty property, get() returns null on the first call, so the property
	 * is filled with an observable view of excelsheetList and later edits reach the field.
	 */
	public SimpleListProperty<ExcelSheet> getExcelsheetListProperty(){
		if(excelsheetListProperty == null){
			excelsheetListProperty = new SimpleListProperty<ExcelSheet>(this, "excelsheetList");
		}
		if (excelsheetListProperty.get() == null && excelsheetList != null) excelsheetListProperty.setValue(FXCollections.observableList(excelsheetList));
		return excelsheetListProperty;
	}
	/**
	 * Example: replacing a non-null list with null marks the workbook modified and gives the
	 * property an empty observable list instead of null.
	 */
	public void setExcelsheetList(EFCList<ExcelSheet> excelsheetList){
		if(excelsheetList == null && this.excelsheetList != null || excelsheetList != null && this.excelsheetList == null){
			_setIsModified();
		}else if(excelsheetList != null && this.excelsheetList != null && !this.excelsheetList.equals(excelsheetList)){
			_setIsModified();
		}

		this.excelsheetList = excelsheetList;
		if(excelsheetListProperty != null){
			if(excelsheetList != null){
				excelsheetListProperty.setValue(FXCollections.observableList(excelsheetList));
			}else{
				excelsheetListProperty.setValue(FXCollections.<ExcelSheet>emptyObservableList());
			}
		}
	}
	/**
	 * Copies each element into a new EFCList and always marks the workbook modified; the argument
	 * must not be null.
	 */
	public void setExcelsheetList(List<ExcelSheet> excelsheetList){
		this.excelsheetList = new EFCList<ExcelSheet>();
		Iterator<ExcelSheet> iter = excelsheetList.iterator();
		while(iter.hasNext()){
			this.excelsheetList.add(iter.next());
		}
		this._setIsModified();
		if(excelsheetListProperty != null){
			if(this.excelsheetList != null){
				excelsheetListProperty.setValue(FXCollections.observableList(this.excelsheetList));
			}else{
				excelsheetListProperty.setValue(FXCollections.<ExcelSheet>emptyObservableList());
			}
		}
	}
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_dms_ExcelWorkBook.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_dms_ExcelWorkBook;
	}
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	/**
	 * The sheet call is written first so that every sheet, and through it every row, is processed
	 * after a match has already been found.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
			if(excelsheetList != null){
				for(ExcelSheet item : excelsheetList){
					ret = item.removeAllMsg(msg) || ret;
				}
			}
   return ret;
	}
    /**
     * Gathers the workbook's messages and each sheet's complete list, which already contains its
     * rows' messages, tagged with "(_object:ExcelWorkBook - )".
     */
    public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
						completeList.addMsgList(getMsgList());
			if(excelsheetList != null){
				for(ExcelSheet item : excelsheetList){
					completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
				}
			}
		return completeList;	
   }
    /**
     * Clears its own messages first, then every sheet clears itself and its rows.
     */
    public void clearCompleteMsgList() {
		clearMsgList();
	if(excelsheetList != null){
			for(ExcelSheet item : excelsheetList){
				item.clearCompleteMsgList();
			}
		}
    }
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:ExcelWorkBook - ");
	   return key.append(")").toString();
	}
	
	/**
	 * A modified file name or sheet list sets the workbook flag, so later calls return at the
	 * first check.
	 */
	public boolean _isModified() {
		if(_modified_){
			return _modified_;	
		}
		if(fileName != null &&  fileName.isModified()){
			_setIsModified();
			return fileName.isModified();	
		}
		if(excelsheetList != null &&  excelsheetList.isModified()){
			_setIsModified();
			return excelsheetList.isModified();	
		}
		return _modified_;
	}
	/**
	 * Clears the child flags as well, so _isModified does not set the flag again right after a
	 * reset.
	 */
	public void _resetIsModified(){
		super._resetIsModified();
		if(fileName != null){
			fileName.setModified(false);	
		}
		if(excelsheetList != null){
			excelsheetList.setModified(false);	
		}
	}
	public void _setIsModified(){
		super._setIsModified();
	}
	/**
	 * TreeMap ordering keeps the output stable; here it is built from a Key with no values added.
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
	public ExcelWorkBook clone() throws CloneNotSupportedException{
		Kryo kryo = SerializationUtilities.optainKryo();
		ExcelWorkBook deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
