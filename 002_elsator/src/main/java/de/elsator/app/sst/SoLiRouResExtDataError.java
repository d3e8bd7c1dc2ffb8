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

/**
 * Domain object with a fixed set of typed fields. Each field has a holder, a lazily built JavaFX
 * property and two setters, and the object tracks changes for saving. It has no identifying key
 * and cannot be mapped from another object.
 */
public class SoLiRouResExtDataError extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * Changing this value makes data written with Java serialization under the old value
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = -3305795450390867904L;

	/**
	 * Field metadata shared by all instances, keyed by the field name as used in the property
	 * names below. The two numbers after an EFCString type give the length range. Its upper bound
	 * must stay equal to the length passed to that field's EFCString constructor. For example,
	 * "company" is 0 to 2 here and new EFCString(2L) below.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiRouResExtDataError = new Hashtable<>();

	static {
		_metaInfoFieldType_sst_SoLiRouResExtDataError.put("resource",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiRouResExtDataError.put("logtime",
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_SoLiRouResExtDataError.put("resdatatimestart",
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_SoLiRouResExtDataError.put("resdatatime",
				new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_sst_SoLiRouResExtDataError.put("resdatatimeend",
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_SoLiRouResExtDataError.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiRouResExtDataError.put("extresource",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiRouResExtDataError.put("extresdataid",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiRouResExtDataError.put("resdatacnccode",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiRouResExtDataError.put("resdatacncstext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
		_metaInfoFieldType_sst_SoLiRouResExtDataError.put("resdatacncprog",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiRouResExtDataError.put("resdatacode",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiRouResExtDataError.put("resdatastext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
		_metaInfoFieldType_sst_SoLiRouResExtDataError.put("quantity",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiRouResExtDataError.put("pcknumid",
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_SoLiRouResExtDataError.put("matnum",
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiRouResExtDataError.put("company",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiRouResExtDataError.put("confnum",
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
	}

//INFO   data field:	RESOURCE:	Ressource	
	private EFCString resource = new EFCString(25L);
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	
	/**
	 * @return the value of the field <b>resource</b><br>
	 * Description: Ressource<br>
	 * Domain: <br>
	 * Type: EFCString<br>
	 */
	public EFCString getResource() {
		return resource;
	}	
	/**
	 * @return Property<EFCString> for field <b>resource</b>.
	 */
	public SimpleObjectProperty<EFCString> getResourceProperty() {
		// Built on first use and then reused, so every caller gets the same property instance. It
		// wraps the field's holder object itself, named "resource" on this bean. Since the setters
		// never replace the holder, the property keeps pointing at the current field.
		if(resourceProperty == null) {
			resourceProperty = new SimpleObjectProperty<>(this, "resource", resource);
		}
		return resourceProperty;
	}	
	/**
	 * Set the value of <b>resource</b>:<br>
	 * Description: Ressource<br>
	 * Domain: <br>
	 * Type: EFCString<br>
	 * @param i_resource
	 */ 
	public void setResource(EFCString i_resource) {
        // The value is put into the existing holder instead of replacing the field. The holder's
        // identity is kept for any property already built on it.
        this.resource.putValue(i_resource);
	}

	/**
	 * Set the value of <b>resource</b>:<br>
	 * Description: Ressource<br>
	 * Domain: <br>
	 * Type: String<br>
	 * @param i_resource
	 */
	public void setResource(String i_resource) {

        // The holder is updated in place, so earlier references to it from getResource see the new
        // value.
        this.resource.putValue(i_resource);

		// Only a property that was already built is set here. When none exists yet, none is
		// created, and the first call to the getter builds one on the updated holder.
		if(resourceProperty != null) {
			resourceProperty.set(null);
			resourceProperty.set(this.resource);
		}
	}


//INFO   data field:	LOGTIME:	Log. Zeit-Punkt	
	private EFCDateTime logtime = new EFCDateTime();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCDateTime> logtimeProperty;
	
	/**
	 * @return the value of the field <b>logtime</b><br>
	 * Description: Log. Zeit-Punkt<br>
	 * Domain: <br>
	 * Type: EFCDateTime<br>
	 */
	public EFCDateTime getLogtime() {
		return logtime;
	}	
	/**
	 * @return Property<EFCDateTime> for field <b>logtime</b>.
	 */
	public SimpleObjectProperty<EFCDateTime> getLogtimeProperty() {
		if(logtimeProperty == null) {
			logtimeProperty = new SimpleObjectProperty<>(this, "logtime", logtime);
		}
		return logtimeProperty;
	}	
	/**
	 * Set the value of <b>logtime</b>:<br>
	 * Description: Log. Zeit-Punkt<br>
	 * Domain: <br>
	 * Type: EFCDateTime<br>
	 * @param i_logtime
	 */ 
	public void setLogtime(EFCDateTime i_logtime) {
        this.logtime.putValue(i_logtime);
	}

	/**
	 * Set the value of <b>logtime</b>:<br>
	 * Description: Log. Zeit-Punkt<br>
	 * Domain: <br>
	 * Type: Date<br>
	 * @param i_logtime
	 */
	public void setLogtime(Date i_logtime) {

        // A Date is put into the same EFCDateTime holder, so the field's identity does not change.
        this.logtime.putValue(i_logtime);

		if(logtimeProperty != null) {
			logtimeProperty.set(null);
			logtimeProperty.set(this.logtime);
		}
	}


