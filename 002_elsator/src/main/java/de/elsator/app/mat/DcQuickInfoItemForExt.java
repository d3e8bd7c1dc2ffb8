/*
 * Holds one line of a quick-info lookup: material numbers, quantity and unit key, an item number,
 * two flags, a date and a price, plus three lists of DcMatnumInputItem children. Each scalar value
 * sits in a long-lived EFC wrapper that setters update in place, and a JavaFX property created on
 * demand exposes that same wrapper to the UI. Changes are tracked by a modified flag that is set
 * directly by the list setters and derived lazily from the wrappers' own flags in _isModified.
 * Message handling, field metadata lookup and deep copying walk the same fields, with the message
 * methods descending into every item of the three lists.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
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

import java.util.Date;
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
 * Domain object whose field types are described at runtime by a static name-to-TypeInfo table, so
 * generic code can inspect it through fieldTypeMap instead of reflection.
 */
public class DcQuickInfoItemForExt extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable {	
	private static final long serialVersionUID = -7548554400295178193L;


	/**
	 * Static, so one table is shared by every instance; it is filled once in the static block
	 * below and is never changed by the shown code afterwards.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_DcQuickInfoItemForExt = new Hashtable<String, TypeInfo>();

	/**
	 * Each scalar field is paired with a transient property that stays null until its getter first
	 * runs; because it is transient, the property is not carried along when the object is written
	 * out with Java serialization.
	 */
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	/**
	 * The wrapper is created here and no shown code reassigns it, so a property built later keeps
	 * pointing at the live value.
	 */
	private EFCMatNum matnum =  new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum> requested_matnumProperty;
	private EFCMatNum requested_matnum =  new EFCMatNum();
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity =  new EFCQuantity();
	private transient SimpleObjectProperty<EFCString> qunitKeyProperty;
	private EFCString qunitKey =  new EFCString();
	private transient SimpleObjectProperty<EFCInteger> ext_docitemProperty;
	private EFCInteger ext_docitem =  new EFCInteger();
	private transient SimpleObjectProperty<EFCBoolean> partialdeliveryallowedProperty;
	private EFCBoolean partialdeliveryallowed =  new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> withoutavcheckProperty;
	private EFCBoolean withoutavcheck =  new EFCBoolean();
	private transient SimpleObjectProperty<EFCDate> ext_desdeldateProperty;
	private EFCDate ext_desdeldate =  new EFCDate();
	private transient SimpleObjectProperty<EFCMoney> spriceProperty;
	private EFCMoney sprice =  new EFCMoney();
	/**
	 * Unlike the scalar properties, the list properties are created eagerly but hold no list yet;
	 * the getter attaches one on first access.
	 */
	private transient SimpleListProperty<DcMatnumInputItem> matbupListProperty = new SimpleListProperty<DcMatnumInputItem>();
	private EFCList<DcMatnumInputItem> matbupList =  new EFCList<DcMatnumInputItem>();
	private transient SimpleListProperty<DcMatnumInputItem> mattncgnpnumListProperty = new SimpleListProperty<DcMatnumInputItem>();
	private EFCList<DcMatnumInputItem> mattncgnpnumList =  new EFCList<DcMatnumInputItem>();
	private transient SimpleListProperty<DcMatnumInputItem> mataltListProperty = new SimpleListProperty<DcMatnumInputItem>();
	private EFCList<DcMatnumInputItem> mataltList =  new EFCList<DcMatnumInputItem>();
	
