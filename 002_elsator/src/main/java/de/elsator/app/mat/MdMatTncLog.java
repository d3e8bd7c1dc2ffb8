/*
 * Represents one log entry as an entity keyed by company, matnum and item. It also carries
 * nineteen further value fields and two sub objects, qltdept and histinfo. Each value lives in a
 * holder object created at declaration: setters copy new values into that holder with putValue,
 * and JavaFX properties are built lazily on first request around the same holder. Change tracking
 * combines a flag on the object, a flag on each holder and the sub objects' own tracking, and
 * messages, keys and colour hints are gathered through the framework interfaces it implements. A
 * static type table shared by every instance describes each field for generic code.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpReleasedstatType;
import de.elsator.app.app.OpTnclogstatType;
import de.elsator.app.qltcl.ClQltDept;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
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
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Class for Entity MdMatTncLog.
 */
public class MdMatTncLog extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo  {

	/**
	 * Fixed stream version for Java serialization; changing it makes instances written with the
	 * old value unreadable.
	 */
	private static final long serialVersionUID = 6843947822677157202L;

	/**
	 * Colour for the whole object, white until setColor replaces it, and kept apart from the
	 * per-attribute colours below.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours, left null until getColorMap or putAttrColor needs them, so objects
	 * that never get attribute colours carry no map.
	 */
	private Map<String, Color> _colorMap = null;
	/**
	 * Field name to type description, filled once in the static block and shared by every
	 * instance; fieldTypeMap and fieldTypeEntrySet hand out this same table, and _getKey reads the
	 * three key entries from it.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatTncLog = new Hashtable<String, TypeInfo>();
	/**
	 * The property fields are transient and start null: each getXxxProperty creates its property
	 * on the first call, so objects never shown in the UI carry none, and after deserialization
	 * they are built again on demand.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The holder is created with its maximum length where one applies (2 here, 40 for stext, 15 or
	 * 5 for the drawing fields), matching the lengths in the static table; no shown code replaces
	 * these holder objects, setters only refill them.
	 */
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();
	private transient SimpleObjectProperty<EFCDate> tnclogdateProperty;
	private EFCDate tnclogdate = new EFCDate();
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCUserName> tncinquirybyProperty;
	private EFCUserName tncinquiryby = new EFCUserName();
	private transient SimpleObjectProperty<EFCUserName> tncsolutionbyProperty;
	private EFCUserName tncsolutionby = new EFCUserName();
	private transient SimpleObjectProperty<EFCOption> tnclogstatProperty;
	/**
	 * The two option holders are bound to the type class given here, the same class name
	 * registered for each of them in the static table.
	 */
	private EFCOption tnclogstat = new EFCOption(OpTnclogstatType.class);
	private transient SimpleObjectProperty<EFCString> drawvrsProperty;
	private EFCString drawvrs = new EFCString(15L);
	private transient SimpleObjectProperty<EFCString> drawchgnumProperty;
	private EFCString drawchgnum = new EFCString(15L);
	private transient SimpleObjectProperty<EFCString> drawchgmsgProperty;
	private EFCString drawchgmsg = new EFCString(15L);
	private transient SimpleObjectProperty<EFCString> drawsheetProperty;
	private EFCString drawsheet = new EFCString(5L);
	private transient SimpleObjectProperty<EFCDate> drawdateProperty;
	private EFCDate drawdate = new EFCDate();
	private transient SimpleObjectProperty<EFCString> drawindexProperty;
	private EFCString drawindex = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> matindexProperty;
	private EFCString matindex = new EFCString(5L);
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCOption> releasedstatProperty;
	private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);
	private transient SimpleObjectProperty<EFCString> releasekeyProperty;
	private EFCString releasekey = new EFCString(5L);
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	private EFCObjectId matobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<ClQltDept> qltdeptProperty;
	/**
	 * Unlike the value holders, the two sub objects start null and are replaced as whole
	 * references by their setters, so each method below checks them for null first.
	 */
	private ClQltDept qltdept;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	static {
		// Entries give the holder class name, for strings a length range from 0 to the declared
		// maximum, and a boolean that is true only for company, matnum and item, the same three
		// fields _getKey turns into the key and whose setters refuse changes once stored.
		_metaInfoFieldType_mat_MdMatTncLog.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_mat_MdMatTncLog.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_mat_MdMatTncLog.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_mat_MdMatTncLog.put("tnclogdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mat_MdMatTncLog.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_mat_MdMatTncLog.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_mat_MdMatTncLog.put("tncinquiryby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_mat_MdMatTncLog.put("tncsolutionby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		// Option fields use the constructor with a leading number and the option type class name
		// as an extra argument.
		_metaInfoFieldType_mat_MdMatTncLog.put("tnclogstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpTnclogstatType", false));
		_metaInfoFieldType_mat_MdMatTncLog.put("drawvrs", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_mat_MdMatTncLog.put("drawchgnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_mat_MdMatTncLog.put("drawchgmsg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_mat_MdMatTncLog.put("drawsheet", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_mat_MdMatTncLog.put("drawdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mat_MdMatTncLog.put("drawindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_mat_MdMatTncLog.put("matindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_mat_MdMatTncLog.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_mat_MdMatTncLog.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_mat_MdMatTncLog.put("releasedstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReleasedstatType", false));
		_metaInfoFieldType_mat_MdMatTncLog.put("releasekey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_mat_MdMatTncLog.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_MdMatTncLog.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The sub objects are registered by class name as well, so code walking this table sees
		// them beside the plain value fields.
		_metaInfoFieldType_mat_MdMatTncLog.put("qltdept", new TypeInfo("de.elsator.app.qltcl.ClQltDept", false));
		_metaInfoFieldType_mat_MdMatTncLog.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * Empty Constructor for MdMatTncLog object.
	 */
	public MdMatTncLog() {
		super();
	}

	/**
	 * The caller's holders are not kept: each setter calls putValue on this object's own holder,
	 * and the key setters apply their stored check here too.
	 */
	public MdMatTncLog(final EFCString i_company, final EFCMatNum i_matnum, final EFCInteger i_item) {
		super();
		
		this.setCompany(i_company);
		this.setMatnum(i_matnum);
		this.setItem(i_item);
	}

	/**
	 * Same as the holder constructor but from plain Java values; these overloads also refresh a
	 * property if one exists, and at construction none does yet.
	 */
	public MdMatTncLog(final String i_company, final String i_matnum, final Integer i_item) {
		super();
		
		this.setCompany(i_company);
		this.setMatnum(i_matnum);
		this.setItem(i_item);
	}

	public EFCString getCompany() {
		return this.company;
	}

	/**
	 * Property Method for field 'company'.
	 */
	
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// Creates the property with this object as bean and the field name, wrapping the company
		// holder; later calls return that same property instance.
		if ( this.companyProperty == null ) {
			this.companyProperty = new SimpleObjectProperty<EFCString>(this,"company",this.company);
		}
		return this.companyProperty;
	}

	
	public void setCompany(final EFCString i_company) throws ApplicationException {
	  // Key fields may change only while _isStored() is false; once stored, any call throws an
	  // ApplicationException carrying Msg2 before the holder is touched.
	  if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// Only refills the existing holder through putValue; a property created earlier still
		// wraps that same holder and is not set again by this overload.
		this.company.putValue(i_company);
	}

	
	public void setCompany(final String i_company) throws ApplicationException {
	  if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(i_company);
		if (this.companyProperty != null) {
			// A JavaFX object property notifies listeners only when set receives a different
			// reference; the holder is the same object before and after putValue, so setting null
			// first forces two changes and listeners see the new content.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}

	public EFCMatNum getMatnum() {
		return this.matnum;
	}

	/**
	 * Property Method for field 'matnum'.
	 */
	
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if ( this.matnumProperty == null ) {
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum",this.matnum);
		}
		return this.matnumProperty;
	}

	
	public void setMatnum(final EFCMatNum i_matnum) throws ApplicationException {
	  // matnum is part of the key, so it follows the same stored check as company.
	  if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.matnum.putValue(i_matnum);
	}

	
	public void setMatnum(final String i_matnum) throws ApplicationException {
	  if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.matnum.putValue(i_matnum);
		if (this.matnumProperty != null) {
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}
	}

	public EFCInteger getItem() {
		return this.item;
	}

	/**
	 * Property Method for field 'item'.
	 */
	
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if ( this.itemProperty == null ) {
			this.itemProperty = new SimpleObjectProperty<EFCInteger>(this,"item",this.item);
		}
		return this.itemProperty;
	}

	
	public void setItem(final EFCInteger i_item) throws ApplicationException {
	  // item is the third and last key field guarded by the stored check.
	  if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.item.putValue(i_item);
	}

	
	public void setItem(final Integer i_item) throws ApplicationException {
	  if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// The Integer goes straight to the holder's putValue; how a null Integer is kept is left
		// to EFCInteger.
		this.item.putValue(i_item);
		if (this.itemProperty != null) {
			this.itemProperty.set(null);
			this.itemProperty.set(this.item);
		}
	}

	public EFCDate getTnclogdate() {
		return this.tnclogdate;
	}

	/**
	 * Property Method for field 'tnclogdate'.
	 */
	
	public SimpleObjectProperty<EFCDate> getTnclogdateProperty() {
		if ( this.tnclogdateProperty == null ) {
			this.tnclogdateProperty = new SimpleObjectProperty<EFCDate>(this,"tnclogdate",this.tnclogdate);
		}
		return this.tnclogdateProperty;
	}

	
	/**
	 * Non-key setters have no stored check, so these fields can change at any time, also after the
	 * object is stored.
	 */
	public void setTnclogdate(final EFCDate i_tnclogdate) {
		this.tnclogdate.putValue(i_tnclogdate);
	}

	
	public void setTnclogdate(final Date i_tnclogdate) {
		// The date overload uses the same null-then-holder refresh, so a control bound to the
		// property shows the new date.
		this.tnclogdate.putValue(i_tnclogdate);
		if (this.tnclogdateProperty != null) {
			this.tnclogdateProperty.set(null);
			this.tnclogdateProperty.set(this.tnclogdate);
		}
	}

	public EFCString getStext() {
		return this.stext;
	}

	/**
	 * Property Method for field 'stext'.
	 */
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if ( this.stextProperty == null ) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",this.stext);
		}
		return this.stextProperty;
	}

	
	public void setStext(final EFCString i_stext) {
		this.stext.putValue(i_stext);
	}

	
	public void setStext(final String i_stext) {
		// stext was created with maximum 40; what putValue does with longer input is decided
		// inside EFCString, not here.
		this.stext.putValue(i_stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	public EFCText getLtext() {
		return this.ltext;
	}

	/**
	 * Property Method for field 'ltext'.
	 */
	
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if ( this.ltextProperty == null ) {
			this.ltextProperty = new SimpleObjectProperty<EFCText>(this,"ltext",this.ltext);
		}
		return this.ltextProperty;
	}

	
	public void setLtext(final EFCText i_ltext) {
		this.ltext.putValue(i_ltext);
	}

	
	public void setLtext(final String i_ltext) {
		// ltext uses EFCText, which has no length range in the static table, unlike stext.
		this.ltext.putValue(i_ltext);
		if (this.ltextProperty != null) {
			this.ltextProperty.set(null);
			this.ltextProperty.set(this.ltext);
		}
	}

	public EFCUserName getTncinquiryby() {
		return this.tncinquiryby;
	}

	/**
	 * Property Method for field 'tncinquiryby'.
	 */
	
	public SimpleObjectProperty<EFCUserName> getTncinquirybyProperty() {
		if ( this.tncinquirybyProperty == null ) {
			this.tncinquirybyProperty = new SimpleObjectProperty<EFCUserName>(this,"tncinquiryby",this.tncinquiryby);
		}
		return this.tncinquirybyProperty;
	}

	
	public void setTncinquiryby(final EFCUserName i_tncinquiryby) {
		this.tncinquiryby.putValue(i_tncinquiryby);
	}

	
	public void setTncinquiryby(final String i_tncinquiryby) {
		// User names are passed in as plain strings and converted by the EFCUserName holder.
		this.tncinquiryby.putValue(i_tncinquiryby);
		if (this.tncinquirybyProperty != null) {
			this.tncinquirybyProperty.set(null);
			this.tncinquirybyProperty.set(this.tncinquiryby);
		}
	}

	public EFCUserName getTncsolutionby() {
		return this.tncsolutionby;
	}

	/**
	 * Property Method for field 'tncsolutionby'.
	 */
	
	public SimpleObjectProperty<EFCUserName> getTncsolutionbyProperty() {
		if ( this.tncsolutionbyProperty == null ) {
			this.tncsolutionbyProperty = new SimpleObjectProperty<EFCUserName>(this,"tncsolutionby",this.tncsolutionby);
		}
		return this.tncsolutionbyProperty;
	}

	
	public void setTncsolutionby(final EFCUserName i_tncsolutionby) {
		this.tncsolutionby.putValue(i_tncsolutionby);
	}

	
	public void setTncsolutionby(final String i_tncsolutionby) {
		this.tncsolutionby.putValue(i_tncsolutionby);
		if (this.tncsolutionbyProperty != null) {
			this.tncsolutionbyProperty.set(null);
			this.tncsolutionbyProperty.set(this.tncsolutionby);
		}
	}

	public EFCOption getTnclogstat() {
		return this.tnclogstat;
	}

	/**
	 * Property Method for field 'tnclogstat'.
	 */
	
	public SimpleObjectProperty<EFCOption> getTnclogstatProperty() {
		if ( this.tnclogstatProperty == null ) {
			this.tnclogstatProperty = new SimpleObjectProperty<EFCOption>(this,"tnclogstat",this.tnclogstat);
		}
		return this.tnclogstatProperty;
	}

	
	public void setTnclogstat(final EFCOption i_tnclogstat) {
		this.tnclogstat.putValue(i_tnclogstat);
	}

	
	public void setTnclogstat(final Integer i_tnclogstat) {
		// The Integer overload stores a raw option number; the holder was bound to
		// OpTnclogstatType when it was created.
		this.tnclogstat.putValue(i_tnclogstat);
		if (this.tnclogstatProperty != null) {
			this.tnclogstatProperty.set(null);
			this.tnclogstatProperty.set(this.tnclogstat);
		}
	}

	public EFCString getDrawvrs() {
		return this.drawvrs;
	}

	/**
	 * Property Method for field 'drawvrs'.
	 */
	
	public SimpleObjectProperty<EFCString> getDrawvrsProperty() {
		if ( this.drawvrsProperty == null ) {
			this.drawvrsProperty = new SimpleObjectProperty<EFCString>(this,"drawvrs",this.drawvrs);
		}
		return this.drawvrsProperty;
	}

	
	public void setDrawvrs(final EFCString i_drawvrs) {
		this.drawvrs.putValue(i_drawvrs);
	}

	
	public void setDrawvrs(final String i_drawvrs) {
		// The three drawing text fields drawvrs, drawchgnum and drawchgmsg share the maximum
		// length 15.
		this.drawvrs.putValue(i_drawvrs);
		if (this.drawvrsProperty != null) {
			this.drawvrsProperty.set(null);
			this.drawvrsProperty.set(this.drawvrs);
		}
	}

	public EFCString getDrawchgnum() {
		return this.drawchgnum;
	}

	/**
	 * Property Method for field 'drawchgnum'.
	 */
	
	public SimpleObjectProperty<EFCString> getDrawchgnumProperty() {
		if ( this.drawchgnumProperty == null ) {
			this.drawchgnumProperty = new SimpleObjectProperty<EFCString>(this,"drawchgnum",this.drawchgnum);
		}
		return this.drawchgnumProperty;
	}

	
	public void setDrawchgnum(final EFCString i_drawchgnum) {
		this.drawchgnum.putValue(i_drawchgnum);
	}

	
	public void setDrawchgnum(final String i_drawchgnum) {
		this.drawchgnum.putValue(i_drawchgnum);
		if (this.drawchgnumProperty != null) {
			this.drawchgnumProperty.set(null);
			this.drawchgnumProperty.set(this.drawchgnum);
		}
	}

	public EFCString getDrawchgmsg() {
		return this.drawchgmsg;
	}

	/**
	 * Property Method for field 'drawchgmsg'.
	 */
	
	public SimpleObjectProperty<EFCString> getDrawchgmsgProperty() {
		if ( this.drawchgmsgProperty == null ) {
			this.drawchgmsgProperty = new SimpleObjectProperty<EFCString>(this,"drawchgmsg",this.drawchgmsg);
		}
		return this.drawchgmsgProperty;
	}

	
	public void setDrawchgmsg(final EFCString i_drawchgmsg) {
		this.drawchgmsg.putValue(i_drawchgmsg);
	}

	
	public void setDrawchgmsg(final String i_drawchgmsg) {
		this.drawchgmsg.putValue(i_drawchgmsg);
		if (this.drawchgmsgProperty != null) {
			this.drawchgmsgProperty.set(null);
			this.drawchgmsgProperty.set(this.drawchgmsg);
		}
	}

	public EFCString getDrawsheet() {
		return this.drawsheet;
	}

	/**
	 * Property Method for field 'drawsheet'.
	 */
	
	public SimpleObjectProperty<EFCString> getDrawsheetProperty() {
		if ( this.drawsheetProperty == null ) {
			this.drawsheetProperty = new SimpleObjectProperty<EFCString>(this,"drawsheet",this.drawsheet);
		}
		return this.drawsheetProperty;
	}

	
	public void setDrawsheet(final EFCString i_drawsheet) {
		this.drawsheet.putValue(i_drawsheet);
	}

	
	public void setDrawsheet(final String i_drawsheet) {
		// drawsheet, drawindex, matindex and releasekey are the short fields with maximum 5.
		this.drawsheet.putValue(i_drawsheet);
		if (this.drawsheetProperty != null) {
			this.drawsheetProperty.set(null);
			this.drawsheetProperty.set(this.drawsheet);
		}
	}

	public EFCDate getDrawdate() {
		return this.drawdate;
	}

	/**
	 * Property Method for field 'drawdate'.
	 */
	
	public SimpleObjectProperty<EFCDate> getDrawdateProperty() {
		if ( this.drawdateProperty == null ) {
			this.drawdateProperty = new SimpleObjectProperty<EFCDate>(this,"drawdate",this.drawdate);
		}
		return this.drawdateProperty;
	}

	
	public void setDrawdate(final EFCDate i_drawdate) {
		this.drawdate.putValue(i_drawdate);
	}

	
	public void setDrawdate(final Date i_drawdate) {
		this.drawdate.putValue(i_drawdate);
		if (this.drawdateProperty != null) {
			this.drawdateProperty.set(null);
			this.drawdateProperty.set(this.drawdate);
		}
	}

	public EFCString getDrawindex() {
		return this.drawindex;
	}

	/**
	 * Property Method for field 'drawindex'.
	 */
	
	public SimpleObjectProperty<EFCString> getDrawindexProperty() {
		if ( this.drawindexProperty == null ) {
			this.drawindexProperty = new SimpleObjectProperty<EFCString>(this,"drawindex",this.drawindex);
		}
		return this.drawindexProperty;
	}

	
	public void setDrawindex(final EFCString i_drawindex) {
		this.drawindex.putValue(i_drawindex);
	}

	
	public void setDrawindex(final String i_drawindex) {
		this.drawindex.putValue(i_drawindex);
		if (this.drawindexProperty != null) {
			this.drawindexProperty.set(null);
			this.drawindexProperty.set(this.drawindex);
		}
	}

	public EFCString getMatindex() {
		return this.matindex;
	}

	/**
	 * Property Method for field 'matindex'.
	 */
	
	public SimpleObjectProperty<EFCString> getMatindexProperty() {
		if ( this.matindexProperty == null ) {
			this.matindexProperty = new SimpleObjectProperty<EFCString>(this,"matindex",this.matindex);
		}
		return this.matindexProperty;
	}

	
	public void setMatindex(final EFCString i_matindex) {
		this.matindex.putValue(i_matindex);
	}

	
	public void setMatindex(final String i_matindex) {
		this.matindex.putValue(i_matindex);
		if (this.matindexProperty != null) {
			this.matindexProperty.set(null);
			this.matindexProperty.set(this.matindex);
		}
	}

	public EFCBupNum getCustomer() {
		return this.customer;
	}

	/**
	 * Property Method for field 'customer'.
	 */
	
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if ( this.customerProperty == null ) {
			this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this,"customer",this.customer);
		}
		return this.customerProperty;
	}

	
	public void setCustomer(final EFCBupNum i_customer) {
		this.customer.putValue(i_customer);
	}

	
	public void setCustomer(final String i_customer) {
		// customer and vendor both take their number as a String and store it in an EFCBupNum
		// holder.
		this.customer.putValue(i_customer);
		if (this.customerProperty != null) {
			this.customerProperty.set(null);
			this.customerProperty.set(this.customer);
		}
	}

	public EFCBupNum getVendor() {
		return this.vendor;
	}

	/**
	 * Property Method for field 'vendor'.
	 */
	
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if ( this.vendorProperty == null ) {
			this.vendorProperty = new SimpleObjectProperty<EFCBupNum>(this,"vendor",this.vendor);
		}
		return this.vendorProperty;
	}

	
	public void setVendor(final EFCBupNum i_vendor) {
		this.vendor.putValue(i_vendor);
	}

	
	public void setVendor(final String i_vendor) {
		this.vendor.putValue(i_vendor);
		if (this.vendorProperty != null) {
			this.vendorProperty.set(null);
			this.vendorProperty.set(this.vendor);
		}
	}

	public EFCOption getReleasedstat() {
		return this.releasedstat;
	}

	/**
	 * Property Method for field 'releasedstat'.
	 */
	
	public SimpleObjectProperty<EFCOption> getReleasedstatProperty() {
		if ( this.releasedstatProperty == null ) {
			this.releasedstatProperty = new SimpleObjectProperty<EFCOption>(this,"releasedstat",this.releasedstat);
		}
		return this.releasedstatProperty;
	}

	
	public void setReleasedstat(final EFCOption i_releasedstat) {
		this.releasedstat.putValue(i_releasedstat);
	}

	
	public void setReleasedstat(final Integer i_releasedstat) {
		// releasedstat works like tnclogstat but with OpReleasedstatType as its option type.
		this.releasedstat.putValue(i_releasedstat);
		if (this.releasedstatProperty != null) {
			this.releasedstatProperty.set(null);
			this.releasedstatProperty.set(this.releasedstat);
		}
	}

	public EFCString getReleasekey() {
		return this.releasekey;
	}

	/**
	 * Property Method for field 'releasekey'.
	 */
	
	public SimpleObjectProperty<EFCString> getReleasekeyProperty() {
		if ( this.releasekeyProperty == null ) {
			this.releasekeyProperty = new SimpleObjectProperty<EFCString>(this,"releasekey",this.releasekey);
		}
		return this.releasekeyProperty;
	}

	
	public void setReleasekey(final EFCString i_releasekey) {
		this.releasekey.putValue(i_releasekey);
	}

	
	public void setReleasekey(final String i_releasekey) {
		this.releasekey.putValue(i_releasekey);
		if (this.releasekeyProperty != null) {
			this.releasekeyProperty.set(null);
			this.releasekeyProperty.set(this.releasekey);
		}
	}

	public EFCObjectId getMatobj() {
		return this.matobj;
	}

	/**
	 * Property Method for field 'matobj'.
	 */
	
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if ( this.matobjProperty == null ) {
			this.matobjProperty = new SimpleObjectProperty<EFCObjectId>(this,"matobj",this.matobj);
		}
		return this.matobjProperty;
	}

	
	public void setMatobj(final EFCObjectId i_matobj) {
		this.matobj.putValue(i_matobj);
	}

	
	public void setMatobj(final Long i_matobj) {
		// The object id is taken as a Long and stored in the EFCObjectId holder.
		this.matobj.putValue(i_matobj);
		if (this.matobjProperty != null) {
			this.matobjProperty.set(null);
			this.matobjProperty.set(this.matobj);
		}
	}

	public EFCBoolean getBo_ishistory() {
		return this.bo_ishistory;
	}

	/**
	 * Property Method for field 'bo_ishistory'.
	 */
	
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if ( this.bo_ishistoryProperty == null ) {
			this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this,"bo_ishistory",this.bo_ishistory);
		}
		return this.bo_ishistoryProperty;
	}

	
	public void setBo_ishistory(final EFCBoolean i_bo_ishistory) {
		this.bo_ishistory.putValue(i_bo_ishistory);
	}

	
	public void setBo_ishistory(final Integer i_bo_ishistory) {
		// The Integer overload passes the number unchanged to the boolean holder.
		this.bo_ishistory.putValue(i_bo_ishistory);
		if (this.bo_ishistoryProperty != null) {
			this.bo_ishistoryProperty.set(null);
			this.bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	/**
	 * Setter for EFCBoolean
	 * @see de.elsator.app.mat.MdMatTncLog.setBo_ishistory(EFCBoolean i_bo_ishistory)
	 * @param i_bo_ishistory
	 */
	public void setBo_ishistory(Boolean i_bo_ishistory) {
		// Maps a Boolean onto the Integer form: null stays null, true becomes 1, false becomes 0;
		// the cast picks the Integer overload of putValue for the null case.
		if (i_bo_ishistory == null) {
			this.bo_ishistory.putValue((Integer)null);
		} else if (i_bo_ishistory) {
			this.bo_ishistory.putValue(1);
		} else {
			this.bo_ishistory.putValue(0);
		}
	}

	public ClQltDept getQltdept() {
		return this.qltdept;
	}

	/**
	 * Property Method for object 'qltdept'.
	 */
	
	public SimpleObjectProperty<ClQltDept> getQltdeptProperty() {
		if ( this.qltdeptProperty == null ) {
			// The property wraps the sub object reference current at creation; because setQltdept
			// replaces the reference, it pushes each new value into the property itself.
			this.qltdeptProperty = new SimpleObjectProperty<ClQltDept>(this,"qltdept",this.qltdept);
		}
		return this.qltdeptProperty;
	}

	
	public void setQltdept(final ClQltDept i_qltdept) {
		// Marks the object modified when exactly one of old and new is null, or when both are
		// present and not equal by equals; null over null or an equal object leaves the flag
		// alone.
		if ((i_qltdept == null && this.qltdept != null) || (i_qltdept != null && this.qltdept == null)) {
			_setIsModified();
		} else if ((i_qltdept != null && this.qltdept != null) && !this.qltdept.equals(i_qltdept)) {
			_setIsModified();
		}
		// The reference is stored and pushed into the property even when no change was flagged;
		// since a new reference is set rather than a refilled holder, no null-first step is
		// needed.
		this.qltdept = i_qltdept;
		if (this.qltdeptProperty != null) {
			this.qltdeptProperty.set(i_qltdept);
		}
	}

	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	/**
	 * Property Method for object 'histinfo'.
	 */
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if ( this.histinfoProperty == null ) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",this.histinfo);
		}
		return this.histinfoProperty;
	}

	
	public void setHistinfo(final HistInfo i_histinfo) {
		// Same rule as setQltdept: a switch between null and non-null, or two unequal objects,
		// marks the whole object modified.
		if ((i_histinfo == null && this.histinfo != null) || (i_histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if ((i_histinfo != null && this.histinfo != null) && !this.histinfo.equals(i_histinfo)) {
			_setIsModified();
		}
		this.histinfo = i_histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(i_histinfo);
		}
	}

	/**
	 * Returns actual MetaInfo.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry view of the shared static table, so every instance sees the same
		// entries.
		return _metaInfoFieldType_mat_MdMatTncLog.entrySet();
	}

	/**
	 * Returns MetaInfo.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared table itself; a put or remove by a caller changes the metadata seen
		// by all instances of this class.
		return _metaInfoFieldType_mat_MdMatTncLog;
	}

	/**
	 * Mapping object.
	 */
	public void map(final Object i_source) throws ApplicationException { 
		// Mapping from another object is not supported: each call throws an ApplicationException
		// carrying Msg1, whatever the source.
		throw new ApplicationException(new FatalAppMsg(new Msg1())); 
	}

	/**
	 * Remove all messages and of the sub object too.
	 */
	public boolean removeAllMsg(final Msg i_msg) {
		// super.removeMsg covers only this object's own list; each present sub object then removes
		// the message from itself through its own removeAllMsg.
		boolean ret = super.removeMsg(i_msg);
		if (this.qltdept != null) {
			// The sub object call sits left of || so it still runs when ret is already true;
			// swapping the operands would skip it after the first success. The result is true if
			// any of the removals reported true.
			ret = this.qltdept.removeAllMsg(i_msg) || ret;
		}
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(i_msg) || ret;
		}
		return ret;
	}

	/**
	 * Returns complete message list of all message from this object and all sub objects.
	 */
	public MsgList getCompleteMsgList() {
		// A new MsgList is built on each call, with this object's own messages added first and
		// then each present sub object's complete list.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.qltdept != null) {
			// Sub object lists are added together with this object's _getApplicationKey(), while
			// its own messages above are added without one.
			completeList.addMsgList(this.qltdept.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	/**
	 * Clear complete message list from this object and all sub objects.
	 */
	public void clearCompleteMsgList() {
		// Clears this object's own list, then recurses into each sub object that is present; a
		// null sub object is skipped.
		this.clearMsgList();
		if (this.qltdept != null) {
			this.qltdept.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Returns unique identification for messages.
	 */
	public String _getApplicationKey() {
		// Builds a readable key from the three key fields. For example, with company 01, matnum
		// 4711 and item 5 as their toString results, it returns "(_object:MdMatTncLog -
		// [company:01][matnum:4711][item:5])".
		StringBuilder key = new StringBuilder("(_object:MdMatTncLog - ");
		if (this.getCompany() == null) {
			// The null text has a space after the colon, while present values follow the colon
			// directly.
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if (this.getMatnum() == null) {
			key.append("[matnum: <NULL>]");
		} else {
			key.append("[matnum:").append(this.getMatnum().toString()).append("]");
		}
		if (this.getItem() == null) {
			key.append("[item: <NULL>]");
		} else {
			key.append("[item:").append(this.getItem().toString()).append("]");
		}
		return key.append(")").toString();
	}

	/**
	 * Returns true if the field values or key is modified.
	 */
	@Override
	public boolean _isModified() {
		// Once the object flag is set, it is returned at once and no field is checked again until
		// _resetIsModified clears it.
		if (this._modified_) return this._modified_;
		// Holders are checked in declaration order; the first one that reports a change also sets
		// the object flag through _setIsModified, so this query has a side effect and later calls
		// take the early return. The return gives the same isModified() result just tested.
		if (this.company != null && this.company.isModified()) {
			_setIsModified(); return this.company.isModified();
		}
		if (this.matnum != null && this.matnum.isModified()) {
			_setIsModified(); return this.matnum.isModified();
		}
		if (this.item != null && this.item.isModified()) {
			_setIsModified(); return this.item.isModified();
		}
		if (this.tnclogdate != null && this.tnclogdate.isModified()) {
			_setIsModified(); return this.tnclogdate.isModified();
		}
		if (this.stext != null && this.stext.isModified()) {
			_setIsModified(); return this.stext.isModified();
		}
		if (this.ltext != null && this.ltext.isModified()) {
			_setIsModified(); return this.ltext.isModified();
		}
		if (this.tncinquiryby != null && this.tncinquiryby.isModified()) {
			_setIsModified(); return this.tncinquiryby.isModified();
		}
		if (this.tncsolutionby != null && this.tncsolutionby.isModified()) {
			_setIsModified(); return this.tncsolutionby.isModified();
		}
		if (this.tnclogstat != null && this.tnclogstat.isModified()) {
			_setIsModified(); return this.tnclogstat.isModified();
		}
		if (this.drawvrs != null && this.drawvrs.isModified()) {
			_setIsModified(); return this.drawvrs.isModified();
		}
		if (this.drawchgnum != null && this.drawchgnum.isModified()) {
			_setIsModified(); return this.drawchgnum.isModified();
		}
		if (this.drawchgmsg != null && this.drawchgmsg.isModified()) {
			_setIsModified(); return this.drawchgmsg.isModified();
		}
		if (this.drawsheet != null && this.drawsheet.isModified()) {
			_setIsModified(); return this.drawsheet.isModified();
		}
		if (this.drawdate != null && this.drawdate.isModified()) {
			_setIsModified(); return this.drawdate.isModified();
		}
		if (this.drawindex != null && this.drawindex.isModified()) {
			_setIsModified(); return this.drawindex.isModified();
		}
		if (this.matindex != null && this.matindex.isModified()) {
			_setIsModified(); return this.matindex.isModified();
		}
		if (this.customer != null && this.customer.isModified()) {
			_setIsModified(); return this.customer.isModified();
		}
		if (this.vendor != null && this.vendor.isModified()) {
			_setIsModified(); return this.vendor.isModified();
		}
		if (this.releasedstat != null && this.releasedstat.isModified()) {
			_setIsModified(); return this.releasedstat.isModified();
		}
		if (this.releasekey != null && this.releasekey.isModified()) {
			_setIsModified(); return this.releasekey.isModified();
		}
		if (this.matobj != null && this.matobj.isModified()) {
			_setIsModified(); return this.matobj.isModified();
		}
		if (this.bo_ishistory != null && this.bo_ishistory.isModified()) {
			_setIsModified(); return this.bo_ishistory.isModified();
		}
		// Sub objects are asked last through their own _isModified, so a change inside qltdept or
		// histinfo counts as a change of this object.
		if (this.qltdept != null && this.qltdept._isModified()) {
			_setIsModified(); return this.qltdept._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			_setIsModified(); return this.histinfo._isModified();
		}
		// Reached only when the flag was false at the start and no holder or sub object reported a
		// change, so the result is false.
		return this._modified_;
	}

	/**
	 * Resets the modifier flags (also the flags of the sub objects).
	 */
	@Override
	public void _resetIsModified() {
		// Clears the object's own flag first, then each holder's flag; a holder left out here
		// would make _isModified report a change again right after a reset.
		super._resetIsModified();
		if (this.company != null) {
			this.company.setModified(false);
		}
		if (this.matnum != null) {
			this.matnum.setModified(false);
		}
		if (this.item != null) {
			this.item.setModified(false);
		}
		if (this.tnclogdate != null) {
			this.tnclogdate.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.ltext != null) {
			this.ltext.setModified(false);
		}
		if (this.tncinquiryby != null) {
			this.tncinquiryby.setModified(false);
		}
		if (this.tncsolutionby != null) {
			this.tncsolutionby.setModified(false);
		}
		if (this.tnclogstat != null) {
			this.tnclogstat.setModified(false);
		}
		if (this.drawvrs != null) {
			this.drawvrs.setModified(false);
		}
		if (this.drawchgnum != null) {
			this.drawchgnum.setModified(false);
		}
		if (this.drawchgmsg != null) {
			this.drawchgmsg.setModified(false);
		}
		if (this.drawsheet != null) {
			this.drawsheet.setModified(false);
		}
		if (this.drawdate != null) {
			this.drawdate.setModified(false);
		}
		if (this.drawindex != null) {
			this.drawindex.setModified(false);
		}
		if (this.matindex != null) {
			this.matindex.setModified(false);
		}
		if (this.customer != null) {
			this.customer.setModified(false);
		}
		if (this.vendor != null) {
			this.vendor.setModified(false);
		}
		if (this.releasedstat != null) {
			this.releasedstat.setModified(false);
		}
		if (this.releasekey != null) {
			this.releasekey.setModified(false);
		}
		if (this.matobj != null) {
			this.matobj.setModified(false);
		}
		if (this.bo_ishistory != null) {
			this.bo_ishistory.setModified(false);
		}
		// Present sub objects are reset through their own _resetIsModified, so a later _isModified
		// does not pick up their old changes.
		if (this.qltdept != null) {
			this.qltdept._resetIsModified();
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
	}

	/**
	 * Marks this object as modified.
	 */
	@Override
	public void _setIsModified() {
		// Only delegates to the base class; the two sub object setters and the scan in _isModified
		// call it.
		super._setIsModified();
	}

	/**
	 * Returns unique identification of business object for locking.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		// Copying the key pairs into a TreeMap sorts them by name, so the lock key does not depend
		// on the order Key keeps them in. For example, COMPANY 01, MATNUM 4711 and ITEM 5 give
		// "[COMPANY:01][ITEM:5][MATNUM:4711]", since ITEM sorts before MATNUM.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}

	/**
	 * Returns unique key of business object (only key fields).
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		
		// Each key field's entry is read from the static table; all three names are registered
		// there, so get finds an entry.
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		// For type 2 the raw value from getData() is used, otherwise the holder's own toString().
		if (companyTypeInfo.getType() == 2) {
			// Key names are upper case while the static table uses lower case, so code reading
			// this Key must ask for COMPANY, MATNUM and ITEM.
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		TypeInfo matnumTypeInfo = this.fieldTypeMap().get("matnum");
		if (matnumTypeInfo.getType() == 2) {
			ret.addKeyValue("MATNUM", this.matnum.getData().toString());
		} else {
			ret.addKeyValue("MATNUM", this.matnum.toString());
		}
		TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", this.item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", this.item.toString());
		}
		return ret;
	}

	/**
	 * Creates a deep copy of this object via Kryo.
	 */
	@Override
	public MdMatTncLog clone() throws CloneNotSupportedException {
		// A Kryo instance is taken from SerializationUtilities and handed back after the copy;
		// kryo.copy builds a deep copy, so the clone gets its own holders and sub objects.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdMatTncLog deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	public Color getColor() {
		return this._color;
	}

	/**
	 * Accepts null as well, in which case getColor returns null, unlike getAttrColor, which falls
	 * back to white.
	 */
	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Synchronized so two threads cannot each create a map and lose entries; the map is a
	 * ConcurrentHashMap, which rejects null keys and null colours with a NullPointerException.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		return this._colorMap;
	}

	/**
	 * Replaces the map as a whole; a caller may pass any Map or null, and after null the next
	 * getColorMap creates a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> colorMap) {
		this._colorMap = colorMap;
	}

	public void putAttrColor(String attribute, Color color) {
		// Creates the map on first use through the synchronized getColorMap, so putting a colour
		// never hits a null map.
		if (this._colorMap == null) {
			this._colorMap = getColorMap();
		}
		this._colorMap.put(attribute, color);
	}

	public Color getAttrColor(String attribute) {
		Color ret = null;
		// Reads without creating the map, so asking an object that has no attribute colours
		// allocates nothing.
		if (this._colorMap != null) {
			ret = this._colorMap.get(attribute);
		} 
		
		// A missing entry and a missing map both give white, the same as the default of _color;
		// for example getAttrColor("stext") before any putAttrColor returns Color.white.
		if (ret == null) {
			ret = Color.white;
		}
    
		return ret;
	}

}
