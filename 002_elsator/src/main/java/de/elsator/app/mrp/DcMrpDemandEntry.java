/*
 * Holds one demand entry: a raw material number, three quantities, a document key and number, and
 * a list of SoLiMrpBasic source items. Each value lives in a field object that setters update in
 * place, and a JavaFX property for binding is created for it only when first requested. Change
 * tracking combines this object's own flag with the flags of its field objects, and message
 * handling walks the source list to reach every child item. A shared static table describes each
 * field's type, per-attribute colours are held in a map, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiMrpBasic;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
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

public class DcMrpDemandEntry extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	
	
	private static final long serialVersionUID = -2208521706753852396L;
	/**
	 * Whole-object colour; white until setColor changes it.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it; getAttrColor handles the null
	 * case itself.
	 */
	private Map<String , Color> _colorMap = null;

	/**
	 * One table shared by all instances, filled once by the static block below, that maps each
	 * field name to the type of its value and, for the list, the type of its elements.
	 */
	protected static Hashtable<String , TypeInfo> _metaInfoFieldType_mrp_DcMrpDemandEntry = new Hashtable<>();

	/**
	 * Transient and created only on first request, so an entry that never reaches a view carries
	 * no property objects.
	 */
	private transient SimpleObjectProperty<EFCMatNum> rawmatnumProperty;
	/**
	 * Setters write into this same object rather than replacing it, so a property built around it
	 * keeps pointing at the current value.
	 */
	private EFCMatNum rawmatnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCQuantity> mrp_quantityoutProperty;
	private EFCQuantity mrp_quantityout = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_quantitycumProperty;
	private EFCQuantity mrp_quantitycum = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> mrp_quantityinProperty;
	private EFCQuantity mrp_quantityin = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	private EFCDocKey dockey = new EFCDocKey();

	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();

	/**
	 * Unlike the other properties, this one is created by its initializer, which does not run when
	 * the transient field is restored by Java deserialization.
	 */
	private transient SimpleListProperty<SoLiMrpBasic> mrp_sourcedocListProperty = new SimpleListProperty<>();
	private EFCList<SoLiMrpBasic> mrp_sourcedocList = new EFCList<>();

	static {
		_metaInfoFieldType_mrp_DcMrpDemandEntry.put("rawmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_mrp_DcMrpDemandEntry.put("mrp_quantityout", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_DcMrpDemandEntry.put("mrp_quantitycum", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_DcMrpDemandEntry.put("mrp_quantityin", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_DcMrpDemandEntry.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_mrp_DcMrpDemandEntry.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_mrp_DcMrpDemandEntry.put("mrp_sourcedocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMrpBasic", false));
	}

	public EFCMatNum getRawmatnum() {
		return rawmatnum;
	}

	public SimpleObjectProperty<EFCMatNum> getRawmatnumProperty() {
		if (rawmatnumProperty == null) {
			rawmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "rawmatnum", rawmatnum);
		}
		return rawmatnumProperty;
	}

	public void setRawmatnum(EFCMatNum rawmatnum) {
		// putValue writes into the existing object, so the reference held by any property is
		// unchanged.
		this.rawmatnum.putValue(rawmatnum);
	}

	public void setRawmatnum(String rawmatnum) {
		this.rawmatnum.putValue(rawmatnum);
		if (rawmatnumProperty != null) {
			// The property already holds this same object, and a JavaFX object property fires only
			// when the reference changes, so setting null first makes listeners see the new value.
			rawmatnumProperty.set(null);
			rawmatnumProperty.set(this.rawmatnum);
		}
	}

	public EFCQuantity getMrp_quantityout() {
		return mrp_quantityout;
	}

	public SimpleObjectProperty<EFCQuantity> getMrp_quantityoutProperty() {
		if (mrp_quantityoutProperty == null) {
			mrp_quantityoutProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_quantityout", mrp_quantityout);
		}
		return mrp_quantityoutProperty;
	}

	public void setMrp_quantityout(EFCQuantity mrp_quantityout) {
		this.mrp_quantityout.putValue(mrp_quantityout);
	}

	public void setMrp_quantityout(Double mrp_quantityout) {
		// Same null-then-object step as setRawmatnum, so bound views refresh even though the
		// reference is unchanged.
		this.mrp_quantityout.putValue(mrp_quantityout);
		if (mrp_quantityoutProperty != null) {
			mrp_quantityoutProperty.set(null);
			mrp_quantityoutProperty.set(this.mrp_quantityout);
		}
	}

	public EFCQuantity getMrp_quantitycum() {
		return mrp_quantitycum;
	}

	public SimpleObjectProperty<EFCQuantity> getMrp_quantitycumProperty() {
		if (mrp_quantitycumProperty == null) {
			mrp_quantitycumProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_quantitycum", mrp_quantitycum);
		}
		return mrp_quantitycumProperty;
	}

	public void setMrp_quantitycum(EFCQuantity mrp_quantitycum) {
		this.mrp_quantitycum.putValue(mrp_quantitycum);
	}

	public void setMrp_quantitycum(Double mrp_quantitycum) {
		this.mrp_quantitycum.putValue(mrp_quantitycum);
		if (mrp_quantitycumProperty != null) {
			mrp_quantitycumProperty.set(null);
			mrp_quantitycumProperty.set(this.mrp_quantitycum);
		}
	}

	public EFCQuantity getMrp_quantityin() {
		return mrp_quantityin;
	}

	public SimpleObjectProperty<EFCQuantity> getMrp_quantityinProperty() {
		if (mrp_quantityinProperty == null) {
			mrp_quantityinProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_quantityin", mrp_quantityin);
		}
		return mrp_quantityinProperty;
	}

	public void setMrp_quantityin(EFCQuantity mrp_quantityin) {
		this.mrp_quantityin.putValue(mrp_quantityin);
	}

	public void setMrp_quantityin(Double mrp_quantityin) {
		this.mrp_quantityin.putValue(mrp_quantityin);
		if (mrp_quantityinProperty != null) {
			mrp_quantityinProperty.set(null);
			mrp_quantityinProperty.set(this.mrp_quantityin);
		}
	}

	public EFCDocKey getDockey() {
		return dockey;
	}

	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (dockeyProperty == null) {
			dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}

	public void setDockey(EFCDocKey dockey) {
		this.dockey.putValue(dockey);
	}

	public void setDockey(String dockey) {
		this.dockey.putValue(dockey);
		if (dockeyProperty != null) {
			dockeyProperty.set(null);
			dockeyProperty.set(this.dockey);
		}
	}

	public EFCDocNum getDocnum() {
		return docnum;
	}

	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null) {
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
		}
		return docnumProperty;
	}

	public void setDocnum(EFCDocNum docnum) {
		this.docnum.putValue(docnum);
	}

	public void setDocnum(String docnum) {
		this.docnum.putValue(docnum);
		if (docnumProperty != null) {
			docnumProperty.set(null);
			docnumProperty.set(this.docnum);
		}
	}

	public EFCList<SoLiMrpBasic> getMrp_sourcedocList() {
		return mrp_sourcedocList;
	}

	public SimpleListProperty<SoLiMrpBasic> getMrp_sourcedocListProperty() {
		if (mrp_sourcedocListProperty == null) {
			// The field initializer normally makes this non-null. It is null only when that
			// initializer did not run, as after Java deserialization of the transient field. The
			// lazily created property starts without the current list and is then given it by
			// the check below.
			mrp_sourcedocListProperty = new SimpleListProperty<>(this, "mrp_sourcedocList");
		}
		// The observable wrapper is attached only while the property holds no list, so repeated
		// calls reuse one wrapper, and edits made through it reach mrp_sourcedocList itself; if
		// the field is null the property stays empty.
		if (mrp_sourcedocListProperty.get() == null && mrp_sourcedocList != null) mrp_sourcedocListProperty.setValue(FXCollections.observableList(mrp_sourcedocList));
		return mrp_sourcedocListProperty;
	}

	public void setMrp_sourcedocList(EFCList<SoLiMrpBasic> mrp_sourcedocList) {
		// Marks the entry modified when exactly one of the old and new lists is null, or when both
		// exist and are not equal; passing an equal list leaves the flag alone.
		if ((mrp_sourcedocList == null && this.mrp_sourcedocList != null) || (mrp_sourcedocList != null && this.mrp_sourcedocList == null)) {
			_setIsModified();
		} else if (mrp_sourcedocList != null && this.mrp_sourcedocList != null && !this.mrp_sourcedocList.equals(mrp_sourcedocList)) {
			_setIsModified();
		}
		// Keeps the caller's list itself, so later changes the caller makes to it show up in this
		// entry.
		this.mrp_sourcedocList = mrp_sourcedocList;
		if (mrp_sourcedocListProperty != null) {
			if (mrp_sourcedocList != null) {
				mrp_sourcedocListProperty.setValue(FXCollections.observableList(mrp_sourcedocList));
			} else {
				// A null list is shown to the view as an empty list rather than clearing the
				// property.
				mrp_sourcedocListProperty.setValue(FXCollections.<SoLiMrpBasic>emptyObservableList());
			}
		}
	}

	public void setMrp_sourcedocList(List<SoLiMrpBasic> mrp_sourcedocList) {
		// Copies the elements into a fresh EFCList, so the caller's list stays separate; the
		// argument must not be null, since its iterator is read directly.
		this.mrp_sourcedocList = new EFCList<>();
		Iterator<SoLiMrpBasic> iter = mrp_sourcedocList.iterator();
		while (iter.hasNext()) {
			this.mrp_sourcedocList.add(iter.next());
		}
		// Always marks the entry modified, even when the copied elements equal the old ones.
		_setIsModified();
		if (mrp_sourcedocListProperty != null) {
			if (this.mrp_sourcedocList != null) {
				mrp_sourcedocListProperty.setValue(FXCollections.observableList(this.mrp_sourcedocList));
			} else {
				mrp_sourcedocListProperty.setValue(FXCollections.<SoLiMrpBasic>emptyObservableList());
			}
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mrp_DcMrpDemandEntry.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static table itself, so a change made through it is seen by every
		// instance.
		return _metaInfoFieldType_mrp_DcMrpDemandEntry;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not offered here; every call ends in an
		// ApplicationException.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// ret becomes true if this entry or any source item removed the message; with ret false
		// and one item returning true, the result is true.
		boolean ret = removeMsg(msg);

		if (mrp_sourcedocList != null) {
			for (SoLiMrpBasic item : mrp_sourcedocList) {
				// evaluate the item first so every item is cleaned up
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		if (mrp_sourcedocList != null) {
			for (SoLiMrpBasic item : mrp_sourcedocList) {
				// Each child's messages are added together with this entry's application key.
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();

		if (mrp_sourcedocList != null) {
			for (SoLiMrpBasic item : mrp_sourcedocList) {
				item.clearCompleteMsgList();
			}
		}

	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcMrpDemandEntry - ");
		// Nothing is appended between the prefix and the closing bracket, so the result is always
		// "(_object:DcMrpDemandEntry - )".
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {

		// Once the object's own flag is set it stays set, and no field is checked again.
		if (_modified_) {
			return _modified_;
		}

		// Fields are checked in declaration order; the first one found modified raises the
		// object's own flag, so later calls return at the check above until _resetIsModified.
		if (rawmatnum != null && rawmatnum.isModified()) {
			_setIsModified();
			return rawmatnum.isModified();
		}

		if (mrp_quantityout != null && mrp_quantityout.isModified()) {
			_setIsModified();
			return mrp_quantityout.isModified();
		}

		if (mrp_quantitycum != null && mrp_quantitycum.isModified()) {
			_setIsModified();
			return mrp_quantitycum.isModified();
		}

		if (mrp_quantityin != null && mrp_quantityin.isModified()) {
			_setIsModified();
			return mrp_quantityin.isModified();
		}

		if (dockey != null && dockey.isModified()) {
			_setIsModified();
			return dockey.isModified();
		}

		if (docnum != null && docnum.isModified()) {
			_setIsModified();
			return docnum.isModified();
		}

		if (mrp_sourcedocList != null && mrp_sourcedocList.isModified()) {
			_setIsModified();
			return mrp_sourcedocList.isModified();
		}


		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the object's own flag first, then each field's flag, so a following _isModified
		// returns false until a field changes again.
		super._resetIsModified();

		if (rawmatnum != null) {
			rawmatnum.setModified(false);
		}

		if (mrp_quantityout != null) {
			mrp_quantityout.setModified(false);
		}

		if (mrp_quantitycum != null) {
			mrp_quantitycum.setModified(false);
		}

		if (mrp_quantityin != null) {
			mrp_quantityin.setModified(false);
		}

		if (dockey != null) {
			dockey.setModified(false);
		}

		if (docnum != null) {
			docnum.setModified(false);
		}

		if (mrp_sourcedocList != null) {
			mrp_sourcedocList.setModified(false);
		}

	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key entries by name, so the same keys always give the same string,
		// for example "[a:1][b:2]" whatever order getKeys returns them in.
		Map<String , String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String , String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}
	
	@Override
	public DcMrpDemandEntry clone() throws CloneNotSupportedException {
		// Kryo instances come from SerializationUtilities and are handed back after use; kryo.copy
		// produces a deep copy, so the clone shares no field objects or list with this entry.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcMrpDemandEntry deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Synchronized so two threads requesting the map at once cannot each create a separate map.
	 */
	public synchronized Map<String , Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	public synchronized void setColorMap(Map<String , Color> map) {
		_colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			// Goes through the synchronized getter so the map is created only once.
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			// Attributes without their own colour, including every attribute when no map exists
			// yet, read as white.
			ret = Color.white;
		}
		return ret;
	}
}
