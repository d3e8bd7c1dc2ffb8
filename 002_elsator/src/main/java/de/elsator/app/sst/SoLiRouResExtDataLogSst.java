/*
 * Holds one log record of eighteen typed values: strings with fixed maximum lengths, date-times, a
 * duration, a quantity, two auto numbers and a material number. Each value lives in a holder
 * object created with the record. Each has a getter, two setters and a JavaFX property that is
 * built only when first asked for. A static name-to-TypeInfo table describes the fields for
 * metadata lookups. Change tracking asks the holders for their own flags and caches the result in
 * the base flag, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDuration;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiRouResExtDataLogSst extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixes the Java serialization identity, so that streams written before a change to the fields
	 * can still be read while this value stays the same.
	 */
	private static final long serialVersionUID = 6290316391419453552L;

	/**
	 * One table shared by every instance, keyed by the exact field names used in the property
	 * constructors below. The numbers in the string entries (25, 40, 80, 2) match the lengths
	 * passed to the matching EFCString constructors, so a change to a field length must be made in
	 * both places.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiRouResExtDataLogSst = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_sst_SoLiRouResExtDataLogSst.put("resource",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLogSst.put("logtime",new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLogSst.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLogSst.put("extresource",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLogSst.put("extresdataid",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLogSst.put("resdatacnccode",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLogSst.put("resdatacncstext",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLogSst.put("resdatacncprog",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLogSst.put("resdatacode",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLogSst.put("resdatastext",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLogSst.put("resdatatimestart",new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLogSst.put("resdatatime",new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLogSst.put("resdatatimeend",new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLogSst.put("quantity",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLogSst.put("pcknumid",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLogSst.put("matnum",new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLogSst.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiRouResExtDataLogSst.put("confnum",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
	}

	/**
	 * Transient, so it is left out of Java serialization; the getter rebuilds it on demand from
	 * the current holder.
	 */
	private transient SimpleObjectProperty<EFCString> resourceProperty;	
	/**
	 * The holder is created once with a length of 25, and both setters write into it rather than
	 * replacing it. Because of this, the property and any caller that kept the getter's result
	 * still see later values.
	 */
	private EFCString resource = new EFCString(25L);
	public EFCString getResource(){return resource;}
	public SimpleObjectProperty<EFCString> getResourceProperty() {
		// Created lazily with this record as bean and "resource" as name, and with the same holder
		// object as its value, so it never holds a copy.
		if(resourceProperty == null) resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
		return resourceProperty;
	}
	/**
	 * Writes into the holder without touching the property. A listener on the property gets no
	 * change event from this overload, even when the property already exists.
	 */
	public void setResource(EFCString resource){this.resource.putValue(resource);}
	public void setResource(String resource) {
		this.resource.putValue(resource);
		// The property already holds this same holder, and JavaFX fires no change when a property
		// is set to the same value. Setting null first and then the holder again forces
		// invalidation and change events. When no property exists yet, this step is skipped.
		if(resourceProperty != null) { resourceProperty.set(null); resourceProperty.set(this.resource); }
	}
	
	private transient SimpleObjectProperty<EFCDateTime> logtimeProperty;	
	/**
	 * Like the string fields, this holder is written in place. The Date overload of the setter
	 * below also refreshes the property, while the EFCDateTime overload does not.
	 */
	private EFCDateTime logtime = new EFCDateTime();
	public EFCDateTime getLogtime(){return logtime;}
	public SimpleObjectProperty<EFCDateTime> getLogtimeProperty() {
		if(logtimeProperty == null) logtimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "logtime", logtime);
		return logtimeProperty;
	}
	public void setLogtime(EFCDateTime logtime){this.logtime.putValue(logtime);}
	public void setLogtime(Date logtime) {
		this.logtime.putValue(logtime);
		if(logtimeProperty != null) { logtimeProperty.set(null); logtimeProperty.set(this.logtime); }
	}
	
	private transient SimpleObjectProperty<EFCString> stextProperty;	
	/**
	 * Allows up to 40 characters, as its TypeInfo entry does. It is the only field of that length.
	 */
	private EFCString stext = new EFCString(40L);
	public EFCString getStext(){return stext;}
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(stextProperty == null) stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		return stextProperty;
	}
	public void setStext(EFCString stext){this.stext.putValue(stext);}
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if(stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
	}
	
	private transient SimpleObjectProperty<EFCString> extresourceProperty;	
	private EFCString extresource = new EFCString(25L);
	public EFCString getExtresource(){return extresource;}
	public SimpleObjectProperty<EFCString> getExtresourceProperty() {
		if(extresourceProperty == null) extresourceProperty = new SimpleObjectProperty<EFCString>(this, "extresource", extresource);
		return extresourceProperty;
	}
	public void setExtresource(EFCString extresource){this.extresource.putValue(extresource);}
	public void setExtresource(String extresource) {
		this.extresource.putValue(extresource);
		if(extresourceProperty != null) { extresourceProperty.set(null); extresourceProperty.set(this.extresource); }
	}
	
	private transient SimpleObjectProperty<EFCString> extresdataidProperty;	
	private EFCString extresdataid = new EFCString(25L);
	public EFCString getExtresdataid(){return extresdataid;}
	public SimpleObjectProperty<EFCString> getExtresdataidProperty() {
		if(extresdataidProperty == null) extresdataidProperty = new SimpleObjectProperty<EFCString>(this, "extresdataid", extresdataid);
		return extresdataidProperty;
	}
	public void setExtresdataid(EFCString extresdataid){this.extresdataid.putValue(extresdataid);}
	public void setExtresdataid(String extresdataid) {
		this.extresdataid.putValue(extresdataid);
		if(extresdataidProperty != null) { extresdataidProperty.set(null); extresdataidProperty.set(this.extresdataid); }
	}
	
	private transient SimpleObjectProperty<EFCString> resdatacnccodeProperty;	
	private EFCString resdatacnccode = new EFCString(25L);
	public EFCString getResdatacnccode(){return resdatacnccode;}
	public SimpleObjectProperty<EFCString> getResdatacnccodeProperty() {
		if(resdatacnccodeProperty == null) resdatacnccodeProperty = new SimpleObjectProperty<EFCString>(this, "resdatacnccode", resdatacnccode);
		return resdatacnccodeProperty;
	}
	public void setResdatacnccode(EFCString resdatacnccode){this.resdatacnccode.putValue(resdatacnccode);}
	public void setResdatacnccode(String resdatacnccode) {
		this.resdatacnccode.putValue(resdatacnccode);
		if(resdatacnccodeProperty != null) { resdatacnccodeProperty.set(null); resdatacnccodeProperty.set(this.resdatacnccode); }
	}
	
	private transient SimpleObjectProperty<EFCString> resdatacncstextProperty;	
	/**
	 * Allows up to 80 characters, as its TypeInfo entry does; resdatastext uses the same length.
	 */
	private EFCString resdatacncstext = new EFCString(80L);
	public EFCString getResdatacncstext(){return resdatacncstext;}
	public SimpleObjectProperty<EFCString> getResdatacncstextProperty() {
		if(resdatacncstextProperty == null) resdatacncstextProperty = new SimpleObjectProperty<EFCString>(this, "resdatacncstext", resdatacncstext);
		return resdatacncstextProperty;
	}
	public void setResdatacncstext(EFCString resdatacncstext){this.resdatacncstext.putValue(resdatacncstext);}
	public void setResdatacncstext(String resdatacncstext) {
		this.resdatacncstext.putValue(resdatacncstext);
		if(resdatacncstextProperty != null) { resdatacncstextProperty.set(null); resdatacncstextProperty.set(this.resdatacncstext); }
	}
	
	private transient SimpleObjectProperty<EFCString> resdatacncprogProperty;	
	private EFCString resdatacncprog = new EFCString(25L);
	public EFCString getResdatacncprog(){return resdatacncprog;}
	public SimpleObjectProperty<EFCString> getResdatacncprogProperty() {
		if(resdatacncprogProperty == null) resdatacncprogProperty = new SimpleObjectProperty<EFCString>(this, "resdatacncprog", resdatacncprog);
		return resdatacncprogProperty;
	}
	public void setResdatacncprog(EFCString resdatacncprog){this.resdatacncprog.putValue(resdatacncprog);}
	public void setResdatacncprog(String resdatacncprog) {
		this.resdatacncprog.putValue(resdatacncprog);
		if(resdatacncprogProperty != null) { resdatacncprogProperty.set(null); resdatacncprogProperty.set(this.resdatacncprog); }
	}
	
	private transient SimpleObjectProperty<EFCString> resdatacodeProperty;	
	private EFCString resdatacode = new EFCString(25L);
	public EFCString getResdatacode(){return resdatacode;}
	public SimpleObjectProperty<EFCString> getResdatacodeProperty() {
		if(resdatacodeProperty == null) resdatacodeProperty = new SimpleObjectProperty<EFCString>(this, "resdatacode", resdatacode);
		return resdatacodeProperty;
	}
	public void setResdatacode(EFCString resdatacode){this.resdatacode.putValue(resdatacode);}
	public void setResdatacode(String resdatacode) {
		this.resdatacode.putValue(resdatacode);
		if(resdatacodeProperty != null) { resdatacodeProperty.set(null); resdatacodeProperty.set(this.resdatacode); }
	}
	
	private transient SimpleObjectProperty<EFCString> resdatastextProperty;	
	private EFCString resdatastext = new EFCString(80L);
	public EFCString getResdatastext(){return resdatastext;}
	public SimpleObjectProperty<EFCString> getResdatastextProperty() {
		if(resdatastextProperty == null) resdatastextProperty = new SimpleObjectProperty<EFCString>(this, "resdatastext", resdatastext);
		return resdatastextProperty;
	}
	public void setResdatastext(EFCString resdatastext){this.resdatastext.putValue(resdatastext);}
	public void setResdatastext(String resdatastext) {
		this.resdatastext.putValue(resdatastext);
		if(resdatastextProperty != null) { resdatastextProperty.set(null); resdatastextProperty.set(this.resdatastext); }
	}
	
	private transient SimpleObjectProperty<EFCDateTime> resdatatimestartProperty;	
	private EFCDateTime resdatatimestart = new EFCDateTime();
	public EFCDateTime getResdatatimestart(){return resdatatimestart;}
	public SimpleObjectProperty<EFCDateTime> getResdatatimestartProperty() {
		if(resdatatimestartProperty == null) resdatatimestartProperty = new SimpleObjectProperty<EFCDateTime>(this, "resdatatimestart", resdatatimestart);
		return resdatatimestartProperty;
	}
	public void setResdatatimestart(EFCDateTime resdatatimestart){this.resdatatimestart.putValue(resdatatimestart);}
	public void setResdatatimestart(Date resdatatimestart) {
		this.resdatatimestart.putValue(resdatatimestart);
		if(resdatatimestartProperty != null) { resdatatimestartProperty.set(null); resdatatimestartProperty.set(this.resdatatimestart); }
	}
	
	private transient SimpleObjectProperty<EFCDuration> resdatatimeProperty;	
	/**
	 * The duration is set from a Double in one overload or copied from another EFCDuration in the
	 * other. Only the Double overload refreshes the property.
	 */
	private EFCDuration resdatatime = new EFCDuration();
	public EFCDuration getResdatatime(){return resdatatime;}
	public SimpleObjectProperty<EFCDuration> getResdatatimeProperty() {
		if(resdatatimeProperty == null) resdatatimeProperty = new SimpleObjectProperty<EFCDuration>(this, "resdatatime", resdatatime);
		return resdatatimeProperty;
	}
	public void setResdatatime(EFCDuration resdatatime){this.resdatatime.putValue(resdatatime);}
	/**
	 * A boxed Double is passed straight to putValue, so what happens with null depends on
	 * EFCDuration.
	 */
	public void setResdatatime(Double resdatatime) {
		this.resdatatime.putValue(resdatatime);
		if(resdatatimeProperty != null) { resdatatimeProperty.set(null); resdatatimeProperty.set(this.resdatatime); }
	}
	
	private transient SimpleObjectProperty<EFCDateTime> resdatatimeendProperty;	
	private EFCDateTime resdatatimeend = new EFCDateTime();
	public EFCDateTime getResdatatimeend(){return resdatatimeend;}
	public SimpleObjectProperty<EFCDateTime> getResdatatimeendProperty() {
		if(resdatatimeendProperty == null) resdatatimeendProperty = new SimpleObjectProperty<EFCDateTime>(this, "resdatatimeend", resdatatimeend);
		return resdatatimeendProperty;
	}
	public void setResdatatimeend(EFCDateTime resdatatimeend){this.resdatatimeend.putValue(resdatatimeend);}
	public void setResdatatimeend(Date resdatatimeend) {
		this.resdatatimeend.putValue(resdatatimeend);
		if(resdatatimeendProperty != null) { resdatatimeendProperty.set(null); resdatatimeendProperty.set(this.resdatatimeend); }
	}
	
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;	
	/**
	 * Also takes a Double, and follows the same rule: the Double overload refreshes the property,
	 * the EFCQuantity overload does not.
	 */
	private EFCQuantity quantity = new EFCQuantity();
	public EFCQuantity getQuantity(){return quantity;}
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if(quantityProperty == null) quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		return quantityProperty;
	}
	public void setQuantity(EFCQuantity quantity){this.quantity.putValue(quantity);}
	public void setQuantity(Double quantity) {
		this.quantity.putValue(quantity);
		if(quantityProperty != null) { quantityProperty.set(null); quantityProperty.set(this.quantity); }
	}
	
	private transient SimpleObjectProperty<EFCAutoNum> pcknumidProperty;	
	/**
	 * Set from a Long or from another EFCAutoNum. confnum follows the same pattern with the same
	 * types.
	 */
	private EFCAutoNum pcknumid = new EFCAutoNum();
	public EFCAutoNum getPcknumid(){return pcknumid;}
	public SimpleObjectProperty<EFCAutoNum> getPcknumidProperty() {
		if(pcknumidProperty == null) pcknumidProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pcknumid", pcknumid);
		return pcknumidProperty;
	}
	public void setPcknumid(EFCAutoNum pcknumid){this.pcknumid.putValue(pcknumid);}
	public void setPcknumid(Long pcknumid) {
		this.pcknumid.putValue(pcknumid);
		if(pcknumidProperty != null) { pcknumidProperty.set(null); pcknumidProperty.set(this.pcknumid); }
	}
	
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;	
	/**
	 * Set from a String, though it is an EFCMatNum holder rather than an EFCString. Its TypeInfo
	 * entry carries no length.
	 */
	private EFCMatNum matnum = new EFCMatNum();
	public EFCMatNum getMatnum(){return matnum;}
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if(matnumProperty == null) matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		return matnumProperty;
	}
	public void setMatnum(EFCMatNum matnum){this.matnum.putValue(matnum);}
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if(matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(this.matnum); }
	}
	
	private transient SimpleObjectProperty<EFCString> companyProperty;	
	/**
	 * With a length of 2, this is the shortest string field, as in its TypeInfo entry.
	 */
	private EFCString company = new EFCString(2L);
	public EFCString getCompany(){return company;}
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if(companyProperty == null) companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		return companyProperty;
	}
	public void setCompany(EFCString company){this.company.putValue(company);}
	public void setCompany(String company) {
		this.company.putValue(company);
		if(companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
	}
	
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;	
	private EFCAutoNum confnum = new EFCAutoNum();
	public EFCAutoNum getConfnum(){return confnum;}
	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if(confnumProperty == null) confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnum", confnum);
		return confnumProperty;
	}
	public void setConfnum(EFCAutoNum confnum){this.confnum.putValue(confnum);}
	public void setConfnum(Long confnum) {
		this.confnum.putValue(confnum);
		if(confnumProperty != null) { confnumProperty.set(null); confnumProperty.set(this.confnum); }
	}
	

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiRouResExtDataLogSst.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiRouResExtDataLogSst;
	}

	@Override
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	@Override
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
	}
	
	@Override
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:SoLiRouResExtDataLogSst");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}

	/**
	 * Once the base flag is set, the fields are not checked again. The flag stays set until
	 * _resetIsModified clears it.
	 */
	@Override
	public boolean _isModified() {
		if (_modified_) {
			return _modified_;
		}

		// The fields are checked in declared order. The first one found modified raises the base
		// flag and ends the method, so the remaining fields are not looked at. For example, if
		// only stext was changed, resource and logtime are checked and found clean, the base flag
		// is set, and the method returns true. A later call then returns at the first check.
		if (resource != null && resource.isModified()) {
			_setIsModified();
			// Reads the field's flag a second time; it was just seen as true.
			return resource.isModified();
		}

		if (logtime != null && logtime.isModified()) {
			_setIsModified();
			return logtime.isModified();
		}

		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}

		if (extresource != null && extresource.isModified()) {
			_setIsModified();
			return extresource.isModified();
		}

		if (extresdataid != null && extresdataid.isModified()) {
			_setIsModified();
			return extresdataid.isModified();
		}

		if (resdatacnccode != null && resdatacnccode.isModified()) {
			_setIsModified();
			return resdatacnccode.isModified();
		}

		if (resdatacncstext != null && resdatacncstext.isModified()) {
			_setIsModified();
			return resdatacncstext.isModified();
		}

		if (resdatacncprog != null && resdatacncprog.isModified()) {
			_setIsModified();
			return resdatacncprog.isModified();
		}

		if (resdatacode != null && resdatacode.isModified()) {
			_setIsModified();
			return resdatacode.isModified();
		}

		if (resdatastext != null && resdatastext.isModified()) {
			_setIsModified();
			return resdatastext.isModified();
		}

		if (resdatatimestart != null && resdatatimestart.isModified()) {
			_setIsModified();
			return resdatatimestart.isModified();
		}

		if (resdatatime != null && resdatatime.isModified()) {
			_setIsModified();
			return resdatatime.isModified();
		}

		if (resdatatimeend != null && resdatatimeend.isModified()) {
			_setIsModified();
			return resdatatimeend.isModified();
		}

		if (quantity != null && quantity.isModified()) {
			_setIsModified();
			return quantity.isModified();
		}

		if (pcknumid != null && pcknumid.isModified()) {
			_setIsModified();
			return pcknumid.isModified();
		}

		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}

		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}

		if (confnum != null && confnum.isModified()) {
			_setIsModified();
			return confnum.isModified();
		}

		// Reached only when the base flag was false and no field reported a change, so this
		// returns false.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();

		// The null checks match those in _isModified. The field initializers always create the
		// holders, so each check only matters if something assigns null to a field directly.
		if (resource != null) {
			resource.setModified(false);
		}

		if (logtime != null) {
			logtime.setModified(false);
		}

		if (stext != null) {
			stext.setModified(false);
		}

		if (extresource != null) {
			extresource.setModified(false);
		}

		if (extresdataid != null) {
			extresdataid.setModified(false);
		}

		if (resdatacnccode != null) {
			resdatacnccode.setModified(false);
		}

		if (resdatacncstext != null) {
			resdatacncstext.setModified(false);
		}

		if (resdatacncprog != null) {
			resdatacncprog.setModified(false);
		}

		if (resdatacode != null) {
			resdatacode.setModified(false);
		}

		if (resdatastext != null) {
			resdatastext.setModified(false);
		}

		if (resdatatimestart != null) {
			resdatatimestart.setModified(false);
		}

		if (resdatatime != null) {
			resdatatime.setModified(false);
		}

		if (resdatatimeend != null) {
			resdatatimeend.setModified(false);
		}

		if (quantity != null) {
			quantity.setModified(false);
		}

		if (pcknumid != null) {
			pcknumid.setModified(false);
		}

		if (matnum != null) {
			matnum.setModified(false);
		}

		if (company != null) {
			company.setModified(false);
		}

		if (confnum != null) {
			confnum.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Builds a lock key from the map returned by _getKey().getKeys(). It is copied into a TreeMap
	 * so the pairs always come out in ascending key order, whatever the order of the source map.
	 * For example, {b=2, a=1} gives "[b:2]" and "[a:1]" reordered to "[a:1][b:2]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// The TreeMap rejects null keys, so a null key in the source map would throw here.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}

		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}
	
	@Override
	public SoLiRouResExtDataLogSst clone() throws CloneNotSupportedException {
		// The Kryo instance is taken from SerializationUtilities and handed back after the copy.
		// The copy is returned only after the instance has been freed.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiRouResExtDataLogSst deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

}
