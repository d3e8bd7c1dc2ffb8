/*
 * Holds one message record of 25 wrapped fields: one EFCOption chosen by msgType, 20 EFCString
 * values and 4 EFCDate values. Each field has a getter, two setter overloads and a JavaFX property
 * that is built lazily. A static table seeded from the RwtMessage table describes each field's
 * type for callers that work through MetaInfo. Setters write into the existing wrapper objects, so
 * the wrappers returned by getters and held by properties stay the live values for the object's
 * whole life. Change tracking asks the superclass first and then each wrapper; msgType alone forms
 * the Key from which the lock string is built, and msgType cannot change once the object reports
 * itself stored.
 */
package de.elsator.app.edirwt;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdiRwt_DOKOKPFTMessageTypeType;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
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
import de.elsator.msg.Msg2;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class EFCRwtDOKOKPFTMessage extends RwtMessage implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * Fixed so that Java serialization keeps matching this class; the transient property fields
	 * below are never part of that stream.
	 */
	private static final long serialVersionUID = 6964685861653788840L;

	/**
	 * One static table shared by every instance; fieldTypeMap hands out this same map, so an entry
	 * changed through it changes the description for all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage = new Hashtable<String, TypeInfo>();

	static {

		// The superclass static initializer has already run when this one starts, so the parent
		// table is filled; copying it first lets a put below with the same name replace the
		// parent's entry rather than be overwritten by it.
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.putAll(_metaInfoFieldType_edirwt_RwtMessage);
		// The only entry that also names the option type class, and the only one built with the
		// number 2 and the flag true; _getKey reads this entry back to choose how msgType is
		// rendered into the key.
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("msgType", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEdiRwt_DOKOKPFTMessageTypeType", true));
		// The remaining entries use the two-argument form with the flag false; each name is the
		// same string used as the property name in the matching getXProperty method, so a new
		// field needs an entry under exactly that name.
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("param", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("doko_id", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("kpftid", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("dokonr", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("magr", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("dokobez", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("kpft100", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("seqnr", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("apseqnr", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("doko_a_idx", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Four fields are registered with the EFCDate type name: doko_a_idxdat, kpft_a_idxdat,
		// e_dat and a_dat; their setters take java.util.Date instead of String.
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("doko_a_idxdat", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("kpft_a_idx", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("kpft_a_idxdat", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("used_as", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("dokokpft100", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("dokokpft101", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("dokokpft102", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("dokokpft103", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("e_autor", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("e_dat", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("a_autor", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("a_dat", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("hint0", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.put("trfmaschnr", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	/**
	 * The single key field; the option is bound to the OpEdiRwt_DOKOKPFTMessageTypeType class, and
	 * both setters refuse to change it once the object is stored.
	 */
	private EFCOption msgType = new EFCOption(OpEdiRwt_DOKOKPFTMessageTypeType.class);

	/**
	 * Every field starts as a non-null wrapper, and the setters change only the wrapper's content
	 * through putValue, never the reference, which keeps earlier getter results and created
	 * properties tied to the current value.
	 */
	private EFCString param = new EFCString();

	private EFCString doko_id = new EFCString();

	private EFCString kpftid = new EFCString();

	private EFCString dokonr = new EFCString();

	private EFCString magr = new EFCString();

	private EFCString dokobez = new EFCString();

	private EFCString kpft100 = new EFCString();

	private EFCString seqnr = new EFCString();

	private EFCString apseqnr = new EFCString();

	private EFCString doko_a_idx = new EFCString();

	private EFCDate doko_a_idxdat = new EFCDate();

	private EFCString kpft_a_idx = new EFCString();

	private EFCDate kpft_a_idxdat = new EFCDate();

	private EFCString used_as = new EFCString();

	private EFCString dokokpft100 = new EFCString();

	private EFCString dokokpft101 = new EFCString();

	private EFCString dokokpft102 = new EFCString();

	private EFCString dokokpft103 = new EFCString();

	private EFCString e_autor = new EFCString();

	private EFCDate e_dat = new EFCDate();

	private EFCString a_autor = new EFCString();

	private EFCDate a_dat = new EFCDate();

	private EFCString hint0 = new EFCString();

	private EFCString trfmaschnr = new EFCString();

	/*
	 * *************************************************************************************************
	 * **      Hinzugefuegter Property-Supportcode
	 * *************************************************************************************************
	 */
	private transient SimpleObjectProperty<EFCOption> msgTypeProperty;
	/**
	 * Like msgTypeProperty above, each property is transient and stays null until its getter is
	 * first called; the String and Date setters test for null so they never create a property just
	 * to notify nobody.
	 */
	private transient SimpleObjectProperty<EFCString> paramProperty;
	private transient SimpleObjectProperty<EFCString> doko_idProperty;
	private transient SimpleObjectProperty<EFCString> kpftidProperty;
	private transient SimpleObjectProperty<EFCString> dokonrProperty;
	private transient SimpleObjectProperty<EFCString> magrProperty;
	private transient SimpleObjectProperty<EFCString> dokobezProperty;
	private transient SimpleObjectProperty<EFCString> kpft100Property;
	private transient SimpleObjectProperty<EFCString> seqnrProperty;
	private transient SimpleObjectProperty<EFCString> apseqnrProperty;
	private transient SimpleObjectProperty<EFCString> doko_a_idxProperty;
	private transient SimpleObjectProperty<EFCDate> doko_a_idxdatProperty;
	private transient SimpleObjectProperty<EFCString> kpft_a_idxProperty;
	private transient SimpleObjectProperty<EFCDate> kpft_a_idxdatProperty;
	private transient SimpleObjectProperty<EFCString> used_asProperty;
	private transient SimpleObjectProperty<EFCString> dokokpft100Property;
	private transient SimpleObjectProperty<EFCString> dokokpft101Property;
	private transient SimpleObjectProperty<EFCString> dokokpft102Property;
	private transient SimpleObjectProperty<EFCString> dokokpft103Property;
	private transient SimpleObjectProperty<EFCString> e_autorProperty;
	private transient SimpleObjectProperty<EFCDate> e_datProperty;
	private transient SimpleObjectProperty<EFCString> a_autorProperty;
	private transient SimpleObjectProperty<EFCDate> a_datProperty;
	private transient SimpleObjectProperty<EFCString> hint0Property;
	private transient SimpleObjectProperty<EFCString> trfmaschnrProperty;

	/*
	 * *************************************************************************************************
	 * **      Konstruktoren/Felder-Objekte erzeugen
	 * *************************************************************************************************
	 */
	public EFCRwtDOKOKPFTMessage() {
		// Leaves every field as an empty wrapper; msgType has to be filled in before _getKey or
		// _getLockKey produce a meaningful key.
		super();
	}

	/**
	 * Goes through setMsgType rather than the field, so the stored check applies here too and any
	 * ApplicationException it raises leaves the constructor.
	 */
	public EFCRwtDOKOKPFTMessage(EFCOption msgType) {
		super();
		setMsgType(msgType);
	}

	/**
	 * The Integer is handed straight to EFCOption.putValue; no property exists yet, so the
	 * notification step in that setter does nothing here.
	 */
	public EFCRwtDOKOKPFTMessage(Integer msgType) {
		super();
		setMsgType(msgType);
	}

	// Werte aus baseObj werden uebernommen.
	public EFCRwtDOKOKPFTMessage(RwtMessage baseObj) {
		super();
		// Only login and boKey are taken over from baseObj; msgType and all other fields keep
		// their empty defaults, and a null baseObj ends in a NullPointerException on this first
		// call.
		this.setLogin(baseObj.getLogin());
		this.setBoKey(baseObj.getBoKey());
	}

	/*
	 * *************************************************************************************************
	 * **      Standard Getter/Setter
	 * *************************************************************************************************
	 */
	public EFCOption getMsgType() {
		return msgType;
	}

	/**
	 * The first call wraps the current msgType wrapper with this object as bean and "msgType" as
	 * name; later calls return that same property, whose value is never replaced by setters, only
	 * refreshed.
	 */
	public SimpleObjectProperty<EFCOption> getMsgTypeProperty() {
		if (msgTypeProperty == null) {
			msgTypeProperty = new SimpleObjectProperty<>(this, "msgType", msgType);
		}
		return msgTypeProperty;
	}

	// Schluesselfeld: nach dem Speichern nicht mehr aenderbar.
	public void setMsgType(EFCOption msgType) throws ApplicationException {
		// Checked before the value is touched, so a stored object keeps the msgType from which
		// _getKey and _getLockKey derive its identity; the exception carries a FatalAppMsg.
		if(_isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Unlike the Integer overload, this one does not refresh msgTypeProperty, so listeners
		// attached through getMsgTypeProperty get no event from it.
		this.msgType.putValue(msgType);
	}

	public void setMsgType(Integer msgType) throws ApplicationException {
		if(_isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.msgType.putValue(msgType);
		// A JavaFX object property only fires when the new reference differs from the old one; the
		// wrapper is the same object every time, so setting it directly would be ignored, while
		// going through null first gives listeners two changes, to null and back, and they must
		// tolerate the null.
		if (msgTypeProperty != null) { msgTypeProperty.set(null); msgTypeProperty.set(this.msgType); }
	}

	public EFCString getParam() {
		return param;
	}

	public SimpleObjectProperty<EFCString> getParamProperty() {
		if (paramProperty == null) {
			paramProperty = new SimpleObjectProperty<>(this, "param", param);
		}
		return paramProperty;
	}

	/**
	 * Like every EFCString and EFCDate overload here, this copies into the wrapper without
	 * touching paramProperty, so listeners on that property are not told of the change.
	 */
	public void setParam(EFCString param) {
		this.param.putValue(param);
	}

	public void setParam(String param) {
		this.param.putValue(param);
		// Same two-step refresh as in setMsgType(Integer); listeners see null, then the updated
		// param wrapper.
		if (paramProperty != null) { paramProperty.set(null); paramProperty.set(this.param); }
	}

	public EFCString getDoko_id() {
		return doko_id;
	}

	public SimpleObjectProperty<EFCString> getDoko_idProperty() {
		if (doko_idProperty == null) {
			doko_idProperty = new SimpleObjectProperty<>(this, "doko_id", doko_id);
		}
		return doko_idProperty;
	}

	public void setDoko_id(EFCString doko_id) {
		this.doko_id.putValue(doko_id);
	}

	public void setDoko_id(String doko_id) {
		this.doko_id.putValue(doko_id);
		if (doko_idProperty != null) { doko_idProperty.set(null); doko_idProperty.set(this.doko_id); }
	}

	public EFCString getKpftid() {
		return kpftid;
	}

	public SimpleObjectProperty<EFCString> getKpftidProperty() {
		if (kpftidProperty == null) {
			kpftidProperty = new SimpleObjectProperty<>(this, "kpftid", kpftid);
		}
		return kpftidProperty;
	}

	public void setKpftid(EFCString kpftid) {
		this.kpftid.putValue(kpftid);
	}

	public void setKpftid(String kpftid) {
		this.kpftid.putValue(kpftid);
		if (kpftidProperty != null) { kpftidProperty.set(null); kpftidProperty.set(this.kpftid); }
	}

	public EFCString getDokonr() {
		return dokonr;
	}

	public SimpleObjectProperty<EFCString> getDokonrProperty() {
		if (dokonrProperty == null) {
			dokonrProperty = new SimpleObjectProperty<>(this, "dokonr", dokonr);
		}
		return dokonrProperty;
	}

	public void setDokonr(EFCString dokonr) {
		this.dokonr.putValue(dokonr);
	}

	public void setDokonr(String dokonr) {
		this.dokonr.putValue(dokonr);
		if (dokonrProperty != null) { dokonrProperty.set(null); dokonrProperty.set(this.dokonr); }
	}

	public EFCString getMagr() {
		return magr;
	}

	public SimpleObjectProperty<EFCString> getMagrProperty() {
		if (magrProperty == null) {
			magrProperty = new SimpleObjectProperty<>(this, "magr", magr);
		}
		return magrProperty;
	}

	public void setMagr(EFCString magr) {
		this.magr.putValue(magr);
	}

	public void setMagr(String magr) {
		this.magr.putValue(magr);
		if (magrProperty != null) { magrProperty.set(null); magrProperty.set(this.magr); }
	}

	public EFCString getDokobez() {
		return dokobez;
	}

	public SimpleObjectProperty<EFCString> getDokobezProperty() {
		if (dokobezProperty == null) {
			dokobezProperty = new SimpleObjectProperty<>(this, "dokobez", dokobez);
		}
		return dokobezProperty;
	}

	public void setDokobez(EFCString dokobez) {
		this.dokobez.putValue(dokobez);
	}

	public void setDokobez(String dokobez) {
		this.dokobez.putValue(dokobez);
		if (dokobezProperty != null) { dokobezProperty.set(null); dokobezProperty.set(this.dokobez); }
	}

	public EFCString getKpft100() {
		return kpft100;
	}

	public SimpleObjectProperty<EFCString> getKpft100Property() {
		if (kpft100Property == null) {
			kpft100Property = new SimpleObjectProperty<>(this, "kpft100", kpft100);
		}
		return kpft100Property;
	}

	public void setKpft100(EFCString kpft100) {
		this.kpft100.putValue(kpft100);
	}

	public void setKpft100(String kpft100) {
		this.kpft100.putValue(kpft100);
		if (kpft100Property != null) { kpft100Property.set(null); kpft100Property.set(this.kpft100); }
	}

	public EFCString getSeqnr() {
		return seqnr;
	}

	public SimpleObjectProperty<EFCString> getSeqnrProperty() {
		if (seqnrProperty == null) {
			seqnrProperty = new SimpleObjectProperty<>(this, "seqnr", seqnr);
		}
		return seqnrProperty;
	}

	public void setSeqnr(EFCString seqnr) {
		this.seqnr.putValue(seqnr);
	}

	public void setSeqnr(String seqnr) {
		this.seqnr.putValue(seqnr);
		if (seqnrProperty != null) { seqnrProperty.set(null); seqnrProperty.set(this.seqnr); }
	}

	public EFCString getApseqnr() {
		return apseqnr;
	}

	public SimpleObjectProperty<EFCString> getApseqnrProperty() {
		if (apseqnrProperty == null) {
			apseqnrProperty = new SimpleObjectProperty<>(this, "apseqnr", apseqnr);
		}
		return apseqnrProperty;
	}

	public void setApseqnr(EFCString apseqnr) {
		this.apseqnr.putValue(apseqnr);
	}

	public void setApseqnr(String apseqnr) {
		this.apseqnr.putValue(apseqnr);
		if (apseqnrProperty != null) { apseqnrProperty.set(null); apseqnrProperty.set(this.apseqnr); }
	}

	public EFCString getDoko_a_idx() {
		return doko_a_idx;
	}

	public SimpleObjectProperty<EFCString> getDoko_a_idxProperty() {
		if (doko_a_idxProperty == null) {
			doko_a_idxProperty = new SimpleObjectProperty<>(this, "doko_a_idx", doko_a_idx);
		}
		return doko_a_idxProperty;
	}

	public void setDoko_a_idx(EFCString doko_a_idx) {
		this.doko_a_idx.putValue(doko_a_idx);
	}

	public void setDoko_a_idx(String doko_a_idx) {
		this.doko_a_idx.putValue(doko_a_idx);
		if (doko_a_idxProperty != null) { doko_a_idxProperty.set(null); doko_a_idxProperty.set(this.doko_a_idx); }
	}

	public EFCDate getDoko_a_idxdat() {
		return doko_a_idxdat;
	}

	public SimpleObjectProperty<EFCDate> getDoko_a_idxdatProperty() {
		if (doko_a_idxdatProperty == null) {
			doko_a_idxdatProperty = new SimpleObjectProperty<>(this, "doko_a_idxdat", doko_a_idxdat);
		}
		return doko_a_idxdatProperty;
	}

	public void setDoko_a_idxdat(EFCDate doko_a_idxdat) {
		this.doko_a_idxdat.putValue(doko_a_idxdat);
	}

	/**
	 * Date overloads follow the String pattern, including the null-then-wrapper refresh; the
	 * EFCDate overload above does not refresh doko_a_idxdatProperty.
	 */
	public void setDoko_a_idxdat(Date doko_a_idxdat) {
		this.doko_a_idxdat.putValue(doko_a_idxdat);
		if (doko_a_idxdatProperty != null) { doko_a_idxdatProperty.set(null); doko_a_idxdatProperty.set(this.doko_a_idxdat); }
	}

	public EFCString getKpft_a_idx() {
		return kpft_a_idx;
	}

	public SimpleObjectProperty<EFCString> getKpft_a_idxProperty() {
		if (kpft_a_idxProperty == null) {
			kpft_a_idxProperty = new SimpleObjectProperty<>(this, "kpft_a_idx", kpft_a_idx);
		}
		return kpft_a_idxProperty;
	}

	public void setKpft_a_idx(EFCString kpft_a_idx) {
		this.kpft_a_idx.putValue(kpft_a_idx);
	}

	public void setKpft_a_idx(String kpft_a_idx) {
		this.kpft_a_idx.putValue(kpft_a_idx);
		if (kpft_a_idxProperty != null) { kpft_a_idxProperty.set(null); kpft_a_idxProperty.set(this.kpft_a_idx); }
	}

	public EFCDate getKpft_a_idxdat() {
		return kpft_a_idxdat;
	}

	public SimpleObjectProperty<EFCDate> getKpft_a_idxdatProperty() {
		if (kpft_a_idxdatProperty == null) {
			kpft_a_idxdatProperty = new SimpleObjectProperty<>(this, "kpft_a_idxdat", kpft_a_idxdat);
		}
		return kpft_a_idxdatProperty;
	}

	public void setKpft_a_idxdat(EFCDate kpft_a_idxdat) {
		this.kpft_a_idxdat.putValue(kpft_a_idxdat);
	}

	public void setKpft_a_idxdat(Date kpft_a_idxdat) {
		this.kpft_a_idxdat.putValue(kpft_a_idxdat);
		if (kpft_a_idxdatProperty != null) { kpft_a_idxdatProperty.set(null); kpft_a_idxdatProperty.set(this.kpft_a_idxdat); }
	}

	public EFCString getUsed_as() {
		return used_as;
	}

	public SimpleObjectProperty<EFCString> getUsed_asProperty() {
		if (used_asProperty == null) {
			used_asProperty = new SimpleObjectProperty<>(this, "used_as", used_as);
		}
		return used_asProperty;
	}

	public void setUsed_as(EFCString used_as) {
		this.used_as.putValue(used_as);
	}

	public void setUsed_as(String used_as) {
		this.used_as.putValue(used_as);
		if (used_asProperty != null) { used_asProperty.set(null); used_asProperty.set(this.used_as); }
	}

	public EFCString getDokokpft100() {
		return dokokpft100;
	}

	public SimpleObjectProperty<EFCString> getDokokpft100Property() {
		if (dokokpft100Property == null) {
			dokokpft100Property = new SimpleObjectProperty<>(this, "dokokpft100", dokokpft100);
		}
		return dokokpft100Property;
	}

	public void setDokokpft100(EFCString dokokpft100) {
		this.dokokpft100.putValue(dokokpft100);
	}

	public void setDokokpft100(String dokokpft100) {
		this.dokokpft100.putValue(dokokpft100);
		if (dokokpft100Property != null) { dokokpft100Property.set(null); dokokpft100Property.set(this.dokokpft100); }
	}

	public EFCString getDokokpft101() {
		return dokokpft101;
	}

	public SimpleObjectProperty<EFCString> getDokokpft101Property() {
		if (dokokpft101Property == null) {
			dokokpft101Property = new SimpleObjectProperty<>(this, "dokokpft101", dokokpft101);
		}
		return dokokpft101Property;
	}

	public void setDokokpft101(EFCString dokokpft101) {
		this.dokokpft101.putValue(dokokpft101);
	}

	public void setDokokpft101(String dokokpft101) {
		this.dokokpft101.putValue(dokokpft101);
		if (dokokpft101Property != null) { dokokpft101Property.set(null); dokokpft101Property.set(this.dokokpft101); }
	}

	public EFCString getDokokpft102() {
		return dokokpft102;
	}

	public SimpleObjectProperty<EFCString> getDokokpft102Property() {
		if (dokokpft102Property == null) {
			dokokpft102Property = new SimpleObjectProperty<>(this, "dokokpft102", dokokpft102);
		}
		return dokokpft102Property;
	}

	public void setDokokpft102(EFCString dokokpft102) {
		this.dokokpft102.putValue(dokokpft102);
	}

	public void setDokokpft102(String dokokpft102) {
		this.dokokpft102.putValue(dokokpft102);
		if (dokokpft102Property != null) { dokokpft102Property.set(null); dokokpft102Property.set(this.dokokpft102); }
	}

	public EFCString getDokokpft103() {
		return dokokpft103;
	}

	public SimpleObjectProperty<EFCString> getDokokpft103Property() {
		if (dokokpft103Property == null) {
			dokokpft103Property = new SimpleObjectProperty<>(this, "dokokpft103", dokokpft103);
		}
		return dokokpft103Property;
	}

	public void setDokokpft103(EFCString dokokpft103) {
		this.dokokpft103.putValue(dokokpft103);
	}

	public void setDokokpft103(String dokokpft103) {
		this.dokokpft103.putValue(dokokpft103);
		if (dokokpft103Property != null) { dokokpft103Property.set(null); dokokpft103Property.set(this.dokokpft103); }
	}

	public EFCString getE_autor() {
		return e_autor;
	}

	public SimpleObjectProperty<EFCString> getE_autorProperty() {
		if (e_autorProperty == null) {
			e_autorProperty = new SimpleObjectProperty<>(this, "e_autor", e_autor);
		}
		return e_autorProperty;
	}

	public void setE_autor(EFCString e_autor) {
		this.e_autor.putValue(e_autor);
	}

	public void setE_autor(String e_autor) {
		this.e_autor.putValue(e_autor);
		if (e_autorProperty != null) { e_autorProperty.set(null); e_autorProperty.set(this.e_autor); }
	}

	public EFCDate getE_dat() {
		return e_dat;
	}

	public SimpleObjectProperty<EFCDate> getE_datProperty() {
		if (e_datProperty == null) {
			e_datProperty = new SimpleObjectProperty<>(this, "e_dat", e_dat);
		}
		return e_datProperty;
	}

	public void setE_dat(EFCDate e_dat) {
		this.e_dat.putValue(e_dat);
	}

	public void setE_dat(Date e_dat) {
		this.e_dat.putValue(e_dat);
		if (e_datProperty != null) { e_datProperty.set(null); e_datProperty.set(this.e_dat); }
	}

	public EFCString getA_autor() {
		return a_autor;
	}

	public SimpleObjectProperty<EFCString> getA_autorProperty() {
		if (a_autorProperty == null) {
			a_autorProperty = new SimpleObjectProperty<>(this, "a_autor", a_autor);
		}
		return a_autorProperty;
	}

	public void setA_autor(EFCString a_autor) {
		this.a_autor.putValue(a_autor);
	}

	public void setA_autor(String a_autor) {
		this.a_autor.putValue(a_autor);
		if (a_autorProperty != null) { a_autorProperty.set(null); a_autorProperty.set(this.a_autor); }
	}

	public EFCDate getA_dat() {
		return a_dat;
	}

	public SimpleObjectProperty<EFCDate> getA_datProperty() {
		if (a_datProperty == null) {
			a_datProperty = new SimpleObjectProperty<>(this, "a_dat", a_dat);
		}
		return a_datProperty;
	}

	public void setA_dat(EFCDate a_dat) {
		this.a_dat.putValue(a_dat);
	}

	public void setA_dat(Date a_dat) {
		this.a_dat.putValue(a_dat);
		if (a_datProperty != null) { a_datProperty.set(null); a_datProperty.set(this.a_dat); }
	}

	public EFCString getHint0() {
		return hint0;
	}

	public SimpleObjectProperty<EFCString> getHint0Property() {
		if (hint0Property == null) {
			hint0Property = new SimpleObjectProperty<>(this, "hint0", hint0);
		}
		return hint0Property;
	}

	public void setHint0(EFCString hint0) {
		this.hint0.putValue(hint0);
	}

	public void setHint0(String hint0) {
		this.hint0.putValue(hint0);
		if (hint0Property != null) { hint0Property.set(null); hint0Property.set(this.hint0); }
	}

	/**
	 * Last of the fields; the declaration order is the order in which _isModified tests the
	 * wrappers and _resetIsModified clears them, and both list every field by hand, so a new field
	 * must be added to the table, both methods and a property of its own.
	 */
	public EFCString getTrfmaschnr() {
		return trfmaschnr;
	}

	public SimpleObjectProperty<EFCString> getTrfmaschnrProperty() {
		if (trfmaschnrProperty == null) {
			trfmaschnrProperty = new SimpleObjectProperty<>(this, "trfmaschnr", trfmaschnr);
		}
		return trfmaschnrProperty;
	}

	public void setTrfmaschnr(EFCString trfmaschnr) {
		this.trfmaschnr.putValue(trfmaschnr);
	}

	public void setTrfmaschnr(String trfmaschnr) {
		this.trfmaschnr.putValue(trfmaschnr);
		if (trfmaschnrProperty != null) { trfmaschnrProperty.set(null); trfmaschnrProperty.set(this.trfmaschnr); }
	}

	/*
	 * *************************************************************************************************
	 * **      Interface-Implementierungen
	 * *************************************************************************************************
	 */
	/*
	 * MetaInfo
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A view over the shared static table, including the RwtMessage entries copied in at class
		// initialization.
		return _metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage.entrySet();
	}

	/**
	 * The table itself rather than a copy; _getKey reads the msgType entry through this method.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edirwt_EFCRwtDOKOKPFTMessage;
	}

	/*
	 * Business Object
	 */
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported here: every call throws, whatever i_source
		// is, including null.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg i_msg) {
		// This object holds no child business objects, so removing a message everywhere comes down
		// to removing it from its own list.
		return removeMsg(i_msg);
	}

	public MsgList getCompleteMsgList() {
		// A new list is built on each call and filled only from this object's own messages, since
		// there are no children whose lists could be added.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList() {
		// As with removeAllMsg, only the object's own list exists, so clearing the complete list
		// is clearing that one.
		clearMsgList();
	}

	public String _getApplicationKey() {
		// With a msgType whose toString yields "A" the result is "(_object:EFCRwtDOKOKPFTMessage -
		// [msgType:A])"; the null branch writes "[msgType: <NULL>]" instead.
		StringBuilder key = new StringBuilder("(_object:EFCRwtDOKOKPFTMessage - ");
		if (getMsgType() == null) key.append("[msgType: <NULL>]"); else key.append("[msgType:").append(getMsgType().toString()).append("]");
		return key.append(")").toString();
	}

	public boolean _isModified() {
		// Order of checks: superclass state, then the object's own _modified_ flag, then each
		// wrapper in declaration order, returning true at the first hit.
		if (super._isModified()) return true;
		if (_modified_) {
			return _modified_;
		}
		if (msgType != null && msgType.isModified()) {
			// The change is recorded at object level through _setIsModified before returning true;
			// wrappers after the first modified one are not inspected on this call.
			_setIsModified(); 
			return msgType.isModified();
		}
		if (param != null && param.isModified()) {
			_setIsModified(); 
			return param.isModified();
		}
		if (doko_id != null && doko_id.isModified()) {
			_setIsModified(); 
			return doko_id.isModified();
		}
		if (kpftid != null && kpftid.isModified()) {
			_setIsModified(); 
			return kpftid.isModified();
		}
		if (dokonr != null && dokonr.isModified()) {
			_setIsModified(); 
			return dokonr.isModified();
		}
		if (magr != null && magr.isModified()) {
			_setIsModified(); 
			return magr.isModified();
		}
		if (dokobez != null && dokobez.isModified()) {
			_setIsModified(); 
			return dokobez.isModified();
		}
		if (kpft100 != null && kpft100.isModified()) {
			_setIsModified(); 
			return kpft100.isModified();
		}
		if (seqnr != null && seqnr.isModified()) {
			_setIsModified(); 
			return seqnr.isModified();
		}
		if (apseqnr != null && apseqnr.isModified()) {
			_setIsModified(); 
			return apseqnr.isModified();
		}
		if (doko_a_idx != null && doko_a_idx.isModified()) {
			_setIsModified(); 
			return doko_a_idx.isModified();
		}
		if (doko_a_idxdat != null && doko_a_idxdat.isModified()) {
			_setIsModified(); 
			return doko_a_idxdat.isModified();
		}
		if (kpft_a_idx != null && kpft_a_idx.isModified()) {
			_setIsModified(); 
			return kpft_a_idx.isModified();
		}
		if (kpft_a_idxdat != null && kpft_a_idxdat.isModified()) {
			_setIsModified(); 
			return kpft_a_idxdat.isModified();
		}
		if (used_as != null && used_as.isModified()) {
			_setIsModified(); 
			return used_as.isModified();
		}
		if (dokokpft100 != null && dokokpft100.isModified()) {
			_setIsModified(); 
			return dokokpft100.isModified();
		}
		if (dokokpft101 != null && dokokpft101.isModified()) {
			_setIsModified(); 
			return dokokpft101.isModified();
		}
		if (dokokpft102 != null && dokokpft102.isModified()) {
			_setIsModified(); 
			return dokokpft102.isModified();
		}
		if (dokokpft103 != null && dokokpft103.isModified()) {
			_setIsModified(); 
			return dokokpft103.isModified();
		}
		if (e_autor != null && e_autor.isModified()) {
			_setIsModified(); 
			return e_autor.isModified();
		}
		if (e_dat != null && e_dat.isModified()) {
			_setIsModified(); 
			return e_dat.isModified();
		}
		if (a_autor != null && a_autor.isModified()) {
			_setIsModified(); 
			return a_autor.isModified();
		}
		if (a_dat != null && a_dat.isModified()) {
			_setIsModified(); 
			return a_dat.isModified();
		}
		if (hint0 != null && hint0.isModified()) {
			_setIsModified(); 
			return hint0.isModified();
		}
		if (trfmaschnr != null && trfmaschnr.isModified()) {
			_setIsModified(); 
			return trfmaschnr.isModified();
		}
		// Reached only after the superclass and every wrapper reported no change, so the result is
		// the object's own flag.
		return _modified_;
	}

	public void _resetIsModified() {
		// Field flags have to be cleared as well, because _isModified consults them after the
		// object flag; resetting only the superclass state would let one modified wrapper report
		// the whole object as modified again.
		super._resetIsModified();
		
		if (msgType != null) msgType.setModified(false);
		if (param != null) param.setModified(false);
		if (doko_id != null) doko_id.setModified(false);
		if (kpftid != null) kpftid.setModified(false);
		if (dokonr != null) dokonr.setModified(false);
		if (magr != null) magr.setModified(false);
		if (dokobez != null) dokobez.setModified(false);
		if (kpft100 != null) kpft100.setModified(false);
		if (seqnr != null) seqnr.setModified(false);
		if (apseqnr != null) apseqnr.setModified(false);
		if (doko_a_idx != null) doko_a_idx.setModified(false);
		if (doko_a_idxdat != null) doko_a_idxdat.setModified(false);
		if (kpft_a_idx != null) kpft_a_idx.setModified(false);
		if (kpft_a_idxdat != null) kpft_a_idxdat.setModified(false);
		if (used_as != null) used_as.setModified(false);
		if (dokokpft100 != null) dokokpft100.setModified(false);
		if (dokokpft101 != null) dokokpft101.setModified(false);
		if (dokokpft102 != null) dokokpft102.setModified(false);
		if (dokokpft103 != null) dokokpft103.setModified(false);
		if (e_autor != null) e_autor.setModified(false);
		if (e_dat != null) e_dat.setModified(false);
		if (a_autor != null) a_autor.setModified(false);
		if (a_dat != null) a_dat.setModified(false);
		if (hint0 != null) hint0.setModified(false);
		if (trfmaschnr != null) trfmaschnr.setModified(false);
	}

	public void _setIsModified() {
		// Plain delegation; _isModified calls this when it finds a modified wrapper.
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts the entries by key name, so the string does not depend on
		// the order of Key's own map; keys {B:"2", A:"1"} give "[A:1][B:2]", and the single entry
		// from _getKey with value 7 gives "[MSGTYPE:7]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	public Key _getKey() {
		// A new Key on each call, holding msgType alone under the name MSGTYPE, which is why
		// msgType is frozen once the object is stored.
		Key ret = new Key();
		
		TypeInfo msgTypeTypeInfo = fieldTypeMap().get("msgType");
		// The entry put at class initialization passes 2; when getType reports that value the key
		// uses the option's data, otherwise the option's own toString, and a null data value ends
		// in a NullPointerException.
		if (msgTypeTypeInfo.getType() == 2 ) {
			ret.addKeyValue("MSGTYPE", msgType.getData().toString());
		} else {
			ret.addKeyValue("MSGTYPE", msgType.toString());
		}
		return ret;
	}

	public EFCRwtDOKOKPFTMessage clone() throws CloneNotSupportedException {
		// The Kryo instance is borrowed from SerializationUtilities and handed back through
		// freeKryo after the copy; kryo.copy builds a deep copy, so the clone's wrappers are
		// separate objects and setters on one object do not change the other.
		Kryo kryo = SerializationUtilities.optainKryo();
		EFCRwtDOKOKPFTMessage deepCopyData =  kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
