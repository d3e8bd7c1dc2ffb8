/*
 * Holds one row of requirement figures for a material and period: twelve fields, each kept in an
 * EFC value wrapper that is never replaced. Each field has a getter, a JavaFX property created
 * only when first asked for, and two setters that write into the existing wrapper. The static
 * table maps each field name to its type metadata and is shared by every instance. Change tracking
 * combines the object's own flag with the flags of the field wrappers. Locking goes through an
 * object-free Key. Copies are deep copies made by Kryo, and colors can be set for the whole row
 * and for each attribute.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMrpreqtypeType;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Object Definition
 * Objectkey: _
 */
@SuppressWarnings("unused")
public class SoLiMrpBasicByWeek extends AbstractDomainObject implements BusinessObject,
		MetaInfo, Cloneable, ColorInfo {
	private static final long serialVersionUID = 8126211376815710795L;
	/**
	 * Color for the whole row, returned by getColor; it starts white and does not depend on the
	 * per-attribute colors in _colorMap.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colors keyed by attribute name; this stays null until getColorMap or
	 * putAttrColor creates it, and getAttrColor treats null as having no entries.
	 */
	private Map<String, Color> _colorMap = null;

	// MetaInformation
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMrpBasicByWeek = new Hashtable<String, TypeInfo>();

	static {
		// The keys are the same strings passed as property names in the get...Property methods.
		// The lengths 40, 10 and 2 in later entries match the lengths given to the stext,
		// mrp_datetext and company constructors, so change both places together.
		_metaInfoFieldType_sst_SoLiMrpBasicByWeek.put("mrpreqtype", new TypeInfo(
				2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpMrpreqtypeType", false));
		_metaInfoFieldType_sst_SoLiMrpBasicByWeek.put("matnum", new TypeInfo(
				"de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiMrpBasicByWeek.put("stext", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiMrpBasicByWeek.put("mrpunit", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sst_SoLiMrpBasicByWeek.put("mrpquantity", new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpBasicByWeek.put("mrp_mrpqty", new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpBasicByWeek.put("mrp_mrpqtynotmrp", new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMrpBasicByWeek.put("mrpdateyyyyww", new TypeInfo(
				"de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_sst_SoLiMrpBasicByWeek.put("mrpdateyyyymm", new TypeInfo(
				"de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_sst_SoLiMrpBasicByWeek.put("mrp_datetext", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiMrpBasicByWeek.put("mrpgrp", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sst_SoLiMrpBasicByWeek.put("company", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 2, false));
	}

	// instance variables
	/** german Text:Bedarfsart */
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> mrpreqtypeProperty;
	/**
	 * Built against the OpMrpreqtypeType option class, as the metadata entry records; no shown
	 * code reassigns it, so a property created later keeps pointing at this same object.
	 */
	private EFCOption mrpreqtype = new EFCOption(de.elsator.app.app.OpMrpreqtypeType.class);

	public EFCOption getMrpreqtype() {
		return mrpreqtype;
	}

	/**
	 * Created on the first call with this object as bean and the wrapper as its value; the check
	 * is not synchronized, so two threads calling it for the first time could each build a
	 * property.
	 */
	public SimpleObjectProperty<EFCOption> getMrpreqtypeProperty() {
		if (mrpreqtypeProperty == null) {
			mrpreqtypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpreqtype", mrpreqtype);
		}
		return (mrpreqtypeProperty);
	}

	/**
	 * Writes into the existing wrapper and leaves mrpreqtypeProperty alone; only the Integer
	 * overload pushes the change to a property that already exists.
	 */
	public void setMrpreqtype(EFCOption mrpreqtype) {
		this.mrpreqtype.putValue(mrpreqtype);
	}

	public void setMrpreqtype(Integer mrpreqtype) {
		this.mrpreqtype.putValue(mrpreqtype);
		if (mrpreqtypeProperty != null) {
			// SimpleObjectProperty only fires when the new value is a different reference, and the
			// wrapper is the same object as before, so it is cleared first to force change events
			// that carry the new content. This throws if the property is bound.
			mrpreqtypeProperty.set(null);
			mrpreqtypeProperty.set(this.mrpreqtype);
		}
	}

	/** german Text:Material */
	private transient javafx.beans.property.SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();

	public EFCMatNum getMatnum() {
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return (matnumProperty);
	}

	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

	/** german Text:Material */
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The length 40 matches the stext metadata entry; the mrp_datetext (10) and company (2) fields
	 * follow the same pairing.
	 */
	private EFCString stext = new EFCString(40L);

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return (stextProperty);
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	/** german Text:Mengeneinheit */
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> mrpunitProperty;
	private EFCString mrpunit = new EFCString();

	public EFCString getMrpunit() {
		return mrpunit;
	}

	public SimpleObjectProperty<EFCString> getMrpunitProperty() {
		if (mrpunitProperty == null) {
			mrpunitProperty = new SimpleObjectProperty<EFCString>(this, "mrpunit", mrpunit);
		}
		return (mrpunitProperty);
	}

	public void setMrpunit(EFCString mrpunit) {
		this.mrpunit.putValue(mrpunit);
	}

	public void setMrpunit(String mrpunit) {
		this.mrpunit.putValue(mrpunit);
		if (mrpunitProperty != null) {
			mrpunitProperty.set(null);
			mrpunitProperty.set(this.mrpunit);
		}
	}

	/** german Text:Summe: Bedarfsmenge */
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> mrpquantityProperty;
	private EFCQuantity mrpquantity = new EFCQuantity();

	public EFCQuantity getMrpquantity() {
		return mrpquantity;
	}

	public SimpleObjectProperty<EFCQuantity> getMrpquantityProperty() {
		if (mrpquantityProperty == null) {
			mrpquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrpquantity", mrpquantity);
		}
		return (mrpquantityProperty);
	}

	public void setMrpquantity(EFCQuantity mrpquantity) {
		this.mrpquantity.putValue(mrpquantity);
	}

	public void setMrpquantity(Double mrpquantity) {
		this.mrpquantity.putValue(mrpquantity);
		if (mrpquantityProperty != null) {
			mrpquantityProperty.set(null);
			mrpquantityProperty.set(this.mrpquantity);
		}
	}

	/** german Text:Bedarfsmenge */
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> mrp_mrpqtyProperty;
	private EFCQuantity mrp_mrpqty = new EFCQuantity();

	public EFCQuantity getMrp_mrpqty() {
		return mrp_mrpqty;
	}

	public SimpleObjectProperty<EFCQuantity> getMrp_mrpqtyProperty() {
		if (mrp_mrpqtyProperty == null) {
			mrp_mrpqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_mrpqty", mrp_mrpqty);
		}
		return (mrp_mrpqtyProperty);
	}

	public void setMrp_mrpqty(EFCQuantity mrp_mrpqty) {
		this.mrp_mrpqty.putValue(mrp_mrpqty);
	}

	public void setMrp_mrpqty(Double mrp_mrpqty) {
		this.mrp_mrpqty.putValue(mrp_mrpqty);
		if (mrp_mrpqtyProperty != null) {
			mrp_mrpqtyProperty.set(null);
			mrp_mrpqtyProperty.set(this.mrp_mrpqty);
		}
	}

	/** german Text:Bedarfsüberhang */
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> mrp_mrpqtynotmrpProperty;
	private EFCQuantity mrp_mrpqtynotmrp = new EFCQuantity();

	public EFCQuantity getMrp_mrpqtynotmrp() {
		return mrp_mrpqtynotmrp;
	}

	public SimpleObjectProperty<EFCQuantity> getMrp_mrpqtynotmrpProperty() {
		if (mrp_mrpqtynotmrpProperty == null) {
			mrp_mrpqtynotmrpProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_mrpqtynotmrp", mrp_mrpqtynotmrp);
		}
		return (mrp_mrpqtynotmrpProperty);
	}

	public void setMrp_mrpqtynotmrp(EFCQuantity mrp_mrpqtynotmrp) {
		this.mrp_mrpqtynotmrp.putValue(mrp_mrpqtynotmrp);
	}

	public void setMrp_mrpqtynotmrp(Double mrp_mrpqtynotmrp) {
		this.mrp_mrpqtynotmrp.putValue(mrp_mrpqtynotmrp);
		if (mrp_mrpqtynotmrpProperty != null) {
			mrp_mrpqtynotmrpProperty.set(null);
			mrp_mrpqtynotmrpProperty.set(this.mrp_mrpqtynotmrp);
		}
	}

	/** german Text:Fälligkeitsdatum */
	private transient javafx.beans.property.SimpleObjectProperty<EFCCalWeek> mrpdateyyyywwProperty;
	private EFCCalWeek mrpdateyyyyww = new EFCCalWeek();

	public EFCCalWeek getMrpdateyyyyww() {
		return mrpdateyyyyww;
	}

	public SimpleObjectProperty<EFCCalWeek> getMrpdateyyyywwProperty() {
		if (mrpdateyyyywwProperty == null) {
			mrpdateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "mrpdateyyyyww", mrpdateyyyyww);
		}
		return (mrpdateyyyywwProperty);
	}

	public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww) {
		this.mrpdateyyyyww.putValue(mrpdateyyyyww);
	}

	public void setMrpdateyyyyww(Integer mrpdateyyyyww) {
		this.mrpdateyyyyww.putValue(mrpdateyyyyww);
		if (mrpdateyyyywwProperty != null) {
			mrpdateyyyywwProperty.set(null);
			mrpdateyyyywwProperty.set(this.mrpdateyyyyww);
		}
	}

	/** german Text:Fälligkeitsdatum */
	private transient javafx.beans.property.SimpleObjectProperty<EFCCalMonth> mrpdateyyyymmProperty;
	private EFCCalMonth mrpdateyyyymm = new EFCCalMonth();

	public EFCCalMonth getMrpdateyyyymm() {
		return mrpdateyyyymm;
	}

	public SimpleObjectProperty<EFCCalMonth> getMrpdateyyyymmProperty() {
		if (mrpdateyyyymmProperty == null) {
			mrpdateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "mrpdateyyyymm", mrpdateyyyymm);
		}
		return (mrpdateyyyymmProperty);
	}

	public void setMrpdateyyyymm(EFCCalMonth mrpdateyyyymm) {
		this.mrpdateyyyymm.putValue(mrpdateyyyymm);
	}

	public void setMrpdateyyyymm(Integer mrpdateyyyymm) {
		this.mrpdateyyyymm.putValue(mrpdateyyyymm);
		if (mrpdateyyyymmProperty != null) {
			mrpdateyyyymmProperty.set(null);
			mrpdateyyyymmProperty.set(this.mrpdateyyyymm);
		}
	}

	/** german Text:Fälligkeitsdatum */
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> mrp_datetextProperty;
	private EFCString mrp_datetext = new EFCString(10L);

	public EFCString getMrp_datetext() {
		return mrp_datetext;
	}

	public SimpleObjectProperty<EFCString> getMrp_datetextProperty() {
		if (mrp_datetextProperty == null) {
			mrp_datetextProperty = new SimpleObjectProperty<EFCString>(this, "mrp_datetext", mrp_datetext);
		}
		return (mrp_datetextProperty);
	}

	public void setMrp_datetext(EFCString mrp_datetext) {
		this.mrp_datetext.putValue(mrp_datetext);
	}

	public void setMrp_datetext(String mrp_datetext) {
		this.mrp_datetext.putValue(mrp_datetext);
		if (mrp_datetextProperty != null) {
			mrp_datetextProperty.set(null);
			mrp_datetextProperty.set(this.mrp_datetext);
		}
	}

	/** german Text:Sortiermerkmal */
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> mrpgrpProperty;
	private EFCString mrpgrp = new EFCString();

	public EFCString getMrpgrp() {
		return mrpgrp;
	}

	public SimpleObjectProperty<EFCString> getMrpgrpProperty() {
		if (mrpgrpProperty == null) {
			mrpgrpProperty = new SimpleObjectProperty<EFCString>(this, "mrpgrp", mrpgrp);
		}
		return (mrpgrpProperty);
	}

	public void setMrpgrp(EFCString mrpgrp) {
		this.mrpgrp.putValue(mrpgrp);
	}

	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp.putValue(mrpgrp);
		if (mrpgrpProperty != null) {
			mrpgrpProperty.set(null);
			mrpgrpProperty.set(this.mrpgrp);
		}
	}

	/** german Text:Mandant */
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString(2L);

	public EFCString getCompany() {
		return company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return (companyProperty);
	}

	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}

	public void setCompany(String company) {
		this.company.putValue(company);
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	/**
	 * Returns the view of the shared static table itself, so the entries are the same for every
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiMrpBasicByWeek.entrySet();
	}

	/**
	 * Returns the static Hashtable itself rather than a copy; a change made through it affects the
	 * metadata of all SoLiMrpBasicByWeek objects.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiMrpBasicByWeek;
	}

	@SuppressWarnings("unchecked")
	public void map(Object i_source) throws ApplicationException {
		// Always throws a fatal ApplicationException, so no source object can be mapped into this
		// class.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * removes the given message
	 * 
	 * @param i_msg
	 * @return the result of removeMsg
	 */
	@SuppressWarnings("unchecked")
	public boolean removeAllMsg(Msg i_msg) {
		boolean ret;
		// Only a single removeMsg call on this object's own messages; with no nested business
		// objects, there is nothing else to remove from.
		ret = removeMsg(i_msg);
		return ret;
	}

	@SuppressWarnings("unchecked")
	public MsgList getCompleteMsgList() {
		// A new MsgList is built on each call and this object's messages are added to it; no
		// nested objects contribute to it.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	/**
	 * delete all messages of this object.
	 */
	@SuppressWarnings("unchecked")
	public void clearCompleteMsgList() {
		// Only this object's own list is cleared, matching getCompleteMsgList, which reports only
		// its own messages.
		clearMsgList();
	}

	public String _getApplicationKey() {
		// Nothing is appended between the prefix and ")", so every instance returns
		// "(_object:SoLiMrpBasicByWeek - )".
		StringBuilder key = new StringBuilder("(_object:SoLiMrpBasicByWeek - ");
		return key.append(")").toString();
	}

	@SuppressWarnings("unchecked")
	public boolean _isModified() {
		// Once the object flag is set it is returned at once. Otherwise the wrappers are checked
		// in declared order, and the first modified one sets the object flag and returns true. For
		// example, if only company is modified, every earlier branch fails and the company branch
		// sets the flag, so the next call returns from this first check. The flag stays set until
		// _resetIsModified.
		if (_modified_) {
			return _modified_;
		} else if (mrpreqtype != null && mrpreqtype.isModified()) {
			this._setIsModified();
			return (mrpreqtype.isModified());
		} else if (matnum != null && matnum.isModified()) {
			this._setIsModified();
			return (matnum.isModified());
		} else if (stext != null && stext.isModified()) {
			this._setIsModified();
			return (stext.isModified());
		} else if (mrpunit != null && mrpunit.isModified()) {
			this._setIsModified();
			return (mrpunit.isModified());
		} else if (mrpquantity != null && mrpquantity.isModified()) {
			this._setIsModified();
			return (mrpquantity.isModified());
		} else if (mrp_mrpqty != null && mrp_mrpqty.isModified()) {
			this._setIsModified();
			return (mrp_mrpqty.isModified());
		} else if (mrp_mrpqtynotmrp != null && mrp_mrpqtynotmrp.isModified()) {
			this._setIsModified();
			return (mrp_mrpqtynotmrp.isModified());
		} else if (mrpdateyyyyww != null && mrpdateyyyyww.isModified()) {
			this._setIsModified();
			return (mrpdateyyyyww.isModified());
		} else if (mrpdateyyyymm != null && mrpdateyyyymm.isModified()) {
			this._setIsModified();
			return (mrpdateyyyymm.isModified());
		} else if (mrp_datetext != null && mrp_datetext.isModified()) {
			this._setIsModified();
			return (mrp_datetext.isModified());
		} else if (mrpgrp != null && mrpgrp.isModified()) {
			this._setIsModified();
			return (mrpgrp.isModified());
		} else if (company != null && company.isModified()) {
			this._setIsModified();
			return (company.isModified());
		}
		return _modified_;
	}

	@SuppressWarnings("unchecked")
	public void _resetIsModified() {
		// The object flag and every wrapper flag must be cleared together; if any wrapper stayed
		// modified, the next _isModified call would set the object flag again.
		super._resetIsModified();
		if (mrpreqtype != null) {
			mrpreqtype.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (mrpunit != null) {
			mrpunit.setModified(false);
		}
		if (mrpquantity != null) {
			mrpquantity.setModified(false);
		}
		if (mrp_mrpqty != null) {
			mrp_mrpqty.setModified(false);
		}
		if (mrp_mrpqtynotmrp != null) {
			mrp_mrpqtynotmrp.setModified(false);
		}
		if (mrpdateyyyyww != null) {
			mrpdateyyyyww.setModified(false);
		}
		if (mrpdateyyyymm != null) {
			mrpdateyyyymm.setModified(false);
		}
		if (mrp_datetext != null) {
			mrp_datetext.setModified(false);
		}
		if (mrpgrp != null) {
			mrpgrp.setModified(false);
		}
		if (company != null) {
			company.setModified(false);
		}

	}

	@SuppressWarnings("unchecked")
	public void _setIsModified() {
		super._setIsModified();
	}

	@SuppressWarnings("unchecked")
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the key names, so the result does not depend on the order of the source
		// map. For example, entries b=2 and a=1 give "[a:1][b:2]".
		Map<String, String> _sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> pair : _sortedMap.entrySet()) {
			ret.append("[").append(pair.getKey()).append(":").append(pair.getValue()).append("]");
		}
		return ret.toString();
	}

	public Key _getKey() {
		// Builds a new Key with no arguments on every call, so _getLockKey works from whatever
		// entries that bare Key reports.
		return new Key();
	}

	public SoLiMrpBasicByWeek clone() throws CloneNotSupportedException {
		// A Kryo instance is taken from SerializationUtilities and handed back after the copy, and
		// kryo.copy produces a deep copy. The copy therefore shares no field wrappers with this
		// object, unlike Object.clone.
		Kryo kryo = SerializationUtilities.optainKryo();
        SoLiMrpBasicByWeek deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	}
	
	public Color getColor() {
		return _color;
	}

	public void setColor(Color c) {
		_color = c;
	};

	/**
	 * Synchronized so that two threads cannot each create a different map; by default the map is a
	 * ConcurrentHashMap, but setColorMap can install any Map, including null.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			// Goes through the synchronized getColorMap so that creating the map follows the same
			// rule as everywhere else.
			_colorMap = getColorMap();
		}
		// If the map is the default ConcurrentHashMap, a null attribute name or null color throws
		// NullPointerException.
		_colorMap.put(attributeName, attributeColor);
	}

	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// White is returned both when no map exists and when the attribute has no entry, so
		// callers cannot tell an explicit white from one that was never set.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
