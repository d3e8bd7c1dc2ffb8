/*
 * Holds one item of an inventory transfer as ten typed value wrappers: two auto-number references,
 * a material number, a stock quantity and six length-bounded strings. Each wrapper is created with
 * the object and is never reassigned in this class. Setters write into the existing wrapper
 * through putValue, and the JavaFX property for a field is built only on first request, around
 * that same wrapper instance. Change tracking works on two levels: _isModified raises the object's
 * own flag as soon as any wrapper reports a change, and _resetIsModified clears both levels. A
 * static type map describes the fields to metadata callers, and clone makes a deep copy with Kryo.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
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
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcEdiForInvTrnItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -5207140884892082317L;

	/**
	 * Shared by every instance and filled once when the class loads, with keys equal to the field
	 * names below. For the string fields, the lengths given to TypeInfo (5, 3, 15) are the same
	 * lengths passed to the EFCString constructors further down, so a length change must be made
	 * in both places.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForInvTrnItem = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_edi_DcEdiForInvTrnItem.put("pckref",
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_edi_DcEdiForInvTrnItem.put("invstkref",
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_edi_DcEdiForInvTrnItem.put("matnum",
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_edi_DcEdiForInvTrnItem.put("stkquantity",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_edi_DcEdiForInvTrnItem.put("wrhiss",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_edi_DcEdiForInvTrnItem.put("wrhareaiss",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_edi_DcEdiForInvTrnItem.put("stkplciss",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_edi_DcEdiForInvTrnItem.put("wrhrec",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_edi_DcEdiForInvTrnItem.put("wrharearec",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_edi_DcEdiForInvTrnItem.put("stkplcrec",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
	}

	/**
	 * Property fields are transient and stay null until their getter is first called, while each
	 * value field beside them is built eagerly. Because the private value fields are never
	 * reassigned here, the value getters do not return null.
	 */
	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	private EFCAutoNum pckref = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
	private EFCAutoNum invstkref = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;
	private EFCQuantity stkquantity = new EFCQuantity();

	private transient SimpleObjectProperty<EFCString> wrhissProperty;
	private EFCString wrhiss = new EFCString(5L);

	private transient SimpleObjectProperty<EFCString> wrhareaissProperty;
	private EFCString wrhareaiss = new EFCString(3L);

	private transient SimpleObjectProperty<EFCString> stkplcissProperty;
	private EFCString stkplciss = new EFCString(15L);

	private transient SimpleObjectProperty<EFCString> wrhrecProperty;
	private EFCString wrhrec = new EFCString(5L);

	private transient SimpleObjectProperty<EFCString> wrharearecProperty;
	private EFCString wrharearec = new EFCString(3L);

	private transient SimpleObjectProperty<EFCString> stkplcrecProperty;
	private EFCString stkplcrec = new EFCString(15L);

	/*
	 * GETTER-SETTER
	 */

	public EFCAutoNum getPckref() {
		return pckref;
	}

	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
		// The property wraps the current wrapper instance. Setters change only that instance's
		// content, so the property goes on holding the same object afterwards.
		if (pckrefProperty == null) {
			pckrefProperty = new SimpleObjectProperty<>(this, "pckref", pckref);
		}
		return pckrefProperty;
	}

	/**
	 * Passes the argument to the held wrapper's putValue instead of storing it, so the field keeps
	 * its own instance. Unlike the Long overload, this overload does not touch a property that
	 * already exists.
	 */
	public void setPckref(EFCAutoNum pckref) {

		this.pckref.putValue(pckref);
	}

	/**
	 * Writes the value into the existing wrapper. If a property has already been created, it is
	 * cleared and set back to the same wrapper so listeners are told of the change.
	 */
	public void setPckref(Long pckref) {

		this.pckref.putValue(pckref);

		if (pckrefProperty != null) {
			pckrefProperty.set(null);
			pckrefProperty.set(this.pckref);
		}

	}

	public EFCAutoNum getInvstkref() {
		return invstkref;
	}

	public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
		if (invstkrefProperty == null) {
			invstkrefProperty = new SimpleObjectProperty<>(this, "invstkref", invstkref);
		}
		return invstkrefProperty;
	}

	public void setInvstkref(EFCAutoNum invstkref) {

		this.invstkref.putValue(invstkref);
	}

	/**
	 * Uses the same two-step property refresh as setPckref(Long). A JavaFX property reports a
	 * change only when the new value is a different reference, and the wrapper instance here never
	 * changes, so it is set to null first and then back to the wrapper.
	 */
	public void setInvstkref(Long invstkref) {

		this.invstkref.putValue(invstkref);

		if (invstkrefProperty != null) {
			invstkrefProperty.set(null);
			invstkrefProperty.set(this.invstkref);
		}

	}

	public EFCMatNum getMatnum() {
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum) {

		this.matnum.putValue(matnum);
	}

	/**
	 * Every String and Double overload below refreshes an existing property in this way. Only the
	 * overloads that take a wrapper leave the property alone.
	 */
	public void setMatnum(String matnum) {

		this.matnum.putValue(matnum);

		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}

	}

	public EFCQuantity getStkquantity() {
		return stkquantity;
	}

	public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
		if (stkquantityProperty == null) {
			stkquantityProperty = new SimpleObjectProperty<>(this, "stkquantity", stkquantity);
		}
		return stkquantityProperty;
	}

	public void setStkquantity(EFCQuantity stkquantity) {

		this.stkquantity.putValue(stkquantity);
	}

	public void setStkquantity(Double stkquantity) {

		this.stkquantity.putValue(stkquantity);

		if (stkquantityProperty != null) {
			stkquantityProperty.set(null);
			stkquantityProperty.set(this.stkquantity);
		}

	}

	public EFCString getWrhiss() {
		return wrhiss;
	}

	public SimpleObjectProperty<EFCString> getWrhissProperty() {
		if (wrhissProperty == null) {
			wrhissProperty = new SimpleObjectProperty<>(this, "wrhiss", wrhiss);
		}
		return wrhissProperty;
	}

	public void setWrhiss(EFCString wrhiss) {

		this.wrhiss.putValue(wrhiss);
	}

	public void setWrhiss(String wrhiss) {

		this.wrhiss.putValue(wrhiss);

		if (wrhissProperty != null) {
			wrhissProperty.set(null);
			wrhissProperty.set(this.wrhiss);
		}

	}

	public EFCString getWrhareaiss() {
		return wrhareaiss;
	}

	public SimpleObjectProperty<EFCString> getWrhareaissProperty() {
		if (wrhareaissProperty == null) {
			wrhareaissProperty = new SimpleObjectProperty<>(this, "wrhareaiss", wrhareaiss);
		}
		return wrhareaissProperty;
	}

	public void setWrhareaiss(EFCString wrhareaiss) {

		this.wrhareaiss.putValue(wrhareaiss);
	}

	public void setWrhareaiss(String wrhareaiss) {

		this.wrhareaiss.putValue(wrhareaiss);

		if (wrhareaissProperty != null) {
			wrhareaissProperty.set(null);
			wrhareaissProperty.set(this.wrhareaiss);
		}

	}

	public EFCString getStkplciss() {
		return stkplciss;
	}

	public SimpleObjectProperty<EFCString> getStkplcissProperty() {
		if (stkplcissProperty == null) {
			stkplcissProperty = new SimpleObjectProperty<>(this, "stkplciss", stkplciss);
		}
		return stkplcissProperty;
	}

	public void setStkplciss(EFCString stkplciss) {

		this.stkplciss.putValue(stkplciss);
	}

	public void setStkplciss(String stkplciss) {

		this.stkplciss.putValue(stkplciss);

		if (stkplcissProperty != null) {
			stkplcissProperty.set(null);
			stkplcissProperty.set(this.stkplciss);
		}

	}

	public EFCString getWrhrec() {
		return wrhrec;
	}

	public SimpleObjectProperty<EFCString> getWrhrecProperty() {
		if (wrhrecProperty == null) {
			wrhrecProperty = new SimpleObjectProperty<>(this, "wrhrec", wrhrec);
		}
		return wrhrecProperty;
	}

	public void setWrhrec(EFCString wrhrec) {

		this.wrhrec.putValue(wrhrec);
	}

	public void setWrhrec(String wrhrec) {

		this.wrhrec.putValue(wrhrec);

		if (wrhrecProperty != null) {
			wrhrecProperty.set(null);
			wrhrecProperty.set(this.wrhrec);
		}

	}

	public EFCString getWrharearec() {
		return wrharearec;
	}

	public SimpleObjectProperty<EFCString> getWrharearecProperty() {
		if (wrharearecProperty == null) {
			wrharearecProperty = new SimpleObjectProperty<>(this, "wrharearec", wrharearec);
		}
		return wrharearecProperty;
	}

	public void setWrharearec(EFCString wrharearec) {

		this.wrharearec.putValue(wrharearec);
	}

	public void setWrharearec(String wrharearec) {

		this.wrharearec.putValue(wrharearec);

		if (wrharearecProperty != null) {
			wrharearecProperty.set(null);
			wrharearecProperty.set(this.wrharearec);
		}

	}

	public EFCString getStkplcrec() {
		return stkplcrec;
	}

	public SimpleObjectProperty<EFCString> getStkplcrecProperty() {
		if (stkplcrecProperty == null) {
			stkplcrecProperty = new SimpleObjectProperty<>(this, "stkplcrec", stkplcrec);
		}
		return stkplcrecProperty;
	}

	public void setStkplcrec(EFCString stkplcrec) {

		this.stkplcrec.putValue(stkplcrec);
	}

	public void setStkplcrec(String stkplcrec) {

		this.stkplcrec.putValue(stkplcrec);

		if (stkplcrecProperty != null) {
			stkplcrecProperty.set(null);
			stkplcrecProperty.set(this.stkplcrec);
		}

	}

	/**
	 * Returns the entry view of the shared static map, so it has the same content for every
	 * instance.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_DcEdiForInvTrnItem.entrySet();
	}

	/**
	 * Hands out the live shared map, not a copy. A change made through the returned map is seen by
	 * every instance of this class.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_DcEdiForInvTrnItem;
	}

	/**
	 * Mapping from another object is not offered here: every call throws an ApplicationException
	 * that carries a FatalAppMsg.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Searches only this object's own message list and returns whatever removeMsg reports.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;

		ret = ret || removeMsg(msg);

		return ret;
	}

	/**
	 * Builds a new MsgList and adds this object's own list to it. No field contributes any further
	 * messages.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());

		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();

	}

	/**
	 * Always yields the text "(_object:DcEdiForInvTrnItem - )", because no key field is appended
	 * between the dash and the closing parenthesis.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:").append("DcEdiForInvTrnItem").append(" - ");

		return key.append(")").toString();
	}

	/**
	 * Checks the object flag first, then asks each wrapper in declaration order. The first
	 * modified wrapper raises the object flag through _setIsModified and ends the scan, so later
	 * calls return at the first check without asking the wrappers again. Example: if only matnum
	 * is modified, pckref and invstkref are asked, matnum raises the flag, and true is returned;
	 * stkquantity and the fields after it are never asked.
	 */
	@Override
	public boolean _isModified() {
		if (_modified_)
			return _modified_;

		if (pckref != null) {
			if (pckref.isModified()) {
				_setIsModified();
				return pckref.isModified();
			}
		}

		if (invstkref != null) {
			if (invstkref.isModified()) {
				_setIsModified();
				return invstkref.isModified();
			}
		}

		if (matnum != null) {
			if (matnum.isModified()) {
				_setIsModified();
				return matnum.isModified();
			}
		}

		if (stkquantity != null) {
			if (stkquantity.isModified()) {
				_setIsModified();
				return stkquantity.isModified();
			}
		}

		if (wrhiss != null) {
			if (wrhiss.isModified()) {
				_setIsModified();
				return wrhiss.isModified();
			}
		}

		if (wrhareaiss != null) {
			if (wrhareaiss.isModified()) {
				_setIsModified();
				return wrhareaiss.isModified();
			}
		}

		if (stkplciss != null) {
			if (stkplciss.isModified()) {
				_setIsModified();
				return stkplciss.isModified();
			}
		}

		if (wrhrec != null) {
			if (wrhrec.isModified()) {
				_setIsModified();
				return wrhrec.isModified();
			}
		}

		if (wrharearec != null) {
			if (wrharearec.isModified()) {
				_setIsModified();
				return wrharearec.isModified();
			}
		}

		if (stkplcrec != null) {
			if (stkplcrec.isModified()) {
				_setIsModified();
				return stkplcrec.isModified();
			}
		}

		return _modified_;
	}

	/**
	 * Clears the object flag and then every wrapper's flag. If only the object flag were cleared,
	 * the next _isModified call would raise it again from a wrapper that is still marked modified.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();

		if (pckref != null)
			pckref.setModified(false);

		if (invstkref != null)
			invstkref.setModified(false);

		if (matnum != null)
			matnum.setModified(false);

		if (stkquantity != null)
			stkquantity.setModified(false);

		if (wrhiss != null)
			wrhiss.setModified(false);

		if (wrhareaiss != null)
			wrhareaiss.setModified(false);

		if (stkplciss != null)
			stkplciss.setModified(false);

		if (wrhrec != null)
			wrhrec.setModified(false);

		if (wrharearec != null)
			wrharearec.setModified(false);

		if (stkplcrec != null)
			stkplcrec.setModified(false);

	}

	/**
	 * Adds nothing to what the superclass does.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Copies the key entries into a TreeMap so they come out sorted by name, whatever order
	 * getKeys uses. Example: keys {b=2, a=1} give "[a:1][b:2]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Builds a new Key on every call and sets no entries on it here, so _getLockKey works on
	 * whatever a default Key holds.
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}

	/**
	 * Gets a Kryo instance through SerializationUtilities.optainKryo, lets Kryo's copy build a
	 * deep copy of the object graph, and hands the instance back through freeKryo before returning
	 * the copy.
	 */
	@Override
	public DcEdiForInvTrnItem clone() throws CloneNotSupportedException {
		final Kryo kryo = SerializationUtilities.optainKryo();
		DcEdiForInvTrnItem deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
