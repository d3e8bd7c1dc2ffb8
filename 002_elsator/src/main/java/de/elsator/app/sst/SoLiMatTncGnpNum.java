/*
 * Holds one record of seventeen data fields, each kept in an EFC value holder that is created with
 * the object and filled in place by the setters. Each field can be exposed through a JavaFX
 * ObjectProperty that is built on first request and wraps the same holder. String, Integer and
 * Long setters also refresh that property, but setters that take an EFC object or a Boolean do
 * not. A static type table describes every field and is used by _getKey. The key is built from
 * gnpnum alone and feeds both the lock key and the application key. gnpnum must be set before the
 * object is stored, because setGnpnum refuses changes once _isStored() is true. Modification
 * tracking combines the per-field modified flags into the inherited _modified_ flag.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Implements Cloneable only so that clone can be public; the copy is made by Kryo, not by
 * Object.clone.
 */
public class SoLiMatTncGnpNum extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * <p>
	 * Stream Unique ID
	 */
	private static final long serialVersionUID = 2955963133869363002L;

	/**
	 * One table is shared by all instances and filled once by the static block below. It is a
	 * synchronized Hashtable that fieldTypeMap and fieldTypeEntrySet hand out directly, so any
	 * change made through them is seen by every instance and by _getKey.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMatTncGnpNum = new Hashtable<String, TypeInfo>();

	/**
	 * All property fields are transient, so Java serialization skips them. Each stays null until
	 * its getXxxProperty is called, and the String setters test for null so that they do no
	 * notification work when nothing has asked for a property.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Every data holder is created here and never reassigned by this class. Setters copy new
	 * values into it with putValue, so a reference taken from a getter stays valid and shows later
	 * changes. The length given to EFCString matches the maximum length in the type table (2 for
	 * company).
	 */
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> producerProperty;
	private EFCString producer = new EFCString(15L);
	private transient SimpleObjectProperty<EFCString> gnpnumProperty;
	private EFCString gnpnum = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> gnpnumcodeProperty;
	private EFCString gnpnumcode = new EFCString(40L);
	private transient SimpleObjectProperty<EFCBoolean> isgnpnumProperty;
	private EFCBoolean isgnpnum = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isdefaultProperty;
	private EFCBoolean isdefault = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinsyncwithtncProperty;
	private EFCBoolean isinsyncwithtnc = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isprovisoryProperty;
	private EFCBoolean isprovisory = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> ismanualProperty;
	private EFCBoolean ismanual = new EFCBoolean();
	private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
	private EFCInteger itemseq = new EFCInteger();
	private transient SimpleObjectProperty<EFCString> tncexternalidProperty;
	private EFCString tncexternalid = new EFCString(30L);
	private transient SimpleObjectProperty<EFCString> tncexternalkey1Property;
	private EFCString tncexternalkey1 = new EFCString(30L);
	private transient SimpleObjectProperty<EFCString> tncexternalkey2Property;
	private EFCString tncexternalkey2 = new EFCString(30L);
	private transient SimpleObjectProperty<EFCString> tncexternalkey3Property;
	private EFCString tncexternalkey3 = new EFCString(30L);
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	private EFCObjectId matobj = new EFCObjectId();

	// fieldType map fill with defined custom attributes types
	static {
		// For string fields TypeInfo gets the class name, 0, and the same maximum length the
		// field's EFCString was built with. The trailing boolean is true only for the gnpnum
		// entry, the field _getKey reads.
		_metaInfoFieldType_sst_SoLiMatTncGnpNum.put("company",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiMatTncGnpNum.put("matnum",
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiMatTncGnpNum.put("producer",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SoLiMatTncGnpNum.put("gnpnum",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, true));
		_metaInfoFieldType_sst_SoLiMatTncGnpNum.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiMatTncGnpNum.put("gnpnumcode",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiMatTncGnpNum.put("isgnpnum", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiMatTncGnpNum.put("isdefault", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiMatTncGnpNum.put("isinsyncwithtnc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiMatTncGnpNum.put("isprovisory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiMatTncGnpNum.put("ismanual", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiMatTncGnpNum.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiMatTncGnpNum.put("tncexternalid",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
		_metaInfoFieldType_sst_SoLiMatTncGnpNum.put("tncexternalkey1",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
		_metaInfoFieldType_sst_SoLiMatTncGnpNum.put("tncexternalkey2",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
		_metaInfoFieldType_sst_SoLiMatTncGnpNum.put("tncexternalkey3",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
		_metaInfoFieldType_sst_SoLiMatTncGnpNum.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	}

	/**
	 * Constructor of the class SoLiMatTncGnpNum
	 */
	public SoLiMatTncGnpNum() {
		super();
	}

	/**
	 * Constructor of the class SoLiMatTncGnpNum
	 * 
	 * @param gnpnum
	 */
	public SoLiMatTncGnpNum(EFCString gnpnum) {
		// setGnpnum may throw ApplicationException, yet this constructor declares nothing.
		// ApplicationException must therefore be unchecked, and a rejected key escapes from new.
		setGnpnum(gnpnum);
	}

	/**
	 * Constructor of the class SoLiMatTncGnpNum
	 * 
	 * @param gnpnum
	 */
	public SoLiMatTncGnpNum(String gnpnum) {
		setGnpnum(gnpnum);
	}

	/**
	 * Companycode
	 * 
	 * @return company - type EFCString (maxsize 2).
	 */
	public EFCString getCompany() {
		return company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			// The property is created with this object as its bean, "company" as its name and the
			// field's own holder as its value. The property and the field therefore share one
			// EFCString, and nothing needs copying.
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Companycode
	 * 
	 * @param company
	 *            - type EFCString (maxsize 2).
	 */
	public void setCompany(EFCString company) {
		// Copies the value into the existing holder but leaves companyProperty untouched, so
		// listeners on the property get no change event from this overload.
		this.company.putValue(company);
	}

	/**
	 * Companycode
	 * 
	 * @param company
	 *            - type EFCString (maxsize 2).
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
		// When no property exists yet, nothing is notified. A later getCompanyProperty call wraps
		// the holder, which already holds the new value.
		if (companyProperty != null) {
			// A JavaFX ObjectProperty ignores a set with the reference it already holds. Because
			// the holder was changed in place, setting it directly would notify no one, so the
			// property goes to null and back to force listeners to see a change.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	/**
	 * @return matnum - type EFCMatNum.
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	/**
	 * @param matnum
	 *            - type EFCMatNum.
	 */
	public void setMatnum(EFCMatNum matnum) {
		// Like the other EFC-typed setters, this only copies into the holder and does not refresh
		// matnumProperty.
		this.matnum.putValue(matnum);
	}

	/**
	 * @param matnum
	 *            - type EFCMatNum.
	 */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

	/**
	 * Hersteller
	 * 
	 * @return producer - type EFCString (maxsize 15).
	 */
	public EFCString getProducer() {
		return producer;
	}

	public SimpleObjectProperty<EFCString> getProducerProperty() {
		if (producerProperty == null) {
			producerProperty = new SimpleObjectProperty<EFCString>(this, "producer", producer);
		}
		return producerProperty;
	}

	/**
	 * Hersteller
	 * 
	 * @param producer
	 *            - type EFCString (maxsize 15).
	 */
	public void setProducer(EFCString producer) {
		this.producer.putValue(producer);
	}

	/**
	 * Hersteller
	 * 
	 * @param producer
	 *            - type EFCString (maxsize 15).
	 */
	public void setProducer(String producer) {
		this.producer.putValue(producer);
		if (producerProperty != null) {
			producerProperty.set(null);
			producerProperty.set(this.producer);
		}
	}

	/**
	 * GNP Number
	 * 
	 * @return gnpnum - type EFCString (maxsize 40) <b>(KEY)</b>.
	 */
	public EFCString getGnpnum() {
		return gnpnum;
	}

	public SimpleObjectProperty<EFCString> getGnpnumProperty() {
		if (gnpnumProperty == null) {
			gnpnumProperty = new SimpleObjectProperty<EFCString>(this, "gnpnum", gnpnum);
		}
		return gnpnumProperty;
	}

	/**
	 * GNP Number
	 * 
	 * @param gnpnum
	 *            - type EFCString (maxsize 40) <b>(KEY)</b>.
	 */
	public void setGnpnum(EFCString gnpnum) throws ApplicationException {
		// Key guard: once _isStored() is true, gnpnum cannot change through either overload, and
		// the call throws ApplicationException carrying FatalAppMsg(Msg2) with the holder
		// unchanged.
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.gnpnum.putValue(gnpnum);
	}

	/**
	 * GNP Number
	 * 
	 * @param gnpnum
	 *            - type EFCString (maxsize 40) <b>(KEY)</b>.
	 */
	public void setGnpnum(String gnpnum) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.gnpnum.putValue(gnpnum);
		// The null-then-holder refresh runs only after the stored check has passed, so a rejected
		// key change never fires listeners.
		if (gnpnumProperty != null) {
			gnpnumProperty.set(null);
			gnpnumProperty.set(this.gnpnum);
		}
	}

	/**
	 * Short Text
	 * 
	 * @return stext - type EFCString (maxsize 40).
	 */
	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * Short Text
	 * 
	 * @param stext
	 *            - type EFCString (maxsize 40).
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * Short Text
	 * 
	 * @param stext
	 *            - type EFCString (maxsize 40).
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	/**
	 * @return gnpnumcode - type EFCString (maxsize 40).
	 */
	public EFCString getGnpnumcode() {
		return gnpnumcode;
	}

	public SimpleObjectProperty<EFCString> getGnpnumcodeProperty() {
		if (gnpnumcodeProperty == null) {
			gnpnumcodeProperty = new SimpleObjectProperty<EFCString>(this, "gnpnumcode", gnpnumcode);
		}
		return gnpnumcodeProperty;
	}

	/**
	 * @param gnpnumcode
	 *            - type EFCString (maxsize 40).
	 */
	public void setGnpnumcode(EFCString gnpnumcode) {
		this.gnpnumcode.putValue(gnpnumcode);
	}

	/**
	 * @param gnpnumcode
	 *            - type EFCString (maxsize 40).
	 */
	public void setGnpnumcode(String gnpnumcode) {
		this.gnpnumcode.putValue(gnpnumcode);
		if (gnpnumcodeProperty != null) {
			gnpnumcodeProperty.set(null);
			gnpnumcodeProperty.set(this.gnpnumcode);
		}
	}

	/**
	 * Is GNP Item
	 * 
	 * @return isgnpnum - type EFCBoolean.
	 */
	public EFCBoolean getIsgnpnum() {
		return isgnpnum;
	}

	public SimpleObjectProperty<EFCBoolean> getIsgnpnumProperty() {
		if (isgnpnumProperty == null) {
			isgnpnumProperty = new SimpleObjectProperty<EFCBoolean>(this, "isgnpnum", isgnpnum);
		}
		return isgnpnumProperty;
	}

	/**
	 * Is GNP Item
	 * 
	 * @param isgnpnum
	 *            - type EFCBoolean.
	 */
	public void setIsgnpnum(EFCBoolean isgnpnum) {
		this.isgnpnum.putValue(isgnpnum);
	}

	/**
	 * Is GNP Item
	 * 
	 * @param isgnpnum
	 *            - type EFCBoolean.
	 */
	public void setIsgnpnum(Integer isgnpnum) {
		// The raw Integer goes straight to EFCBoolean.putValue, so the handling of values other
		// than 0, 1 or null is up to EFCBoolean.
		this.isgnpnum.putValue(isgnpnum);
		if (isgnpnumProperty != null) {
			isgnpnumProperty.set(null);
			isgnpnumProperty.set(this.isgnpnum);
		}
	}

	/**
	 * Is GNP Item
	 * 
	 * @param isgnpnum
	 *            - type EFCBoolean.
	 */
	public void setIsgnpnum(Boolean isgnpnum) {
		// Turns the Boolean into the Integer form the holder takes: null becomes null, true
		// becomes 1 and false becomes 0. Unlike the Integer overload, this one does not refresh
		// isgnpnumProperty.
		if (isgnpnum == null) {
			this.isgnpnum.putValue((Integer) null);
		} else if (isgnpnum) {
			this.isgnpnum.putValue((Integer) 1);
		} else {
			this.isgnpnum.putValue((Integer) 0);
		}
	}

	/**
	 * Is Default
	 * 
	 * @return isdefault - type EFCBoolean.
	 */
	public EFCBoolean getIsdefault() {
		return isdefault;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdefaultProperty() {
		if (isdefaultProperty == null) {
			isdefaultProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefault", isdefault);
		}
		return isdefaultProperty;
	}

	/**
	 * Is Default
	 * 
	 * @param isdefault
	 *            - type EFCBoolean.
	 */
	public void setIsdefault(EFCBoolean isdefault) {
		this.isdefault.putValue(isdefault);
	}

	/**
	 * Is Default
	 * 
	 * @param isdefault
	 *            - type EFCBoolean.
	 */
	public void setIsdefault(Integer isdefault) {
		this.isdefault.putValue(isdefault);
		if (isdefaultProperty != null) {
			isdefaultProperty.set(null);
			isdefaultProperty.set(this.isdefault);
		}
	}

	/**
	 * Is Default
	 * 
	 * @param isdefault
	 *            - type EFCBoolean.
	 */
	public void setIsdefault(Boolean isdefault) {
		// Same mapping to null, 1 or 0 as setIsgnpnum(Boolean); isdefaultProperty is not refreshed
		// here either.
		if (isdefault == null) {
			this.isdefault.putValue((Integer) null);
		} else if (isdefault) {
			this.isdefault.putValue(1);
		} else {
			this.isdefault.putValue(0);
		}
	}

	/**
	 * Is In Sync With TnC
	 * 
	 * @return isinsyncwithtnc - type EFCBoolean.
	 */
	public EFCBoolean getIsinsyncwithtnc() {
		return isinsyncwithtnc;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinsyncwithtncProperty() {
		if (isinsyncwithtncProperty == null) {
			isinsyncwithtncProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinsyncwithtnc", isinsyncwithtnc);
		}
		return isinsyncwithtncProperty;
	}

	/**
	 * Is In Sync With TnC
	 * 
	 * @param isinsyncwithtnc
	 *            - type EFCBoolean.
	 */
	public void setIsinsyncwithtnc(EFCBoolean isinsyncwithtnc) {
		this.isinsyncwithtnc.putValue(isinsyncwithtnc);
	}

	/**
	 * Is In Sync With TnC
	 * 
	 * @param isinsyncwithtnc
	 *            - type EFCBoolean.
	 */
	public void setIsinsyncwithtnc(Integer isinsyncwithtnc) {
		this.isinsyncwithtnc.putValue(isinsyncwithtnc);
		if (isinsyncwithtncProperty != null) {
			isinsyncwithtncProperty.set(null);
			isinsyncwithtncProperty.set(this.isinsyncwithtnc);
		}
	}

	/**
	 * Is In Sync With TnC
	 * 
	 * @param isinsyncwithtnc
	 *            - type EFCBoolean.
	 */
	public void setIsinsyncwithtnc(Boolean isinsyncwithtnc) {
		// Same null, 1 or 0 mapping; the property is not refreshed by this overload.
		if (isinsyncwithtnc == null) {
			this.isinsyncwithtnc.putValue((Integer) null);
		} else if (isinsyncwithtnc) {
			this.isinsyncwithtnc.putValue(1);
		} else {
			this.isinsyncwithtnc.putValue(0);
		}
	}

	/**
	 * Is Provisory
	 * 
	 * @return isprovisory - type EFCBoolean.
	 */
	public EFCBoolean getIsprovisory() {
		return isprovisory;
	}

	public SimpleObjectProperty<EFCBoolean> getIsprovisoryProperty() {
		if (isprovisoryProperty == null) {
			isprovisoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprovisory", isprovisory);
		}
		return isprovisoryProperty;
	}

	/**
	 * Is Provisory
	 * 
	 * @param isprovisory
	 *            - type EFCBoolean.
	 */
	public void setIsprovisory(EFCBoolean isprovisory) {
		this.isprovisory.putValue(isprovisory);
	}

	/**
	 * Is Provisory
	 * 
	 * @param isprovisory
	 *            - type EFCBoolean.
	 */
	public void setIsprovisory(Integer isprovisory) {
		this.isprovisory.putValue(isprovisory);
		if (isprovisoryProperty != null) {
			isprovisoryProperty.set(null);
			isprovisoryProperty.set(this.isprovisory);
		}
	}

	/**
	 * Is Provisory
	 * 
	 * @param isprovisory
	 *            - type EFCBoolean.
	 */
	public void setIsprovisory(Boolean isprovisory) {
		// Same null, 1 or 0 mapping; the property is not refreshed by this overload.
		if (isprovisory == null) {
			this.isprovisory.putValue((Integer) null);
		} else if (isprovisory) {
			this.isprovisory.putValue(1);
		} else {
			this.isprovisory.putValue(0);
		}
	}

	/**
	 * Is Manual
	 * 
	 * @return ismanual - type EFCBoolean.
	 */
	public EFCBoolean getIsmanual() {
		return ismanual;
	}

	public SimpleObjectProperty<EFCBoolean> getIsmanualProperty() {
		if (ismanualProperty == null) {
			ismanualProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismanual", ismanual);
		}
		return ismanualProperty;
	}

	/**
	 * Is Manual
	 * 
	 * @param ismanual
	 *            - type EFCBoolean.
	 */
	public void setIsmanual(EFCBoolean ismanual) {
		this.ismanual.putValue(ismanual);
	}

	/**
	 * Is Manual
	 * 
	 * @param ismanual
	 *            - type EFCBoolean.
	 */
	public void setIsmanual(Integer ismanual) {
		this.ismanual.putValue(ismanual);
		if (ismanualProperty != null) {
			ismanualProperty.set(null);
			ismanualProperty.set(this.ismanual);
		}
	}

	/**
	 * Is Manual
	 * 
	 * @param ismanual
	 *            - type EFCBoolean.
	 */
	public void setIsmanual(Boolean ismanual) {
		// Same null, 1 or 0 mapping; the property is not refreshed by this overload.
		if (ismanual == null) {
			this.ismanual.putValue((Integer) null);
		} else if (ismanual) {
			this.ismanual.putValue(1);
		} else {
			this.ismanual.putValue(0);
		}
	}

	/**
	 * Item Sequence
	 * 
	 * @return itemseq - type EFCInteger.
	 */
	public EFCInteger getItemseq() {
		return itemseq;
	}

	public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
		if (itemseqProperty == null) {
			itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", itemseq);
		}
		return itemseqProperty;
	}

	/**
	 * Item Sequence
	 * 
	 * @param itemseq
	 *            - type EFCInteger.
	 */
	public void setItemseq(EFCInteger itemseq) {
		this.itemseq.putValue(itemseq);
	}

	/**
	 * Item Sequence
	 * 
	 * @param itemseq
	 *            - type EFCInteger.
	 */
	public void setItemseq(Integer itemseq) {
		this.itemseq.putValue(itemseq);
		if (itemseqProperty != null) {
			itemseqProperty.set(null);
			itemseqProperty.set(this.itemseq);
		}
	}

	/**
	 * external ID
	 * 
	 * @return tncexternalid - type EFCString (maxsize 30).
	 */
	public EFCString getTncexternalid() {
		return tncexternalid;
	}

	public SimpleObjectProperty<EFCString> getTncexternalidProperty() {
		if (tncexternalidProperty == null) {
			tncexternalidProperty = new SimpleObjectProperty<EFCString>(this, "tncexternalid", tncexternalid);
		}
		return tncexternalidProperty;
	}

	/**
	 * external ID
	 * 
	 * @param tncexternalid
	 *            - type EFCString (maxsize 30).
	 */
	public void setTncexternalid(EFCString tncexternalid) {
		this.tncexternalid.putValue(tncexternalid);
	}

	/**
	 * external ID
	 * 
	 * @param tncexternalid
	 *            - type EFCString (maxsize 30).
	 */
	public void setTncexternalid(String tncexternalid) {
		this.tncexternalid.putValue(tncexternalid);
		if (tncexternalidProperty != null) {
			tncexternalidProperty.set(null);
			tncexternalidProperty.set(this.tncexternalid);
		}
	}

	/**
	 * external Key 1
	 * 
	 * @return tncexternalkey1 - type EFCString (maxsize 30).
	 */
	public EFCString getTncexternalkey1() {
		return tncexternalkey1;
	}

	public SimpleObjectProperty<EFCString> getTncexternalkey1Property() {
		if (tncexternalkey1Property == null) {
			tncexternalkey1Property = new SimpleObjectProperty<EFCString>(this, "tncexternalkey1", tncexternalkey1);
		}
		return tncexternalkey1Property;
	}

	/**
	 * external Key 1
	 * 
	 * @param tncexternalkey1
	 *            - type EFCString (maxsize 30).
	 */
	public void setTncexternalkey1(EFCString tncexternalkey1) {
		this.tncexternalkey1.putValue(tncexternalkey1);
	}

	/**
	 * external Key 1
	 * 
	 * @param tncexternalkey1
	 *            - type EFCString (maxsize 30).
	 */
	public void setTncexternalkey1(String tncexternalkey1) {
		this.tncexternalkey1.putValue(tncexternalkey1);
		if (tncexternalkey1Property != null) {
			tncexternalkey1Property.set(null);
			tncexternalkey1Property.set(this.tncexternalkey1);
		}
	}

	/**
	 * external Key 2
	 * 
	 * @return tncexternalkey2 - type EFCString (maxsize 30).
	 */
	public EFCString getTncexternalkey2() {
		return tncexternalkey2;
	}

	public SimpleObjectProperty<EFCString> getTncexternalkey2Property() {
		if (tncexternalkey2Property == null) {
			tncexternalkey2Property = new SimpleObjectProperty<EFCString>(this, "tncexternalkey2", tncexternalkey2);
		}
		return tncexternalkey2Property;
	}

	/**
	 * external Key 2
	 * 
	 * @param tncexternalkey2
	 *            - type EFCString (maxsize 30).
	 */
	public void setTncexternalkey2(EFCString tncexternalkey2) {
		this.tncexternalkey2.putValue(tncexternalkey2);
	}

	/**
	 * external Key 2
	 * 
	 * @param tncexternalkey2
	 *            - type EFCString (maxsize 30).
	 */
	public void setTncexternalkey2(String tncexternalkey2) {
		this.tncexternalkey2.putValue(tncexternalkey2);
		if (tncexternalkey2Property != null) {
			tncexternalkey2Property.set(null);
			tncexternalkey2Property.set(this.tncexternalkey2);
		}
	}

	/**
	 * external Key 3
	 * 
	 * @return tncexternalkey3 - type EFCString (maxsize 30).
	 */
	public EFCString getTncexternalkey3() {
		return tncexternalkey3;
	}

	public SimpleObjectProperty<EFCString> getTncexternalkey3Property() {
		if (tncexternalkey3Property == null) {
			tncexternalkey3Property = new SimpleObjectProperty<EFCString>(this, "tncexternalkey3", tncexternalkey3);
		}
		return tncexternalkey3Property;
	}

	/**
	 * external Key 3
	 * 
	 * @param tncexternalkey3
	 *            - type EFCString (maxsize 30).
	 */
	public void setTncexternalkey3(EFCString tncexternalkey3) {
		this.tncexternalkey3.putValue(tncexternalkey3);
	}

	/**
	 * external Key 3
	 * 
	 * @param tncexternalkey3
	 *            - type EFCString (maxsize 30).
	 */
	public void setTncexternalkey3(String tncexternalkey3) {
		this.tncexternalkey3.putValue(tncexternalkey3);
		if (tncexternalkey3Property != null) {
			tncexternalkey3Property.set(null);
			tncexternalkey3Property.set(this.tncexternalkey3);
		}
	}

	/**
	 * @return matobj - type EFCObjectId.
	 */
	public EFCObjectId getMatobj() {
		return matobj;
	}

	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if (matobjProperty == null) {
			matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
		}
		return matobjProperty;
	}

	/**
	 * @param matobj
	 *            - type EFCObjectId.
	 */
	public void setMatobj(EFCObjectId matobj) {
		this.matobj.putValue(matobj);
	}

	/**
	 * @param matobj
	 *            - type EFCObjectId.
	 */
	public void setMatobj(Long matobj) {
		// The Long overload is the only path for matobj that also refreshes matobjProperty, using
		// the same null-then-holder sequence.
		this.matobj.putValue(matobj);
		if (matobjProperty != null) {
			matobjProperty.set(null);
			matobjProperty.set(this.matobj);
		}
	}

	/**
	 * Gives the name and type of all fields
	 * 
	 * @return entrySet
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the live entry set of the shared static Hashtable, so iteration follows
		// Hashtable order rather than the order of the static block. Removing an entry through it
		// removes the entry for all instances.
		return _metaInfoFieldType_sst_SoLiMatTncGnpNum.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the shared table itself rather than a copy. _getKey reads "gnpnum" from it, so
		// that entry must stay in place.
		return _metaInfoFieldType_sst_SoLiMatTncGnpNum;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported here: every call, whatever i_source is
		// (null included), throws ApplicationException with FatalAppMsg(Msg1).
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

    public boolean removeAllMsg(Msg msg) {
            // Delegates to removeMsg and returns its result. Since getCompleteMsgList reads only
            // this object's own list, removing from that list covers everything the complete list
            // contains.
            return removeMsg(msg);
		}


	/**
	 * Get a complete Message list
	 * 
	 * @return complete Message list
	 */
	public MsgList getCompleteMsgList() {
		// Each call builds a new MsgList, so two calls return distinct containers filled from the
		// same own list.
		MsgList completeList = new MsgList();

		// add own messages
		completeList.addMsgList(getMsgList());

		return completeList;
	}

	/*
	 * Clear messages of this persistent object
	 */
	public void clearCompleteMsgList() {
		// Clears the own message list, which is the only source getCompleteMsgList reads.
		clearMsgList();
	}

	public String _getApplicationKey() {
		// Produces a readable identity string. For example, gnpnum "A-100" gives
		// "(_object:SoLiMatTncGnpNum - [gnpnum:A-100])", and a null holder gives
		// "(_object:SoLiMatTncGnpNum - [gnpnum: <NULL>])".
		StringBuilder key = new StringBuilder("(");
		key.append("_object:SoLiMatTncGnpNum");
		key.append(" - ");
		if (getGnpnum() == null) {
			key.append("[");
			key.append("gnpnum: <NULL>");
			key.append("]");
		} else {
			key.append("[");
			key.append("gnpnum:");
			key.append(getGnpnum().toString());
			key.append("]");
		}
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// The base flag latches: once true, the method returns at once without asking the fields.
		if (_modified_) {
			return _modified_;
		}
		// Fields are checked in declaration order, and the first modified one latches the base
		// flag and returns true. Example: if only stext is modified, company through gnpnum are
		// false, stext is true, and _setIsModified is called. The next call then returns at the
		// early exit even if stext's own flag has been reset.
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}
		if (producer != null && producer.isModified()) {
			_setIsModified();
			return producer.isModified();
		}
		if (gnpnum != null && gnpnum.isModified()) {
			_setIsModified();
			return gnpnum.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (gnpnumcode != null && gnpnumcode.isModified()) {
			_setIsModified();
			return gnpnumcode.isModified();
		}
		if (isgnpnum != null && isgnpnum.isModified()) {
			_setIsModified();
			return isgnpnum.isModified();
		}
		if (isdefault != null && isdefault.isModified()) {
			_setIsModified();
			return isdefault.isModified();
		}
		if (isinsyncwithtnc != null && isinsyncwithtnc.isModified()) {
			_setIsModified();
			return isinsyncwithtnc.isModified();
		}
		if (isprovisory != null && isprovisory.isModified()) {
			_setIsModified();
			return isprovisory.isModified();
		}
		if (ismanual != null && ismanual.isModified()) {
			_setIsModified();
			return ismanual.isModified();
		}
		if (itemseq != null && itemseq.isModified()) {
			_setIsModified();
			return itemseq.isModified();
		}
		if (tncexternalid != null && tncexternalid.isModified()) {
			_setIsModified();
			return tncexternalid.isModified();
		}
		if (tncexternalkey1 != null && tncexternalkey1.isModified()) {
			_setIsModified();
			return tncexternalkey1.isModified();
		}
		if (tncexternalkey2 != null && tncexternalkey2.isModified()) {
			_setIsModified();
			return tncexternalkey2.isModified();
		}
		if (tncexternalkey3 != null && tncexternalkey3.isModified()) {
			_setIsModified();
			return tncexternalkey3.isModified();
		}
		if (matobj != null && matobj.isModified()) {
			_setIsModified();
			return matobj.isModified();
		}
		// Reached only when no field is modified and the early return did not fire, so the result
		// is false.
		return _modified_;
	}

	/**
	 * reset the information about modifying all data values of this persistent object (without sub-s)
	 */
	@Override
	public void _resetIsModified() {
		// Clears the base flag and every field flag. Both are needed: if any field stayed
		// modified, the next _isModified call would set the base flag again.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (producer != null) {
			producer.setModified(false);
		}
		if (gnpnum != null) {
			gnpnum.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (gnpnumcode != null) {
			gnpnumcode.setModified(false);
		}
		if (isgnpnum != null) {
			isgnpnum.setModified(false);
		}
		if (isdefault != null) {
			isdefault.setModified(false);
		}
		if (isinsyncwithtnc != null) {
			isinsyncwithtnc.setModified(false);
		}
		if (isprovisory != null) {
			isprovisory.setModified(false);
		}
		if (ismanual != null) {
			ismanual.setModified(false);
		}
		if (itemseq != null) {
			itemseq.setModified(false);
		}
		if (tncexternalid != null) {
			tncexternalid.setModified(false);
		}
		if (tncexternalkey1 != null) {
			tncexternalkey1.setModified(false);
		}
		if (tncexternalkey2 != null) {
			tncexternalkey2.setModified(false);
		}
		if (tncexternalkey3 != null) {
			tncexternalkey3.setModified(false);
		}
		if (matobj != null) {
			matobj.setModified(false);
		}
	}

	/**
	 * mark this persistent object as modified
	 */
	@Override
	public void _setIsModified() {
		// Only delegates to the base class. _isModified calls it to latch the object-level flag.
		super._setIsModified();
	}

	/**
	 * @return Returns a String with all keys of the business object
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
        // The TreeMap sorts entries by key name, so the lock string does not depend on the map
        // order Key.getKeys returns. With the single GNPNUM pair holding "4711", the result is
        // "[GNPNUM:4711]", and with no pairs it is an empty string.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[")
				.append(entry.getKey())
				.append(":")
				.append(entry.getValue())
				.append("]");
		}

		return ret.toString();
	}

	/**
	 * Get a Key for this business object
	 * 
	 * @return the key built from gnpnum
	 */
	@Override
	public Key _getKey() {
		// Builds a key with one pair named "GNPNUM". When the type code in the table entry for
		// "gnpnum" equals 2, the value is the toString of gnpnum.getData(); otherwise it is
		// gnpnum.toString(). If the table lacked that entry, get would return null and getType
		// would throw a NullPointerException.
		Key ret = new Key();

		// build the key name-value pair
		TypeInfo gnpnumTypeInfo = fieldTypeMap()
				.get("gnpnum");
		if (gnpnumTypeInfo.getType() == 2) {
			ret.addKeyValue("GNPNUM",
					gnpnum.getData().toString());
		} else {
			ret.addKeyValue("GNPNUM", gnpnum.toString());
		}
		return ret;
	}

    @Override
    public SoLiMatTncGnpNum clone() throws CloneNotSupportedException {
        // Takes a Kryo instance from SerializationUtilities and deep-copies the whole object
        // graph, EFC holders included, so setters on the copy do not change the original.
        // Object.clone is never called, so this body itself never raises
        // CloneNotSupportedException.
        final Kryo kryo = SerializationUtilities.optainKryo();
        final SoLiMatTncGnpNum deepCopyData = kryo.copy(this);
        // Returns the Kryo instance once the copy is done; the copy keeps no reference to it.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;

    }

}
