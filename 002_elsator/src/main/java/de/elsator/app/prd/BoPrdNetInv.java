package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiInvStk;
import de.elsator.base.datatypes.EFCObjectIdRef;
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
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoPrdNetInv extends BoPrdNetBase implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * static serial version uid
	*/
	private static final long serialVersionUID = -728185355790841706L;

	/**
	 * field type information, including the entries of the super classes
	*/
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdNetInv = new Hashtable<String, TypeInfo>();

	/*
	Members
	*/

	/**
		 * property for prddocobj
	*/
	private transient SimpleObjectProperty <EFCObjectIdRef> prddocobjProperty;

	/**
		 * prddocobj
	*/
	private EFCObjectIdRef prddocobj = new EFCObjectIdRef();

	/**
		 * property for invstk
	*/
	private transient SimpleObjectProperty <SoLiInvStk> invstkProperty;

	/**
		 * invstk
	*/
	private SoLiInvStk invstk;



	/**
	 * static initializers
	 * adds field type entries super classes
	*/
	static
	{
		// The superclass entries are copied first, so the two put calls below override any
		// inherited entry with the same name. Java initializes BoPrdNetBase before this class, so
		// its map is already filled when this runs.
		_metaInfoFieldType_prd_BoPrdNetInv.putAll(_metaInfoFieldType_prd_BoPrdNetBase);//add field type information from super classes 
		_metaInfoFieldType_prd_BoPrdNetInv.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_prd_BoPrdNetInv.put("invstk", new TypeInfo("de.elsator.app.sst.SoLiInvStk", false));
	}

	/**
	 * constructor
	*/
	public BoPrdNetInv(){
		//nothing to do here
	}

	/**
	 * constructor taking a base object; its values are taken over
	*/
	public BoPrdNetInv(BoPrdNetBase baseObj){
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
	 * getter method for prddocobj
	 *
	 * @return prddocobj EFCObjectIdRef
	*/
	public EFCObjectIdRef getPrddocobj() {
		return prddocobj;
	}

	/**
	 * getter method for prddocobjProperty
	 *
	 * @return prddocobjProperty SimpleObjectProperty<EFCObjectIdRef>
	*/
	public SimpleObjectProperty <EFCObjectIdRef> getPrddocobjProperty() {
			if (prddocobjProperty == null){
				// The property starts out holding the same EFCObjectIdRef instance as the field.
				// setPrddocobj writes into that instance, so get() on the property shows the
				// current id.
				prddocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "prddocobj", prddocobj);
			}
		return prddocobjProperty;
	}

	/**
	 * setter method for prddocobj
	 @param prddocobj 
			prddocobj to set
	*/
	public void setPrddocobj(EFCObjectIdRef prddocobj)
	{
		this.prddocobj.putValue(prddocobj);
	}

	/**
	 * setter method for prddocobj
	 @param prddocobj 
			prddocobj to set
	*/
	public void setPrddocobj(Long prddocobj)
	{
		this.prddocobj.putValue(prddocobj);
			if (prddocobjProperty != null){
				prddocobjProperty.set(null);
				prddocobjProperty.set(this.prddocobj);
			}
	}


	/**
	 * getter method for invstk
	 *
	 * @return invstk SoLiInvStk
	*/
	public SoLiInvStk getInvstk() {
		return invstk;
	}

	/**
	 * getter method for invstkProperty
	 *
	 * @return invstkProperty SimpleObjectProperty<SoLiInvStk>
	*/
	public SimpleObjectProperty <SoLiInvStk> getInvstkProperty() {
			if (invstkProperty == null){
				invstkProperty = new SimpleObjectProperty<SoLiInvStk>(this, "invstk", invstk);
			}
		return invstkProperty;
	}

	/**
	 * setter method for invstk
	 @param invstk 
			invstk to set
	*/
	public void setInvstk(SoLiInvStk invstk)
	{
		// The modified flag is set only when null-ness changes or equals reports a difference.
		// Assigning an equal object leaves the flag as it is.
		if (invstk == null && this.invstk != null || invstk != null && this.invstk == null) {
			_setIsModified();
		} else if (invstk != null && this.invstk != null && !this.invstk.equals(invstk)) {
			_setIsModified();
		}
		this.invstk = invstk;
			// The property is created lazily by its getter, so it is only updated once a caller
			// has requested it.
			if (invstkProperty != null){
				invstkProperty.set(invstk);
			}
	}


	/**
	 * set of type information entries for all fields
	 * 
	 * @return entry set of field type information
	*/
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prd_BoPrdNetInv.entrySet();
	}

	/**
	 * get type information map for all fields
	 * 
	 * @return type information map for fields
	*/
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// The shared static map is returned directly, not a copy. A change made through it affects
		// every instance.
		return _metaInfoFieldType_prd_BoPrdNetInv;
	}

	/**
	 *
	 * map method
	 *
	 * mapping is not supported for BoPrdNetInv and always fails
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
		if (invstk != null) {
			// The child call sits left of || so it always runs. With the operands swapped, the
			// child would be skipped once ret is true.
			ret = invstk.removeAllMsg(msg) || ret;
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

		if (invstk != null) {
			// Nested messages are tagged with this object's application key, which is always
			// "(_object:BoPrdNetInv - )".
			completeList.addMsgList(invstk.getCompleteMsgList(), _getApplicationKey());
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

		if (invstk != null) {
			invstk.clearCompleteMsgList();
			}
	}

	@Override
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoPrdNetInv - "); 
		return key.append(")").toString();
	}


	/**
	 * Children are checked in field order, and the check stops at the first modified one. That
	 * child also marks this object modified, so later calls return true from the first branch
	 * until _resetIsModified runs.
	 */
	@Override
	public boolean _isModified() {
		if (super._isModified()) return true;
		//do nothing if already modified
		if (this._modified_) {
			return this._modified_;
		}
		if (prddocobj != null && prddocobj.isModified() ) {
			_setIsModified();
			return prddocobj.isModified();
		}
		if (invstk != null && invstk._isModified() ) {
			_setIsModified();
			return invstk._isModified();
		}

		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// The own flag is cleared first, then each child's, so a following _isModified returns
		// false until something changes again.
		super._resetIsModified();

			if (prddocobj != null){
				prddocobj.setModified(false);
			}
			if (invstk != null){
				invstk._resetIsModified();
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
		// The TreeMap sorts entries by key, so the result does not depend on the key map's
		// iteration order; keys {b=2, a=1} give "[a:1][b:2]".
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
	public BoPrdNetInv clone() throws CloneNotSupportedException {
		//deep copy via the globally shared kryo instance
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy copies the nested prddocobj and invstk objects as well, so the clone shares no
		// mutable state with this object.
		BoPrdNetInv deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
}
