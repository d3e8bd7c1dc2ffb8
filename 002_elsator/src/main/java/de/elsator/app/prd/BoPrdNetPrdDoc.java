package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.mat.MdMatMrpBrr;
import de.elsator.app.sst.SoLiPrdDocOpr;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoPrdNetPrdDoc extends BoPrdNetBase implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * static serial version uid
	*/
	private static final long serialVersionUID = 2144329568146298991L;

	/**
	 * member variable for object color
	*/
	private Color _color = Color.white;

	/**
	 * map for attribute colors
	*/
	private Map<String, Color> _colorMap = null;

	/**
	 * field type information, including the entries of the super classes
	*/
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdNetPrdDoc = new Hashtable<String, TypeInfo>();

	/*
	Members
	*/

	/**
		 * property for batchnum
	*/
	private transient SimpleObjectProperty <EFCString> batchnumProperty;

	/**
		 * batchnum
	*/
	private EFCString batchnum = new EFCString();

	/**
		 * property for isConvertedPrdProp
	*/
	private transient SimpleObjectProperty <EFCBoolean> isConvertedPrdPropProperty;

	/**
		 * isConvertedPrdProp
	*/
	private EFCBoolean isConvertedPrdProp = new EFCBoolean();

	/**
		 * property for boPrdDoc
	*/
	private transient SimpleObjectProperty <BoPrdDoc> boPrdDocProperty;

	/**
		 * boPrdDoc
	*/
	private BoPrdDoc boPrdDoc;

	/**
		 * property for histPrdDocOprList
	*/
	private transient SimpleListProperty <SoLiPrdDocOpr> histPrdDocOprListProperty = new SimpleListProperty<SoLiPrdDocOpr>();

	/**
		 * histPrdDocOprList
	*/
	private EFCList <SoLiPrdDocOpr> histPrdDocOprList = new EFCList<SoLiPrdDocOpr>();

	/**
		 * property for matmrpbrrList
	*/
	private transient SimpleListProperty <MdMatMrpBrr> matmrpbrrListProperty = new SimpleListProperty<MdMatMrpBrr>();

	/**
		 * matmrpbrrList
	*/
	private EFCList <MdMatMrpBrr> matmrpbrrList = new EFCList<MdMatMrpBrr>();



	/**
	 * static initializers
	 * adds field type entries super classes
	*/
	static
	{
		// The superclass entries are copied first, so the entries put below override any inherited
		// entry with the same name. BoPrdNetBase is initialized before this class, so its map is
		// already filled here.
		_metaInfoFieldType_prd_BoPrdNetPrdDoc.putAll(_metaInfoFieldType_prd_BoPrdNetBase);//add field type information from super classes 
		_metaInfoFieldType_prd_BoPrdNetPrdDoc.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_prd_BoPrdNetPrdDoc.put("isConvertedPrdProp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_BoPrdNetPrdDoc.put("boPrdDoc", new TypeInfo("de.elsator.app.prd.BoPrdDoc", false));
		_metaInfoFieldType_prd_BoPrdNetPrdDoc.put("histPrdDocOprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdDocOpr", false));
		_metaInfoFieldType_prd_BoPrdNetPrdDoc.put("matmrpbrrList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatMrpBrr", false));
	}

	/**
	 * constructor
	*/
	public BoPrdNetPrdDoc(){
		//nothing to do here
	}

	/**
	 * constructor taking a base object; its values are taken over
	*/
	public BoPrdNetPrdDoc(BoPrdNetBase baseObj){
		this.setIsBomWuL(baseObj.getIsBomWuL());
		this.setIsShowSuccMatList(baseObj.getIsShowSuccMatList());
		this.setPrd_recqty(baseObj.getPrd_recqty());
		this.setPrd_recdate(baseObj.getPrd_recdate());
		this.setReload(baseObj.getReload());
		this.setPrd_level(baseObj.getPrd_level());
		this.setMrp_infotext(baseObj.getMrp_infotext());
		this.setSoMrpMatAvail(baseObj.getSoMrpMatAvail());
		this.setListPreBoPrdNet_Link(baseObj.getListPreBoPrdNet_Link());
		this.setListSucBoPrdNet_Link(baseObj.getListSucBoPrdNet_Link());
		this.setPreBoPrdNetPrdDocList(baseObj.getPreBoPrdNetPrdDocList());
		this.setSucBoPrdNetPrdDocList(baseObj.getSucBoPrdNetPrdDocList());
		this.setAddSucBoPrdNetPrdDocList(baseObj.getAddSucBoPrdNetPrdDocList());
		this.setAddSucBoPrdNetDocList(baseObj.getAddSucBoPrdNetDocList());
		this.setMrpbasicList(baseObj.getMrpbasicList());
	}


	/**
	 * getter method for batchnum
	 *
	 * @return batchnum EFCString
	*/
	public EFCString getBatchnum() {
		return batchnum;
	}

	/**
	 * getter method for batchnumProperty
	 *
	 * @return batchnumProperty SimpleObjectProperty<EFCString>
	*/
	public SimpleObjectProperty <EFCString> getBatchnumProperty() {
			if (batchnumProperty == null){
				// The property holds the same EFCString instance as the field, and setBatchnum
				// writes into that instance, so get() on the property shows the current text.
				batchnumProperty = new SimpleObjectProperty<EFCString>(this, "batchnum", batchnum);
			}
		return batchnumProperty;
	}

	/**
	 * setter method for batchnum
	 @param batchnum 
			batchnum to set
	*/
	public void setBatchnum(EFCString batchnum)
	{
		this.batchnum.putValue(batchnum);
	}

	/**
	 * setter method for batchnum
	 @param batchnum 
			batchnum to set
	*/
	public void setBatchnum(String batchnum)
	{
		this.batchnum.putValue(batchnum);
			if (batchnumProperty != null){
				batchnumProperty.set(null);
				batchnumProperty.set(this.batchnum);
			}
	}


	/**
	 * getter method for isConvertedPrdProp
	 *
	 * @return isConvertedPrdProp EFCBoolean
	*/
	public EFCBoolean getIsConvertedPrdProp() {
		return isConvertedPrdProp;
	}

	/**
	 * getter method for isConvertedPrdPropProperty
	 *
	 * @return isConvertedPrdPropProperty SimpleObjectProperty<EFCBoolean>
	*/
	public SimpleObjectProperty <EFCBoolean> getIsConvertedPrdPropProperty() {
			if (isConvertedPrdPropProperty == null){
				isConvertedPrdPropProperty = new SimpleObjectProperty<EFCBoolean>(this, "isConvertedPrdProp", isConvertedPrdProp);
			}
		return isConvertedPrdPropProperty;
	}

	/**
	 * setter method for isConvertedPrdProp
	 @param isConvertedPrdProp 
			isConvertedPrdProp to set
	*/
	public void setIsConvertedPrdProp(EFCBoolean isConvertedPrdProp)
	{
		this.isConvertedPrdProp.putValue(isConvertedPrdProp);
	}

	/**
	 * setter method for isConvertedPrdProp
	 @param isConvertedPrdProp 
			isConvertedPrdProp to set
	*/
	public void setIsConvertedPrdProp(Integer isConvertedPrdProp)
	{
		this.isConvertedPrdProp.putValue(isConvertedPrdProp);
			if (isConvertedPrdPropProperty != null){
				isConvertedPrdPropProperty.set(null);
				isConvertedPrdPropProperty.set(this.isConvertedPrdProp);
			}
	}

	/**
	 * setter method for isConvertedPrdProp
	 @param isConvertedPrdProp 
			isConvertedPrdProp to set
	*/
	public void setIsConvertedPrdProp(Boolean isConvertedPrdProp)
	{
		if (isConvertedPrdProp == null)
		{
			// The cast selects the Integer overload of putValue, so null clears the value; false
			// is stored as 0 and true as 1.
			this.isConvertedPrdProp.putValue((Integer)null);
		}
		else
		{
			if (isConvertedPrdProp != null && !isConvertedPrdProp)
			{
				this.isConvertedPrdProp.putValue(0);
			}
			else
			{
				this.isConvertedPrdProp.putValue(1);
			}
		}
	}


	/**
	 * getter method for boPrdDoc
	 *
	 * @return boPrdDoc BoPrdDoc
	*/
	public BoPrdDoc getBoPrdDoc() {
		return boPrdDoc;
	}

	/**
	 * getter method for boPrdDocProperty
	 *
	 * @return boPrdDocProperty SimpleObjectProperty<BoPrdDoc>
	*/
	public SimpleObjectProperty <BoPrdDoc> getBoPrdDocProperty() {
			if (boPrdDocProperty == null){
				boPrdDocProperty = new SimpleObjectProperty<BoPrdDoc>(this, "boPrdDoc", boPrdDoc);
			}
		return boPrdDocProperty;
	}

	/**
	 * setter method for boPrdDoc
	 @param boPrdDoc 
			boPrdDoc to set
	*/
	public void setBoPrdDoc(BoPrdDoc boPrdDoc)
	{
		// The modified flag is set only when null-ness changes or equals reports a difference.
		// Re-assigning an equal document leaves the flag unchanged.
		if (boPrdDoc == null && this.boPrdDoc != null || boPrdDoc != null && this.boPrdDoc == null) {
			_setIsModified();
		} else if (boPrdDoc != null && this.boPrdDoc != null && !this.boPrdDoc.equals(boPrdDoc)) {
			_setIsModified();
		}
		this.boPrdDoc = boPrdDoc;
			if (boPrdDocProperty != null){
				boPrdDocProperty.set(boPrdDoc);
			}
	}


	/**
	 * getter method for histPrdDocOprList
	 *
	 * @return list of SoLiPrdDocOpr
	*/
	public EFCList <SoLiPrdDocOpr> getHistPrdDocOprList() {
		return histPrdDocOprList;
	}

	/**
	 * getter method for histPrdDocOprListProperty
	 *
	 * @return SimpleListProperty<SoLiPrdDocOpr> of SoLiPrdDocOpr
	*/
	public SimpleListProperty <SoLiPrdDocOpr> getHistPrdDocOprListProperty() {
			// The field is already set when the object is constructed, so this branch runs only
			// when the transient field is null. Only then does the property get this object as
			// bean and a name.
			if (histPrdDocOprListProperty == null){
				histPrdDocOprListProperty = new SimpleListProperty<SoLiPrdDocOpr>(this, "histPrdDocOprList");
			}
		if (histPrdDocOprListProperty.get() == null && histPrdDocOprList != null) histPrdDocOprListProperty.setValue(FXCollections.observableList(histPrdDocOprList));
		return histPrdDocOprListProperty;
	}

	/**
	 * setter method for histPrdDocOprList
	 *
	 * @param histPrdDocOprList
	*/
	public void setHistPrdDocOprList(EFCList <SoLiPrdDocOpr> histPrdDocOprList)
	{
		if (histPrdDocOprList == null && this.histPrdDocOprList != null || histPrdDocOprList != null && this.histPrdDocOprList == null) {
			_setIsModified();
		} else if (histPrdDocOprList != null && this.histPrdDocOprList != null && !this.histPrdDocOprList.equals(histPrdDocOprList)) {
			_setIsModified();
		}
		// The passed list itself is stored, not copied. FXCollections.observableList wraps that
		// list, so changes made through the property reach the field's list and the reverse. A
		// null argument leaves the field null and gives the property an empty list.
		this.histPrdDocOprList = histPrdDocOprList;
			if (histPrdDocOprListProperty != null){
				if (histPrdDocOprList != null) {
					histPrdDocOprListProperty.setValue(FXCollections.observableList(histPrdDocOprList));
				} else {
					histPrdDocOprListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
	}

	/**
	 * setter method for histPrdDocOprList
	 *
	 * @param histPrdDocOprList List<SoLiPrdDocOpr>
	*/
	public void setHistPrdDocOprList(List<SoLiPrdDocOpr> histPrdDocOprList)
	{
		// The argument must not be null, because it is iterated directly. Its elements are copied
		// into a new EFCList, so later adds or removes on the caller's list do not reach the
		// field; the element objects themselves are shared.
		this.histPrdDocOprList = new EFCList<>();
		Iterator<SoLiPrdDocOpr> iter = histPrdDocOprList.iterator();
		while (iter.hasNext()) {
			this.histPrdDocOprList.add(iter.next());
		}
		// Unlike the EFCList overload, this one always marks the object modified, even when the
		// contents are equal.
		this._setIsModified();

			if (histPrdDocOprListProperty != null){
				if (this.histPrdDocOprList != null) {
					histPrdDocOprListProperty.setValue(FXCollections.observableList(this.histPrdDocOprList));
				} else {
					histPrdDocOprListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
	}


	/**
	 * getter method for matmrpbrrList
	 *
	 * @return list of MdMatMrpBrr
	*/
	public EFCList <MdMatMrpBrr> getMatmrpbrrList() {
		return matmrpbrrList;
	}

	/**
	 * getter method for matmrpbrrListProperty
	 *
	 * @return SimpleListProperty<MdMatMrpBrr> of MdMatMrpBrr
	*/
	public SimpleListProperty <MdMatMrpBrr> getMatmrpbrrListProperty() {
			if (matmrpbrrListProperty == null){
				matmrpbrrListProperty = new SimpleListProperty<MdMatMrpBrr>(this, "matmrpbrrList");
			}
		if (matmrpbrrListProperty.get() == null && matmrpbrrList != null) matmrpbrrListProperty.setValue(FXCollections.observableList(matmrpbrrList));
		return matmrpbrrListProperty;
	}

	/**
	 * setter method for matmrpbrrList
	 *
	 * @param matmrpbrrList
	*/
	public void setMatmrpbrrList(EFCList <MdMatMrpBrr> matmrpbrrList)
	{
		if (matmrpbrrList == null && this.matmrpbrrList != null || matmrpbrrList != null && this.matmrpbrrList == null) {
			_setIsModified();
		} else if (matmrpbrrList != null && this.matmrpbrrList != null && !this.matmrpbrrList.equals(matmrpbrrList)) {
			_setIsModified();
		}
		this.matmrpbrrList = matmrpbrrList;
			if (matmrpbrrListProperty != null){
				if (matmrpbrrList != null) {
					matmrpbrrListProperty.setValue(FXCollections.observableList(matmrpbrrList));
				} else {
					matmrpbrrListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
	}

	/**
	 * setter method for matmrpbrrList
	 *
	 * @param matmrpbrrList List<MdMatMrpBrr>
	*/
	public void setMatmrpbrrList(List<MdMatMrpBrr> matmrpbrrList)
	{
		// Same rules as the List overload for histPrdDocOprList: the argument must not be null,
		// elements are copied into a new EFCList, and the object is always marked modified.
		this.matmrpbrrList = new EFCList<>();
		Iterator<MdMatMrpBrr> iter = matmrpbrrList.iterator();
		while (iter.hasNext()) {
			this.matmrpbrrList.add(iter.next());
		}
		this._setIsModified();

			if (matmrpbrrListProperty != null){
				if (this.matmrpbrrList != null) {
					matmrpbrrListProperty.setValue(FXCollections.observableList(this.matmrpbrrList));
				} else {
					matmrpbrrListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
	}


	/**
	 * set of type information entries for all fields
	 * 
	 * @return entry set of field type information
	*/
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prd_BoPrdNetPrdDoc.entrySet();
	}

	/**
	 * get type information map for all fields
	 * 
	 * @return type information map for fields
	*/
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prd_BoPrdNetPrdDoc;
	}

	/**
	 *
	 * map method
	 *
	 * mapping is not supported for BoPrdNetPrdDoc and always fails
	 * 
	 * @param i_source source object
	 * @throws ApplicationException always
	*/
	@Override
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}



	/**
	 * removeAllMsg
	 * 
	 * @param msg Msg
	 * @return boolean
	*/
	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = super.removeAllMsg(msg);
		if (boPrdDoc != null) {
			// Each child call sits left of || so every nested object is visited. With the operands
			// swapped, the remaining children would be skipped once ret is true.
			ret = boPrdDoc.removeAllMsg(msg) || ret;
		}
		if (histPrdDocOprList != null) {
			Iterator <SoLiPrdDocOpr> iter = histPrdDocOprList.iterator();
			while(iter.hasNext()) {
				SoLiPrdDocOpr item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (matmrpbrrList != null) {
			Iterator <MdMatMrpBrr> iter = matmrpbrrList.iterator();
			while(iter.hasNext()) {
				MdMatMrpBrr item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * getCompleteMsgList
	 * 
	 * @return complete message list with messages from nested objects
	*/
	@Override
	public MsgList	getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());

		if (boPrdDoc != null) {
			// All nested messages are tagged with this object's application key, which is always
			// "(_object:BoPrdNetPrdDoc - )".
			completeList.addMsgList(boPrdDoc.getCompleteMsgList(), _getApplicationKey());
		}
		if (histPrdDocOprList != null) {
			Iterator <SoLiPrdDocOpr> iter = histPrdDocOprList.iterator();
			while(iter.hasNext()) {
				SoLiPrdDocOpr item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (matmrpbrrList != null) {
			Iterator <MdMatMrpBrr> iter = matmrpbrrList.iterator();
			while(iter.hasNext()) {
				MdMatMrpBrr item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		return completeList;
	}

	/**
	 * clearCompleteMsgList
	 * 
	 * clear the complete message list with all nested messages
	*/
	@Override
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();

		if (boPrdDoc != null) {
			boPrdDoc.clearCompleteMsgList();
			}
		if (histPrdDocOprList != null) {
			Iterator <SoLiPrdDocOpr> iter = histPrdDocOprList.iterator();
			while(iter.hasNext()) {
				SoLiPrdDocOpr item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (matmrpbrrList != null) {
			Iterator <MdMatMrpBrr> iter = matmrpbrrList.iterator();
			while(iter.hasNext()) {
				MdMatMrpBrr item = iter.next();
				item.clearCompleteMsgList();
			}
		}
	}

	@Override
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoPrdNetPrdDoc - "); 
		return key.append(")").toString();
	}


	/**
	 * The superclass check runs first, then the own fields in order: batchnum, isConvertedPrdProp,
	 * boPrdDoc, then the two lists. The check stops at the first modified one and copies that state
	 * into this object's own flag, which stays set until _resetIsModified.
	 */
	@Override
	public boolean _isModified() {
		if (super._isModified()) return true;
		//do nothing if already modified
		if (this._modified_) {
			return this._modified_;
		}
		if (batchnum != null && batchnum.isModified() ) {
			_setIsModified();
			return batchnum.isModified();
		}
		if (isConvertedPrdProp != null && isConvertedPrdProp.isModified() ) {
			_setIsModified();
			return isConvertedPrdProp.isModified();
		}
		if (boPrdDoc != null && boPrdDoc._isModified() ) {
			_setIsModified();
			return boPrdDoc._isModified();
		}
		if (histPrdDocOprList != null && histPrdDocOprList.isModified() ) {
			_setIsModified();
			return histPrdDocOprList.isModified();
		}
		if (matmrpbrrList != null && matmrpbrrList.isModified() ) {
			_setIsModified();
			return matmrpbrrList.isModified();
		}

		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// The own flag is cleared first, then the flag of each field, so the next _isModified call
		// returns false until something changes again.
		super._resetIsModified();

			if (batchnum != null){
				batchnum.setModified(false);
			}
			if (isConvertedPrdProp != null){
				isConvertedPrdProp.setModified(false);
			}
			if (boPrdDoc != null){
				boPrdDoc._resetIsModified();
			}
			if (histPrdDocOprList != null){
				histPrdDocOprList.setModified(false);
			}
			if (matmrpbrrList != null){
				matmrpbrrList.setModified(false);
			}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();

	}

	@Override
	public String _getLockKey() {


		StringBuilder ret = new StringBuilder();

		Map<String, String> map = this._getKey().getKeys();
		//sort data by map key
		Map<String,String> sortedMap = new TreeMap<String, String>(map);
		// The TreeMap sorts entries by key, giving a stable string; keys {b=2, a=1} give
		// "[a:1][b:2]".
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {

			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");

		}

		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}

	/**
	 * Does a deep clone of this object.
	 */
	@Override
	public BoPrdNetPrdDoc clone() throws CloneNotSupportedException {
		//deep copy via the globally shared kryo instance
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy copies boPrdDoc and both lists with their elements, so the clone shares no
		// mutable state with this object.
		BoPrdNetPrdDoc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

	@Override
	public Color getColor() { return _color; }

	@Override
	public void setColor(Color color) { _color = color; }

	/**
	 * Synchronized, so two threads that both see null cannot each install their own map. The
	 * ConcurrentHashMap then accepts puts from several threads.
	 */
	@Override
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color> ();
		}
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> _colorMap) {
		// null is accepted; the next getColorMap call then creates a new empty map.
		this._colorMap = _colorMap;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			// The map is created through getColorMap so that creation happens under the lock. A
			// lazily created ConcurrentHashMap rejects a null name or color with a
			// NullPointerException.
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		// The result is never null: with no map or no entry, white is returned, which is also the
		// default object color. This call never creates the map.
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
