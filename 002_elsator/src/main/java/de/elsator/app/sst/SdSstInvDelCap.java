package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.matcl.ClMatGrpmain;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * <B>Object:</B> SdSstInvDelCap (Domain class)
 */
public class SdSstInvDelCap extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Changing this value makes previously serialized instances unreadable by Java serialization.
	 */
	private static final long serialVersionUID = 5387210340840654376L;

	/**
	 * One table is shared by all instances and filled once in the static initialiser. fieldTypeMap
	 * hands out this same Hashtable, so a change made through it is seen by every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SdSstInvDelCap = new Hashtable<String, TypeInfo>();

	//
	// fields for presentation layer
	//
	
	// Property: sstnum
	private transient SimpleObjectProperty<EFCAutoId> sstnumProperty;
	private EFCAutoId sstnum = new EFCAutoId();
	
	// Property: sstdate
	private transient SimpleObjectProperty<EFCDate> sstdateProperty;
	private EFCDate sstdate = new EFCDate();
	
	// Property: abc
	private transient SimpleObjectProperty<EFCString> abcProperty;
	private EFCString abc = new EFCString(3L);
	
	// Property: sstdelcapfactor1
	private transient SimpleObjectProperty<EFCFactor> sstdelcapfactor1Property;
	private EFCFactor sstdelcapfactor1 = new EFCFactor();
	
	// Property: sstdelcapfactor2
	private transient SimpleObjectProperty<EFCFactor> sstdelcapfactor2Property;
	private EFCFactor sstdelcapfactor2 = new EFCFactor();
	
	// Property: xdate1
	private transient SimpleObjectProperty<EFCDate> xdate1Property;
	private EFCDate xdate1 = new EFCDate();
	
	// Property: xdate2
	private transient SimpleObjectProperty<EFCDate> xdate2Property;
	private EFCDate xdate2 = new EFCDate();
	
	// Property: xdate3
	private transient SimpleObjectProperty<EFCDate> xdate3Property;
	private EFCDate xdate3 = new EFCDate();
	
	// Property: xboolean1
	private transient SimpleObjectProperty<EFCBoolean> xboolean1Property;
	private EFCBoolean xboolean1 = new EFCBoolean();
	
	// Property: xboolean2
	private transient SimpleObjectProperty<EFCBoolean> xboolean2Property;
	private EFCBoolean xboolean2 = new EFCBoolean();
	
	// Property: xboolean3
	private transient SimpleObjectProperty<EFCBoolean> xboolean3Property;
	private EFCBoolean xboolean3 = new EFCBoolean();
	
	// Property: xstext1
	private transient SimpleObjectProperty<EFCString> xstext1Property;
	private EFCString xstext1 = new EFCString(40L);
	
	// Property: xstext2
	private transient SimpleObjectProperty<EFCString> xstext2Property;
	private EFCString xstext2 = new EFCString(40L);
	
	// Property: xstext3
	private transient SimpleObjectProperty<EFCString> xstext3Property;
	private EFCString xstext3 = new EFCString(40L);
	
	// Property: xstr1
	private transient SimpleObjectProperty<EFCString> xstr1Property;
	private EFCString xstr1 = new EFCString(10L);
	
	// Property: xstr2
	private transient SimpleObjectProperty<EFCString> xstr2Property;
	private EFCString xstr2 = new EFCString(10L);
	
	// Property: xstr3
	private transient SimpleObjectProperty<EFCString> xstr3Property;
	private EFCString xstr3 = new EFCString(10L);
	
	// Property: xqty1
	private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
	private EFCQuantity xqty1 = new EFCQuantity();
	
	// Property: xqty2
	private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
	private EFCQuantity xqty2 = new EFCQuantity();
	
	// Property: xqty3
	private transient SimpleObjectProperty<EFCQuantity> xqty3Property;
	private EFCQuantity xqty3 = new EFCQuantity();
	
	// Property: xint1
	private transient SimpleObjectProperty<EFCInteger> xint1Property;
	private EFCInteger xint1 = new EFCInteger();
	
	// Property: xint2
	private transient SimpleObjectProperty<EFCInteger> xint2Property;
	private EFCInteger xint2 = new EFCInteger();
	
	// Property: xint3
	private transient SimpleObjectProperty<EFCInteger> xint3Property;
	private EFCInteger xint3 = new EFCInteger();
	
	// Property: xltext1
	private transient SimpleObjectProperty<EFCText> xltext1Property;
	private EFCText xltext1 = new EFCText();
	
	// Property: xltext2
	private transient SimpleObjectProperty<EFCText> xltext2Property;
	private EFCText xltext2 = new EFCText();
	
	// Property: xltext3
	private transient SimpleObjectProperty<EFCText> xltext3Property;
	private EFCText xltext3 = new EFCText();
	
	// Property: company
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	// Property: wrh
	private transient SimpleObjectProperty<ClInvWrh> wrhProperty;
	private ClInvWrh wrh;
	// Property: matgrp
	private transient SimpleObjectProperty<ClMatGrp> matgrpProperty;
	private ClMatGrp matgrp;
	// Property: matgrpmain
	private transient SimpleObjectProperty<ClMatGrpmain> matgrpmainProperty;
	private ClMatGrpmain matgrpmain;
	// Property: histinfo
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	
	// static field to generate metainformation about object fields
	static {
		// sstnum is the only entry registered with true, and it is also the only part of the key
		// built in _getKey.
		_metaInfoFieldType_sst_SdSstInvDelCap.put("sstnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoId",true));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("sstdate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		// The maximum lengths registered here (3, 40 and 10) match the lengths passed to the
		// EFCString constructors of the fields and must be changed together with them.
		_metaInfoFieldType_sst_SdSstInvDelCap.put("abc", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("sstdelcapfactor1", new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("sstdelcapfactor2", new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("xdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("xdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("xdate3", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("xboolean1", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("xboolean2", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("xboolean3", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("xstext1", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("xstext2", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("xstext3", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("xstr1", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("xstr2", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("xstr3", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("xqty1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("xqty2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("xqty3", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("xint1", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("xint2", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("xint3", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("xltext1", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("xltext2", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("xltext3", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("wrh", new TypeInfo("de.elsator.app.invcl.ClInvWrh",false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("matgrp", new TypeInfo("de.elsator.app.matcl.ClMatGrp",false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("matgrpmain", new TypeInfo("de.elsator.app.matcl.ClMatGrpmain",false));
		_metaInfoFieldType_sst_SdSstInvDelCap.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
	}
	

	//
	// Constructors
	//
	
	public SdSstInvDelCap() {
	}
	
	/**
	 * This constructor declares no exception although setSstnum can throw ApplicationException, so
	 * ApplicationException is unchecked and callers need not catch it.
	 */
	public SdSstInvDelCap(EFCAutoId sstnum) {
		setSstnum(sstnum);
	}
	
	public SdSstInvDelCap(Long sstnum) {
		setSstnum(sstnum);
	}
	
	//
	// getter, setter for domain fields
	//
	
	//
	// Property: sstnum
	//
	
	/**
	 * Getter for property sstnum
	 * @return the current value of property sstnum
	 */
	public EFCAutoId getSstnum() {
		return sstnum;
	}
	
	/**
	 * Property for JavaFX binding to GUI for sstnum
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCAutoId> getSstnumProperty() {
		// The property is created on first request and wraps the current wrapper instance.
		// Property fields are transient, so Java serialization leaves them null, and they are
		// rebuilt here on the next request.
		if (sstnumProperty == null) {
			sstnumProperty = new SimpleObjectProperty<EFCAutoId>(this, "sstnum", sstnum);
		}
		return sstnumProperty;
	}
	
	/**
	 * Setter for property sstnum
	 * @param i_value the new value for property sstnum
	 * @throws ApplicationException if object is already stored
	 */
	public void setSstnum(EFCAutoId i_value) throws ApplicationException {
		// The key number may only change before the object is stored. After that, both overloads
		// reject the change with a fatal message.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Value fields are never reassigned in this class. putValue changes the content of the
		// wrapper created at field initialisation, so getters and bound properties keep seeing the
		// same instance.
		sstnum.putValue(i_value);
	}
	
	/**
	 * Setter for property sstnum
	 * @param i_value the new value for property sstnum
	 * @throws ApplicationException if object is already stored
	 */
	public void setSstnum(Long i_value) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		sstnum.putValue(i_value);
		if (sstnumProperty != null) { sstnumProperty.set(null); sstnumProperty.set(sstnum); }
	}

	//
	// Property: sstdate
	//
	
	/**
	 * Getter for property sstdate
	 * @return the current value of property sstdate
	 */
	public EFCDate getSstdate() {
		return sstdate;
	}
	
	/**
	 * Property for JavaFX binding to GUI for sstdate
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCDate> getSstdateProperty() {
		if (sstdateProperty == null) {
			sstdateProperty = new SimpleObjectProperty<EFCDate>(this, "sstdate", sstdate);
		}
		return sstdateProperty;
	}
	
	/**
	 * Setter for property sstdate
	 * @param i_value the new value for property sstdate
	 */
	public void setSstdate(EFCDate i_value) {
		sstdate.putValue(i_value);
	}
	
	/**
	 * Setter for property sstdate
	 * @param i_value the new value for property sstdate
	 */
	public void setSstdate(Date i_value) {
		sstdate.putValue(i_value);
		if (sstdateProperty != null) { sstdateProperty.set(null); sstdateProperty.set(sstdate); }
	}

	//
	// Property: abc
	//
	
	/**
	 * Getter for property abc
	 * @return the current value of property abc
	 */
	public EFCString getAbc() {
		return abc;
	}
	
	/**
	 * Property for JavaFX binding to GUI for abc
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCString> getAbcProperty() {
		if (abcProperty == null) {
			abcProperty = new SimpleObjectProperty<EFCString>(this, "abc", abc);
		}
		return abcProperty;
	}
	
	/**
	 * Setter for property abc
	 * @param i_value the new value for property abc
	 */
	public void setAbc(EFCString i_value) {
		abc.putValue(i_value);
	}
	
	/**
	 * Setter for property abc
	 * @param i_value the new value for property abc
	 */
	public void setAbc(String i_value) {
		abc.putValue(i_value);
		if (abcProperty != null) { abcProperty.set(null); abcProperty.set(abc); }
	}

	//
	// Property: sstdelcapfactor1
	//
	
	/**
	 * Getter for property sstdelcapfactor1
	 * @return the current value of property sstdelcapfactor1
	 */
	public EFCFactor getSstdelcapfactor1() {
		return sstdelcapfactor1;
	}
	
	/**
	 * Property for JavaFX binding to GUI for sstdelcapfactor1
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCFactor> getSstdelcapfactor1Property() {
		if (sstdelcapfactor1Property == null) {
			sstdelcapfactor1Property = new SimpleObjectProperty<EFCFactor>(this, "sstdelcapfactor1", sstdelcapfactor1);
		}
		return sstdelcapfactor1Property;
	}
	
	/**
	 * Setter for property sstdelcapfactor1
	 * @param i_value the new value for property sstdelcapfactor1
	 */
	public void setSstdelcapfactor1(EFCFactor i_value) {
		sstdelcapfactor1.putValue(i_value);
	}
	
	/**
	 * Setter for property sstdelcapfactor1
	 * @param i_value the new value for property sstdelcapfactor1
	 */
	public void setSstdelcapfactor1(Double i_value) {
		sstdelcapfactor1.putValue(i_value);
		if (sstdelcapfactor1Property != null) { sstdelcapfactor1Property.set(null); sstdelcapfactor1Property.set(sstdelcapfactor1); }
	}

	//
	// Property: sstdelcapfactor2
	//
	
	/**
	 * Getter for property sstdelcapfactor2
	 * @return the current value of property sstdelcapfactor2
	 */
	public EFCFactor getSstdelcapfactor2() {
		return sstdelcapfactor2;
	}
	
	/**
	 * Property for JavaFX binding to GUI for sstdelcapfactor2
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCFactor> getSstdelcapfactor2Property() {
		if (sstdelcapfactor2Property == null) {
			sstdelcapfactor2Property = new SimpleObjectProperty<EFCFactor>(this, "sstdelcapfactor2", sstdelcapfactor2);
		}
		return sstdelcapfactor2Property;
	}
	
	/**
	 * Setter for property sstdelcapfactor2
	 * @param i_value the new value for property sstdelcapfactor2
	 */
	public void setSstdelcapfactor2(EFCFactor i_value) {
		sstdelcapfactor2.putValue(i_value);
	}
	
	/**
	 * Setter for property sstdelcapfactor2
	 * @param i_value the new value for property sstdelcapfactor2
	 */
	public void setSstdelcapfactor2(Double i_value) {
		sstdelcapfactor2.putValue(i_value);
		if (sstdelcapfactor2Property != null) { sstdelcapfactor2Property.set(null); sstdelcapfactor2Property.set(sstdelcapfactor2); }
	}

	//
	// Property: xdate1
	//
	
	/**
	 * Getter for property xdate1
	 * @return the current value of property xdate1
	 */
	public EFCDate getXdate1() {
		return xdate1;
	}
	
	/**
	 * Property for JavaFX binding to GUI for xdate1
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCDate> getXdate1Property() {
		if (xdate1Property == null) {
			xdate1Property = new SimpleObjectProperty<EFCDate>(this, "xdate1", xdate1);
		}
		return xdate1Property;
	}
	
	/**
	 * Setter for property xdate1
	 * @param i_value the new value for property xdate1
	 */
	public void setXdate1(EFCDate i_value) {
		xdate1.putValue(i_value);
	}
	
	/**
	 * Setter for property xdate1
	 * @param i_value the new value for property xdate1
	 */
	public void setXdate1(Date i_value) {
		xdate1.putValue(i_value);
		if (xdate1Property != null) { xdate1Property.set(null); xdate1Property.set(xdate1); }
	}

	//
	// Property: xdate2
	//
	
	/**
	 * Getter for property xdate2
	 * @return the current value of property xdate2
	 */
	public EFCDate getXdate2() {
		return xdate2;
	}
	
	/**
	 * Property for JavaFX binding to GUI for xdate2
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCDate> getXdate2Property() {
		if (xdate2Property == null) {
			xdate2Property = new SimpleObjectProperty<EFCDate>(this, "xdate2", xdate2);
		}
		return xdate2Property;
	}
	
	/**
	 * Setter for property xdate2
	 * @param i_value the new value for property xdate2
	 */
	public void setXdate2(EFCDate i_value) {
		xdate2.putValue(i_value);
	}
	
	/**
	 * Setter for property xdate2
	 * @param i_value the new value for property xdate2
	 */
	public void setXdate2(Date i_value) {
		xdate2.putValue(i_value);
		if (xdate2Property != null) { xdate2Property.set(null); xdate2Property.set(xdate2); }
	}

	//
	// Property: xdate3
	//
	
	/**
	 * Getter for property xdate3
	 * @return the current value of property xdate3
	 */
	public EFCDate getXdate3() {
		return xdate3;
	}
	
	/**
	 * Property for JavaFX binding to GUI for xdate3
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCDate> getXdate3Property() {
		if (xdate3Property == null) {
			xdate3Property = new SimpleObjectProperty<EFCDate>(this, "xdate3", xdate3);
		}
		return xdate3Property;
	}
	
	/**
	 * Setter for property xdate3
	 * @param i_value the new value for property xdate3
	 */
	public void setXdate3(EFCDate i_value) {
		xdate3.putValue(i_value);
	}
	
	/**
	 * Setter for property xdate3
	 * @param i_value the new value for property xdate3
	 */
	public void setXdate3(Date i_value) {
		xdate3.putValue(i_value);
		if (xdate3Property != null) { xdate3Property.set(null); xdate3Property.set(xdate3); }
	}

	//
	// Property: xboolean1
	//
	
	/**
	 * Getter for property xboolean1
	 * @return the current value of property xboolean1
	 */
	public EFCBoolean getXboolean1() {
		return xboolean1;
	}
	
	/**
	 * Property for JavaFX binding to GUI for xboolean1
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCBoolean> getXboolean1Property() {
		if (xboolean1Property == null) {
			xboolean1Property = new SimpleObjectProperty<EFCBoolean>(this, "xboolean1", xboolean1);
		}
		return xboolean1Property;
	}
	
	/**
	 * Setter for property xboolean1
	 * @param i_value the new value for property xboolean1
	 */
	public void setXboolean1(EFCBoolean i_value) {
		xboolean1.putValue(i_value);
	}
	
	/**
	 * Setter for property xboolean1
	 * @param i_value the new value for property xboolean1
	 */
	public void setXboolean1(Integer i_value) {
		xboolean1.putValue(i_value);
		if (xboolean1Property != null) { xboolean1Property.set(null); xboolean1Property.set(xboolean1); }
	}
	
	/**
	 * Setter for property xboolean1
	 * @param i_value the new value for property xboolean1
	 */
	public void setXboolean1(Boolean i_value) {
		// null, true and false are stored as the integers null, 1 and 0 through the Integer
		// overload of the wrapper.
		if (i_value == null) {
			xboolean1.putValue((Integer)null);
		} else if (i_value) {
			xboolean1.putValue((Integer)1);
		} else {
			xboolean1.putValue((Integer)0);
		}
	}

	//
	// Property: xboolean2
	//
	
	/**
	 * Getter for property xboolean2
	 * @return the current value of property xboolean2
	 */
	public EFCBoolean getXboolean2() {
		return xboolean2;
	}
	
	/**
	 * Property for JavaFX binding to GUI for xboolean2
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCBoolean> getXboolean2Property() {
		if (xboolean2Property == null) {
			xboolean2Property = new SimpleObjectProperty<EFCBoolean>(this, "xboolean2", xboolean2);
		}
		return xboolean2Property;
	}
	
	/**
	 * Setter for property xboolean2
	 * @param i_value the new value for property xboolean2
	 */
	public void setXboolean2(EFCBoolean i_value) {
		xboolean2.putValue(i_value);
	}
	
	/**
	 * Setter for property xboolean2
	 * @param i_value the new value for property xboolean2
	 */
	public void setXboolean2(Integer i_value) {
		xboolean2.putValue(i_value);
		if (xboolean2Property != null) { xboolean2Property.set(null); xboolean2Property.set(xboolean2); }
	}
	
	/**
	 * Setter for property xboolean2
	 * @param i_value the new value for property xboolean2
	 */
	public void setXboolean2(Boolean i_value) {
		// Same mapping as for xboolean1: null, true and false become null, 1 and 0.
		if (i_value == null) {
			xboolean2.putValue((Integer)null);
		} else if (i_value) {
			xboolean2.putValue((Integer)1);
		} else {
			xboolean2.putValue((Integer)0);
		}
	}

	//
	// Property: xboolean3
	//
	
	/**
	 * Getter for property xboolean3
	 * @return the current value of property xboolean3
	 */
	public EFCBoolean getXboolean3() {
		return xboolean3;
	}
	
	/**
	 * Property for JavaFX binding to GUI for xboolean3
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCBoolean> getXboolean3Property() {
		if (xboolean3Property == null) {
			xboolean3Property = new SimpleObjectProperty<EFCBoolean>(this, "xboolean3", xboolean3);
		}
		return xboolean3Property;
	}
	
	/**
	 * Setter for property xboolean3
	 * @param i_value the new value for property xboolean3
	 */
	public void setXboolean3(EFCBoolean i_value) {
		xboolean3.putValue(i_value);
	}
	
	/**
	 * Setter for property xboolean3
	 * @param i_value the new value for property xboolean3
	 */
	public void setXboolean3(Integer i_value) {
		xboolean3.putValue(i_value);
		if (xboolean3Property != null) { xboolean3Property.set(null); xboolean3Property.set(xboolean3); }
	}
	
	/**
	 * Setter for property xboolean3
	 * @param i_value the new value for property xboolean3
	 */
	public void setXboolean3(Boolean i_value) {
		// Same mapping as for xboolean1: null, true and false become null, 1 and 0.
		if (i_value == null) {
			xboolean3.putValue((Integer)null);
		} else if (i_value) {
			xboolean3.putValue((Integer)1);
		} else {
			xboolean3.putValue((Integer)0);
		}
	}

	//
	// Property: xstext1
	//
	
	/**
	 * Getter for property xstext1
	 * @return the current value of property xstext1
	 */
	public EFCString getXstext1() {
		return xstext1;
	}
	
	/**
	 * Property for JavaFX binding to GUI for xstext1
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCString> getXstext1Property() {
		if (xstext1Property == null) {
			xstext1Property = new SimpleObjectProperty<EFCString>(this, "xstext1", xstext1);
		}
		return xstext1Property;
	}
	
	/**
	 * Setter for property xstext1
	 * @param i_value the new value for property xstext1
	 */
	public void setXstext1(EFCString i_value) {
		xstext1.putValue(i_value);
	}
	
	/**
	 * Setter for property xstext1
	 * @param i_value the new value for property xstext1
	 */
	public void setXstext1(String i_value) {
		xstext1.putValue(i_value);
		if (xstext1Property != null) { xstext1Property.set(null); xstext1Property.set(xstext1); }
	}

	//
	// Property: xstext2
	//
	
	/**
	 * Getter for property xstext2
	 * @return the current value of property xstext2
	 */
	public EFCString getXstext2() {
		return xstext2;
	}
	
	/**
	 * Property for JavaFX binding to GUI for xstext2
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCString> getXstext2Property() {
		if (xstext2Property == null) {
			xstext2Property = new SimpleObjectProperty<EFCString>(this, "xstext2", xstext2);
		}
		return xstext2Property;
	}
	
	/**
	 * Setter for property xstext2
	 * @param i_value the new value for property xstext2
	 */
	public void setXstext2(EFCString i_value) {
		xstext2.putValue(i_value);
	}
	
	/**
	 * Setter for property xstext2
	 * @param i_value the new value for property xstext2
	 */
	public void setXstext2(String i_value) {
		xstext2.putValue(i_value);
		if (xstext2Property != null) { xstext2Property.set(null); xstext2Property.set(xstext2); }
	}

	//
	// Property: xstext3
	//
	
	/**
	 * Getter for property xstext3
	 * @return the current value of property xstext3
	 */
	public EFCString getXstext3() {
		return xstext3;
	}
	
	/**
	 * Property for JavaFX binding to GUI for xstext3
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCString> getXstext3Property() {
		if (xstext3Property == null) {
			xstext3Property = new SimpleObjectProperty<EFCString>(this, "xstext3", xstext3);
		}
		return xstext3Property;
	}
	
	/**
	 * Setter for property xstext3
	 * @param i_value the new value for property xstext3
	 */
	public void setXstext3(EFCString i_value) {
		xstext3.putValue(i_value);
	}
	
	/**
	 * Setter for property xstext3
	 * @param i_value the new value for property xstext3
	 */
	public void setXstext3(String i_value) {
		xstext3.putValue(i_value);
		if (xstext3Property != null) { xstext3Property.set(null); xstext3Property.set(xstext3); }
	}

	//
	// Property: xstr1
	//
	
	/**
	 * Getter for property xstr1
	 * @return the current value of property xstr1
	 */
	public EFCString getXstr1() {
		return xstr1;
	}
	
	/**
	 * Property for JavaFX binding to GUI for xstr1
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCString> getXstr1Property() {
		if (xstr1Property == null) {
			xstr1Property = new SimpleObjectProperty<EFCString>(this, "xstr1", xstr1);
		}
		return xstr1Property;
	}
	
	/**
	 * Setter for property xstr1
	 * @param i_value the new value for property xstr1
	 */
	public void setXstr1(EFCString i_value) {
		xstr1.putValue(i_value);
	}
	
	/**
	 * Setter for property xstr1
	 * @param i_value the new value for property xstr1
	 */
	public void setXstr1(String i_value) {
		xstr1.putValue(i_value);
		if (xstr1Property != null) { xstr1Property.set(null); xstr1Property.set(xstr1); }
	}

	//
	// Property: xstr2
	//
	
	/**
	 * Getter for property xstr2
	 * @return the current value of property xstr2
	 */
	public EFCString getXstr2() {
		return xstr2;
	}
	
	/**
	 * Property for JavaFX binding to GUI for xstr2
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCString> getXstr2Property() {
		if (xstr2Property == null) {
			xstr2Property = new SimpleObjectProperty<EFCString>(this, "xstr2", xstr2);
		}
		return xstr2Property;
	}
	
	/**
	 * Setter for property xstr2
	 * @param i_value the new value for property xstr2
	 */
	public void setXstr2(EFCString i_value) {
		xstr2.putValue(i_value);
	}
	
	/**
	 * Setter for property xstr2
	 * @param i_value the new value for property xstr2
	 */
	public void setXstr2(String i_value) {
		xstr2.putValue(i_value);
		if (xstr2Property != null) { xstr2Property.set(null); xstr2Property.set(xstr2); }
	}

	//
	// Property: xstr3
	//
	
	/**
	 * Getter for property xstr3
	 * @return the current value of property xstr3
	 */
	public EFCString getXstr3() {
		return xstr3;
	}
	
	/**
	 * Property for JavaFX binding to GUI for xstr3
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCString> getXstr3Property() {
		if (xstr3Property == null) {
			xstr3Property = new SimpleObjectProperty<EFCString>(this, "xstr3", xstr3);
		}
		return xstr3Property;
	}
	
	/**
	 * Setter for property xstr3
	 * @param i_value the new value for property xstr3
	 */
	public void setXstr3(EFCString i_value) {
		xstr3.putValue(i_value);
	}
	
	/**
	 * Setter for property xstr3
	 * @param i_value the new value for property xstr3
	 */
	public void setXstr3(String i_value) {
		xstr3.putValue(i_value);
		if (xstr3Property != null) { xstr3Property.set(null); xstr3Property.set(xstr3); }
	}

	//
	// Property: xqty1
	//
	
	/**
	 * Getter for property xqty1
	 * @return the current value of property xqty1
	 */
	public EFCQuantity getXqty1() {
		return xqty1;
	}
	
	/**
	 * Property for JavaFX binding to GUI for xqty1
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
		if (xqty1Property == null) {
			xqty1Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty1", xqty1);
		}
		return xqty1Property;
	}
	
	/**
	 * Setter for property xqty1
	 * @param i_value the new value for property xqty1
	 */
	public void setXqty1(EFCQuantity i_value) {
		xqty1.putValue(i_value);
	}
	
	/**
	 * Setter for property xqty1
	 * @param i_value the new value for property xqty1
	 */
	public void setXqty1(Double i_value) {
		xqty1.putValue(i_value);
		if (xqty1Property != null) { xqty1Property.set(null); xqty1Property.set(xqty1); }
	}

	//
	// Property: xqty2
	//
	
	/**
	 * Getter for property xqty2
	 * @return the current value of property xqty2
	 */
	public EFCQuantity getXqty2() {
		return xqty2;
	}
	
	/**
	 * Property for JavaFX binding to GUI for xqty2
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
		if (xqty2Property == null) {
			xqty2Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty2", xqty2);
		}
		return xqty2Property;
	}
	
	/**
	 * Setter for property xqty2
	 * @param i_value the new value for property xqty2
	 */
	public void setXqty2(EFCQuantity i_value) {
		xqty2.putValue(i_value);
	}
	
	/**
	 * Setter for property xqty2
	 * @param i_value the new value for property xqty2
	 */
	public void setXqty2(Double i_value) {
		xqty2.putValue(i_value);
		if (xqty2Property != null) { xqty2Property.set(null); xqty2Property.set(xqty2); }
	}

	//
	// Property: xqty3
	//
	
	/**
	 * Getter for property xqty3
	 * @return the current value of property xqty3
	 */
	public EFCQuantity getXqty3() {
		return xqty3;
	}
	
	/**
	 * Property for JavaFX binding to GUI for xqty3
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCQuantity> getXqty3Property() {
		if (xqty3Property == null) {
			xqty3Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty3", xqty3);
		}
		return xqty3Property;
	}
	
	/**
	 * Setter for property xqty3
	 * @param i_value the new value for property xqty3
	 */
	public void setXqty3(EFCQuantity i_value) {
		xqty3.putValue(i_value);
	}
	
	/**
	 * Setter for property xqty3
	 * @param i_value the new value for property xqty3
	 */
	public void setXqty3(Double i_value) {
		xqty3.putValue(i_value);
		if (xqty3Property != null) { xqty3Property.set(null); xqty3Property.set(xqty3); }
	}

	//
	// Property: xint1
	//
	
	/**
	 * Getter for property xint1
	 * @return the current value of property xint1
	 */
	public EFCInteger getXint1() {
		return xint1;
	}
	
	/**
	 * Property for JavaFX binding to GUI for xint1
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCInteger> getXint1Property() {
		if (xint1Property == null) {
			xint1Property = new SimpleObjectProperty<EFCInteger>(this, "xint1", xint1);
		}
		return xint1Property;
	}
	
	/**
	 * Setter for property xint1
	 * @param i_value the new value for property xint1
	 */
	public void setXint1(EFCInteger i_value) {
		xint1.putValue(i_value);
	}
	
	/**
	 * Setter for property xint1
	 * @param i_value the new value for property xint1
	 */
	public void setXint1(Integer i_value) {
		xint1.putValue(i_value);
		if (xint1Property != null) { xint1Property.set(null); xint1Property.set(xint1); }
	}

	//
	// Property: xint2
	//
	
	/**
	 * Getter for property xint2
	 * @return the current value of property xint2
	 */
	public EFCInteger getXint2() {
		return xint2;
	}
	
	/**
	 * Property for JavaFX binding to GUI for xint2
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCInteger> getXint2Property() {
		if (xint2Property == null) {
			xint2Property = new SimpleObjectProperty<EFCInteger>(this, "xint2", xint2);
		}
		return xint2Property;
	}
	
	/**
	 * Setter for property xint2
	 * @param i_value the new value for property xint2
	 */
	public void setXint2(EFCInteger i_value) {
		xint2.putValue(i_value);
	}
	
	/**
	 * Setter for property xint2
	 * @param i_value the new value for property xint2
	 */
	public void setXint2(Integer i_value) {
		xint2.putValue(i_value);
		if (xint2Property != null) { xint2Property.set(null); xint2Property.set(xint2); }
	}

	//
	// Property: xint3
	//
	
	/**
	 * Getter for property xint3
	 * @return the current value of property xint3
	 */
	public EFCInteger getXint3() {
		return xint3;
	}
	
	/**
	 * Property for JavaFX binding to GUI for xint3
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCInteger> getXint3Property() {
		if (xint3Property == null) {
			xint3Property = new SimpleObjectProperty<EFCInteger>(this, "xint3", xint3);
		}
		return xint3Property;
	}
	
	/**
	 * Setter for property xint3
	 * @param i_value the new value for property xint3
	 */
	public void setXint3(EFCInteger i_value) {
		xint3.putValue(i_value);
	}
	
	/**
	 * Setter for property xint3
	 * @param i_value the new value for property xint3
	 */
	public void setXint3(Integer i_value) {
		xint3.putValue(i_value);
		if (xint3Property != null) { xint3Property.set(null); xint3Property.set(xint3); }
	}

	//
	// Property: xltext1
	//
	
	/**
	 * Getter for property xltext1
	 * @return the current value of property xltext1
	 */
	public EFCText getXltext1() {
		return xltext1;
	}
	
	/**
	 * Property for JavaFX binding to GUI for xltext1
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCText> getXltext1Property() {
		if (xltext1Property == null) {
			xltext1Property = new SimpleObjectProperty<EFCText>(this, "xltext1", xltext1);
		}
		return xltext1Property;
	}
	
	/**
	 * Setter for property xltext1
	 * @param i_value the new value for property xltext1
	 */
	public void setXltext1(EFCText i_value) {
		xltext1.putValue(i_value);
	}
	
	/**
	 * Setter for property xltext1
	 * @param i_value the new value for property xltext1
	 */
	public void setXltext1(String i_value) {
		xltext1.putValue(i_value);
		if (xltext1Property != null) { xltext1Property.set(null); xltext1Property.set(xltext1); }
	}

	//
	// Property: xltext2
	//
	
	/**
	 * Getter for property xltext2
	 * @return the current value of property xltext2
	 */
	public EFCText getXltext2() {
		return xltext2;
	}
	
	/**
	 * Property for JavaFX binding to GUI for xltext2
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCText> getXltext2Property() {
		if (xltext2Property == null) {
			xltext2Property = new SimpleObjectProperty<EFCText>(this, "xltext2", xltext2);
		}
		return xltext2Property;
	}
	
	/**
	 * Setter for property xltext2
	 * @param i_value the new value for property xltext2
	 */
	public void setXltext2(EFCText i_value) {
		xltext2.putValue(i_value);
	}
	
	/**
	 * Setter for property xltext2
	 * @param i_value the new value for property xltext2
	 */
	public void setXltext2(String i_value) {
		xltext2.putValue(i_value);
		if (xltext2Property != null) { xltext2Property.set(null); xltext2Property.set(xltext2); }
	}

	//
	// Property: xltext3
	//
	
	/**
	 * Getter for property xltext3
	 * @return the current value of property xltext3
	 */
	public EFCText getXltext3() {
		return xltext3;
	}
	
	/**
	 * Property for JavaFX binding to GUI for xltext3
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<EFCText> getXltext3Property() {
		if (xltext3Property == null) {
			xltext3Property = new SimpleObjectProperty<EFCText>(this, "xltext3", xltext3);
		}
		return xltext3Property;
	}
	
	/**
	 * Setter for property xltext3
	 * @param i_value the new value for property xltext3
	 */
	public void setXltext3(EFCText i_value) {
		xltext3.putValue(i_value);
	}
	
	/**
	 * Setter for property xltext3
	 * @param i_value the new value for property xltext3
	 */
	public void setXltext3(String i_value) {
		xltext3.putValue(i_value);
		if (xltext3Property != null) { xltext3Property.set(null); xltext3Property.set(xltext3); }
	}

	//
	// Property: company
	//
	
	/**
	 * Getter for property company
	 * @return the current value of property company
	 */
	public ClBasCompany getCompany() {
		return company;
	}
	
	/**
	 * Property for JavaFX binding to GUI for company
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			// Until this getter has been called the property is null, and the setter skips
			// updating it.
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * Setter for property company
	 * @param i_value the new value for property company
	 */
	public void setCompany(ClBasCompany i_value) {
		// Reference fields have no wrapper with its own modified flag, so the setter marks the
		// object itself. That happens when exactly one of the old and new values is null, or when
		// both are set and not equal. Assigning null over null, or an equal object, leaves the
		// flag unchanged.
		if ((i_value == null && company != null) || (i_value != null && company == null)) {
			_setIsModified();
		} else if (i_value != null && company != null) {
			if (!company.equals(i_value)) _setIsModified();
		}
		company = i_value;
		// The property receives the new reference itself. The value setters instead keep the same
		// wrapper instance and only change its content.
		if (companyProperty != null) companyProperty.set(i_value);
	}

	//
	// Property: wrh
	//
	
	/**
	 * Getter for property wrh
	 * @return the current value of property wrh
	 */
	public ClInvWrh getWrh() {
		return wrh;
	}
	
	/**
	 * Property for JavaFX binding to GUI for wrh
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<ClInvWrh> getWrhProperty() {
		if (wrhProperty == null) {
			wrhProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrh", wrh);
		}
		return wrhProperty;
	}
	
	/**
	 * Setter for property wrh
	 * @param i_value the new value for property wrh
	 */
	public void setWrh(ClInvWrh i_value) {
		if ((i_value == null && wrh != null) || (i_value != null && wrh == null)) {
			_setIsModified();
		} else if (i_value != null && wrh != null) {
			if (!wrh.equals(i_value)) _setIsModified();
		}
		wrh = i_value;
		if (wrhProperty != null) wrhProperty.set(i_value);
	}

	//
	// Property: matgrp
	//
	
	/**
	 * Getter for property matgrp
	 * @return the current value of property matgrp
	 */
	public ClMatGrp getMatgrp() {
		return matgrp;
	}
	
	/**
	 * Property for JavaFX binding to GUI for matgrp
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<ClMatGrp> getMatgrpProperty() {
		if (matgrpProperty == null) {
			matgrpProperty = new SimpleObjectProperty<ClMatGrp>(this, "matgrp", matgrp);
		}
		return matgrpProperty;
	}
	
	/**
	 * Setter for property matgrp
	 * @param i_value the new value for property matgrp
	 */
	public void setMatgrp(ClMatGrp i_value) {
		if ((i_value == null && matgrp != null) || (i_value != null && matgrp == null)) {
			_setIsModified();
		} else if (i_value != null && matgrp != null) {
			if (!matgrp.equals(i_value)) _setIsModified();
		}
		matgrp = i_value;
		if (matgrpProperty != null) matgrpProperty.set(i_value);
	}

	//
	// Property: matgrpmain
	//
	
	/**
	 * Getter for property matgrpmain
	 * @return the current value of property matgrpmain
	 */
	public ClMatGrpmain getMatgrpmain() {
		return matgrpmain;
	}
	
	/**
	 * Property for JavaFX binding to GUI for matgrpmain
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<ClMatGrpmain> getMatgrpmainProperty() {
		if (matgrpmainProperty == null) {
			matgrpmainProperty = new SimpleObjectProperty<ClMatGrpmain>(this, "matgrpmain", matgrpmain);
		}
		return matgrpmainProperty;
	}
	
	/**
	 * Setter for property matgrpmain
	 * @param i_value the new value for property matgrpmain
	 */
	public void setMatgrpmain(ClMatGrpmain i_value) {
		if ((i_value == null && matgrpmain != null) || (i_value != null && matgrpmain == null)) {
			_setIsModified();
		} else if (i_value != null && matgrpmain != null) {
			if (!matgrpmain.equals(i_value)) _setIsModified();
		}
		matgrpmain = i_value;
		if (matgrpmainProperty != null) matgrpmainProperty.set(i_value);
	}

	//
	// Property: histinfo
	//
	
	/**
	 * Getter for property histinfo
	 * @return the current value of property histinfo
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}
	
	/**
	 * Property for JavaFX binding to GUI for histinfo
	 * @return the property object for binding
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	
	/**
	 * Setter for property histinfo
	 * @param i_value the new value for property histinfo
	 */
	public void setHistinfo(HistInfo i_value) {
		if ((i_value == null && histinfo != null) || (i_value != null && histinfo == null)) {
			_setIsModified();
		} else if (i_value != null && histinfo != null) {
			if (!histinfo.equals(i_value)) _setIsModified();
		}
		histinfo = i_value;
		if (histinfoProperty != null) histinfoProperty.set(i_value);
	}

	//
	// Methods for MetaInfo Interface
	//
	
	/**
	 * get the complete list of field types for the object
	 * @return a Set of entries with field names in key and TypeInfo-object as value 
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared table, not a copy.
		return _metaInfoFieldType_sst_SdSstInvDelCap.entrySet();
	}
	
	/**
	 * get the field types of the object
	 * @return the Map of field names which keys are the field names and values are the type informations
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SdSstInvDelCap;
	}
	//
	// Common business methods
	//

	/*
	 * mapping another object to this object is not supported
	 * @param i_source the source object to map
	 * @throws ApplicationException always
	 */
	public void map(Object i_source) throws ApplicationException{
		// Always throws; the source object is never read.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * generic method to remove all messages for this object
	 * - this method will call the removeMsg method from the underlying MsgList
	 * - this method will call the removeAllMsg method for the underlying objects
	 * @param i_msg 
	 * @return true if a message was removed
	 */
	public boolean removeAllMsg(Msg i_msg) {
		// This object's own messages are handled before those of the referenced objects.
		boolean ret = removeMsg(i_msg);
		if (company != null) ret = company.removeAllMsg(i_msg) || ret;
		if (wrh != null) ret = wrh.removeAllMsg(i_msg) || ret;
		if (matgrp != null) ret = matgrp.removeAllMsg(i_msg) || ret;
		if (matgrpmain != null) ret = matgrpmain.removeAllMsg(i_msg) || ret;
		if (histinfo != null) ret = histinfo.removeAllMsg(i_msg) || ret;
		return ret;
	}
	
	/**
	 * retrieves a message list that contains all underlying messages - recursively 
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList(); 
		completeList.addMsgList(getMsgList());
		// Each child list is added together with this object's application key. The object's own
		// messages are added first, without a key.
		if (company != null) completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		if (wrh != null) completeList.addMsgList(wrh.getCompleteMsgList(), _getApplicationKey());
		if (matgrp != null) completeList.addMsgList(matgrp.getCompleteMsgList(), _getApplicationKey());
		if (matgrpmain != null) completeList.addMsgList(matgrpmain.getCompleteMsgList(), _getApplicationKey());
		if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());

		return completeList;
	}

	/**
	 * clears the contents of the MsgList attribute of the MsgStateAttribute interface recursively
	 */
	public void clearCompleteMsgList() {
		// The own list is cleared first, then each non-null reference is cleared recursively.
		clearMsgList();
		if (company != null) company.clearCompleteMsgList();
		if (wrh != null) wrh.clearCompleteMsgList();
		if (matgrp != null) matgrp.clearCompleteMsgList();
		if (matgrpmain != null) matgrpmain.clearCompleteMsgList();
		if (histinfo != null) histinfo.clearCompleteMsgList();
	}
	
	/**
	 * Application Key
	 */
	public String _getApplicationKey() {
		// Example: with an sstnum whose toString gives "42", the key reads
		// "(_object:SdSstInvDelCap - [sstnum:42])".
		StringBuilder key = new StringBuilder("(_object:SdSstInvDelCap - ");
		// The field is initialised at declaration and never reassigned in this class, so the shown
		// setters cannot lead to this branch.
		if (getSstnum() == null) {
			key.append("[sstnum: <NULL>]");
		} else {
			key.append("[sstnum:").append(getSstnum().toString()).append("]");
		}
		key.append(")");
		return key.toString();		
	}
	
	/**
	 * recursively checks if this object or an underlying object has been changed
	 * @return true if this object or an underlying object has been changed
	 */
	public boolean _isModified() {
		// Once the own flag is set, no field or referenced object is asked again.
		if (_modified_) return _modified_;
		// Fields are checked in declaration order, and the first modified one ends the scan.
		// Before returning, the own flag is set, so later calls take the early return even if that
		// field's flag is cleared in the meantime.
		if (sstnum != null && sstnum.isModified()) { _setIsModified(); return sstnum.isModified(); }
		if (sstdate != null && sstdate.isModified()) { _setIsModified(); return sstdate.isModified(); }
		if (abc != null && abc.isModified()) { _setIsModified(); return abc.isModified(); }
		if (sstdelcapfactor1 != null && sstdelcapfactor1.isModified()) { _setIsModified(); return sstdelcapfactor1.isModified(); }
		if (sstdelcapfactor2 != null && sstdelcapfactor2.isModified()) { _setIsModified(); return sstdelcapfactor2.isModified(); }
		if (xdate1 != null && xdate1.isModified()) { _setIsModified(); return xdate1.isModified(); }
		if (xdate2 != null && xdate2.isModified()) { _setIsModified(); return xdate2.isModified(); }
		if (xdate3 != null && xdate3.isModified()) { _setIsModified(); return xdate3.isModified(); }
		if (xboolean1 != null && xboolean1.isModified()) { _setIsModified(); return xboolean1.isModified(); }
		if (xboolean2 != null && xboolean2.isModified()) { _setIsModified(); return xboolean2.isModified(); }
		if (xboolean3 != null && xboolean3.isModified()) { _setIsModified(); return xboolean3.isModified(); }
		if (xstext1 != null && xstext1.isModified()) { _setIsModified(); return xstext1.isModified(); }
		if (xstext2 != null && xstext2.isModified()) { _setIsModified(); return xstext2.isModified(); }
		if (xstext3 != null && xstext3.isModified()) { _setIsModified(); return xstext3.isModified(); }
		if (xstr1 != null && xstr1.isModified()) { _setIsModified(); return xstr1.isModified(); }
		if (xstr2 != null && xstr2.isModified()) { _setIsModified(); return xstr2.isModified(); }
		if (xstr3 != null && xstr3.isModified()) { _setIsModified(); return xstr3.isModified(); }
		if (xqty1 != null && xqty1.isModified()) { _setIsModified(); return xqty1.isModified(); }
		if (xqty2 != null && xqty2.isModified()) { _setIsModified(); return xqty2.isModified(); }
		if (xqty3 != null && xqty3.isModified()) { _setIsModified(); return xqty3.isModified(); }
		if (xint1 != null && xint1.isModified()) { _setIsModified(); return xint1.isModified(); }
		if (xint2 != null && xint2.isModified()) { _setIsModified(); return xint2.isModified(); }
		if (xint3 != null && xint3.isModified()) { _setIsModified(); return xint3.isModified(); }
		if (xltext1 != null && xltext1.isModified()) { _setIsModified(); return xltext1.isModified(); }
		if (xltext2 != null && xltext2.isModified()) { _setIsModified(); return xltext2.isModified(); }
		if (xltext3 != null && xltext3.isModified()) { _setIsModified(); return xltext3.isModified(); }
		// Referenced objects are asked through their own _isModified, so a change anywhere inside
		// company, wrh, matgrp, matgrpmain or histinfo also marks this object as modified.
		if (company != null && company._isModified()) { _setIsModified(); return company._isModified(); }
		if (wrh != null && wrh._isModified()) { _setIsModified(); return wrh._isModified(); }
		if (matgrp != null && matgrp._isModified()) { _setIsModified(); return matgrp._isModified(); }
		if (matgrpmain != null && matgrpmain._isModified()) { _setIsModified(); return matgrpmain._isModified(); }
		if (histinfo != null && histinfo._isModified()) { _setIsModified(); return histinfo._isModified(); }
		return _modified_;
	}

	/**
	 * resets the internal modification state of this object and all underlying objects
	 */
	public void _resetIsModified() {
		// The superclass call clears this object's own flag. The following lines clear every value
		// wrapper and then recurse into the referenced objects, so if those instances are shared,
		// the reset clears their state for every holder.
		super._resetIsModified();
		if (sstnum != null) sstnum.setModified(false);
		if (sstdate != null) sstdate.setModified(false);
		if (abc != null) abc.setModified(false);
		if (sstdelcapfactor1 != null) sstdelcapfactor1.setModified(false);
		if (sstdelcapfactor2 != null) sstdelcapfactor2.setModified(false);
		if (xdate1 != null) xdate1.setModified(false);
		if (xdate2 != null) xdate2.setModified(false);
		if (xdate3 != null) xdate3.setModified(false);
		if (xboolean1 != null) xboolean1.setModified(false);
		if (xboolean2 != null) xboolean2.setModified(false);
		if (xboolean3 != null) xboolean3.setModified(false);
		if (xstext1 != null) xstext1.setModified(false);
		if (xstext2 != null) xstext2.setModified(false);
		if (xstext3 != null) xstext3.setModified(false);
		if (xstr1 != null) xstr1.setModified(false);
		if (xstr2 != null) xstr2.setModified(false);
		if (xstr3 != null) xstr3.setModified(false);
		if (xqty1 != null) xqty1.setModified(false);
		if (xqty2 != null) xqty2.setModified(false);
		if (xqty3 != null) xqty3.setModified(false);
		if (xint1 != null) xint1.setModified(false);
		if (xint2 != null) xint2.setModified(false);
		if (xint3 != null) xint3.setModified(false);
		if (xltext1 != null) xltext1.setModified(false);
		if (xltext2 != null) xltext2.setModified(false);
		if (xltext3 != null) xltext3.setModified(false);
		if (company != null) company._resetIsModified();
		if (wrh != null) wrh._resetIsModified();
		if (matgrp != null) matgrp._resetIsModified();
		if (matgrpmain != null) matgrpmain._resetIsModified();
		if (histinfo != null) histinfo._resetIsModified();
	}
	
	/**
	 * sets the modified flag for this object
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts the key parts by name, so the lock string does not depend
		// on the iteration order of the Key's map. With the single part built by _getKey, the
		// result has the form "[SSTNUM:<value>]".
		java.util.Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}	
	
	/**
	 * returns the complete key of this object
	 * @return the complete key
	 */
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo sstnumTypeInfo = fieldTypeMap().get("sstnum");
		// The type code comes from the static field table. With code 2 the key value is the raw
		// data of sstnum, otherwise it is the wrapper's own toString. If the "sstnum" entry is
		// removed from the table, the getType call throws a NullPointerException.
		if (sstnumTypeInfo.getType() == 2) {
			ret.addKeyValue("SSTNUM", sstnum.getData().toString());
		} else {
			ret.addKeyValue("SSTNUM", sstnum.toString());
		}
		return ret;
	}
	
	@Override
	public SdSstInvDelCap clone() throws CloneNotSupportedException {
		// The Kryo instance is obtained from SerializationUtilities and handed back after the
		// copy. Kryo's copy is deep, so changes to the clone do not reach this object or its
		// referenced objects.
		Kryo kryo = SerializationUtilities.optainKryo();
		SdSstInvDelCap deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