//INFO   data field:	RESDATATIMESTART:	Datenzeitstempel	
	private EFCDateTime resdatatimestart = new EFCDateTime();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCDateTime> resdatatimestartProperty;
	
	/**
	 * @return the value of the field <b>resdatatimestart</b><br>
	 * Description: Datenzeitstempel<br>
	 * Domain: <br>
	 * Type: EFCDateTime<br>
	 */
	public EFCDateTime getResdatatimestart() {
		return resdatatimestart;
	}	
	/**
	 * @return Property<EFCDateTime> for field <b>resdatatimestart</b>.
	 */
	public SimpleObjectProperty<EFCDateTime> getResdatatimestartProperty() {
		if(resdatatimestartProperty == null) {
			resdatatimestartProperty = new SimpleObjectProperty<>(this, "resdatatimestart", resdatatimestart);
		}
		return resdatatimestartProperty;
	}	
	/**
	 * Set the value of <b>resdatatimestart</b>:<br>
	 * Description: Datenzeitstempel<br>
	 * Domain: <br>
	 * Type: EFCDateTime<br>
	 * @param i_resdatatimestart
	 */ 
	public void setResdatatimestart(EFCDateTime i_resdatatimestart) {
        this.resdatatimestart.putValue(i_resdatatimestart);
	}

	/**
	 * Set the value of <b>resdatatimestart</b>:<br>
	 * Description: Datenzeitstempel<br>
	 * Domain: <br>
	 * Type: Date<br>
	 * @param i_resdatatimestart
	 */
	public void setResdatatimestart(Date i_resdatatimestart) {

        this.resdatatimestart.putValue(i_resdatatimestart);

		if(resdatatimestartProperty != null) {
			resdatatimestartProperty.set(null);
			resdatatimestartProperty.set(this.resdatatimestart);
		}
	}


//INFO   data field:	RESDATATIME:	Ressa. Datendauer	
	private EFCDuration resdatatime = new EFCDuration();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCDuration> resdatatimeProperty;
	
	/**
	 * @return the value of the field <b>resdatatime</b><br>
	 * Description: Ressa. Datendauer<br>
	 * Domain: <br>
	 * Type: EFCDuration<br>
	 */
	public EFCDuration getResdatatime() {
		return resdatatime;
	}	
	/**
	 * @return Property<EFCDuration> for field <b>resdatatime</b>.
	 */
	public SimpleObjectProperty<EFCDuration> getResdatatimeProperty() {
		if(resdatatimeProperty == null) {
			resdatatimeProperty = new SimpleObjectProperty<>(this, "resdatatime", resdatatime);
		}
		return resdatatimeProperty;
	}	
	/**
	 * Set the value of <b>resdatatime</b>:<br>
	 * Description: Ressa. Datendauer<br>
	 * Domain: <br>
	 * Type: EFCDuration<br>
	 * @param i_resdatatime
	 */ 
	public void setResdatatime(EFCDuration i_resdatatime) {
        this.resdatatime.putValue(i_resdatatime);
	}

	/**
	 * Set the value of <b>resdatatime</b>:<br>
	 * Description: Ressa. Datendauer<br>
	 * Domain: <br>
	 * Type: Double<br>
	 * @param i_resdatatime
	 */
	public void setResdatatime(Double i_resdatatime) {

        // The Double is handed to the holder unchanged. Any unit or rounding is up to EFCDuration.
        this.resdatatime.putValue(i_resdatatime);

		if(resdatatimeProperty != null) {
			resdatatimeProperty.set(null);
			resdatatimeProperty.set(this.resdatatime);
		}
	}


