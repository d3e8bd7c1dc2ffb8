/*
 * Holds twelve typed attributes, each as a mutable value object created once per instance and
 * updated in place through putValue. JavaFX properties wrapping those same objects are built on
 * first request, and the String, Double or Long setters fire change events on them. A static table
 * shared by every instance describes each attribute's type for metadata lookups. Modification
 * tracking combines the inherited object flag with each value's own flag. Deep copies go through a
 * pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiMatStk extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = 866164952816345538L;
	
	/**
	 * Shared by all instances and returned as-is by fieldTypeMap and fieldTypeEntrySet, so a
	 * change made through either affects every object of this class. For the string attributes,
	 * the last number matches the length passed to the field's constructor: company 2, wrh 5,
	 * wrharea 3, stkplc 15 and stext 40. Keep the two in step when one changes.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMatStk = new Hashtable<String, TypeInfo>();
	
	static {
		// The static block runs once, when the class is loaded, before any instance can read the
		// table.
		_metaInfoFieldType_sst_SoLiMatStk.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiMatStk.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiMatStk.put("wrh", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiMatStk.put("wrharea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiMatStk.put("stkplc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SoLiMatStk.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiMatStk.put("reorderstk", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMatStk.put("minstk", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMatStk.put("maxstk", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMatStk.put("safetystk", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiMatStk.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_sst_SoLiMatStk.put("v_stextfrommatbas", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	};
	
	/**
	 * Transient, so it is not serialized, and it stays null until getCompanyProperty is first
	 * called; the same lazy pattern applies to every property field below.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * This object is never replaced; setters copy into it, so a reference taken from getCompany
	 * keeps seeing later values.
	 */
	private EFCString company = new EFCString(2L);
	
	public EFCString getCompany() { return company; }
	/**
	 * Wraps the existing company object rather than a copy, so edits through the property's value
	 * and through the setters act on the same object.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() { if (companyProperty == null) companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company); return companyProperty; }
	/**
	 * Updates the value only; unlike the String overload it leaves companyProperty untouched, so
	 * listeners are not notified by this call.
	 */
	public void setCompany(EFCString company) { this.company.putValue(company); }
	/**
	 * The property already holds this same object, and setting an identical reference again would
	 * fire no change. Passing through null first forces listeners to see two changes, the second
	 * ending on the updated object.
	 */
	public void setCompany(String company) { this.company.putValue(company); if (companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); } }
	
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	
	public EFCMatNum getMatnum() { return matnum; }
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() { if (matnumProperty == null) matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum); return matnumProperty; }
	public void setMatnum(EFCMatNum matnum) { this.matnum.putValue(matnum); }
	public void setMatnum(String matnum) { this.matnum.putValue(matnum); if (matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(this.matnum); } }
	
	private transient SimpleObjectProperty<EFCString> wrhProperty;
	private EFCString wrh = new EFCString(5L);
	
	public EFCString getWrh() { return wrh; }
	public SimpleObjectProperty<EFCString> getWrhProperty() { if (wrhProperty == null) wrhProperty = new SimpleObjectProperty<EFCString>(this, "wrh", wrh); return wrhProperty; }
	public void setWrh(EFCString wrh) { this.wrh.putValue(wrh); }
	public void setWrh(String wrh) { this.wrh.putValue(wrh); if (wrhProperty != null) { wrhProperty.set(null); wrhProperty.set(this.wrh); } }
	
	private transient SimpleObjectProperty<EFCString> wrhareaProperty;
	private EFCString wrharea = new EFCString(3L);
	
	public EFCString getWrharea() { return wrharea; }
	public SimpleObjectProperty<EFCString> getWrhareaProperty() { if (wrhareaProperty == null) wrhareaProperty = new SimpleObjectProperty<EFCString>(this, "wrharea", wrharea); return wrhareaProperty; }
	public void setWrharea(EFCString wrharea) { this.wrharea.putValue(wrharea); }
	public void setWrharea(String wrharea) { this.wrharea.putValue(wrharea); if (wrhareaProperty != null) { wrhareaProperty.set(null); wrhareaProperty.set(this.wrharea); } }
	
	private transient SimpleObjectProperty<EFCString> stkplcProperty;
	private EFCString stkplc = new EFCString(15L);
	
	public EFCString getStkplc() { return stkplc; }
	public SimpleObjectProperty<EFCString> getStkplcProperty() { if (stkplcProperty == null) stkplcProperty = new SimpleObjectProperty<EFCString>(this, "stkplc", stkplc); return stkplcProperty; }
	public void setStkplc(EFCString stkplc) { this.stkplc.putValue(stkplc); }
	public void setStkplc(String stkplc) { this.stkplc.putValue(stkplc); if (stkplcProperty != null) { stkplcProperty.set(null); stkplcProperty.set(this.stkplc); } }
	
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	
	public EFCString getStext() { return stext; }
	public SimpleObjectProperty<EFCString> getStextProperty() { if (stextProperty == null) stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext); return stextProperty; }
	public void setStext(EFCString stext) { this.stext.putValue(stext); }
	public void setStext(String stext) { this.stext.putValue(stext); if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); } }
	
	private transient SimpleObjectProperty<EFCQuantity> reorderstkProperty;
	private EFCQuantity reorderstk = new EFCQuantity();
	
	public EFCQuantity getReorderstk() { return reorderstk; }
	public SimpleObjectProperty<EFCQuantity> getReorderstkProperty() { if (reorderstkProperty == null) reorderstkProperty = new SimpleObjectProperty<EFCQuantity>(this, "reorderstk", reorderstk); return reorderstkProperty; }
	public void setReorderstk(EFCQuantity reorderstk) { this.reorderstk.putValue(reorderstk); }
	/**
	 * Quantity attributes take a Double in their notifying overload; the null-then-object sequence
	 * works as for company.
	 */
	public void setReorderstk(Double reorderstk) { this.reorderstk.putValue(reorderstk); if (reorderstkProperty != null) { reorderstkProperty.set(null); reorderstkProperty.set(this.reorderstk); } }
	
	private transient SimpleObjectProperty<EFCQuantity> minstkProperty;
	private EFCQuantity minstk = new EFCQuantity();
	
	public EFCQuantity getMinstk() { return minstk; }
	public SimpleObjectProperty<EFCQuantity> getMinstkProperty() { if (minstkProperty == null) minstkProperty = new SimpleObjectProperty<EFCQuantity>(this, "minstk", minstk); return minstkProperty; }
	public void setMinstk(EFCQuantity minstk) { this.minstk.putValue(minstk); }
	public void setMinstk(Double minstk) { this.minstk.putValue(minstk); if (minstkProperty != null) { minstkProperty.set(null); minstkProperty.set(this.minstk); } }
	
	private transient SimpleObjectProperty<EFCQuantity> maxstkProperty;
	private EFCQuantity maxstk = new EFCQuantity();
	
	public EFCQuantity getMaxstk() { return maxstk; }
	public SimpleObjectProperty<EFCQuantity> getMaxstkProperty() { if (maxstkProperty == null) maxstkProperty = new SimpleObjectProperty<EFCQuantity>(this, "maxstk", maxstk); return maxstkProperty; }
	public void setMaxstk(EFCQuantity maxstk) { this.maxstk.putValue(maxstk); }
	public void setMaxstk(Double maxstk) { this.maxstk.putValue(maxstk); if (maxstkProperty != null) { maxstkProperty.set(null); maxstkProperty.set(this.maxstk); } }
	
	private transient SimpleObjectProperty<EFCQuantity> safetystkProperty;
	private EFCQuantity safetystk = new EFCQuantity();
	
	public EFCQuantity getSafetystk() { return safetystk; }
	public SimpleObjectProperty<EFCQuantity> getSafetystkProperty() { if (safetystkProperty == null) safetystkProperty = new SimpleObjectProperty<EFCQuantity>(this, "safetystk", safetystk); return safetystkProperty; }
	public void setSafetystk(EFCQuantity safetystk) { this.safetystk.putValue(safetystk); }
	public void setSafetystk(Double safetystk) { this.safetystk.putValue(safetystk); if (safetystkProperty != null) { safetystkProperty.set(null); safetystkProperty.set(this.safetystk); } }
	
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	private EFCObjectId matobj = new EFCObjectId();
	
	public EFCObjectId getMatobj() { return matobj; }
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() { if (matobjProperty == null) matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj); return matobjProperty; }
	public void setMatobj(EFCObjectId matobj) { this.matobj.putValue(matobj); }
	/**
	 * The object id takes a Long in its notifying overload, with the same null-then-object
	 * sequence as the other attributes.
	 */
	public void setMatobj(Long matobj) { this.matobj.putValue(matobj); if (matobjProperty != null) { matobjProperty.set(null); matobjProperty.set(this.matobj); } }
	
	private transient SimpleObjectProperty<EFCString> v_stextfrommatbasProperty;
	/**
	 * Built without a length argument, matching its type-table entry, which also carries no
	 * length.
	 */
	private EFCString v_stextfrommatbas = new EFCString();
	
	public EFCString getV_stextfrommatbas() { return v_stextfrommatbas; }
	public SimpleObjectProperty<EFCString> getV_stextfrommatbasProperty() { if (v_stextfrommatbasProperty == null) v_stextfrommatbasProperty = new SimpleObjectProperty<EFCString>(this, "v_stextfrommatbas", v_stextfrommatbas); return v_stextfrommatbasProperty; }
	public void setV_stextfrommatbas(EFCString v_stextfrommatbas) { this.v_stextfrommatbas.putValue(v_stextfrommatbas); }
	public void setV_stextfrommatbas(String v_stextfrommatbas) { this.v_stextfrommatbas.putValue(v_stextfrommatbas); if (v_stextfrommatbasProperty != null) { v_stextfrommatbasProperty.set(null); v_stextfrommatbasProperty.set(this.v_stextfrommatbas); } }
	
	/**
	* Liefert ein Set von Datentypen zu allen Attributen mittels ihrer Namen.
	*/	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared static table, not a snapshot.
		return _metaInfoFieldType_sst_SoLiMatStk.entrySet();
	}
	
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiMatStk;
	}
	
	/**
	 * Always throws, whatever the source, so copying data in from another object through this
	 * method is not available for this type.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Entfernt die uebergebene Msg aus der Msg-Liste dieses Objekts.
	 * 
	 * @param i_msg
	 */
	public boolean removeAllMsg(Msg i_msg) {
		// Delegates to the inherited removeMsg and returns its result unchanged.
		return removeMsg(i_msg);
	}
	
	public MsgList getCompleteMsgList() {
		// A fresh list filled only from this object's own message list; no other object
		// contributes to the result.
		MsgList completeList = new MsgList();
		
		completeList.addMsgList(getMsgList());
		
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		// Clears only this object's own list, the only source getCompleteMsgList reads from.
		clearMsgList();
	}
	/**
	* Erzeugt den anwendungsseitigen Key; ohne identifizierende Attribute nur aus dem Objektnamen.
	*/
	public String _getApplicationKey() {
		// No attribute values are appended, so every instance yields exactly "(_object:SoLiMatStk
		// - )".
		StringBuilder key = new StringBuilder("(_object:SoLiMatStk - ");
		
		return key.append(")").toString();
	}
	
	public boolean _isModified() {
		// Once set, the object flag answers immediately without scanning the fields.
		if (_modified_) return _modified_;
		
		// The first modified field sets the object-level flag, so later calls leave at the first
		// check. The return value is that field's flag, just tested as true. The order of checks
		// only decides which field triggers this, not the result.
		if (company != null && company.isModified()) { _setIsModified(); return company.isModified(); }
		if (matnum != null && matnum.isModified()) { _setIsModified(); return matnum.isModified(); }
		if (wrh != null && wrh.isModified()) { _setIsModified(); return wrh.isModified(); }
		if (wrharea != null && wrharea.isModified()) { _setIsModified(); return wrharea.isModified(); }
		if (stkplc != null && stkplc.isModified()) { _setIsModified(); return stkplc.isModified(); }
		if (stext != null && stext.isModified()) { _setIsModified(); return stext.isModified(); }
		if (reorderstk != null && reorderstk.isModified()) { _setIsModified(); return reorderstk.isModified(); }
		if (minstk != null && minstk.isModified()) { _setIsModified(); return minstk.isModified(); }
		if (maxstk != null && maxstk.isModified()) { _setIsModified(); return maxstk.isModified(); }
		if (safetystk != null && safetystk.isModified()) { _setIsModified(); return safetystk.isModified(); }
		if (matobj != null && matobj.isModified()) { _setIsModified(); return matobj.isModified(); }
		if (v_stextfrommatbas != null && v_stextfrommatbas.isModified()) { _setIsModified(); return v_stextfrommatbas.isModified(); }
		// Reached only when no field reports a change, so this returns the flag already found
		// false at the first check.
		return _modified_;
	}
	
	public void _resetIsModified() {
		// The inherited flag is cleared and then every field flag. Leaving a field flag set would
		// make the next _isModified call set the object flag again.
		super._resetIsModified();
		
		if (company != null) company.setModified(false);
		if (matnum != null) matnum.setModified(false);
		if (wrh != null) wrh.setModified(false);
		if (wrharea != null) wrharea.setModified(false);
		if (stkplc != null) stkplc.setModified(false);
		if (stext != null) stext.setModified(false);
		if (reorderstk != null) reorderstk.setModified(false);
		if (minstk != null) minstk.setModified(false);
		if (maxstk != null) maxstk.setModified(false);
		if (safetystk != null) safetystk.setModified(false);
		if (matobj != null) matobj.setModified(false);
		if (v_stextfrommatbas != null) v_stextfrommatbas.setModified(false);
	}
	
	public void _setIsModified() {
		// Only delegates; _isModified relies on it to record a field-level change at object level.
		super._setIsModified();
	}
	
	/**
	 * Generiert einen stringkodierten Key für ein Lock bestehend aus nicht fluechtigen Objektinformationen.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// Copying into a TreeMap orders entries by key name, so equal key sets always produce the
		// same string. For example, entries b=2 and a=1 become "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
		    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
     * Erzeugt den Schlüssel aus den identifizierenden Attributen; dieses Objekt hat keine, der Key bleibt leer.
     */
	public Key _getKey() {
		// A new Key on each call, so callers cannot alter a shared instance.
		return new Key();
	}
	
	@Override
	public SoLiMatStk clone() throws CloneNotSupportedException {
		// Does not use Object.clone; Kryo's copy walks the object graph, so the clone gets its own
		// value objects instead of sharing this one's.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiMatStk deepCopyData = kryo.copy(this);
		// The pooled instance is handed back only after the copy has finished.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
