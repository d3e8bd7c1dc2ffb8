/*
 * Holds one record of twenty-two typed value wrappers, each exposed three ways: a getter returning
 * the wrapper itself, a lazily built JavaFX property wrapping that same instance, and two setters
 * that copy a value into it. A static table maps every field name to its TypeInfo so that
 * metadata-driven callers can find field types without reflection on the class. Change tracking
 * combines the object-level flag inherited from AbstractDomainObject with a flag inside each
 * wrapper, which _isModified reads and _resetIsModified clears together. Messages, the lock key
 * and cloning are handled through the base class, the Key type and a Kryo instance taken from
 * SerializationUtilities.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpReleasedstatType;
import de.elsator.app.app.OpTnclogstatType;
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
 * Cloneable is backed by the clone override at the end, which makes a deep copy through Kryo
 * instead of calling Object.clone; the BusinessObject and MetaInfo contracts are met by the
 * message, key and field-type methods after the field blocks.
 */
public class SoLiMatTncLog extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * previously serialized SoLiMatTncLog data unreadable.
	 */
	private static final long serialVersionUID = -5186359229838680105L;
	/** meta info for field types */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMatTncLog = new Hashtable<String, TypeInfo>();
	static {
		// Each key must equal the property name given to the matching SimpleObjectProperty below,
		// here "company"; for EFCString entries the last number equals the length passed to the
		// wrapper, 2 here matching new EFCString(2).
		_metaInfoFieldType_sst_SoLiMatTncLog.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
		_metaInfoFieldType_sst_SoLiMatTncLog.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_sst_SoLiMatTncLog.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_sst_SoLiMatTncLog.put("tnclogdate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		// The bound 40 matches the length given to new EFCString(40) for stext; if one is changed
		// without the other, metadata and wrapper disagree.
		_metaInfoFieldType_sst_SoLiMatTncLog.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_sst_SoLiMatTncLog.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_sst_SoLiMatTncLog.put("tncinquiryby", new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_sst_SoLiMatTncLog.put("tncsolutionby", new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		// Option entries carry both the wrapper class and the option class; OpTnclogstatType is
		// also passed to the EFCOption field, so the two places must name the same class.
		_metaInfoFieldType_sst_SoLiMatTncLog.put("tnclogstat", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpTnclogstatType",false));
		_metaInfoFieldType_sst_SoLiMatTncLog.put("drawvrs", new TypeInfo("de.elsator.base.datatypes.EFCString",0,15,false));
		_metaInfoFieldType_sst_SoLiMatTncLog.put("drawchgnum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,15,false));
		_metaInfoFieldType_sst_SoLiMatTncLog.put("drawchgmsg", new TypeInfo("de.elsator.base.datatypes.EFCString",0,15,false));
		_metaInfoFieldType_sst_SoLiMatTncLog.put("drawsheet", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_sst_SoLiMatTncLog.put("drawdate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_sst_SoLiMatTncLog.put("drawindex", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_sst_SoLiMatTncLog.put("matindex", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_sst_SoLiMatTncLog.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_sst_SoLiMatTncLog.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		// Same pairing as for tnclogstat: OpReleasedstatType here must match the class handed to
		// the releasedstat EFCOption field.
		_metaInfoFieldType_sst_SoLiMatTncLog.put("releasedstat", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReleasedstatType",false));
		_metaInfoFieldType_sst_SoLiMatTncLog.put("releasekey", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_sst_SoLiMatTncLog.put("qltdept", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		// The table ends with twenty-two entries, one per wrapper field; a field added to the
		// class without an entry here is absent from fieldTypeMap and fieldTypeEntrySet.
		_metaInfoFieldType_sst_SoLiMatTncLog.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
	}
	/**
	 * Created once per instance and never reassigned by any setter; setters copy into it with
	 * putValue, so references handed out by getCompany or by the property stay attached to the
	 * live value.
	 */
	private EFCString company=new EFCString(2);
	/**
	 * Transient, so Java serialization leaves it out; getCompanyProperty rebuilds it on the next
	 * request.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	public EFCString getCompany() {
		return company;
	}
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// Built on first request with this object as bean, "company" as name and the field's own
		// wrapper as value, so the property and getCompany share one instance.
		if(companyProperty==null)
			companyProperty = new SimpleObjectProperty<EFCString>(this,"company",company);
		return companyProperty;
	}
	/**
	 * This overload only copies into the wrapper and does not touch companyProperty; observers of
	 * the property are informed only by the String overload.
	 */
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}
	/**
	 * Copies the value into the wrapper, then clears the property, if one exists, and sets it back
	 * to the same wrapper so its observers are informed. No property is created here when none was
	 * requested yet.
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
		if(companyProperty!=null)
			{ companyProperty.set(null); companyProperty.set(this.company); }
	}
	/**
	 * Holds the matnum value; as with every field here, the getter, property and both setters all
	 * work on this single wrapper instance.
	 */
	private EFCMatNum matnum=new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	public EFCMatNum getMatnum() {
		return matnum;
	}
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if(matnumProperty==null)
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum",matnum);
		return matnumProperty;
	}
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}
	/**
	 * Same sequence as setCompany(String): copy first, then a null-and-back reset of the property,
	 * because setting the identical wrapper again would raise no change event.
	 */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if(matnumProperty!=null)
			{ matnumProperty.set(null); matnumProperty.set(this.matnum); }
	}
	private EFCInteger item=new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	public EFCInteger getItem() {
		return item;
	}
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if(itemProperty==null)
			itemProperty = new SimpleObjectProperty<EFCInteger>(this,"item",item);
		return itemProperty;
	}
	public void setItem(EFCInteger item) {
		this.item.putValue(item);
	}
	/**
	 * Takes a boxed Integer; how a null argument is stored is left to EFCInteger.putValue.
	 */
	public void setItem(Integer item) {
		this.item.putValue(item);
		if(itemProperty!=null)
			{ itemProperty.set(null); itemProperty.set(this.item); }
	}
	/**
	 * Date-valued field; the metadata table declares it as EFCDate without length bounds.
	 */
	private EFCDate tnclogdate=new EFCDate();
	private transient SimpleObjectProperty<EFCDate> tnclogdateProperty;
	public EFCDate getTnclogdate() {
		return tnclogdate;
	}
	public SimpleObjectProperty<EFCDate> getTnclogdateProperty() {
		if(tnclogdateProperty==null)
			tnclogdateProperty = new SimpleObjectProperty<EFCDate>(this,"tnclogdate",tnclogdate);
		return tnclogdateProperty;
	}
	public void setTnclogdate(EFCDate tnclogdate) {
		this.tnclogdate.putValue(tnclogdate);
	}
	/**
	 * Accepts a java.util.Date and hands it unchanged to EFCDate.putValue before notifying the
	 * property.
	 */
	public void setTnclogdate(Date tnclogdate) {
		this.tnclogdate.putValue(tnclogdate);
		if(tnclogdateProperty!=null)
			{ tnclogdateProperty.set(null); tnclogdateProperty.set(this.tnclogdate); }
	}
	/**
	 * Length 40, the longest plain string field; the metadata entry for stext repeats this bound.
	 */
	private EFCString stext=new EFCString(40);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	public EFCString getStext() {
		return stext;
	}
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(stextProperty==null)
			stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",stext);
		return stextProperty;
	}
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if(stextProperty!=null)
			{ stextProperty.set(null); stextProperty.set(this.stext); }
	}
	/**
	 * EFCText is created without a length, and its metadata entry carries no bounds either.
	 */
	private EFCText ltext=new EFCText();
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	public EFCText getLtext() {
		return ltext;
	}
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if(ltextProperty==null)
			ltextProperty = new SimpleObjectProperty<EFCText>(this,"ltext",ltext);
		return ltextProperty;
	}
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if(ltextProperty!=null)
			{ ltextProperty.set(null); ltextProperty.set(this.ltext); }
	}
	/**
	 * tncinquiryby and tncsolutionby both use EFCUserName and are set from plain strings in the
	 * String overloads.
	 */
	private EFCUserName tncinquiryby=new EFCUserName();
	private transient SimpleObjectProperty<EFCUserName> tncinquirybyProperty;
	public EFCUserName getTncinquiryby() {
		return tncinquiryby;
	}
	public SimpleObjectProperty<EFCUserName> getTncinquirybyProperty() {
		if(tncinquirybyProperty==null)
			tncinquirybyProperty = new SimpleObjectProperty<EFCUserName>(this,"tncinquiryby",tncinquiryby);
		return tncinquirybyProperty;
	}
	public void setTncinquiryby(EFCUserName tncinquiryby) {
		this.tncinquiryby.putValue(tncinquiryby);
	}
	public void setTncinquiryby(String tncinquiryby) {
		this.tncinquiryby.putValue(tncinquiryby);
		if(tncinquirybyProperty!=null)
			{ tncinquirybyProperty.set(null); tncinquirybyProperty.set(this.tncinquiryby); }
	}
	private EFCUserName tncsolutionby=new EFCUserName();
	private transient SimpleObjectProperty<EFCUserName> tncsolutionbyProperty;
	public EFCUserName getTncsolutionby() {
		return tncsolutionby;
	}
	public SimpleObjectProperty<EFCUserName> getTncsolutionbyProperty() {
		if(tncsolutionbyProperty==null)
			tncsolutionbyProperty = new SimpleObjectProperty<EFCUserName>(this,"tncsolutionby",tncsolutionby);
		return tncsolutionbyProperty;
	}
	public void setTncsolutionby(EFCUserName tncsolutionby) {
		this.tncsolutionby.putValue(tncsolutionby);
	}
	public void setTncsolutionby(String tncsolutionby) {
		this.tncsolutionby.putValue(tncsolutionby);
		if(tncsolutionbyProperty!=null)
			{ tncsolutionbyProperty.set(null); tncsolutionbyProperty.set(this.tncsolutionby); }
	}
	/**
	 * The option class given here decides which codes the wrapper accepts; it must stay in step
	 * with the tnclogstat metadata entry.
	 */
	private EFCOption tnclogstat=new EFCOption(OpTnclogstatType.class);
	private transient SimpleObjectProperty<EFCOption> tnclogstatProperty;
	public EFCOption getTnclogstat() {
		return tnclogstat;
	}
	public SimpleObjectProperty<EFCOption> getTnclogstatProperty() {
		if(tnclogstatProperty==null)
			tnclogstatProperty = new SimpleObjectProperty<EFCOption>(this,"tnclogstat",tnclogstat);
		return tnclogstatProperty;
	}
	public void setTnclogstat(EFCOption tnclogstat) {
		this.tnclogstat.putValue(tnclogstat);
	}
	/**
	 * Takes the raw Integer code rather than a String; validating that code is left to
	 * EFCOption.putValue.
	 */
	public void setTnclogstat(Integer tnclogstat) {
		this.tnclogstat.putValue(tnclogstat);
		if(tnclogstatProperty!=null)
			{ tnclogstatProperty.set(null); tnclogstatProperty.set(this.tnclogstat); }
	}
	/**
	 * drawvrs, drawchgnum and drawchgmsg all use length 15, matching the 0,15 bounds in their
	 * metadata entries.
	 */
	private EFCString drawvrs=new EFCString(15);
	private transient SimpleObjectProperty<EFCString> drawvrsProperty;
	public EFCString getDrawvrs() {
		return drawvrs;
	}
	public SimpleObjectProperty<EFCString> getDrawvrsProperty() {
		if(drawvrsProperty==null)
			drawvrsProperty = new SimpleObjectProperty<EFCString>(this,"drawvrs",drawvrs);
		return drawvrsProperty;
	}
	public void setDrawvrs(EFCString drawvrs) {
		this.drawvrs.putValue(drawvrs);
	}
	public void setDrawvrs(String drawvrs) {
		this.drawvrs.putValue(drawvrs);
		if(drawvrsProperty!=null)
			{ drawvrsProperty.set(null); drawvrsProperty.set(this.drawvrs); }
	}
	private EFCString drawchgnum=new EFCString(15);
	private transient SimpleObjectProperty<EFCString> drawchgnumProperty;
	public EFCString getDrawchgnum() {
		return drawchgnum;
	}
	public SimpleObjectProperty<EFCString> getDrawchgnumProperty() {
		if(drawchgnumProperty==null)
			drawchgnumProperty = new SimpleObjectProperty<EFCString>(this,"drawchgnum",drawchgnum);
		return drawchgnumProperty;
	}
	public void setDrawchgnum(EFCString drawchgnum) {
		this.drawchgnum.putValue(drawchgnum);
	}
	public void setDrawchgnum(String drawchgnum) {
		this.drawchgnum.putValue(drawchgnum);
		if(drawchgnumProperty!=null)
			{ drawchgnumProperty.set(null); drawchgnumProperty.set(this.drawchgnum); }
	}
	private EFCString drawchgmsg=new EFCString(15);
	private transient SimpleObjectProperty<EFCString> drawchgmsgProperty;
	public EFCString getDrawchgmsg() {
		return drawchgmsg;
	}
	public SimpleObjectProperty<EFCString> getDrawchgmsgProperty() {
		if(drawchgmsgProperty==null)
			drawchgmsgProperty = new SimpleObjectProperty<EFCString>(this,"drawchgmsg",drawchgmsg);
		return drawchgmsgProperty;
	}
	public void setDrawchgmsg(EFCString drawchgmsg) {
		this.drawchgmsg.putValue(drawchgmsg);
	}
	public void setDrawchgmsg(String drawchgmsg) {
		this.drawchgmsg.putValue(drawchgmsg);
		if(drawchgmsgProperty!=null)
			{ drawchgmsgProperty.set(null); drawchgmsgProperty.set(this.drawchgmsg); }
	}
	/**
	 * drawsheet, drawindex, matindex, releasekey and qltdept all use length 5, matching their 0,5
	 * metadata bounds.
	 */
	private EFCString drawsheet=new EFCString(5);
	private transient SimpleObjectProperty<EFCString> drawsheetProperty;
	public EFCString getDrawsheet() {
		return drawsheet;
	}
	public SimpleObjectProperty<EFCString> getDrawsheetProperty() {
		if(drawsheetProperty==null)
			drawsheetProperty = new SimpleObjectProperty<EFCString>(this,"drawsheet",drawsheet);
		return drawsheetProperty;
	}
	public void setDrawsheet(EFCString drawsheet) {
		this.drawsheet.putValue(drawsheet);
	}
	public void setDrawsheet(String drawsheet) {
		this.drawsheet.putValue(drawsheet);
		if(drawsheetProperty!=null)
			{ drawsheetProperty.set(null); drawsheetProperty.set(this.drawsheet); }
	}
	/**
	 * Second date field; like tnclogdate it has a Date overload that notifies the property.
	 */
	private EFCDate drawdate=new EFCDate();
	private transient SimpleObjectProperty<EFCDate> drawdateProperty;
	public EFCDate getDrawdate() {
		return drawdate;
	}
	public SimpleObjectProperty<EFCDate> getDrawdateProperty() {
		if(drawdateProperty==null)
			drawdateProperty = new SimpleObjectProperty<EFCDate>(this,"drawdate",drawdate);
		return drawdateProperty;
	}
	public void setDrawdate(EFCDate drawdate) {
		this.drawdate.putValue(drawdate);
	}
	public void setDrawdate(Date drawdate) {
		this.drawdate.putValue(drawdate);
		if(drawdateProperty!=null)
			{ drawdateProperty.set(null); drawdateProperty.set(this.drawdate); }
	}
	private EFCString drawindex=new EFCString(5);
	private transient SimpleObjectProperty<EFCString> drawindexProperty;
	public EFCString getDrawindex() {
		return drawindex;
	}
	public SimpleObjectProperty<EFCString> getDrawindexProperty() {
		if(drawindexProperty==null)
			drawindexProperty = new SimpleObjectProperty<EFCString>(this,"drawindex",drawindex);
		return drawindexProperty;
	}
	public void setDrawindex(EFCString drawindex) {
		this.drawindex.putValue(drawindex);
	}
	public void setDrawindex(String drawindex) {
		this.drawindex.putValue(drawindex);
		if(drawindexProperty!=null)
			{ drawindexProperty.set(null); drawindexProperty.set(this.drawindex); }
	}
	private EFCString matindex=new EFCString(5);
	private transient SimpleObjectProperty<EFCString> matindexProperty;
	public EFCString getMatindex() {
		return matindex;
	}
	public SimpleObjectProperty<EFCString> getMatindexProperty() {
		if(matindexProperty==null)
			matindexProperty = new SimpleObjectProperty<EFCString>(this,"matindex",matindex);
		return matindexProperty;
	}
	public void setMatindex(EFCString matindex) {
		this.matindex.putValue(matindex);
	}
	public void setMatindex(String matindex) {
		this.matindex.putValue(matindex);
		if(matindexProperty!=null)
			{ matindexProperty.set(null); matindexProperty.set(this.matindex); }
	}
	/**
	 * customer and vendor share the EFCBupNum wrapper type and are both set from strings.
	 */
	private EFCBupNum customer=new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	public EFCBupNum getCustomer() {
		return customer;
	}
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if(customerProperty==null)
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this,"customer",customer);
		return customerProperty;
	}
	public void setCustomer(EFCBupNum customer) {
		this.customer.putValue(customer);
	}
	public void setCustomer(String customer) {
		this.customer.putValue(customer);
		if(customerProperty!=null)
			{ customerProperty.set(null); customerProperty.set(this.customer); }
	}
	private EFCBupNum vendor=new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	public EFCBupNum getVendor() {
		return vendor;
	}
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if(vendorProperty==null)
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this,"vendor",vendor);
		return vendorProperty;
	}
	public void setVendor(EFCBupNum vendor) {
		this.vendor.putValue(vendor);
	}
	public void setVendor(String vendor) {
		this.vendor.putValue(vendor);
		if(vendorProperty!=null)
			{ vendorProperty.set(null); vendorProperty.set(this.vendor); }
	}
	/**
	 * Second option field, bound to OpReleasedstatType; its Integer setter follows the same notify
	 * pattern as tnclogstat.
	 */
	private EFCOption releasedstat=new EFCOption(OpReleasedstatType.class);
	private transient SimpleObjectProperty<EFCOption> releasedstatProperty;
	public EFCOption getReleasedstat() {
		return releasedstat;
	}
	public SimpleObjectProperty<EFCOption> getReleasedstatProperty() {
		if(releasedstatProperty==null)
			releasedstatProperty = new SimpleObjectProperty<EFCOption>(this,"releasedstat",releasedstat);
		return releasedstatProperty;
	}
	public void setReleasedstat(EFCOption releasedstat) {
		this.releasedstat.putValue(releasedstat);
	}
	public void setReleasedstat(Integer releasedstat) {
		this.releasedstat.putValue(releasedstat);
		if(releasedstatProperty!=null)
			{ releasedstatProperty.set(null); releasedstatProperty.set(this.releasedstat); }
	}
	/**
	 * Length 5 string, matching the releasekey metadata entry.
	 */
	private EFCString releasekey=new EFCString(5);
	private transient SimpleObjectProperty<EFCString> releasekeyProperty;
	public EFCString getReleasekey() {
		return releasekey;
	}
	public SimpleObjectProperty<EFCString> getReleasekeyProperty() {
		if(releasekeyProperty==null)
			releasekeyProperty = new SimpleObjectProperty<EFCString>(this,"releasekey",releasekey);
		return releasekeyProperty;
	}
	public void setReleasekey(EFCString releasekey) {
		this.releasekey.putValue(releasekey);
	}
	public void setReleasekey(String releasekey) {
		this.releasekey.putValue(releasekey);
		if(releasekeyProperty!=null)
			{ releasekeyProperty.set(null); releasekeyProperty.set(this.releasekey); }
	}
	private EFCString qltdept=new EFCString(5);
	private transient SimpleObjectProperty<EFCString> qltdeptProperty;
	public EFCString getQltdept() {
		return qltdept;
	}
	public SimpleObjectProperty<EFCString> getQltdeptProperty() {
		if(qltdeptProperty==null)
			qltdeptProperty = new SimpleObjectProperty<EFCString>(this,"qltdept",qltdept);
		return qltdeptProperty;
	}
	public void setQltdept(EFCString qltdept) {
		this.qltdept.putValue(qltdept);
	}
	public void setQltdept(String qltdept) {
		this.qltdept.putValue(qltdept);
		if(qltdeptProperty!=null)
			{ qltdeptProperty.set(null); qltdeptProperty.set(this.qltdept); }
	}
	/**
	 * Object-id field; its plain-value setter takes a Long rather than a String.
	 */
	private EFCObjectId matobj=new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	public EFCObjectId getMatobj() {
		return matobj;
	}
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if(matobjProperty==null)
			matobjProperty = new SimpleObjectProperty<EFCObjectId>(this,"matobj",matobj);
		return matobjProperty;
	}
	public void setMatobj(EFCObjectId matobj) {
		this.matobj.putValue(matobj);
	}
	/**
	 * Long overload: copies the id into EFCObjectId, then refreshes matobjProperty if it exists.
	 */
	public void setMatobj(Long matobj) {
		this.matobj.putValue(matobj);
		if(matobjProperty!=null)
			{ matobjProperty.set(null); matobjProperty.set(this.matobj); }
	}
	/**
	 * Returns all field-type mapping entries as a set
	 * @return - a set of field-type mapping entries
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// The set is a view of the shared static table, so entries added to the table later appear
		// in it too.
		return SoLiMatTncLog._metaInfoFieldType_sst_SoLiMatTncLog.entrySet();
	}
	/**
	 * Returns the static table itself, not a copy; a put or remove by a caller changes the
	 * metadata for every instance of the class.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return SoLiMatTncLog._metaInfoFieldType_sst_SoLiMatTncLog;
	}
	/**
	 * Always throws, whatever i_source is, including null; callers must not rely on map to copy
	 * values into this object.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	/**
	 * Removes all occurrences of the specified element from this business object's message list
	 * @param msg
	 * @return true if the element was removed on this business object level
	 */
	public boolean removeAllMsg(Msg msg) {
		// Delegates to the inherited removeMsg, so the result covers only messages held by this
		// object itself.
		return removeMsg(msg);
	}
	/**
	 * Returns a new list with all messages of this business object
	 * @return a list with all messages in this business object
	 */
	public MsgList getCompleteMsgList() {
		// A fresh MsgList is built on each call, so adding to the returned list never adds to this
		// object's own list.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	/**
	 * Clears the message list of this business object
	 */
	public void clearCompleteMsgList() {
		// Delegates to the inherited clearMsgList; this object holds no other message lists that
		// would need clearing.
		clearMsgList();
	}
	public String _getApplicationKey() {
		// The result never depends on field values: every instance yields "(_object:SoLiMatTncLog
		// - )".
		StringBuilder key = new StringBuilder("(_object:");
		key.append("SoLiMatTncLog - ");
		key.append(")");
		return key.toString();
	}
	public boolean _isModified() {
		// Fast path: once the object-level flag is set, no field is inspected.
		if(_modified_)
			return _modified_;
		// Fields are checked in declaration order and the method returns at the first changed one,
		// after raising the object-level flag through _setIsModified so later calls can take the
		// fast path.
		if(company!=null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if(matnum!=null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}
		if(item!=null && item.isModified()) {
			_setIsModified();
			return item.isModified();
		}
		if(tnclogdate!=null && tnclogdate.isModified()) {
			_setIsModified();
			return tnclogdate.isModified();
		}
		if(stext!=null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if(ltext!=null && ltext.isModified()) {
			_setIsModified();
			return ltext.isModified();
		}
		if(tncinquiryby!=null && tncinquiryby.isModified()) {
			_setIsModified();
			return tncinquiryby.isModified();
		}
		if(tncsolutionby!=null && tncsolutionby.isModified()) {
			_setIsModified();
			return tncsolutionby.isModified();
		}
		if(tnclogstat!=null && tnclogstat.isModified()) {
			_setIsModified();
			return tnclogstat.isModified();
		}
		if(drawvrs!=null && drawvrs.isModified()) {
			_setIsModified();
			return drawvrs.isModified();
		}
		if(drawchgnum!=null && drawchgnum.isModified()) {
			_setIsModified();
			return drawchgnum.isModified();
		}
		if(drawchgmsg!=null && drawchgmsg.isModified()) {
			_setIsModified();
			return drawchgmsg.isModified();
		}
		if(drawsheet!=null && drawsheet.isModified()) {
			_setIsModified();
			return drawsheet.isModified();
		}
		if(drawdate!=null && drawdate.isModified()) {
			_setIsModified();
			return drawdate.isModified();
		}
		if(drawindex!=null && drawindex.isModified()) {
			_setIsModified();
			return drawindex.isModified();
		}
		if(matindex!=null && matindex.isModified()) {
			_setIsModified();
			return matindex.isModified();
		}
		if(customer!=null && customer.isModified()) {
			_setIsModified();
			return customer.isModified();
		}
		if(vendor!=null && vendor.isModified()) {
			_setIsModified();
			return vendor.isModified();
		}
		if(releasedstat!=null && releasedstat.isModified()) {
			_setIsModified();
			return releasedstat.isModified();
		}
		if(releasekey!=null && releasekey.isModified()) {
			_setIsModified();
			return releasekey.isModified();
		}
		if(qltdept!=null && qltdept.isModified()) {
			_setIsModified();
			return qltdept.isModified();
		}
		if(matobj!=null && matobj.isModified()) {
			_setIsModified();
			return matobj.isModified();
		}
		// Reached only when no wrapper reports a change; the fast path was not taken, so this
		// returns the unset object-level flag.
		return _modified_;
	}
	public void _resetIsModified() {
		// Both levels must be cleared: if only the superclass flag were reset, a wrapper still
		// marked modified would make the next _isModified call raise the object flag again.
		super._resetIsModified();
		// The null checks keep the reset from failing on a field that is null; no setter here
		// assigns null to a field.
		if(company!=null)
			company.setModified(false);
		if(matnum!=null)
			matnum.setModified(false);
		if(item!=null)
			item.setModified(false);
		if(tnclogdate!=null)
			tnclogdate.setModified(false);
		if(stext!=null)
			stext.setModified(false);
		if(ltext!=null)
			ltext.setModified(false);
		if(tncinquiryby!=null)
			tncinquiryby.setModified(false);
		if(tncsolutionby!=null)
			tncsolutionby.setModified(false);
		if(tnclogstat!=null)
			tnclogstat.setModified(false);
		if(drawvrs!=null)
			drawvrs.setModified(false);
		if(drawchgnum!=null)
			drawchgnum.setModified(false);
		if(drawchgmsg!=null)
			drawchgmsg.setModified(false);
		if(drawsheet!=null)
			drawsheet.setModified(false);
		if(drawdate!=null)
			drawdate.setModified(false);
		if(drawindex!=null)
			drawindex.setModified(false);
		if(matindex!=null)
			matindex.setModified(false);
		if(customer!=null)
			customer.setModified(false);
		if(vendor!=null)
			vendor.setModified(false);
		if(releasedstat!=null)
			releasedstat.setModified(false);
		if(releasekey!=null)
			releasekey.setModified(false);
		if(qltdept!=null)
			qltdept.setModified(false);
		if(matobj!=null)
			matobj.setModified(false);
	}
	/**
	 * _isModified calls this on the first changed field, so any override of it also runs on that
	 * path.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}
	/**
	 * Returns the key for this object as a String in the locking format
	 * @return this object's key as a string
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying the key map into a TreeMap sorts entries by key name, so equal keys always give
		// the same lock string regardless of the source map's order.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet())
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		return ret.toString();
	}
	/**
	 * Returns the business key of this entity; this object has no key fields, so the key is empty.
	 * 
	 * @return business key of this entity
	 */
	public Key _getKey() {
		// A new Key is built on every call, so changing the returned object has no effect on later
		// calls.
		return new Key();
	}
	@Override
	public SoLiMatTncLog clone() throws CloneNotSupportedException {
		// The Kryo instance comes from SerializationUtilities and is handed back after copying
		// instead of being kept by this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy makes a deep copy, so the clone gets its own wrapper objects, and putValue on
		// the clone leaves this object unchanged.
		SoLiMatTncLog deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