//INFO   data field:	RESDATATIMEEND:	Datenzeitstempel Ende	
	private EFCDateTime resdatatimeend = new EFCDateTime();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCDateTime> resdatatimeendProperty;
	
	/**
	 * @return the value of the field <b>resdatatimeend</b><br>
	 * Description: Datenzeitstempel Ende<br>
	 * Domain: <br>
	 * Type: EFCDateTime<br>
	 */
	public EFCDateTime getResdatatimeend() {
		return resdatatimeend;
	}	
	/**
	 * @return Property<EFCDateTime> for field <b>resdatatimeend</b>.
	 */
	public SimpleObjectProperty<EFCDateTime> getResdatatimeendProperty() {
		if(resdatatimeendProperty == null) {
			resdatatimeendProperty = new SimpleObjectProperty<>(this, "resdatatimeend", resdatatimeend);
		}
		return resdatatimeendProperty;
	}	
	/**
	 * Set the value of <b>resdatatimeend</b>:<br>
	 * Description: Datenzeitstempel Ende<br>
	 * Domain: <br>
	 * Type: EFCDateTime<br>
	 * @param i_resdatatimeend
	 */ 
	public void setResdatatimeend(EFCDateTime i_resdatatimeend) {
        this.resdatatimeend.putValue(i_resdatatimeend);
	}

	/**
	 * Set the value of <b>resdatatimeend</b>:<br>
	 * Description: Datenzeitstempel Ende<br>
	 * Domain: <br>
	 * Type: Date<br>
	 * @param i_resdatatimeend
	 */
	public void setResdatatimeend(Date i_resdatatimeend) {

        this.resdatatimeend.putValue(i_resdatatimeend);

		if(resdatatimeendProperty != null) {
			resdatatimeendProperty.set(null);
			resdatatimeendProperty.set(this.resdatatimeend);
		}
	}


