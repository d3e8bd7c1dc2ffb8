/*
 * Models one worksheet: a title plus an ordered list of ExcelRow objects, with JavaFX properties
 * that wrap the same title object and row list. Message calls fan out from the sheet to every row,
 * and the sheet's application key is attached to each row's messages. The title cannot be changed
 * once _isStored reports true, and it feeds both the application key and the lock key. _isModified
 * checks the sheet's own flag, then the title, then the row list, and caches the first positive
 * result in the sheet flag.
 */
package de.elsator.app.dms;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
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
import de.elsator.msg.Msg2;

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

public class ExcelSheet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -3302888232513076182L;
	/**
	 * One static table for all sheets, returned itself by fieldTypeMap; _getKey reads the title
	 * entry from it on every call.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_dms_ExcelSheet = new Hashtable<String,TypeInfo>() ;
	static {
		_metaInfoFieldType_dms_ExcelSheet.put("title", new TypeInfo("de.elsator.base.datatypes.EFCString", true));      
		_metaInfoFieldType_dms_ExcelSheet.put("rowList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.dms.ExcelRow", false));      
	}
	private transient SimpleObjectProperty<EFCString> titleProperty;	
	private EFCString title;
	private transient SimpleListProperty<ExcelRow> rowListProperty;	
	private EFCList<ExcelRow> rowList;

	public ExcelSheet() {
		title = new EFCString();
		rowList = new EFCList<ExcelRow>();
		// The constructor already sets a property wrapping rowList. The getter's lazy branch only runs on
		// an instance where this transient field is null.
		rowListProperty = new SimpleListProperty<ExcelRow>(this, "rowList", FXCollections.observableList(rowList));
	} 
	/**
	 * Runs the no-argument constructor first, so title exists before setTitle copies into it.
	 */
	public ExcelSheet(EFCString title) {
		this();
		setTitle(title);
	}
	public ExcelSheet(String title) {
		this();
		setTitle(title);
	}
	public EFCString getTitle(){
		return title;
	}
	public SimpleObjectProperty<EFCString> getTitleProperty(){
		if(titleProperty == null){
			titleProperty = new SimpleObjectProperty<EFCString>(this, "title", title);
		}
		return titleProperty;
	}
	/**
	 * Copies the value into the existing title object rather than replacing it, and throws once
	 * the sheet is stored.
	 */
	public void setTitle(EFCString title) throws ApplicationException {
		if(_isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}else{
			this.title.putValue(title);
		}
	}
	/**
	 * Also copies the value into the existing title when the sheet is not stored.
	 */
	public void setTitle(String title) throws ApplicationException {
		if(_isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}else{
			this.title.putValue(title);
			// The property keeps the same EFCString reference, so setting that reference again
			// would not notify listeners; setting null first forces a change event.
			if(titleProperty != null){
				titleProperty.set(null);
				titleProperty.set(this.title);
			}
		}
	}
	public EFCList<ExcelRow> getRowList(){
		return rowList;
	}
	/**
	 * When the property is missing or holds no list, it is filled with an observable view of
	 * rowList, so edits through the property reach rowList.
	 */
	public SimpleListProperty<ExcelRow> getRowListProperty(){
		if(rowListProperty == null){
			rowListProperty = new SimpleListProperty<ExcelRow>(this, "rowList");
		}
		if (rowListProperty.get() == null && rowList != null) rowListProperty.setValue(FXCollections.observableList(rowList));
		return rowListProperty;
	}
	/**
	 * Marks the sheet modified when exactly one of the old and new lists is null, or when both are
	 * present and not equal; an equal list replaces the reference without setting the flag.
	 */
	public void setRowList(EFCList<ExcelRow> rowList){
		if(rowList == null && this.rowList != null || rowList != null && this.rowList == null){
			_setIsModified();
		}else if(rowList != null && this.rowList != null && !this.rowList.equals(rowList)){
			_setIsModified();
		}

		this.rowList = rowList;
		// Rebinds an existing property to the new list, using an empty observable list when the
		// new list is null.
		if(rowListProperty != null){
			if(rowList != null){
				rowListProperty.setValue(FXCollections.observableList(rowList));
			}else{
				rowListProperty.setValue(FXCollections.<ExcelRow>emptyObservableList());
			}
		}
	}
	/**
	 * Copies the elements into a fresh EFCList and always marks the sheet modified; a null
	 * argument throws NullPointerException at iterator().
	 */
	public void setRowList(List<ExcelRow> rowList){
		this.rowList = new EFCList<ExcelRow>();
		Iterator<ExcelRow> iter = rowList.iterator();
		while(iter.hasNext()){
			this.rowList.add(iter.next());
		}
		this._setIsModified();
		if(rowListProperty != null){
			if(this.rowList != null){
				rowListProperty.setValue(FXCollections.observableList(this.rowList));
			}else{
				rowListProperty.setValue(FXCollections.<ExcelRow>emptyObservableList());
			}
		}
	}
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_dms_ExcelSheet.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_dms_ExcelSheet;
	}
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	/**
	 * The row call comes before "|| ret" so that every row still has the message removed after an
	 * earlier row or the sheet has already returned true.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
			if(rowList != null){
				for(ExcelRow item : rowList){
					ret = item.removeAllMsg(msg) || ret;
				}
			}
   return ret;
	}
    /**
     * Collects the sheet's own messages, then each row's complete list tagged with this sheet's
     * application key.
     */
    public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
						completeList.addMsgList(getMsgList());
			if(rowList != null){
				for(ExcelRow item : rowList){
					completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
				}
			}
		return completeList;	
   }
    public void clearCompleteMsgList() {
		clearMsgList();
	if(rowList != null){
			for(ExcelRow item : rowList){
				item.clearCompleteMsgList();
			}
		}
    }
	/**
	 * For example, a title whose toString gives "Jan" yields "(_object:ExcelSheet - [title:Jan])".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:ExcelSheet - ");
        if(getTitle() == null) {
            key.append("[title: <NULL>]");
        } else  {
            key.append("[title:").append(getTitle().toString()).append("]");
        }
	   return key.append(")").toString();
	}
	
	/**
	 * Only the row list's own flag is checked here, not each row's _isModified.
	 */
	public boolean _isModified() {
		if(_modified_){
			return _modified_;	
		}
		if(title != null &&  title.isModified()){
			_setIsModified();
			return title.isModified();	
		}
		if(rowList != null &&  rowList.isModified()){
			_setIsModified();
			return rowList.isModified();	
		}
		return _modified_;
	}
	/**
	 * Clears the title and list flags too, so the next _isModified call does not set the sheet
	 * flag again from them.
	 */
	public void _resetIsModified(){
		super._resetIsModified();
		if(title != null){
			title.setModified(false);	
		}
		if(rowList != null){
			rowList.setModified(false);	
		}
	}
	public void _setIsModified(){
		super._setIsModified();
	}
	/**
	 * The only key value is TITLE, so the result takes the form "[TITLE:" + title text + "]".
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
		// If the title's type code in the metadata table is 2, getData().toString() supplies the
		// value; otherwise title.toString() does.
		Key ret = new Key();
		TypeInfo titleTypeInfo = fieldTypeMap().get("title");
		if(titleTypeInfo.getType() == 2){
			ret.addKeyValue("TITLE", title.getData().toString());
		}else{
			ret.addKeyValue("TITLE", title.toString());
		}
		return ret;
	}
	@Override
	public ExcelSheet clone() throws CloneNotSupportedException{
		Kryo kryo = SerializationUtilities.optainKryo();
		ExcelSheet deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