	static {
		    // Keys must match the field names exactly, since callers look fields up by name; list
		    // entries below also record the element class.
		    _metaInfoFieldType_mat_DcQuickInfoItemForExt.put("matnum",new TypeInfo( "de.elsator.base.datatypes.EFCMatNum",false));
		    _metaInfoFieldType_mat_DcQuickInfoItemForExt.put("requested_matnum",new TypeInfo( "de.elsator.base.datatypes.EFCMatNum",false));
		    _metaInfoFieldType_mat_DcQuickInfoItemForExt.put("quantity",new TypeInfo( "de.elsator.base.datatypes.EFCQuantity",false));
		    _metaInfoFieldType_mat_DcQuickInfoItemForExt.put("qunitKey",new TypeInfo( "de.elsator.base.datatypes.EFCString",false));
		    _metaInfoFieldType_mat_DcQuickInfoItemForExt.put("ext_docitem",new TypeInfo( "de.elsator.base.datatypes.EFCInteger",false));
		    _metaInfoFieldType_mat_DcQuickInfoItemForExt.put("partialdeliveryallowed",new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",false));
		    _metaInfoFieldType_mat_DcQuickInfoItemForExt.put("withoutavcheck",new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",false));
		    _metaInfoFieldType_mat_DcQuickInfoItemForExt.put("ext_desdeldate",new TypeInfo( "de.elsator.base.datatypes.EFCDate",false));
		    _metaInfoFieldType_mat_DcQuickInfoItemForExt.put("sprice",new TypeInfo( "de.elsator.base.datatypes.EFCMoney",false));
		    _metaInfoFieldType_mat_DcQuickInfoItemForExt.put("matbupList",new TypeInfo( "de.elsator.base.datatypes.EFCList","de.elsator.app.mat.DcMatnumInputItem",false));
		    _metaInfoFieldType_mat_DcQuickInfoItemForExt.put("mattncgnpnumList",new TypeInfo( "de.elsator.base.datatypes.EFCList","de.elsator.app.mat.DcMatnumInputItem",false));
		    _metaInfoFieldType_mat_DcQuickInfoItemForExt.put("mataltList",new TypeInfo( "de.elsator.base.datatypes.EFCList","de.elsator.app.mat.DcMatnumInputItem",false));
	}
	

	
	
	
	public EFCMatNum getMatnum() {
		return this.matnum;
	}

	/**
	 * The property is built around the existing wrapper, not a copy, so reading the property and
	 * calling getMatnum see the same object.
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}
	
	/**
	 * Copies the value into the existing wrapper instead of replacing it; the property is not
	 * touched, so a bound view gets no change event from this overload.
	 */
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	/**
	 * JavaFX ignores a set to the same reference, and the wrapper reference never changes, so the
	 * property is cleared and then set again to make listeners see two changes and re-read the new
	 * value.
	 */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

	public EFCMatNum getRequested_matnum() {
		return this.requested_matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getRequested_matnumProperty() {
		if (requested_matnumProperty == null) {
			requested_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "requested_matnum", requested_matnum);
		}
		return requested_matnumProperty;
	}
	
	public void setRequested_matnum(EFCMatNum requested_matnum) {
		this.requested_matnum.putValue(requested_matnum);
	}

	/**
	 * Same null-then-reset sequence as setMatnum(String); it is skipped while no one has asked for
	 * the property yet.
	 */
	public void setRequested_matnum(String requested_matnum) {
		this.requested_matnum.putValue(requested_matnum);
		if (requested_matnumProperty != null) {
			requested_matnumProperty.set(null);
			requested_matnumProperty.set(this.requested_matnum);
		}
	}

	public EFCQuantity getQuantity() {
		return this.quantity;
	}

	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (quantityProperty == null) {
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		}
		return quantityProperty;
	}
	
	public void setQuantity(EFCQuantity quantity) {
		this.quantity.putValue(quantity);
	}

	/**
	 * The Double goes into the existing quantity wrapper, so any holder of getQuantity sees the
	 * new value at once.
	 */
	public void setQuantity(Double quantity) {
		this.quantity.putValue(quantity);
		if (quantityProperty != null) {
			quantityProperty.set(null);
			quantityProperty.set(this.quantity);
		}
	}

	public EFCString getQunitKey() {
		return this.qunitKey;
	}

	public SimpleObjectProperty<EFCString> getQunitKeyProperty() {
		if (qunitKeyProperty == null) {
			qunitKeyProperty = new SimpleObjectProperty<EFCString>(this, "qunitKey", qunitKey);
		}
		return qunitKeyProperty;
	}
	
	public void setQunitKey(EFCString qunitKey) {
		this.qunitKey.putValue(qunitKey);
	}

	public void setQunitKey(String qunitKey) {
		this.qunitKey.putValue(qunitKey);
		if (qunitKeyProperty != null) {
			qunitKeyProperty.set(null);
			qunitKeyProperty.set(this.qunitKey);
		}
	}

	public EFCInteger getExt_docitem() {
		return this.ext_docitem;
	}

	public SimpleObjectProperty<EFCInteger> getExt_docitemProperty() {
		if (ext_docitemProperty == null) {
			ext_docitemProperty = new SimpleObjectProperty<EFCInteger>(this, "ext_docitem", ext_docitem);
		}
		return ext_docitemProperty;
	}
	
	public void setExt_docitem(EFCInteger ext_docitem) {
		this.ext_docitem.putValue(ext_docitem);
	}

	/**
	 * The Integer overload refreshes the property the same way as the other plain-typed setters.
	 */
	public void setExt_docitem(Integer ext_docitem) {
		this.ext_docitem.putValue(ext_docitem);
		if (ext_docitemProperty != null) {
			ext_docitemProperty.set(null);
			ext_docitemProperty.set(this.ext_docitem);
		}
	}

	public EFCBoolean getPartialdeliveryallowed() {
		return this.partialdeliveryallowed;
	}

	public SimpleObjectProperty<EFCBoolean> getPartialdeliveryallowedProperty() {
		if (partialdeliveryallowedProperty == null) {
			partialdeliveryallowedProperty = new SimpleObjectProperty<EFCBoolean>(this, "partialdeliveryallowed", partialdeliveryallowed);
		}
		return partialdeliveryallowedProperty;
	}
	
	public void setPartialdeliveryallowed(EFCBoolean partialdeliveryallowed) {
		this.partialdeliveryallowed.putValue(partialdeliveryallowed);
	}

	/**
	 * Takes an Integer, the form the Boolean overload below also produces.
	 */
	public void setPartialdeliveryallowed(Integer partialdeliveryallowed) {
		this.partialdeliveryallowed.putValue(partialdeliveryallowed);
		if (partialdeliveryallowedProperty != null) {
			partialdeliveryallowedProperty.set(null);
			partialdeliveryallowedProperty.set(this.partialdeliveryallowed);
		}
	}

	/**
	 * Converts Boolean to the integer form, for example true becomes 1, false becomes 0 and null
	 * stays null; unlike the Integer overload it leaves the property alone.
	 */
	public void setPartialdeliveryallowed(Boolean partialdeliveryallowed) {
		if (partialdeliveryallowed == null) {
			this.partialdeliveryallowed.putValue(null);
		} else if (partialdeliveryallowed == true) {
			this.partialdeliveryallowed.putValue(1);
		} else {
			this.partialdeliveryallowed.putValue(0);
		}
	}

	public EFCBoolean getWithoutavcheck() {
		return this.withoutavcheck;
	}

	public SimpleObjectProperty<EFCBoolean> getWithoutavcheckProperty() {
		if (withoutavcheckProperty == null) {
			withoutavcheckProperty = new SimpleObjectProperty<EFCBoolean>(this, "withoutavcheck", withoutavcheck);
		}
		return withoutavcheckProperty;
	}
	
	public void setWithoutavcheck(EFCBoolean withoutavcheck) {
		this.withoutavcheck.putValue(withoutavcheck);
	}

	public void setWithoutavcheck(Integer withoutavcheck) {
		this.withoutavcheck.putValue(withoutavcheck);
		if (withoutavcheckProperty != null) {
			withoutavcheckProperty.set(null);
			withoutavcheckProperty.set(this.withoutavcheck);
		}
	}

	/**
	 * Same mapping as setPartialdeliveryallowed(Boolean): true to 1, false to 0, null passed
	 * through.
	 */
	public void setWithoutavcheck(Boolean withoutavcheck) {
		if (withoutavcheck == null) {
			this.withoutavcheck.putValue(null);
		} else if (withoutavcheck == true) {
			this.withoutavcheck.putValue(1);
		} else {
			this.withoutavcheck.putValue(0);
		}
	}

	public EFCDate getExt_desdeldate() {
		return this.ext_desdeldate;
	}

	public SimpleObjectProperty<EFCDate> getExt_desdeldateProperty() {
		if (ext_desdeldateProperty == null) {
			ext_desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "ext_desdeldate", ext_desdeldate);
		}
		return ext_desdeldateProperty;
	}
	