//INFO   data field:	STEXT:	Kurztext	
	private EFCString stext = new EFCString(40L);
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> stextProperty;
	
	/**
	 * @return the value of the field <b>stext</b><br>
	 * Description: Kurztext<br>
	 * Domain: <br>
	 * Type: EFCString<br>
	 */
	public EFCString getStext() {
		return stext;
	}	
	/**
	 * @return Property<EFCString> for field <b>stext</b>.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(stextProperty == null) {
			stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
		}
		return stextProperty;
	}	
	/**
	 * Set the value of <b>stext</b>:<br>
	 * Description: Kurztext<br>
	 * Domain: <br>
	 * Type: EFCString<br>
	 * @param i_stext
	 */ 
	public void setStext(EFCString i_stext) {
        this.stext.putValue(i_stext);
	}

	/**
	 * Set the value of <b>stext</b>:<br>
	 * Description: Kurztext<br>
	 * Domain: <br>
	 * Type: String<br>
	 * @param i_stext
	 */
	public void setStext(String i_stext) {

        this.stext.putValue(i_stext);

		if(stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}


//INFO   data field:	EXTRESOURCE:	[Externe Ressource]	
	private EFCString extresource = new EFCString(25L);
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> extresourceProperty;
	
	/**
	 * @return the value of the field <b>extresource</b><br>
	 * Description: [Externe Ressource]<br>
	 * Domain: <br>
	 * Type: EFCString<br>
	 */
	public EFCString getExtresource() {
		return extresource;
	}	
	/**
	 * @return Property<EFCString> for field <b>extresource</b>.
	 */
	public SimpleObjectProperty<EFCString> getExtresourceProperty() {
		if(extresourceProperty == null) {
			extresourceProperty = new SimpleObjectProperty<>(this, "extresource", extresource);
		}
		return extresourceProperty;
	}	
	/**
	 * Set the value of <b>extresource</b>:<br>
	 * Description: [Externe Ressource]<br>
	 * Domain: <br>
	 * Type: EFCString<br>
	 * @param i_extresource
	 */ 
	public void setExtresource(EFCString i_extresource) {
        this.extresource.putValue(i_extresource);
	}

	/**
	 * Set the value of <b>extresource</b>:<br>
	 * Description: [Externe Ressource]<br>
	 * Domain: <br>
	 * Type: String<br>
	 * @param i_extresource
	 */
	public void setExtresource(String i_extresource) {

        this.extresource.putValue(i_extresource);

		if(extresourceProperty != null) {
			extresourceProperty.set(null);
			extresourceProperty.set(this.extresource);
		}
	}


//INFO   data field:	EXTRESDATAID:	Id der externe Daten von Ressource	
	private EFCString extresdataid = new EFCString(25L);
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> extresdataidProperty;
	
	/**
	 * @return the value of the field <b>extresdataid</b><br>
	 * Description: Id der externe Daten von Ressource<br>
	 * Domain: <br>
	 * Type: EFCString<br>
	 */
	public EFCString getExtresdataid() {
		return extresdataid;
	}	
	/**
	 * @return Property<EFCString> for field <b>extresdataid</b>.
	 */
	public SimpleObjectProperty<EFCString> getExtresdataidProperty() {
		if(extresdataidProperty == null) {
			extresdataidProperty = new SimpleObjectProperty<>(this, "extresdataid", extresdataid);
		}
		return extresdataidProperty;
	}	
	/**
	 * Set the value of <b>extresdataid</b>:<br>
	 * Description: Id der externe Daten von Ressource<br>
	 * Domain: <br>
	 * Type: EFCString<br>
	 * @param i_extresdataid
	 */ 
	public void setExtresdataid(EFCString i_extresdataid) {
        this.extresdataid.putValue(i_extresdataid);
	}

	/**
	 * Set the value of <b>extresdataid</b>:<br>
	 * Description: Id der externe Daten von Ressource<br>
	 * Domain: <br>
	 * Type: String<br>
	 * @param i_extresdataid
	 */
	public void setExtresdataid(String i_extresdataid) {

        this.extresdataid.putValue(i_extresdataid);

		if(extresdataidProperty != null) {
			extresdataidProperty.set(null);
			extresdataidProperty.set(this.extresdataid);
		}
	}


//INFO   data field:	RESDATACNCCODE:	CNC-Maschinencode	
	private EFCString resdatacnccode = new EFCString(25L);
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> resdatacnccodeProperty;
	
	/**
	 * @return the value of the field <b>resdatacnccode</b><br>
	 * Description: CNC-Maschinencode<br>
	 * Domain: <br>
	 * Type: EFCString<br>
	 */
	public EFCString getResdatacnccode() {
		return resdatacnccode;
	}	
	/**
	 * @return Property<EFCString> for field <b>resdatacnccode</b>.
	 */
	public SimpleObjectProperty<EFCString> getResdatacnccodeProperty() {
		if(resdatacnccodeProperty == null) {
			resdatacnccodeProperty = new SimpleObjectProperty<>(this, "resdatacnccode", resdatacnccode);
		}
		return resdatacnccodeProperty;
	}	
	/**
	 * Set the value of <b>resdatacnccode</b>:<br>
	 * Description: CNC-Maschinencode<br>
	 * Domain: <br>
	 * Type: EFCString<br>
	 * @param i_resdatacnccode
	 */ 
	public void setResdatacnccode(EFCString i_resdatacnccode) {
        this.resdatacnccode.putValue(i_resdatacnccode);
	}

	/**
	 * Set the value of <b>resdatacnccode</b>:<br>
	 * Description: CNC-Maschinencode<br>
	 * Domain: <br>
	 * Type: String<br>
	 * @param i_resdatacnccode
	 */
	public void setResdatacnccode(String i_resdatacnccode) {

        this.resdatacnccode.putValue(i_resdatacnccode);

		if(resdatacnccodeProperty != null) {
			resdatacnccodeProperty.set(null);
			resdatacnccodeProperty.set(this.resdatacnccode);
		}
	}


//INFO   data field:	RESDATACNCSTEXT:	CNC-Text	
	private EFCString resdatacncstext = new EFCString(80L);
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> resdatacncstextProperty;
	
	/**
	 * @return the value of the field <b>resdatacncstext</b><br>
	 * Description: CNC-Text<br>
	 * Domain: <br>
	 * Type: EFCString<br>
	 */
	public EFCString getResdatacncstext() {
		return resdatacncstext;
	}	
	/**
	 * @return Property<EFCString> for field <b>resdatacncstext</b>.
	 */
	public SimpleObjectProperty<EFCString> getResdatacncstextProperty() {
		if(resdatacncstextProperty == null) {
			resdatacncstextProperty = new SimpleObjectProperty<>(this, "resdatacncstext", resdatacncstext);
		}
		return resdatacncstextProperty;
	}	
	/**
	 * Set the value of <b>resdatacncstext</b>:<br>
	 * Description: CNC-Text<br>
	 * Domain: <br>
	 * Type: EFCString<br>
	 * @param i_resdatacncstext
	 */ 
	public void setResdatacncstext(EFCString i_resdatacncstext) {
        this.resdatacncstext.putValue(i_resdatacncstext);
	}

	/**
	 * Set the value of <b>resdatacncstext</b>:<br>
	 * Description: CNC-Text<br>
	 * Domain: <br>
	 * Type: String<br>
	 * @param i_resdatacncstext
	 */
	public void setResdatacncstext(String i_resdatacncstext) {

        this.resdatacncstext.putValue(i_resdatacncstext);

		if(resdatacncstextProperty != null) {
			resdatacncstextProperty.set(null);
			resdatacncstextProperty.set(this.resdatacncstext);
		}
	}


//INFO   data field:	RESDATACNCPROG:	Programmname CNC-Maschine	
	private EFCString resdatacncprog = new EFCString(25L);
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> resdatacncprogProperty;
	
	/**
	 * @return the value of the field <b>resdatacncprog</b><br>
	 * Description: Programmname CNC-Maschine<br>
	 * Domain: <br>
	 * Type: EFCString<br>
	 */
	public EFCString getResdatacncprog() {
		return resdatacncprog;
	}	
	/**
	 * @return Property<EFCString> for field <b>resdatacncprog</b>.
	 */
	public SimpleObjectProperty<EFCString> getResdatacncprogProperty() {
		if(resdatacncprogProperty == null) {
			resdatacncprogProperty = new SimpleObjectProperty<>(this, "resdatacncprog", resdatacncprog);
		}
		return resdatacncprogProperty;
	}	
	/**
	 * Set the value of <b>resdatacncprog</b>:<br>
	 * Description: Programmname CNC-Maschine<br>
	 * Domain: <br>
	 * Type: EFCString<br>
	 * @param i_resdatacncprog
	 */ 
	public void setResdatacncprog(EFCString i_resdatacncprog) {
        this.resdatacncprog.putValue(i_resdatacncprog);
	}

	/**
	 * Set the value of <b>resdatacncprog</b>:<br>
	 * Description: Programmname CNC-Maschine<br>
	 * Domain: <br>
	 * Type: String<br>
	 * @param i_resdatacncprog
	 */
	public void setResdatacncprog(String i_resdatacncprog) {

        this.resdatacncprog.putValue(i_resdatacncprog);

		if(resdatacncprogProperty != null) {
			resdatacncprogProperty.set(null);
			resdatacncprogProperty.set(this.resdatacncprog);
		}
	}


//INFO   data field:	RESDATACODE:	Fehlerschlüssel	
	private EFCString resdatacode = new EFCString(25L);
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> resdatacodeProperty;
	
	/**
	 * @return the value of the field <b>resdatacode</b><br>
	 * Description: Fehlerschlüssel<br>
	 * Domain: <br>
	 * Type: EFCString<br>
	 */
	public EFCString getResdatacode() {
		return resdatacode;
	}	
	/**
	 * @return Property<EFCString> for field <b>resdatacode</b>.
	 */
	public SimpleObjectProperty<EFCString> getResdatacodeProperty() {
		if(resdatacodeProperty == null) {
			resdatacodeProperty = new SimpleObjectProperty<>(this, "resdatacode", resdatacode);
		}
		return resdatacodeProperty;
	}	
	/**
	 * Set the value of <b>resdatacode</b>:<br>
	 * Description: Fehlerschlüssel<br>
	 * Domain: <br>
	 * Type: EFCString<br>
	 * @param i_resdatacode
	 */ 
	public void setResdatacode(EFCString i_resdatacode) {
        this.resdatacode.putValue(i_resdatacode);
	}

	/**
	 * Set the value of <b>resdatacode</b>:<br>
	 * Description: Fehlerschlüssel<br>
	 * Domain: <br>
	 * Type: String<br>
	 * @param i_resdatacode
	 */
	public void setResdatacode(String i_resdatacode) {

        this.resdatacode.putValue(i_resdatacode);

		if(resdatacodeProperty != null) {
			resdatacodeProperty.set(null);
			resdatacodeProperty.set(this.resdatacode);
		}
	}


//INFO   data field:	RESDATASTEXT:	Fehlerkurztext	
	private EFCString resdatastext = new EFCString(80L);
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> resdatastextProperty;
	
	/**
	 * @return the value of the field <b>resdatastext</b><br>
	 * Description: Fehlerkurztext<br>
	 * Domain: <br>
	 * Type: EFCString<br>
	 */
	public EFCString getResdatastext() {
		return resdatastext;
	}	
	/**
	 * @return Property<EFCString> for field <b>resdatastext</b>.
	 */
	public SimpleObjectProperty<EFCString> getResdatastextProperty() {
		if(resdatastextProperty == null) {
			resdatastextProperty = new SimpleObjectProperty<>(this, "resdatastext", resdatastext);
		}
		return resdatastextProperty;
	}	
	/**
	 * Set the value of <b>resdatastext</b>:<br>
	 * Description: Fehlerkurztext<br>
	 * Domain: <br>
	 * Type: EFCString<br>
	 * @param i_resdatastext
	 */ 
	public void setResdatastext(EFCString i_resdatastext) {
        this.resdatastext.putValue(i_resdatastext);
	}

	/**
	 * Set the value of <b>resdatastext</b>:<br>
	 * Description: Fehlerkurztext<br>
	 * Domain: <br>
	 * Type: String<br>
	 * @param i_resdatastext
	 */
	public void setResdatastext(String i_resdatastext) {

        this.resdatastext.putValue(i_resdatastext);

		if(resdatastextProperty != null) {
			resdatastextProperty.set(null);
			resdatastextProperty.set(this.resdatastext);
		}
	}


//INFO   data field:	QUANTITY:	Menge	
	private EFCQuantity quantity = new EFCQuantity();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	
	/**
	 * @return the value of the field <b>quantity</b><br>
	 * Description: Menge<br>
	 * Domain: <br>
	 * Type: EFCQuantity<br>
	 */
	public EFCQuantity getQuantity() {
		return quantity;
	}	
	/**
	 * @return Property<EFCQuantity> for field <b>quantity</b>.
	 */
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if(quantityProperty == null) {
			quantityProperty = new SimpleObjectProperty<>(this, "quantity", quantity);
		}
		return quantityProperty;
	}	
	/**
	 * Set the value of <b>quantity</b>:<br>
	 * Description: Menge<br>
	 * Domain: <br>
	 * Type: EFCQuantity<br>
	 * @param i_quantity
	 */ 
	public void setQuantity(EFCQuantity i_quantity) {
        this.quantity.putValue(i_quantity);
	}

	/**
	 * Set the value of <b>quantity</b>:<br>
	 * Description: Menge<br>
	 * Domain: <br>
	 * Type: Double<br>
	 * @param i_quantity
	 */
	public void setQuantity(Double i_quantity) {

        this.quantity.putValue(i_quantity);

		if(quantityProperty != null) {
			quantityProperty.set(null);
			quantityProperty.set(this.quantity);
		}
	}


