/*
 * Bundles two quantities, a material number, a document key and two child lists into one bindable
 * domain object, with a static field-type table for metadata lookup. Scalar values live in objects
 * created with the instance and are overwritten in place through putValue, while the key and the
 * lists are replaced by reference. The getters build JavaFX properties lazily, and setters only
 * push to a property that already exists. Messages are collected from the key and from every list
 * item, and change state from the fields, the key and the two lists. clone returns a Kryo deep
 * copy.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.mat.MdMatMrpBrr;
import de.elsator.app.mrp.DcMrpBasic;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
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

@SuppressWarnings("unused")
public class BoPrdNetPrdDocAdd extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -2074995630908609224L;
	/**
	 * Static table from field name to type description. All instances share it, and fieldTypeMap
	 * hands out this table itself, so any write through that map affects every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdNetPrdDocAdd;

	static {
		_metaInfoFieldType_prd_BoPrdNetPrdDocAdd = new Hashtable<String, TypeInfo>();
		_metaInfoFieldType_prd_BoPrdNetPrdDocAdd.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_BoPrdNetPrdDocAdd.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_prd_BoPrdNetPrdDocAdd.put("mrp_stkqtymrp", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_BoPrdNetPrdDocAdd.put("prddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));
		_metaInfoFieldType_prd_BoPrdNetPrdDocAdd.put("matmrpbrrList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatMrpBrr", false));
		_metaInfoFieldType_prd_BoPrdNetPrdDocAdd.put("mrpbasicList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mrp.DcMrpBasic", false));
		
	}

	/**
	 * Property wrappers are transient and start null, so the getters create them on first use and
	 * bind them to the value objects below.
	 */
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtymrpProperty;
	private EFCQuantity mrp_stkqtymrp = new EFCQuantity();
	private transient SimpleObjectProperty<ClPrdDocKey> prddockeyProperty;
	/**
	 * The only scalar field with no initializer, so it is null until setPrddockey runs. Every
	 * walker below checks it for null first.
	 */
	private ClPrdDocKey prddockey;
	private transient SimpleListProperty<MdMatMrpBrr> matmrpbrrListProperty = new SimpleListProperty<MdMatMrpBrr>();
	private EFCList<MdMatMrpBrr> matmrpbrrList = new EFCList<MdMatMrpBrr>();
	private transient SimpleListProperty<DcMrpBasic> mrpbasicListProperty = new SimpleListProperty<DcMrpBasic>();
	private EFCList<DcMrpBasic> mrpbasicList = new EFCList<DcMrpBasic>();
	
	/**
	 * @return the quantity
	 */
	public EFCQuantity getQuantity() {
		return quantity;
	}

	/**
	 * @return the quantity Property
	 */
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		// The property is created with the current value object as its value, so it points at the
		// same instance that the setters change in place.
		if(quantityProperty == null) quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		return quantityProperty;
	}
	
	/**
	 * @param quantity the quantity to set
	 */
	public void setQuantity(EFCQuantity quantity) {
		// This overload copies the value into the existing object and does not touch
		// quantityProperty.
		this.quantity.putValue(quantity);
	}

	public void setQuantity(Double quantity) {
		this.quantity.putValue(quantity);
		// The property already holds this same object, and a JavaFX object property only fires
		// when the reference changes. Setting null and then the object forces listeners to see the
		// new value.
		if(quantityProperty != null) { quantityProperty.set(null); quantityProperty.set(this.quantity); }
	}
	
	/**
	 * @return the matnum
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	}

	/**
	 * @return the matnum Property
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if(matnumProperty == null) matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		return matnumProperty;
	}
	
	/**
	 * @param matnum the matnum to set
	 */
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if(matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(this.matnum); }
	}
	
	/**
	 * @return the mrp_stkqtymrp
	 */
	public EFCQuantity getMrp_stkqtymrp() {
		return mrp_stkqtymrp;
	}

	/**
	 * @return the mrp_stkqtymrp Property
	 */
	public SimpleObjectProperty<EFCQuantity> getMrp_stkqtymrpProperty() {
		if(mrp_stkqtymrpProperty == null) mrp_stkqtymrpProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_stkqtymrp", mrp_stkqtymrp);
		return mrp_stkqtymrpProperty;
	}
	
	/**
	 * @param mrp_stkqtymrp the mrp_stkqtymrp to set
	 */
	public void setMrp_stkqtymrp(EFCQuantity mrp_stkqtymrp) {
		this.mrp_stkqtymrp.putValue(mrp_stkqtymrp);
	}

	public void setMrp_stkqtymrp(Double mrp_stkqtymrp) {
		this.mrp_stkqtymrp.putValue(mrp_stkqtymrp);
		if(mrp_stkqtymrpProperty != null) { mrp_stkqtymrpProperty.set(null); mrp_stkqtymrpProperty.set(this.mrp_stkqtymrp); }
	}
	
	/**
	 * @return the prddockey
	 */
	public ClPrdDocKey getPrddockey() {
		return prddockey;
	}

	/**
	 * @return the prddockey Property
	 */
	public SimpleObjectProperty<ClPrdDocKey> getPrddockeyProperty() {
		if(prddockeyProperty == null) prddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "prddockey", prddockey);
		return prddockeyProperty;
	}
	
	/**
	 * @param prddockey the prddockey to set
	 */
	public void setPrddockey(ClPrdDocKey prddockey) {
		// Marks the object modified when exactly one of old and new is null, or when both are set
		// and equals says they differ. For example, null to a key is a change, and a key to an
		// equal key is not.
		if((prddockey == null && this.prddockey != null) || (prddockey != null && this.prddockey == null)) _setIsModified(); 
		else if(prddockey != null && this.prddockey != null &&  ! this.prddockey.equals(prddockey)) _setIsModified();
		this.prddockey = prddockey;
		// The property is updated only if a caller has already asked for it. Otherwise the getter
		// picks up the new key on its first call.
		if(prddockeyProperty != null) prddockeyProperty.set(prddockey);
	}
	
	/**
	 * @return the matmrpbrrList set
	 */
	public EFCList<MdMatMrpBrr> getMatmrpbrrList() {
		return matmrpbrrList;
	}

	/**
	 * @return the matmrpbrrList set Property
	 */
	public SimpleListProperty<MdMatMrpBrr> getMatmrpbrrListProperty() {
		// The field is created at construction, so this named property is made only when the field
		// is null.
		if(matmrpbrrListProperty == null) matmrpbrrListProperty = new SimpleListProperty<MdMatMrpBrr>(this, "matmrpbrrList");
		// FXCollections.observableList wraps the backing EFCList instead of copying it, so edits
		// through the property land in matmrpbrrList. The wrapping happens only while the property
		// has no value.
		if (matmrpbrrListProperty.get() == null && matmrpbrrList != null) matmrpbrrListProperty.setValue(FXCollections.observableList(matmrpbrrList));
		return matmrpbrrListProperty;
	}
	
	/**
	 * @param matmrpbrrList the matmrpbrrList list to set
	 */
	public void setMatmrpbrrList(EFCList<MdMatMrpBrr> matmrpbrrList) {
		if((matmrpbrrList == null && this.matmrpbrrList != null) || (matmrpbrrList != null && this.matmrpbrrList == null)) _setIsModified(); 
		else if(matmrpbrrList != null && this.matmrpbrrList != null &&  ! this.matmrpbrrList.equals(matmrpbrrList)) _setIsModified();
		this.matmrpbrrList = matmrpbrrList;
		// A null list leaves the field null but gives the property an empty observable list, so
		// bound views see no rows rather than a null value.
		if(matmrpbrrListProperty != null) { if(matmrpbrrList != null) matmrpbrrListProperty.setValue(FXCollections.observableList(matmrpbrrList)); else matmrpbrrListProperty.setValue(FXCollections.emptyObservableList()); }
	}

	public void setMatmrpbrrList(List<MdMatMrpBrr> matmrpbrrList) {
		// Builds a fresh EFCList holding the same elements in iteration order. A null argument
		// throws NullPointerException on iterator().
		this.matmrpbrrList = new EFCList<MdMatMrpBrr>();
		Iterator<MdMatMrpBrr> iter = matmrpbrrList.iterator();
		while(iter.hasNext()) this.matmrpbrrList.add(iter.next());
		// This overload always marks the object modified, even when the elements equal the old
		// ones, unlike the EFCList overload, which compares first.
		_setIsModified();
		if(matmrpbrrListProperty != null) { if(this.matmrpbrrList != null) matmrpbrrListProperty.setValue(FXCollections.observableList(this.matmrpbrrList)); else matmrpbrrListProperty.setValue(FXCollections.emptyObservableList()); }
	}

	/**
	 * @return the mrpbasicList set
	 */
	public EFCList<DcMrpBasic> getMrpbasicList() {
		return mrpbasicList;
	}

	/**
	 * @return the mrpbasicList set Property
	 */
	public SimpleListProperty<DcMrpBasic> getMrpbasicListProperty() {
		if(mrpbasicListProperty == null) mrpbasicListProperty = new SimpleListProperty<DcMrpBasic>(this, "mrpbasicList");
		// This works like the matmrpbrrList property getter: it wraps mrpbasicList without
		// copying, once the property has no value.
		if (mrpbasicListProperty.get() == null && mrpbasicList != null) mrpbasicListProperty.setValue(FXCollections.observableList(mrpbasicList));
		return mrpbasicListProperty;
	}
	
	/**
	 * @param mrpbasicList the mrpbasicList list to set
	 */
	public void setMrpbasicList(EFCList<DcMrpBasic> mrpbasicList) {
		if((mrpbasicList == null && this.mrpbasicList != null) || (mrpbasicList != null && this.mrpbasicList == null)) _setIsModified(); 
		else if(mrpbasicList != null && this.mrpbasicList != null &&  ! this.mrpbasicList.equals(mrpbasicList)) _setIsModified();
		this.mrpbasicList = mrpbasicList;
		if(mrpbasicListProperty != null) { if(mrpbasicList != null) mrpbasicListProperty.setValue(FXCollections.observableList(mrpbasicList)); else mrpbasicListProperty.setValue(FXCollections.emptyObservableList()); }
	}

	public void setMrpbasicList(List<DcMrpBasic> mrpbasicList) {
		this.mrpbasicList = new EFCList<DcMrpBasic>();
		Iterator<DcMrpBasic> iter = mrpbasicList.iterator();
		while(iter.hasNext()) this.mrpbasicList.add(iter.next());
		_setIsModified();
		if(mrpbasicListProperty != null) { if(this.mrpbasicList != null) mrpbasicListProperty.setValue(FXCollections.observableList(this.mrpbasicList)); else mrpbasicListProperty.setValue(FXCollections.emptyObservableList()); }
	}

	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prd_BoPrdNetPrdDocAdd.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prd_BoPrdNetPrdDocAdd;
	}
	
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another source is not supported here. Every call throws an
		// ApplicationException carrying a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		// The child call is placed before || so it runs even when ret is already true. Reversing
		// the operands would stop messages being removed from later children.
		if(prddockey != null) ret = prddockey.removeAllMsg(msg) || ret;
		if(matmrpbrrList != null) { Iterator<MdMatMrpBrr> iter = matmrpbrrList.iterator(); while(iter.hasNext()) { MdMatMrpBrr item = iter.next(); ret = item.removeAllMsg(msg) || ret; } }
		if(mrpbasicList != null) { Iterator<DcMrpBasic> iter = mrpbasicList.iterator(); while(iter.hasNext()) { DcMrpBasic item = iter.next(); ret = item.removeAllMsg(msg) || ret; } }
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		// Own messages are added without a key, while each child's messages are tagged with this
		// object's application key.
		if(prddockey != null) completeList.addMsgList(prddockey.getCompleteMsgList(), _getApplicationKey());
		if(matmrpbrrList != null) { Iterator<MdMatMrpBrr> iter = matmrpbrrList.iterator(); while(iter.hasNext()) { MdMatMrpBrr item = iter.next(); completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey()); } }
		if(mrpbasicList != null) { Iterator<DcMrpBasic> iter = mrpbasicList.iterator(); while(iter.hasNext()) { DcMrpBasic item = iter.next(); completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey()); } }
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		clearMsgList();
		if(prddockey != null) prddockey.clearCompleteMsgList();
		if(matmrpbrrList != null) { Iterator<MdMatMrpBrr> iter = matmrpbrrList.iterator(); while(iter.hasNext()) { MdMatMrpBrr item = iter.next(); item.clearCompleteMsgList(); } }
		if(mrpbasicList != null) { Iterator<DcMrpBasic> iter = mrpbasicList.iterator(); while(iter.hasNext()) { DcMrpBasic item = iter.next(); item.clearCompleteMsgList(); } }
	}

	public String _getApplicationKey() {
		// Nothing is appended between prefix and ")", so the key is always
		// "(_object:BoPrdNetPrdDocAdd - )" and the same for every instance.
		StringBuilder key = new StringBuilder("(_object:BoPrdNetPrdDocAdd - ");
		return key.append(")").toString();		
	}
	
	@Override
	public boolean _isModified() {
		// Once the flag is set, it stays set until _resetIsModified, so later calls return here
		// without scanning the children.
		if(this._modified_) return this._modified_; 
		// The children are checked in declaration order. The first modified one latches this
		// object's own flag and ends the scan, returning true.
		if(quantity != null && quantity.isModified()) { _setIsModified(); return quantity.isModified(); }
		if(matnum != null && matnum.isModified()) { _setIsModified(); return matnum.isModified(); }
		if(mrp_stkqtymrp != null && mrp_stkqtymrp.isModified()) { _setIsModified(); return mrp_stkqtymrp.isModified(); }
		if(prddockey != null && prddockey._isModified()) { _setIsModified(); return prddockey._isModified(); }
		if(matmrpbrrList != null && matmrpbrrList.isModified()) { _setIsModified(); return matmrpbrrList.isModified(); }
		if(mrpbasicList != null && mrpbasicList.isModified()) { _setIsModified(); return mrpbasicList.isModified(); }
		return this._modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// Clears this object's flag first, then each value object, the key (recursively), and the
		// two lists' own flags.
		super._resetIsModified();
		if(quantity != null) { quantity.setModified(false); }
		if(matnum != null) { matnum.setModified(false); }
		if(mrp_stkqtymrp != null) { mrp_stkqtymrp.setModified(false); }
		if(prddockey != null) prddockey._resetIsModified();
		if(matmrpbrrList != null) { matmrpbrrList.setModified(false); }
		if(mrpbasicList != null) { mrpbasicList.setModified(false); }
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copies the key entries into a TreeMap so that they come out sorted by name. For example,
		// the entries b=2 and a=1 always give "[a:1][b:2]", whatever order the source map uses.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		while(iter.hasNext()) { Map.Entry<String, String> entry = iter.next(); ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]"); }
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		// A new Key is built on every call, so _getLockKey reflects whatever this Key reports by
		// default.
		return new Key();
	}
	
	@Override
	public BoPrdNetPrdDocAdd clone() throws CloneNotSupportedException {
        
        // A Kryo instance is taken from SerializationUtilities, used for kryo.copy, which copies
        // the whole object graph, and handed back with freeKryo.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoPrdNetPrdDocAdd deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        
        return deepCopyData;
        
	}	
	
}