	public void setExt_desdeldate(EFCDate ext_desdeldate) {
		this.ext_desdeldate.putValue(ext_desdeldate);
	}

	/**
	 * Refreshes the property only if it exists; before the first getExt_desdeldateProperty call
	 * the wrapper alone is updated.
	 */
	public void setExt_desdeldate(Date ext_desdeldate) {
		this.ext_desdeldate.putValue(ext_desdeldate);
		if (ext_desdeldateProperty != null) {
			ext_desdeldateProperty.set(null);
			ext_desdeldateProperty.set(this.ext_desdeldate);
		}
	}

	public EFCMoney getSprice() {
		return this.sprice;
	}

	public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
		if (spriceProperty == null) {
			spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sprice", sprice);
		}
		return spriceProperty;
	}
	
	public void setSprice(EFCMoney sprice) {
		this.sprice.putValue(sprice);
	}

	/**
	 * The Double price is stored in the existing money wrapper and the property, if any, is
	 * re-fired with clear-then-set.
	 */
	public void setSprice(Double sprice) {
		this.sprice.putValue(sprice);
		if (spriceProperty != null) {
			spriceProperty.set(null);
			spriceProperty.set(this.sprice);
		}
	}

	public EFCList<DcMatnumInputItem> getMatbupList() {
		return this.matbupList;
	}

	/**
	 * The field initializer already creates this property, so the null branch is only reached once
	 * the transient field has been cleared, for example after Java deserialization. The new
	 * property is then given the current matbupList.
	 */
	public SimpleListProperty<DcMatnumInputItem> getMatbupListProperty() {
		if (matbupListProperty == null) {
			matbupListProperty = new SimpleListProperty<DcMatnumInputItem>(this, "matbupList");
		}
		// Attaches the list only when the property is still empty; FXCollections.observableList
		// wraps the EFCList rather than copying it, so edits made through the property land in
		// matbupList.
		if (matbupListProperty.get() == null && matbupList != null) matbupListProperty.setValue(FXCollections.observableList(matbupList));
		return matbupListProperty;
	}
	
	/**
	 * Marks the object modified when exactly one of old and new is null, or when both exist and
	 * equals reports a difference; assigning an equal list leaves the flag as it was.
	 */
	public void setMatbupList(EFCList<DcMatnumInputItem> matbupList) {
		if ((matbupList == null && this.matbupList != null) || (matbupList != null && this.matbupList == null)) {
			_setIsModified();
		} else if (matbupList != null && this.matbupList != null) {
			if (!this.matbupList.equals(matbupList)) {
				_setIsModified();
			}
		}		
		this.matbupList = matbupList;
		// The observable list wraps the old EFCList, so it has to be rebuilt around the new one; a
		// null list shows as an empty observable list rather than null.
		if (matbupListProperty != null) {
			if (matbupList != null) {
				matbupListProperty.setValue(FXCollections.observableList(matbupList));
			} else {
				matbupListProperty.setValue(FXCollections.emptyObservableList());		
			}
		}
	}

	/**
	 * Copies the given elements one by one into a fresh EFCList, so later changes to the caller's
	 * list do not reach this object; a null argument fails at iterator().
	 */
	public void setMatbupList(List<DcMatnumInputItem> matbupList) {
		this.matbupList = new EFCList<DcMatnumInputItem>();
        Iterator<DcMatnumInputItem> iter = matbupList.iterator();
        while (iter.hasNext()) {
            this.matbupList.add(iter.next());
        }
        // Always marks modified here, even when the copied contents equal the previous list,
        // unlike the EFCList overload.
        _setIsModified();
		if (matbupListProperty != null) {
			if (this.matbupList != null) {
				matbupListProperty.setValue(FXCollections.observableList(this.matbupList));
			} else {
				matbupListProperty.setValue(FXCollections.emptyObservableList());		
			}
		}
	}

	public EFCList<DcMatnumInputItem> getMattncgnpnumList() {
		return this.mattncgnpnumList;
	}

	/**
	 * Same lazy attach as getMatbupListProperty: wraps the current mattncgnpnumList only while the
	 * property holds no list.
	 */
	public SimpleListProperty<DcMatnumInputItem> getMattncgnpnumListProperty() {
		if (mattncgnpnumListProperty == null) {
			mattncgnpnumListProperty = new SimpleListProperty<DcMatnumInputItem>(this, "mattncgnpnumList");
		}
		if (mattncgnpnumListProperty.get() == null && mattncgnpnumList != null) mattncgnpnumListProperty.setValue(FXCollections.observableList(mattncgnpnumList));
		return mattncgnpnumListProperty;
	}
	
	/**
	 * Modified detection and property rebinding follow the same rules as setMatbupList(EFCList).
	 */
	public void setMattncgnpnumList(EFCList<DcMatnumInputItem> mattncgnpnumList) {
		if ((mattncgnpnumList == null && this.mattncgnpnumList != null) || (mattncgnpnumList != null && this.mattncgnpnumList == null)) {
			_setIsModified();
		} else if (mattncgnpnumList != null && this.mattncgnpnumList != null) {
			if (!this.mattncgnpnumList.equals(mattncgnpnumList)) {
				_setIsModified();
			}
		}		
		this.mattncgnpnumList = mattncgnpnumList;
		if (mattncgnpnumListProperty != null) {
			if (mattncgnpnumList != null) {
				mattncgnpnumListProperty.setValue(FXCollections.observableList(mattncgnpnumList));
			} else {
				mattncgnpnumListProperty.setValue(FXCollections.emptyObservableList());		
			}
		}
	}

	/**
	 * Element-wise copy into a new EFCList followed by an unconditional modified mark, as in
	 * setMatbupList(List).
	 */
	public void setMattncgnpnumList(List<DcMatnumInputItem> mattncgnpnumList) {
		this.mattncgnpnumList = new EFCList<DcMatnumInputItem>();
        Iterator<DcMatnumInputItem> iter = mattncgnpnumList.iterator();
        while (iter.hasNext()) {
            this.mattncgnpnumList.add(iter.next());
        }
        _setIsModified();
		if (mattncgnpnumListProperty != null) {
			if (this.mattncgnpnumList != null) {
				mattncgnpnumListProperty.setValue(FXCollections.observableList(this.mattncgnpnumList));
			} else {
				mattncgnpnumListProperty.setValue(FXCollections.emptyObservableList());		
			}
		}
	}

	public EFCList<DcMatnumInputItem> getMataltList() {
		return this.mataltList;
	}

	/**
	 * Wraps mataltList on first access; a property that already holds a list is returned
	 * unchanged.
	 */
	public SimpleListProperty<DcMatnumInputItem> getMataltListProperty() {
		if (mataltListProperty == null) {
			mataltListProperty = new SimpleListProperty<DcMatnumInputItem>(this, "mataltList");
		}
		if (mataltListProperty.get() == null && mataltList != null) mataltListProperty.setValue(FXCollections.observableList(mataltList));
		return mataltListProperty;
	}
	
	/**
	 * Modification is recorded only on a null change or an unequal list; the property is then
	 * pointed at the new list or at an empty one.
	 */
	public void setMataltList(EFCList<DcMatnumInputItem> mataltList) {
		if ((mataltList == null && this.mataltList != null) || (mataltList != null && this.mataltList == null)) {
			_setIsModified();
		} else if (mataltList != null && this.mataltList != null) {
			if (!this.mataltList.equals(mataltList)) {
				_setIsModified();
			}
		}		
		this.mataltList = mataltList;
		if (mataltListProperty != null) {
			if (mataltList != null) {
				mataltListProperty.setValue(FXCollections.observableList(mataltList));
			} else {
				mataltListProperty.setValue(FXCollections.emptyObservableList());		
			}
		}
	}

	/**
	 * Copies the caller's elements, so the stored list is independent of the argument; the
	 * argument must not be null.
	 */
	public void setMataltList(List<DcMatnumInputItem> mataltList) {
		this.mataltList = new EFCList<DcMatnumInputItem>();
        Iterator<DcMatnumInputItem> iter = mataltList.iterator();
        while (iter.hasNext()) {
            this.mataltList.add(iter.next());
        }
        _setIsModified();
		if (mataltListProperty != null) {
			if (this.mataltList != null) {
				mataltListProperty.setValue(FXCollections.observableList(this.mataltList));
			} else {
				mataltListProperty.setValue(FXCollections.emptyObservableList());		
			}
		}
	}

	
	/**
	 * Returns the live shared table, not a copy, so changes made through it would affect every
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mat_DcQuickInfoItemForExt.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldType_mat_DcQuickInfoItemForExt;
	}
	   /**
	    * Mapping from another object is not supported for this type; every call ends in an
	    * ApplicationException carrying a fatal message.
	    */
	   public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		// The child call is placed before the || so it always runs; written the other way round,
		// children after the first success would be skipped by short-circuiting.
		boolean ret = removeMsg(msg);
		if (this.matbupList != null) {
			for (DcMatnumInputItem item : this.matbupList) {
				ret = item.removeAllMsg(msg) || ret;
			}	
		}
		if (this.mattncgnpnumList != null) {
			for (DcMatnumInputItem item : this.mattncgnpnumList) {
				ret = item.removeAllMsg(msg) || ret;
			}	
		}
		if (this.mataltList != null) {
			for (DcMatnumInputItem item : this.mataltList) {
				ret = item.removeAllMsg(msg) || ret;
			}	
		}
		return ret;
	}
	
	/**
	 * Collects this object's own messages first, then every child's full list tagged with this
	 * object's application key, so nested messages can be traced back to their parent.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.matbupList != null) {
			for (DcMatnumInputItem item : this.matbupList) {
				completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
			}	
		}
		if (this.mattncgnpnumList != null) {
			for (DcMatnumInputItem item : this.mattncgnpnumList) {
				completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
			}	
		}
		if (this.mataltList != null) {
			for (DcMatnumInputItem item : this.mataltList) {
				completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
			}	
		}
		return completeList;
	}
	
	/**
	 * Clears this object's messages and recursively every child's, mirroring the traversal of
	 * getCompleteMsgList.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.matbupList != null) {
			for (DcMatnumInputItem item : this.matbupList) {
				item.clearCompleteMsgList();
			}	
		}
		if (this.mattncgnpnumList != null) {
			for (DcMatnumInputItem item : this.mattncgnpnumList) {
				item.clearCompleteMsgList();
			}	
		}
		if (this.mataltList != null) {
			for (DcMatnumInputItem item : this.mataltList) {
				item.clearCompleteMsgList();
			}	
		}
	}
	
	/**
	 * No field values are appended, so every instance yields the same fixed text
	 * "(_object:DcQuickInfoItemForExt - )".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcQuickInfoItemForExt - ");
		key.append(")");
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		// Once set, the own flag is sticky and short-circuits all field checks until
		// _resetIsModified clears it.
		if (this._modified_) {
			return this._modified_;
		}
		// Fields are checked in declaration order and the first modified one copies its state into
		// the own flag, so the next call returns at the early exit above; the remaining fields are
		// then not inspected.
		if (this.matnum != null && this.matnum.isModified()) {
			this._setIsModified();
			return this.matnum.isModified();
		}
		if (this.requested_matnum != null && this.requested_matnum.isModified()) {
			this._setIsModified();
			return this.requested_matnum.isModified();
		}
		if (this.quantity != null && this.quantity.isModified()) {
			this._setIsModified();
			return this.quantity.isModified();
		}
		if (this.qunitKey != null && this.qunitKey.isModified()) {
			this._setIsModified();
			return this.qunitKey.isModified();
		}
		if (this.ext_docitem != null && this.ext_docitem.isModified()) {
			this._setIsModified();
			return this.ext_docitem.isModified();
		}
		if (this.partialdeliveryallowed != null && this.partialdeliveryallowed.isModified()) {
			this._setIsModified();
			return this.partialdeliveryallowed.isModified();
		}
		if (this.withoutavcheck != null && this.withoutavcheck.isModified()) {
			this._setIsModified();
			return this.withoutavcheck.isModified();
		}
		if (this.ext_desdeldate != null && this.ext_desdeldate.isModified()) {
			this._setIsModified();
			return this.ext_desdeldate.isModified();
		}
		if (this.sprice != null && this.sprice.isModified()) {
			this._setIsModified();
			return this.sprice.isModified();
		}
		// For the lists only the EFCList's own flag is consulted; the items inside are not asked
		// whether they changed.
		if (this.matbupList != null && this.matbupList.isModified()) {
			this._setIsModified();
			return this.matbupList.isModified();
		}
		if (this.mattncgnpnumList != null && this.mattncgnpnumList.isModified()) {
			this._setIsModified();
			return this.mattncgnpnumList.isModified();
		}
		if (this.mataltList != null && this.mataltList.isModified()) {
			this._setIsModified();
			return this.mataltList.isModified();
		}
		return this._modified_;
	}
	
	@Override
	public void _resetIsModified() {
       	// Clears the own flag first, then each field wrapper's flag, so a following _isModified
       	// finds nothing changed; list items keep their own flags, as only the lists' flags are
       	// reset.
       	super._resetIsModified();
		if (this.matnum != null) {
			this.matnum.setModified(false);
		}
		if (this.requested_matnum != null) {
			this.requested_matnum.setModified(false);
		}
		if (this.quantity != null) {
			this.quantity.setModified(false);
		}
		if (this.qunitKey != null) {
			this.qunitKey.setModified(false);
		}
		if (this.ext_docitem != null) {
			this.ext_docitem.setModified(false);
		}
		if (this.partialdeliveryallowed != null) {
			this.partialdeliveryallowed.setModified(false);
		}
		if (this.withoutavcheck != null) {
			this.withoutavcheck.setModified(false);
		}
		if (this.ext_desdeldate != null) {
			this.ext_desdeldate.setModified(false);
		}
		if (this.sprice != null) {
			this.sprice.setModified(false);
		}
		if (this.matbupList != null) {
			this.matbupList.setModified(false);
		}
		if (this.mattncgnpnumList != null) {
			this.mattncgnpnumList.setModified(false);
		}
		if (this.mataltList != null) {
			this.mataltList.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified() {
       	super._setIsModified();
	}
	
    public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the entries by key name, so the same key values always give the same
		// string regardless of the source map's order; for example keys b=2 and a=1 produce
		// "[a:1][b:2]".
		Map<String,String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

    @Override
    public Key _getKey() {
		return new Key();
	}

	@Override
	public DcQuickInfoItemForExt clone() throws CloneNotSupportedException {
		// The Kryo instance is borrowed from SerializationUtilities and handed back after copying;
		// kryo.copy produces a deep copy, so the child lists and EFC wrappers of the clone are
		// separate objects.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcQuickInfoItemForExt deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