//INFO   data field:	PCKNUMID:	Sachnummernschlüssel	
	private EFCAutoNum pcknumid = new EFCAutoNum();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCAutoNum> pcknumidProperty;
	
	/**
	 * @return the value of the field <b>pcknumid</b><br>
	 * Description: Sachnummernschlüssel<br>
	 * Domain: <br>
	 * Type: EFCAutoNum<br>
	 */
	public EFCAutoNum getPcknumid() {
		return pcknumid;
	}	
	/**
	 * @return Property<EFCAutoNum> for field <b>pcknumid</b>.
	 */
	public SimpleObjectProperty<EFCAutoNum> getPcknumidProperty() {
		if(pcknumidProperty == null) {
			pcknumidProperty = new SimpleObjectProperty<>(this, "pcknumid", pcknumid);
		}
		return pcknumidProperty;
	}	
	/**
	 * Set the value of <b>pcknumid</b>:<br>
	 * Description: Sachnummernschlüssel<br>
	 * Domain: <br>
	 * Type: EFCAutoNum<br>
	 * @param i_pcknumid
	 */ 
	public void setPcknumid(EFCAutoNum i_pcknumid) {
        this.pcknumid.putValue(i_pcknumid);
	}

	/**
	 * Set the value of <b>pcknumid</b>:<br>
	 * Description: Sachnummernschlüssel<br>
	 * Domain: <br>
	 * Type: Long<br>
	 * @param i_pcknumid
	 */
	public void setPcknumid(Long i_pcknumid) {

        // The Long is put into the existing holder, so the field keeps the same instance.
        this.pcknumid.putValue(i_pcknumid);

		if(pcknumidProperty != null) {
			pcknumidProperty.set(null);
			pcknumidProperty.set(this.pcknumid);
		}
	}


