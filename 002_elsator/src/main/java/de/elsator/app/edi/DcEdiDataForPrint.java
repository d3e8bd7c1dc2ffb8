package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCText;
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
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * DcEdiDataForPrint.java
 * Contains business object data. 
 * (Application: edi)
 */
public class DcEdiDataForPrint extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -5619803756529422087L;
	
	/**
	 * Field name to type info, shared by all instances and returned as is by fieldTypeMap.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edi_DcEdiDataForPrint=new Hashtable<String,TypeInfo>();

	/** property fields */
	private transient SimpleObjectProperty<EFCText> headerProperty;												// Print List Header
	private EFCText header = new EFCText();
	private transient SimpleObjectProperty<EFCText> footerProperty;												// Print List Footer
	private EFCText footer = new EFCText();
	/**
	 * Unlike the other properties this one is created eagerly and starts without the item list; its
	 * getter gives it the current list while it holds none. The lazy branch in its getter runs only
	 * when the field is null, as after default Java deserialization, which leaves transient fields
	 * unset.
	 */
	private transient SimpleListProperty<TdEdiDataElm> itemListProperty = new SimpleListProperty<TdEdiDataElm>();			// List Items for Print
	private EFCList<TdEdiDataElm> itemList = new EFCList<TdEdiDataElm>();

	static{
		// Each entry's name must equal a field name. The list entry also names the element class.
		_metaInfoFieldType_edi_DcEdiDataForPrint.put("header",new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_edi_DcEdiDataForPrint.put("footer",new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_edi_DcEdiDataForPrint.put("itemList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.edi.TdEdiDataElm",false));
	}

	/** Default constructor. */
	public DcEdiDataForPrint(){

	}

	/**
	 * Gets the header.
	 * @return header
	 */
	public EFCText getHeader(){
		return header;
	}

	/**
	 * Gets the headerProperty.
	 * @return header
	 */
	public SimpleObjectProperty<EFCText> getHeaderProperty(){
		if(headerProperty == null){
			headerProperty = new SimpleObjectProperty<EFCText>(this,"header",header);
		}
		return headerProperty;
	}

	/**
	 * Sets the header.
	 * @param header
	 */
	public void setHeader(EFCText header){
		// Writes into the existing header object; an existing property is not re-set here.
		this.header.putValue(header);
	}

	/**
	 * Sets the header.
	 * @param header
	 */
	public void setHeader(String header){
		this.header.putValue(header);
		if(headerProperty != null){
			headerProperty.set(null);
			headerProperty.set(this.header);
		}
	}


	/**
	 * Gets the footer.
	 * @return footer
	 */
	public EFCText getFooter(){
		return footer;
	}

	/**
	 * Gets the footerProperty.
	 * @return footer
	 */
	public SimpleObjectProperty<EFCText> getFooterProperty(){
		if(footerProperty == null){
			footerProperty = new SimpleObjectProperty<EFCText>(this,"footer",footer);
		}
		return footerProperty;
	}

	/**
	 * Sets the footer.
	 * @param footer
	 */
	public void setFooter(EFCText footer){
		this.footer.putValue(footer);
	}

	/**
	 * Sets the footer.
	 * @param footer
	 */
	public void setFooter(String footer){
		this.footer.putValue(footer);
		if(footerProperty != null){
			footerProperty.set(null);
			footerProperty.set(this.footer);
		}
	}


	/**
	 * Gets the itemList.
	 * @return itemList
	 */
	public EFCList<TdEdiDataElm> getItemList(){
		return itemList;
	}

	/**
	 * Gets the itemListProperty.
	 * @return itemList
	 */
	public SimpleListProperty<TdEdiDataElm> getItemListProperty(){
		if(itemListProperty == null){
			itemListProperty = new SimpleListProperty<TdEdiDataElm>(this,"itemList");
		}
		if (itemListProperty.get() == null && itemList != null) itemListProperty.setValue(FXCollections.observableList(itemList));
		return itemListProperty;
	}

	/**
	 * Sets the itemList.
	 * @param itemList
	 */
	public void setItemList(EFCList<TdEdiDataElm> itemList){
		// Marks the object modified when exactly one of the old and new lists is null, or both
		// exist and differ by equals. The reference is stored as is, not copied, so later changes
		// to the caller's list show here. Null is accepted.
		if((itemList==null&&this.itemList!=null)||(itemList!=null&&this.itemList==null)){
			_setIsModified();
		}else if(itemList!=null&&this.itemList!=null&&!this.itemList.equals(itemList)){
			_setIsModified();
		}
		this.itemList = itemList;
		if(itemListProperty != null){
			if(itemList != null){
				itemListProperty.setValue(FXCollections.observableList(itemList));
			}else{
				itemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Sets the itemList.
	 * @param itemList
	 */
	public void setItemList(List<TdEdiDataElm> itemList){
		// Copies the elements into a new EFCList and always marks the object modified, even if the
		// content is equal. A null argument throws NullPointerException at the iterator call.
		this.itemList = new EFCList<TdEdiDataElm>();
		Iterator<TdEdiDataElm> iter = itemList.iterator();
		while(iter.hasNext()){
			this.itemList.add(iter.next());
		}
		_setIsModified();
		if(itemListProperty != null){
			if(this.itemList != null){
				itemListProperty.setValue(FXCollections.observableList(this.itemList));
			}else{
				itemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}


	/**
	 * Returns all field objects and the type information with this object.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
		return _metaInfoFieldType_edi_DcEdiDataForPrint.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap(){
		return _metaInfoFieldType_edi_DcEdiDataForPrint;
	}

	/**
	 * Mapping from another object is not supported; always throws.
	 * @param i_source
	 * @throws ApplicationException
	 */
	public void map(Object i_source) throws ApplicationException{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	public boolean removeAllMsg(Msg msg){
		boolean ret=removeMsg(msg);
		if(itemList!=null){
			for(TdEdiDataElm item : itemList){
				// The call comes before the "||" so every item is visited. Written as "ret ||
				// ...", the items after the first hit would be skipped.
				ret=item.removeAllMsg(msg)||ret;
			}
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList(){
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if(itemList!=null){
			for(TdEdiDataElm item : itemList){
				// Child messages are added under this object's application key, which is the same
				// for every instance.
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		// Clears this object's own messages first, then those of each item.
		clearMsgList();
		if(itemList!=null){
			for(TdEdiDataElm item : itemList){
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey(){
		StringBuilder key = new StringBuilder("(_object:DcEdiDataForPrint - ");
		key.append(")");
		return key.toString();
	}

	/**
	 * This method is used to determine if the object was modified, compared to the initial retrieved value.
	 * The modified flag (_modified_) will be set to true if a value is changed.
	 * In the current implementation the flag is set only if a field is set to another value and not reset after changing back.
	 * For most fields the fields isModified method is called. However, basic-datatypes (e.g., String or numbers) are not modifiable. In this case the modified
	 * flag must be set "manually".
	 */
	@Override
	public boolean _isModified(){
		// Only the EFCList's own flag is checked, not the flags of its elements. Replacing the
		// list through a setter sets the object flag directly.
		if(_modified_)return _modified_;
		if(header != null && header.isModified()){ _setIsModified();return header.isModified(); }
		if(footer != null && footer.isModified()){ _setIsModified();return footer.isModified(); }
		if(itemList != null && itemList.isModified()){ _setIsModified();return itemList.isModified(); }
		return _modified_;
	}
	
	/**
	 * Resets the "modified" status of the object and its "modifiable" fields. This method is used internally only any may be changed.
	 */
	@Override
	public void _resetIsModified(){
		super._resetIsModified();
		
		if(header != null) header.setModified(false);
		if(footer != null) footer.setModified(false);
		// Resets the list's own flag only; the items are not visited.
		if(itemList != null) itemList.setModified(false);
	}
	
	/**
	 * Sets the _modified_ flag of the object. This is usually done, of the object is modified, compared to the initially retrieved object.<br>
	 * This method is used internally only and should not be used by application code.
	 */
	@Override
	public void _setIsModified(){
		super._setIsModified();
	}
	
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for(Map.Entry<String,String> entry : sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey(){
		return new Key();
	}
	
	/**
	 * Returns a clone of this object.
	 */
	@Override
	public DcEdiDataForPrint clone() throws CloneNotSupportedException{
		// A deep copy, so the item list and its elements are copied too. The Kryo instance goes
		// back to the pool before returning.
		Kryo kryo=SerializationUtilities.optainKryo();
		DcEdiDataForPrint deepCopyData=kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
