/*
 * Carries one material's stock data: material number, two stock quantities, a short text, a stock
 * unit, a single document item and a list of document items. Plain values live in EFC wrapper
 * objects created once and filled through putValue, so they keep their own modified state, while
 * stkunit, refdocitem and refdocitemList are references replaced on set and compared with the
 * null-or-equals rule. Each field has a JavaFX property built on demand for binding. The message
 * and modification methods walk the same fields so that messages, dirty checks and resets reach
 * nested objects and list items.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.sst.SoLiDocItem;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoPrdNetByBoDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -5509099586217223303L;
	/**
	 * Static and shared by every instance; fieldTypeMap returns this same table.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdNetByBoDoc = new Hashtable<String, TypeInfo>();

	static {
		BoPrdNetByBoDoc._metaInfoFieldType_prd_BoPrdNetByBoDoc.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		BoPrdNetByBoDoc._metaInfoFieldType_prd_BoPrdNetByBoDoc.put("inv_stkqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		BoPrdNetByBoDoc._metaInfoFieldType_prd_BoPrdNetByBoDoc.put("inv_stkqtymrp", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// Records the 40 that the stext field below is also built with.
		BoPrdNetByBoDoc._metaInfoFieldType_prd_BoPrdNetByBoDoc.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		BoPrdNetByBoDoc._metaInfoFieldType_prd_BoPrdNetByBoDoc.put("stkunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		BoPrdNetByBoDoc._metaInfoFieldType_prd_BoPrdNetByBoDoc.put("refdocitem", new TypeInfo("de.elsator.app.sst.SoLiDocItem", false));
		// The list entry records both the container type and its element type.
		BoPrdNetByBoDoc._metaInfoFieldType_prd_BoPrdNetByBoDoc.put("refdocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItem", false));
	}
	
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	/**
	 * Created eagerly and never replaced by the setters, so a property built from it keeps
	 * pointing at the live value.
	 */
	private EFCMatNum matnum = new EFCMatNum();
	public EFCMatNum getMatnum() {
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}
	public void setMatnum(EFCMatNum matnum) {
		// Copies the value into the existing object; this overload leaves matnumProperty
		// untouched, so bound listeners are told only of changes made through the String overload.
		this.matnum.putValue(matnum);
	}
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (this.matnumProperty != null) {
			// The property already holds this same matnum object and setting an identical
			// reference raises no change event, so it is cleared to null first to make listeners
			// see the new value.
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}
	}
	
	private transient SimpleObjectProperty<EFCQuantity> inv_stkqtyProperty;
	private EFCQuantity inv_stkqty = new EFCQuantity();
	public EFCQuantity getInv_stkqty() {
		return inv_stkqty;
	}

	public SimpleObjectProperty<EFCQuantity> getInv_stkqtyProperty() {
		if (inv_stkqtyProperty == null) {
			inv_stkqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkqty", inv_stkqty);
		}
		return inv_stkqtyProperty;
	}
	public void setInv_stkqty(EFCQuantity inv_stkqty) {
		this.inv_stkqty.putValue(inv_stkqty);
	}
	public void setInv_stkqty(Double inv_stkqty) {
		// Same pattern as setMatnum(String): write into the kept EFCQuantity, then cycle the
		// property through null so bound views refresh.
		this.inv_stkqty.putValue(inv_stkqty);
		if (this.inv_stkqtyProperty != null) {
			this.inv_stkqtyProperty.set(null);
			this.inv_stkqtyProperty.set(this.inv_stkqty);
		}
	}
	
	private transient SimpleObjectProperty<EFCQuantity> inv_stkqtymrpProperty;
	private EFCQuantity inv_stkqtymrp = new EFCQuantity();
	public EFCQuantity getInv_stkqtymrp() {
		return inv_stkqtymrp;
	}

	public SimpleObjectProperty<EFCQuantity> getInv_stkqtymrpProperty() {
		if (inv_stkqtymrpProperty == null) {
			inv_stkqtymrpProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkqtymrp", inv_stkqtymrp);
		}
		return inv_stkqtymrpProperty;
	}
	public void setInv_stkqtymrp(EFCQuantity inv_stkqtymrp) {
		this.inv_stkqtymrp.putValue(inv_stkqtymrp);
	}
	public void setInv_stkqtymrp(Double inv_stkqtymrp) {
		// Cycles through null for the same reason as inv_stkqty.
		this.inv_stkqtymrp.putValue(inv_stkqtymrp);
		if (this.inv_stkqtymrpProperty != null) {
			this.inv_stkqtymrpProperty.set(null);
			this.inv_stkqtymrpProperty.set(this.inv_stkqtymrp);
		}
	}
	
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}
	
    private transient SimpleObjectProperty<ClBasQUnit> stkunitProperty;
	/**
	 * Starts null and is replaced by reference rather than filled in place; its own changes are
	 * tracked through its _isModified.
	 */
	private ClBasQUnit stkunit;
	public ClBasQUnit getStkunit() {
		return stkunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getStkunitProperty() {
		if (stkunitProperty == null) {
			stkunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "stkunit", stkunit);
		}
		return stkunitProperty;
	}
	public void setStkunit(ClBasQUnit stkunit) {
		// Marks modified on null to value, value to null, or non-equal units; assigning an equal
		// unit leaves the flag unchanged.
		if ( (stkunit == null && this.stkunit != null) || (stkunit != null && this.stkunit == null) ) {
			_setIsModified();
		} else if (stkunit != null && this.stkunit != null){
			if (!this.stkunit.equals(stkunit)) {
				_setIsModified();
			}			
		}
		this.stkunit=stkunit;
		if (this.stkunitProperty != null) {
			// A plain set is enough here because the field itself was replaced, not filled in
			// place.
			this.stkunitProperty.set(stkunit);
		}
	}
	
    private transient SimpleObjectProperty<SoLiDocItem> refdocitemProperty;
	/**
	 * Follows the same replace-by-reference and null-or-equals rule as stkunit.
	 */
	private SoLiDocItem refdocitem;
	public SoLiDocItem getRefdocitem() {
		return refdocitem;
	}

	public SimpleObjectProperty<SoLiDocItem> getRefdocitemProperty() {
		if (refdocitemProperty == null) {
			refdocitemProperty = new SimpleObjectProperty<SoLiDocItem>(this, "refdocitem", refdocitem);
		}
		return refdocitemProperty;
	}
	public void setRefdocitem(SoLiDocItem refdocitem) {
		if ( (refdocitem == null && this.refdocitem != null) || (refdocitem != null && this.refdocitem == null) ) {
			_setIsModified();
		} else if (refdocitem != null && this.refdocitem != null){
			if (!this.refdocitem.equals(refdocitem)) {
				_setIsModified();
			}			
		}
		this.refdocitem=refdocitem;
		if (this.refdocitemProperty != null) {
			this.refdocitemProperty.set(refdocitem);
		}
	}
	
    /**
     * Created without bean or name; the null check in the getter covers a null here, for example
     * when the object was rebuilt without running field initializers.
     */
    private transient SimpleListProperty<SoLiDocItem> refdocitemListProperty = new SimpleListProperty<SoLiDocItem>();
	private EFCList<SoLiDocItem> refdocitemList = new EFCList<SoLiDocItem>();
	public EFCList<SoLiDocItem> getRefdocitemList() {
		return refdocitemList;
	}

	public SimpleListProperty<SoLiDocItem> getRefdocitemListProperty() {
		if (refdocitemListProperty == null) {
			refdocitemListProperty = new SimpleListProperty<SoLiDocItem>(this, "refdocitemList");
		}
		// The list is attached on first request; FXCollections.observableList wraps refdocitemList
		// rather than copying it, so edits made through the property change this object's list.
		if (refdocitemListProperty.get() == null && refdocitemList != null) refdocitemListProperty.setValue(FXCollections.observableList(refdocitemList));
		return refdocitemListProperty;
	}
	public void setRefdocitemList(EFCList<SoLiDocItem> refdocitemList) {
		if ( (refdocitemList == null && this.refdocitemList != null) || (refdocitemList != null && this.refdocitemList == null) ) {
			_setIsModified();
		} else if (refdocitemList != null && this.refdocitemList != null){
			if (!this.refdocitemList.equals(refdocitemList)) {
				_setIsModified();
			}			
		}
		this.refdocitemList=refdocitemList;
		if (this.refdocitemListProperty != null) {
			// The property is pointed at the new list, or at an empty observable list when null is
			// passed, so bound views never keep the old list.
			if (refdocitemList != null)
				this.refdocitemListProperty.setValue(FXCollections.observableList(refdocitemList));
			else
				this.refdocitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	public void setRefdocitemList(List<SoLiDocItem> refdocitemList) {
		// Builds a fresh EFCList from the elements, so later changes to the caller's list do not
		// reach this object; a null argument fails with NullPointerException at iterator().
		this.refdocitemList = new EFCList<SoLiDocItem>();
		Iterator<SoLiDocItem> iter = refdocitemList.iterator();
		while (iter.hasNext()) {
			this.refdocitemList.add(iter.next());
		}
			
         // Marks modified unconditionally, even when the new elements equal the old ones.
         _setIsModified();
 
        if (this.refdocitemListProperty != null) {
            if (this.refdocitemList != null)
                this.refdocitemListProperty.setValue(FXCollections.observableList(this.refdocitemList));
            else
                this.refdocitemListProperty.setValue(FXCollections.emptyObservableList());
        }
	}
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return BoPrdNetByBoDoc._metaInfoFieldType_prd_BoPrdNetByBoDoc.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return BoPrdNetByBoDoc._metaInfoFieldType_prd_BoPrdNetByBoDoc;
	}

	@Override
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	@Override
	public boolean removeAllMsg(Msg msg) {
		// Removes from this object first, then from each nested object and each list item; every
		// call sits left of || so none is skipped once ret is already true.
		boolean ret = removeMsg(msg);
		if (this.stkunit != null) 
			ret = this.stkunit.removeAllMsg(msg) || ret;
		if (this.refdocitem != null) 
			ret = this.refdocitem.removeAllMsg(msg) || ret;
		if (this.refdocitemList != null) {
			for (SoLiDocItem item : this.refdocitemList)
				ret = item.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		// Nested messages, including those of each list item, are all filed under this object's
		// application key.
		if (this.stkunit != null) 
			completeList.addMsgList(this.stkunit.getCompleteMsgList(), this._getApplicationKey());
		if (this.refdocitem != null) 
			completeList.addMsgList(this.refdocitem.getCompleteMsgList(), this._getApplicationKey());
		if (this.refdocitemList != null) {
			for (SoLiDocItem item : this.refdocitemList)
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
		if (this.stkunit != null) 
			this.stkunit.clearCompleteMsgList();
		if (this.refdocitem != null) 
			this.refdocitem.clearCompleteMsgList();
		if (this.refdocitemList != null) {
			for (SoLiDocItem item : this.refdocitemList)
				item.clearCompleteMsgList();
		}
	}

	@Override
	public String _getApplicationKey() {
		// No key parts are appended, so the key is the same for every instance.
		StringBuilder key = new StringBuilder("(_object:BoPrdNetByBoDoc - ");

		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		if (this._modified_) {
			return this._modified_;
		}
		// Fields are checked in declaration order and the first modified one ends the search after
		// marking this object modified too; a changed inv_stkqty, for example, returns true before
		// stext is examined.
		if (this.matnum != null && this.matnum.isModified()) {
			this._setIsModified();
			return this.matnum.isModified();
		}
		if (this.inv_stkqty != null && this.inv_stkqty.isModified()) {
			this._setIsModified();
			return this.inv_stkqty.isModified();
		}
		if (this.inv_stkqtymrp != null && this.inv_stkqtymrp.isModified()) {
			this._setIsModified();
			return this.inv_stkqtymrp.isModified();
		}
		if (this.stext != null && this.stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		}
		if (this.stkunit != null && this.stkunit._isModified()) {
			this._setIsModified();
			return this.stkunit._isModified();
		}
		if (this.refdocitem != null && this.refdocitem._isModified()) {
			this._setIsModified();
			return this.refdocitem._isModified();
		}
		// Only the list's own flag is read here, not the modified state of each item.
		if (this.refdocitemList != null && this.refdocitemList.isModified()) {
			this._setIsModified();
			return this.refdocitemList.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		// Value wrappers are reset directly, nested objects through their own _resetIsModified.
		if (this.matnum != null) this.matnum.setModified(false);	
		if (this.inv_stkqty != null) this.inv_stkqty.setModified(false);	
		if (this.inv_stkqtymrp != null) this.inv_stkqtymrp.setModified(false);	
		if (this.stext != null) this.stext.setModified(false);	
		if (this.stkunit != null)
		this.stkunit._resetIsModified();
		if (this.refdocitem != null)
		this.refdocitem._resetIsModified();
		// Only the list's own flag is cleared; items in the list keep their own state.
		if (this.refdocitemList != null) this.refdocitemList.setModified(false);	
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Key objKey = this._getKey();
		// Sorting by name keeps the lock key stable; parts {b=2, a=1} give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(objKey.getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		return ret.toString();
	}
	@Override
	public Key _getKey() {
		return new Key();
	}
	public BoPrdNetByBoDoc clone() throws CloneNotSupportedException {
		// Kryo copies the whole object graph, nested objects and list included, and the instance
		// is handed back through freeKryo once the copy exists.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoPrdNetByBoDoc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