//INFO   data field:	MATNUM:	Sachnummer	
	private EFCMatNum matnum = new EFCMatNum();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	
	/**
	 * @return the value of the field <b>matnum</b><br>
	 * Description: Sachnummer<br>
	 * Domain: <br>
	 * Type: EFCMatNum<br>
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	}	
	/**
	 * @return Property<EFCMatNum> for field <b>matnum</b>.
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if(matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
		}
		return matnumProperty;
	}	
	/**
	 * Set the value of <b>matnum</b>:<br>
	 * Description: Sachnummer<br>
	 * Domain: <br>
	 * Type: EFCMatNum<br>
	 * @param i_matnum
	 */ 
	public void setMatnum(EFCMatNum i_matnum) {
        this.matnum.putValue(i_matnum);
	}

	/**
	 * Set the value of <b>matnum</b>:<br>
	 * Description: Sachnummer<br>
	 * Domain: <br>
	 * Type: String<br>
	 * @param i_matnum
	 */
	public void setMatnum(String i_matnum) {

        this.matnum.putValue(i_matnum);

		if(matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}


//INFO   data field:	COMPANY:	Organisation	
	private EFCString company = new EFCString(2L);
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> companyProperty;
	
	/**
	 * @return the value of the field <b>company</b><br>
	 * Description: Organisation<br>
	 * Domain: <br>
	 * Type: EFCString<br>
	 */
	public EFCString getCompany() {
		return company;
	}	
	/**
	 * @return Property<EFCString> for field <b>company</b>.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if(companyProperty == null) {
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}	
	/**
	 * Set the value of <b>company</b>:<br>
	 * Description: Organisation<br>
	 * Domain: <br>
	 * Type: EFCString<br>
	 * @param i_company
	 */ 
	public void setCompany(EFCString i_company) {
        this.company.putValue(i_company);
	}

	/**
	 * Set the value of <b>company</b>:<br>
	 * Description: Organisation<br>
	 * Domain: <br>
	 * Type: String<br>
	 * @param i_company
	 */
	public void setCompany(String i_company) {

        this.company.putValue(i_company);

		if(companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}


//INFO   data field:	CONFNUM:	Konfigurations-ID	
	private EFCAutoNum confnum = new EFCAutoNum();
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	
	/**
	 * @return the value of the field <b>confnum</b><br>
	 * Description: Konfigurations-ID<br>
	 * Domain: <br>
	 * Type: EFCAutoNum<br>
	 */
	public EFCAutoNum getConfnum() {
		return confnum;
	}	
	/**
	 * @return Property<EFCAutoNum> for field <b>confnum</b>.
	 */
	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if(confnumProperty == null) {
			confnumProperty = new SimpleObjectProperty<>(this, "confnum", confnum);
		}
		return confnumProperty;
	}	
	/**
	 * Set the value of <b>confnum</b>:<br>
	 * Description: Konfigurations-ID<br>
	 * Domain: <br>
	 * Type: EFCAutoNum<br>
	 * @param i_confnum
	 */ 
	public void setConfnum(EFCAutoNum i_confnum) {
        this.confnum.putValue(i_confnum);
	}

	/**
	 * Set the value of <b>confnum</b>:<br>
	 * Description: Konfigurations-ID<br>
	 * Domain: <br>
	 * Type: Long<br>
	 * @param i_confnum
	 */
	public void setConfnum(Long i_confnum) {

        // The holder is updated in place before the property, if one exists, is set.
        this.confnum.putValue(i_confnum);

		if(confnumProperty != null) {
			confnumProperty.set(null);
			confnumProperty.set(this.confnum);
		}
	}


	/**
	 * This is the live entry set of the shared static table, not a copy. A change made through it
	 * affects every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiRouResExtDataError.entrySet();
	}
	
	/**
	 * This returns the shared static table itself. Callers must not change it, since every
	 * instance reads the same map.
	 */
	public Map <String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiRouResExtDataError;
	}

	/**
	 * Mapping is not supported for this object; always throws an ApplicationException.
	 */
	public void map(Object i_source) throws ApplicationException {
	    throw new ApplicationException(new FatalAppMsg( new Msg1()));
	}

	/**
	 * This object holds no child domain objects, so removing the message from its own list is the
	 * whole job.
	 */
	public boolean removeAllMsg(Msg val) {
		return removeMsg(val);
	}

	/**
	 * Builds a new list on every call, holding only this object's own messages, since there are no
	 * child objects whose messages could be added.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());
		
		return completeList;
	}
	
	/**
	 * Clears only this object's own list. No child objects exist to clear as well.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
	}


	/**
	 * No key fields are appended, so this always returns "(_object:SoLiRouResExtDataError - )" for
	 * every instance.
	 */
	public String _getApplicationKey(){ //generate Key for Application
		StringBuilder key = new StringBuilder("(_object:SoLiRouResExtDataError - ");
			
			return key.append(")").toString();
	}

	
	
	/**
	 * Reports whether this object or any of its field holders has changed. The object flag is
	 * sticky: once a changed field is found, the flag is raised, and it stays true even if that
	 * field is later reset on its own. Only _resetIsModified clears it.
	 */
	@Override
	public boolean _isModified() 
		{
		// A flag that is already raised answers at once, without checking any field.
		if(_modified_){
			return _modified_;
		}
		// The checks stop at the first changed field. The order does not change the result, only
		// which field raises the flag. A field added to this class needs its own check here and in
		// _resetIsModified, or its changes go unseen.
		if(resource != null && resource.isModified()) {
			_setIsModified();
			return resource.isModified();
		}
		if(logtime != null && logtime.isModified()) {
			_setIsModified();
			return logtime.isModified();
		}
		if(resdatatimestart != null && resdatatimestart.isModified()) {
			_setIsModified();
			return resdatatimestart.isModified();
		}
		if(resdatatime != null && resdatatime.isModified()) {
			_setIsModified();
			return resdatatime.isModified();
		}
		if(resdatatimeend != null && resdatatimeend.isModified()) {
			_setIsModified();
			return resdatatimeend.isModified();
		}
		if(stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if(extresource != null && extresource.isModified()) {
			_setIsModified();
			return extresource.isModified();
		}
		if(extresdataid != null && extresdataid.isModified()) {
			_setIsModified();
			return extresdataid.isModified();
		}
		if(resdatacnccode != null && resdatacnccode.isModified()) {
			_setIsModified();
			return resdatacnccode.isModified();
		}
		if(resdatacncstext != null && resdatacncstext.isModified()) {
			_setIsModified();
			return resdatacncstext.isModified();
		}
		if(resdatacncprog != null && resdatacncprog.isModified()) {
			_setIsModified();
			return resdatacncprog.isModified();
		}
		if(resdatacode != null && resdatacode.isModified()) {
			_setIsModified();
			return resdatacode.isModified();
		}
		if(resdatastext != null && resdatastext.isModified()) {
			_setIsModified();
			return resdatastext.isModified();
		}
		if(quantity != null && quantity.isModified()) {
			_setIsModified();
			return quantity.isModified();
		}
		if(pcknumid != null && pcknumid.isModified()) {
			_setIsModified();
			return pcknumid.isModified();
		}
		if(matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}
		if(company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if(confnum != null && confnum.isModified()) {
			_setIsModified();
			return confnum.isModified();
		}
		// Reached only when no field is changed, so this returns the object flag, which is false
		// here.
		return _modified_;
	}	

	/**
	 * Clears the object flag and every field flag. Both must be cleared: if any field stayed
	 * marked, the next _isModified call would raise the object flag again.
	 */
	@Override
	public void _resetIsModified()
	{
		// The object flag is cleared first. The field loop below never raises it again.
		super._resetIsModified();
		if(resource != null) {
			resource.setModified(false);
		}
		if(logtime != null) {
			logtime.setModified(false);
		}
		if(resdatatimestart != null) {
			resdatatimestart.setModified(false);
		}
		if(resdatatime != null) {
			resdatatime.setModified(false);
		}
		if(resdatatimeend != null) {
			resdatatimeend.setModified(false);
		}
		if(stext != null) {
			stext.setModified(false);
		}
		if(extresource != null) {
			extresource.setModified(false);
		}
		if(extresdataid != null) {
			extresdataid.setModified(false);
		}
		if(resdatacnccode != null) {
			resdatacnccode.setModified(false);
		}
		if(resdatacncstext != null) {
			resdatacncstext.setModified(false);
		}
		if(resdatacncprog != null) {
			resdatacncprog.setModified(false);
		}
		if(resdatacode != null) {
			resdatacode.setModified(false);
		}
		if(resdatastext != null) {
			resdatastext.setModified(false);
		}
		if(quantity != null) {
			quantity.setModified(false);
		}
		if(pcknumid != null) {
			pcknumid.setModified(false);
		}
		if(matnum != null) {
			matnum.setModified(false);
		}
		if(company != null) {
			company.setModified(false);
		}
		if(confnum != null) {
			confnum.setModified(false);
		}
	}
	
	/**
	 * Only forwards to the base class. It is the single place that raises the object flag from
	 * within _isModified.
	 */
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	/**
	 * Builds the lock key from the identifying key pairs, sorted by name, so the same key always
	 * gives the same string whatever the map's own order. For example, {b=2, a=1} gives
	 * "[a:1][b:2]".
	 */
	public String _getLockKey() {
		
		StringBuilder ret = new StringBuilder();	
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
				
				for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
					ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
				}
											
		return ret.toString();
	}

	/**
	 * Returns a new, empty Key on every call. No field of this class is added to it, so it carries
	 * no identifying values from this object.
	 */
	@Override
	public Key _getKey() {
		
		return new Key();
	}
	/**
	 * Returns a deep copy made through a pooled Kryo instance, so the copy gets its own field
	 * holders and later edits to either object do not show in the other. This never calls
	 * super.clone(), so the declared CloneNotSupportedException is not raised here.
	 */
	@Override
	public SoLiRouResExtDataError clone() throws CloneNotSupportedException
	{
		// A Kryo instance is taken from the shared utility for this one copy and handed back right
		// after. Code added between taking and freeing it must keep that pairing.
		final Kryo kryo = SerializationUtilities.optainKryo();
		final SoLiRouResExtDataError deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
