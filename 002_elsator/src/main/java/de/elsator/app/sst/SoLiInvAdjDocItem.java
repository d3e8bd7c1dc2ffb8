/*
 * Holds one record of 36 typed values (keys, document numbers, dates, strings, quantities, units,
 * options and boolean flags), each kept in an EFC value object that is created with the instance
 * and then only written through putValue. Every value has a getter, a JavaFX property that is
 * built only when first asked for, and setters that write into the existing value object and, for
 * the plain-Java overloads, refresh that property. A static table shared by all instances records
 * each field's EFC type and, for strings, the length, so callers can work by field name through
 * fieldTypeMap. Change tracking combines the object's own flag with a flag on each value object:
 * _isModified reads both, _resetIsModified clears both. Copies are deep copies made with Kryo, and
 * display colors are kept both for the whole object and per attribute name.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvadjdocstatType;
import de.elsator.app.app.OpPrnstatType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCVariant;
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
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * No constructor is declared, so an instance's whole starting state comes from the field
 * initializers below, and each value field starts as a fresh, non-null EFC object.
 */
public class SoLiInvAdjDocItem extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable,ColorInfo { 

	private static final long serialVersionUID = 8284114352252344427L;

	/**
	 * Object-wide color for getColor and setColor. It starts white and is unrelated to the
	 * per-attribute colors in _colorMap.
	 */
	private Color _color = Color.white;

	/**
	 * Stays null until getColorMap or putAttrColor creates it. This lets getAttrColor answer white
	 * for every attribute without allocating a map.
	 */
	private Map<String,Color> _colorMap = null;


	/**
	 * One table for the class, filled once by the static initializer below and shared by every
	 * instance. Its keys are the exact field names that also serve as the JavaFX property names,
	 * so renaming a field means changing the map key, the property name string and the accessors
	 * together.
	 */
	protected static Hashtable <String,TypeInfo>  _metaInfoFieldType_sst_SoLiInvAdjDocItem = new Hashtable<String,TypeInfo>();


	/**
	 * Each value field is paired with a transient JavaFX property. Being transient, the property
	 * is left out of default Java serialization, and the getter rebuilds it on first use. The
	 * value object itself is never reassigned: setters call putValue on it, so a property created
	 * earlier keeps wrapping the instance that holds the current value.
	 */
	private transient SimpleObjectProperty<EFCDocKey> invadjdockeyProperty;
	private EFCDocKey invadjdockey = new EFCDocKey();

	private transient SimpleObjectProperty<EFCDocNum> invadjdocnumProperty;
	private EFCDocNum invadjdocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCOption> invadjdocstatProperty;
	/**
	 * The option class passed here, OpInvadjdocstatType, is the same one named in this field's
	 * metadata entry, so the two must name the same class.
	 */
	private EFCOption invadjdocstat = new EFCOption(OpInvadjdocstatType.class);

	private transient SimpleObjectProperty<EFCDate> invadjdocdateProperty;
	private EFCDate invadjdocdate = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> invadjpostdateProperty;
	private EFCDate invadjpostdate = new EFCDate();

	private transient SimpleObjectProperty<EFCDocItem> invadjdocitemProperty;
	private EFCDocItem invadjdocitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The number passed to each EFCString constructor is repeated as the last number of that
	 * field's metadata entry (40 here and in the stext entry), so changing a length touches both
	 * places.
	 */
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> wrhProperty;
	private EFCString wrh = new EFCString(5L);

	private transient SimpleObjectProperty<EFCString> wrhareaProperty;
	private EFCString wrharea = new EFCString(3L);

	private transient SimpleObjectProperty<EFCString> stkplcProperty;
	private EFCString stkplc = new EFCString(10L);

	private transient SimpleObjectProperty<EFCQuantity> stkquantityadjProperty;
	private EFCQuantity stkquantityadj = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;
	private EFCQuantity stkquantity = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> invadj_stkquantitydiffProperty;
	/**
	 * Nothing in this class derives this value from stkquantityadj or stkquantity. It holds only
	 * what its own setters store.
	 */
	private EFCQuantity invadj_stkquantitydiff = new EFCQuantity();

	private transient SimpleObjectProperty<EFCUnit> stkunitProperty;
	private EFCUnit stkunit = new EFCUnit();

	private transient SimpleObjectProperty<EFCString> batchnumProperty;
	private EFCString batchnum = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> srlnumProperty;
	private EFCString srlnum = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> coonumProperty;
	private EFCString coonum = new EFCString(25L);

	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	private EFCAutoNum pckref = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCString> packagingProperty;
	private EFCString packaging = new EFCString(12L);

	private transient SimpleObjectProperty<EFCString> matindexProperty;
	private EFCString matindex = new EFCString(5L);

	private transient SimpleObjectProperty<EFCDate> inventrydateProperty;
	private EFCDate inventrydate = new EFCDate();

	private transient SimpleObjectProperty<EFCString> stkspckeyProperty;
	private EFCString stkspckey = new EFCString(1L);

	private transient SimpleObjectProperty<EFCString> stkkeyProperty;
	private EFCString stkkey = new EFCString(2L);

	private transient SimpleObjectProperty<EFCString> sstprefcodeProperty;
	private EFCString sstprefcode = new EFCString(3L);

	private transient SimpleObjectProperty<EFCUnit> pckunitProperty;
	private EFCUnit pckunit = new EFCUnit();

	private transient SimpleObjectProperty<EFCString> prdcondProperty;
	private EFCString prdcond = new EFCString(10L);

	private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;
	private EFCAutoNum msrref = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCVariant> variantrefProperty;
	private EFCVariant variantref = new EFCVariant();

	private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
	private EFCAutoNum invstkref = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCBoolean> isinvstkblockedProperty;
	/**
	 * The flag fields have three setters each: one for an EFCBoolean, one for an Integer code and
	 * one for a Boolean that is turned into an Integer code.
	 */
	private EFCBoolean isinvstkblocked = new EFCBoolean();

	private transient SimpleObjectProperty<EFCOption> prnstatProperty;
	/**
	 * The second option field, bound to OpPrnstatType, which its metadata entry also names.
	 */
	private EFCOption prnstat = new EFCOption(OpPrnstatType.class);

	private transient SimpleObjectProperty<EFCBoolean> isinvstkadjustedProperty;
	private EFCBoolean isinvstkadjusted = new EFCBoolean();

	private transient SimpleObjectProperty<EFCDocNum> invadjnumProperty;
	private EFCDocNum invadjnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCString> sortkeyProperty;
	private EFCString sortkey = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString(2L);


	static {
		// Most entries use the two-argument TypeInfo with the full EFC class name. String entries
		// add two numbers, the last being the length, and option entries add a leading number and
		// the option class name.
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("invadjdockey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("invadjdocnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false)); 
		// The option form of TypeInfo names both the EFCOption type and the option class the field
		// was built with.
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("invadjdocstat",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpInvadjdocstatType",false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("invadjdocdate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("invadjpostdate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("invadjdocitem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("matnum",new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false)); 
		// Length 40 here mirrors new EFCString(40L) on the stext field. The wrh (5), wrharea (3)
		// and stkplc (10) entries mirror their fields the same way.
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("wrh",new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("wrharea",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("stkplc",new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("stkquantityadj",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("stkquantity",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("invadj_stkquantitydiff",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("stkunit",new TypeInfo("de.elsator.base.datatypes.EFCUnit",false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("batchnum",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("srlnum",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("coonum",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("pckref",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("packaging",new TypeInfo("de.elsator.base.datatypes.EFCString",0,12,false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("matindex",new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("inventrydate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("stkspckey",new TypeInfo("de.elsator.base.datatypes.EFCString",0,1,false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("stkkey",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("sstprefcode",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("pckunit",new TypeInfo("de.elsator.base.datatypes.EFCUnit",false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("prdcond",new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("msrref",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("variantref",new TypeInfo("de.elsator.base.datatypes.EFCVariant",false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("invstkref",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("isinvstkblocked",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("prnstat",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPrnstatType",false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("isinvstkadjusted",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("invadjnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("sortkey",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false)); 
		_metaInfoFieldType_sst_SoLiInvAdjDocItem.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false)); 
	}


	public EFCDocKey getInvadjdockey() {
		// Returns the live value object, not a copy of its content, so calling putValue on the
		// result changes this record without passing through a setter.
		return invadjdockey;
	}
	public SimpleObjectProperty<EFCDocKey> getInvadjdockeyProperty() {
		// The property is created on the first call and reused afterwards, with this object as
		// bean and the field name as property name. The null check is not synchronized, so two
		// threads calling at once could each create a property.
		if (invadjdockeyProperty==null) {
			invadjdockeyProperty = new SimpleObjectProperty<>(this,"invadjdockey",invadjdockey);
		}
		return invadjdockeyProperty;
	}
	public void setInvadjdockey(EFCDocKey invadjdockey) {
		// This overload passes the EFC value to putValue on the existing field instance. The field
		// reference, and any property wrapping it, stays the same.
		this.invadjdockey.putValue(invadjdockey); 
	}
	public void setInvadjdockey(String invadjdockey) {
		// The value is written first, so the property is refreshed with content that is already
		// current.
		this.invadjdockey.putValue(invadjdockey);
		if (invadjdockeyProperty!=null) {
			// JavaFX object properties report a change only when the new reference differs from
			// the old one. Because putValue mutated the same instance, setting it again alone
			// would notify nobody. Going through null forces two notifications, the first with a
			// null new value, so listeners must accept null. If the property has been bound, set
			// throws instead.
			invadjdockeyProperty.set(null);
			invadjdockeyProperty.set(this.invadjdockey);
		}
	}
	public EFCDocNum getInvadjdocnum() {
		return invadjdocnum;
	}
	public SimpleObjectProperty<EFCDocNum> getInvadjdocnumProperty() {
		// Same lazy build as the other property getters. The name string "invadjdocnum" equals the
		// metadata key, so code looking up properties by field name finds the right one.
		if (invadjdocnumProperty==null) {
			invadjdocnumProperty = new SimpleObjectProperty<>(this,"invadjdocnum",invadjdocnum);
		}
		return invadjdocnumProperty;
	}
	public void setInvadjdocnum(EFCDocNum invadjdocnum) {
		this.invadjdocnum.putValue(invadjdocnum); 
	}
	public void setInvadjdocnum(String invadjdocnum) {
		this.invadjdocnum.putValue(invadjdocnum);
		if (invadjdocnumProperty!=null) {
			invadjdocnumProperty.set(null);
			invadjdocnumProperty.set(this.invadjdocnum);
		}
	}
	public EFCOption getInvadjdocstat() {
		return invadjdocstat;
	}
	public SimpleObjectProperty<EFCOption> getInvadjdocstatProperty() {
		if (invadjdocstatProperty==null) {
			invadjdocstatProperty = new SimpleObjectProperty<>(this,"invadjdocstat",invadjdocstat);
		}
		return invadjdocstatProperty;
	}
	public void setInvadjdocstat(EFCOption invadjdocstat) {
		this.invadjdocstat.putValue(invadjdocstat); 
	}
	public void setInvadjdocstat(Integer invadjdocstat) {
		// The Integer overload passes the option code straight to putValue. Which codes are
		// accepted is decided by EFCOption and OpInvadjdocstatType, not here.
		this.invadjdocstat.putValue(invadjdocstat);
		if (invadjdocstatProperty!=null) {
			invadjdocstatProperty.set(null);
			invadjdocstatProperty.set(this.invadjdocstat);
		}
	}
	public EFCDate getInvadjdocdate() {
		return invadjdocdate;
	}
	public SimpleObjectProperty<EFCDate> getInvadjdocdateProperty() {
		if (invadjdocdateProperty==null) {
			invadjdocdateProperty = new SimpleObjectProperty<>(this,"invadjdocdate",invadjdocdate);
		}
		return invadjdocdateProperty;
	}
	public void setInvadjdocdate(EFCDate invadjdocdate) {
		this.invadjdocdate.putValue(invadjdocdate); 
	}
	public void setInvadjdocdate(Date invadjdocdate) {
		// The date fields accept a java.util.Date through this overload. Whether putValue keeps
		// that Date object or a copy of it is not decided in this class.
		this.invadjdocdate.putValue(invadjdocdate);
		if (invadjdocdateProperty!=null) {
			invadjdocdateProperty.set(null);
			invadjdocdateProperty.set(this.invadjdocdate);
		}
	}
	public EFCDate getInvadjpostdate() {
		return invadjpostdate;
	}
	public SimpleObjectProperty<EFCDate> getInvadjpostdateProperty() {
		if (invadjpostdateProperty==null) {
			invadjpostdateProperty = new SimpleObjectProperty<>(this,"invadjpostdate",invadjpostdate);
		}
		return invadjpostdateProperty;
	}
	public void setInvadjpostdate(EFCDate invadjpostdate) {
		this.invadjpostdate.putValue(invadjpostdate); 
	}
	public void setInvadjpostdate(Date invadjpostdate) {
		this.invadjpostdate.putValue(invadjpostdate);
		if (invadjpostdateProperty!=null) {
			invadjpostdateProperty.set(null);
			invadjpostdateProperty.set(this.invadjpostdate);
		}
	}
	public EFCDocItem getInvadjdocitem() {
		return invadjdocitem;
	}
	public SimpleObjectProperty<EFCDocItem> getInvadjdocitemProperty() {
		if (invadjdocitemProperty==null) {
			invadjdocitemProperty = new SimpleObjectProperty<>(this,"invadjdocitem",invadjdocitem);
		}
		return invadjdocitemProperty;
	}
	public void setInvadjdocitem(EFCDocItem invadjdocitem) {
		this.invadjdocitem.putValue(invadjdocitem); 
	}
	public void setInvadjdocitem(Integer invadjdocitem) {
		// Document item numbers arrive as an Integer and are handed to putValue unchanged.
		this.invadjdocitem.putValue(invadjdocitem);
		if (invadjdocitemProperty!=null) {
			invadjdocitemProperty.set(null);
			invadjdocitemProperty.set(this.invadjdocitem);
		}
	}
	public EFCMatNum getMatnum() {
		return matnum;
	}
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty==null) {
			matnumProperty = new SimpleObjectProperty<>(this,"matnum",matnum);
		}
		return matnumProperty;
	}
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum); 
	}
	public void setMatnum(String matnum) {
		// Material numbers use the String overload like most text-like fields, and the same
		// null-then-value refresh of the property follows.
		this.matnum.putValue(matnum);
		if (matnumProperty!=null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}
	public EFCString getStext() {
		return stext;
	}
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty==null) {
			stextProperty = new SimpleObjectProperty<>(this,"stext",stext);
		}
		return stextProperty;
	}
	public void setStext(EFCString stext) {
		this.stext.putValue(stext); 
	}
	public void setStext(String stext) {
		// A String longer than the 40 given to the stext object is passed on as is. Any limit is
		// applied inside EFCString, if at all.
		this.stext.putValue(stext);
		if (stextProperty!=null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	public EFCString getWrh() {
		return wrh;
	}
	public SimpleObjectProperty<EFCString> getWrhProperty() {
		if (wrhProperty==null) {
			wrhProperty = new SimpleObjectProperty<>(this,"wrh",wrh);
		}
		return wrhProperty;
	}
	public void setWrh(EFCString wrh) {
		this.wrh.putValue(wrh); 
	}
	public void setWrh(String wrh) {
		this.wrh.putValue(wrh);
		if (wrhProperty!=null) {
			wrhProperty.set(null);
			wrhProperty.set(this.wrh);
		}
	}
	public EFCString getWrharea() {
		return wrharea;
	}
	public SimpleObjectProperty<EFCString> getWrhareaProperty() {
		if (wrhareaProperty==null) {
			wrhareaProperty = new SimpleObjectProperty<>(this,"wrharea",wrharea);
		}
		return wrhareaProperty;
	}
	public void setWrharea(EFCString wrharea) {
		this.wrharea.putValue(wrharea); 
	}
	public void setWrharea(String wrharea) {
		this.wrharea.putValue(wrharea);
		if (wrhareaProperty!=null) {
			wrhareaProperty.set(null);
			wrhareaProperty.set(this.wrharea);
		}
	}
	public EFCString getStkplc() {
		return stkplc;
	}
	public SimpleObjectProperty<EFCString> getStkplcProperty() {
		if (stkplcProperty==null) {
			stkplcProperty = new SimpleObjectProperty<>(this,"stkplc",stkplc);
		}
		return stkplcProperty;
	}
	public void setStkplc(EFCString stkplc) {
		this.stkplc.putValue(stkplc); 
	}
	public void setStkplc(String stkplc) {
		this.stkplc.putValue(stkplc);
		if (stkplcProperty!=null) {
			stkplcProperty.set(null);
			stkplcProperty.set(this.stkplc);
		}
	}
	public EFCQuantity getStkquantityadj() {
		return stkquantityadj;
	}
	public SimpleObjectProperty<EFCQuantity> getStkquantityadjProperty() {
		if (stkquantityadjProperty==null) {
			stkquantityadjProperty = new SimpleObjectProperty<>(this,"stkquantityadj",stkquantityadj);
		}
		return stkquantityadjProperty;
	}
	public void setStkquantityadj(EFCQuantity stkquantityadj) {
		this.stkquantityadj.putValue(stkquantityadj); 
	}
	public void setStkquantityadj(Double stkquantityadj) {
		// The three quantity fields take a Double here. A null Double is passed through to
		// putValue without a check in this class.
		this.stkquantityadj.putValue(stkquantityadj);
		if (stkquantityadjProperty!=null) {
			stkquantityadjProperty.set(null);
			stkquantityadjProperty.set(this.stkquantityadj);
		}
	}
	public EFCQuantity getStkquantity() {
		return stkquantity;
	}
	public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
		if (stkquantityProperty==null) {
			stkquantityProperty = new SimpleObjectProperty<>(this,"stkquantity",stkquantity);
		}
		return stkquantityProperty;
	}
	public void setStkquantity(EFCQuantity stkquantity) {
		this.stkquantity.putValue(stkquantity); 
	}
	public void setStkquantity(Double stkquantity) {
		this.stkquantity.putValue(stkquantity);
		if (stkquantityProperty!=null) {
			stkquantityProperty.set(null);
			stkquantityProperty.set(this.stkquantity);
		}
	}
	public EFCQuantity getInvadj_stkquantitydiff() {
		return invadj_stkquantitydiff;
	}
	public SimpleObjectProperty<EFCQuantity> getInvadj_stkquantitydiffProperty() {
		if (invadj_stkquantitydiffProperty==null) {
			invadj_stkquantitydiffProperty = new SimpleObjectProperty<>(this,"invadj_stkquantitydiff",invadj_stkquantitydiff);
		}
		return invadj_stkquantitydiffProperty;
	}
	public void setInvadj_stkquantitydiff(EFCQuantity invadj_stkquantitydiff) {
		this.invadj_stkquantitydiff.putValue(invadj_stkquantitydiff); 
	}
	public void setInvadj_stkquantitydiff(Double invadj_stkquantitydiff) {
		// Storing a difference here does not update stkquantityadj or stkquantity, and setting
		// those does not update this field.
		this.invadj_stkquantitydiff.putValue(invadj_stkquantitydiff);
		if (invadj_stkquantitydiffProperty!=null) {
			invadj_stkquantitydiffProperty.set(null);
			invadj_stkquantitydiffProperty.set(this.invadj_stkquantitydiff);
		}
	}
	public EFCUnit getStkunit() {
		return stkunit;
	}
	public SimpleObjectProperty<EFCUnit> getStkunitProperty() {
		if (stkunitProperty==null) {
			stkunitProperty = new SimpleObjectProperty<>(this,"stkunit",stkunit);
		}
		return stkunitProperty;
	}
	public void setStkunit(EFCUnit stkunit) {
		this.stkunit.putValue(stkunit); 
	}
	public void setStkunit(String stkunit) {
		// Unit fields take their unit as a String. The same pattern applies to pckunit further
		// down.
		this.stkunit.putValue(stkunit);
		if (stkunitProperty!=null) {
			stkunitProperty.set(null);
			stkunitProperty.set(this.stkunit);
		}
	}
	public EFCString getBatchnum() {
		return batchnum;
	}
	public SimpleObjectProperty<EFCString> getBatchnumProperty() {
		if (batchnumProperty==null) {
			batchnumProperty = new SimpleObjectProperty<>(this,"batchnum",batchnum);
		}
		return batchnumProperty;
	}
	public void setBatchnum(EFCString batchnum) {
		this.batchnum.putValue(batchnum); 
	}
	public void setBatchnum(String batchnum) {
		this.batchnum.putValue(batchnum);
		if (batchnumProperty!=null) {
			batchnumProperty.set(null);
			batchnumProperty.set(this.batchnum);
		}
	}
	public EFCString getSrlnum() {
		return srlnum;
	}
	public SimpleObjectProperty<EFCString> getSrlnumProperty() {
		if (srlnumProperty==null) {
			srlnumProperty = new SimpleObjectProperty<>(this,"srlnum",srlnum);
		}
		return srlnumProperty;
	}
	public void setSrlnum(EFCString srlnum) {
		this.srlnum.putValue(srlnum); 
	}
	public void setSrlnum(String srlnum) {
		this.srlnum.putValue(srlnum);
		if (srlnumProperty!=null) {
			srlnumProperty.set(null);
			srlnumProperty.set(this.srlnum);
		}
	}
	public EFCString getCoonum() {
		return coonum;
	}
	public SimpleObjectProperty<EFCString> getCoonumProperty() {
		if (coonumProperty==null) {
			coonumProperty = new SimpleObjectProperty<>(this,"coonum",coonum);
		}
		return coonumProperty;
	}
	public void setCoonum(EFCString coonum) {
		this.coonum.putValue(coonum); 
	}
	public void setCoonum(String coonum) {
		this.coonum.putValue(coonum);
		if (coonumProperty!=null) {
			coonumProperty.set(null);
			coonumProperty.set(this.coonum);
		}
	}
	public EFCAutoNum getPckref() {
		return pckref;
	}
	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
		if (pckrefProperty==null) {
			pckrefProperty = new SimpleObjectProperty<>(this,"pckref",pckref);
		}
		return pckrefProperty;
	}
	public void setPckref(EFCAutoNum pckref) {
		this.pckref.putValue(pckref); 
	}
	public void setPckref(Long pckref) {
		// The reference fields pckref, msrref and invstkref are EFCAutoNum values fed with a Long.
		this.pckref.putValue(pckref);
		if (pckrefProperty!=null) {
			pckrefProperty.set(null);
			pckrefProperty.set(this.pckref);
		}
	}
	public EFCString getPackaging() {
		return packaging;
	}
	public SimpleObjectProperty<EFCString> getPackagingProperty() {
		if (packagingProperty==null) {
			packagingProperty = new SimpleObjectProperty<>(this,"packaging",packaging);
		}
		return packagingProperty;
	}
	public void setPackaging(EFCString packaging) {
		this.packaging.putValue(packaging); 
	}
	public void setPackaging(String packaging) {
		this.packaging.putValue(packaging);
		if (packagingProperty!=null) {
			packagingProperty.set(null);
			packagingProperty.set(this.packaging);
		}
	}
	public EFCString getMatindex() {
		return matindex;
	}
	public SimpleObjectProperty<EFCString> getMatindexProperty() {
		if (matindexProperty==null) {
			matindexProperty = new SimpleObjectProperty<>(this,"matindex",matindex);
		}
		return matindexProperty;
	}
	public void setMatindex(EFCString matindex) {
		this.matindex.putValue(matindex); 
	}
	public void setMatindex(String matindex) {
		this.matindex.putValue(matindex);
		if (matindexProperty!=null) {
			matindexProperty.set(null);
			matindexProperty.set(this.matindex);
		}
	}
	public EFCDate getInventrydate() {
		return inventrydate;
	}
	public SimpleObjectProperty<EFCDate> getInventrydateProperty() {
		if (inventrydateProperty==null) {
			inventrydateProperty = new SimpleObjectProperty<>(this,"inventrydate",inventrydate);
		}
		return inventrydateProperty;
	}
	public void setInventrydate(EFCDate inventrydate) {
		this.inventrydate.putValue(inventrydate); 
	}
	public void setInventrydate(Date inventrydate) {
		this.inventrydate.putValue(inventrydate);
		if (inventrydateProperty!=null) {
			inventrydateProperty.set(null);
			inventrydateProperty.set(this.inventrydate);
		}
	}
	public EFCString getStkspckey() {
		return stkspckey;
	}
	public SimpleObjectProperty<EFCString> getStkspckeyProperty() {
		if (stkspckeyProperty==null) {
			stkspckeyProperty = new SimpleObjectProperty<>(this,"stkspckey",stkspckey);
		}
		return stkspckeyProperty;
	}
	public void setStkspckey(EFCString stkspckey) {
		this.stkspckey.putValue(stkspckey); 
	}
	public void setStkspckey(String stkspckey) {
		this.stkspckey.putValue(stkspckey);
		if (stkspckeyProperty!=null) {
			stkspckeyProperty.set(null);
			stkspckeyProperty.set(this.stkspckey);
		}
	}
	public EFCString getStkkey() {
		return stkkey;
	}
	public SimpleObjectProperty<EFCString> getStkkeyProperty() {
		if (stkkeyProperty==null) {
			stkkeyProperty = new SimpleObjectProperty<>(this,"stkkey",stkkey);
		}
		return stkkeyProperty;
	}
	public void setStkkey(EFCString stkkey) {
		this.stkkey.putValue(stkkey); 
	}
	public void setStkkey(String stkkey) {
		this.stkkey.putValue(stkkey);
		if (stkkeyProperty!=null) {
			stkkeyProperty.set(null);
			stkkeyProperty.set(this.stkkey);
		}
	}
	public EFCString getSstprefcode() {
		return sstprefcode;
	}
	public SimpleObjectProperty<EFCString> getSstprefcodeProperty() {
		if (sstprefcodeProperty==null) {
			sstprefcodeProperty = new SimpleObjectProperty<>(this,"sstprefcode",sstprefcode);
		}
		return sstprefcodeProperty;
	}
	public void setSstprefcode(EFCString sstprefcode) {
		this.sstprefcode.putValue(sstprefcode); 
	}
	public void setSstprefcode(String sstprefcode) {
		this.sstprefcode.putValue(sstprefcode);
		if (sstprefcodeProperty!=null) {
			sstprefcodeProperty.set(null);
			sstprefcodeProperty.set(this.sstprefcode);
		}
	}
	public EFCUnit getPckunit() {
		return pckunit;
	}
	public SimpleObjectProperty<EFCUnit> getPckunitProperty() {
		if (pckunitProperty==null) {
			pckunitProperty = new SimpleObjectProperty<>(this,"pckunit",pckunit);
		}
		return pckunitProperty;
	}
	public void setPckunit(EFCUnit pckunit) {
		this.pckunit.putValue(pckunit); 
	}
	public void setPckunit(String pckunit) {
		this.pckunit.putValue(pckunit);
		if (pckunitProperty!=null) {
			pckunitProperty.set(null);
			pckunitProperty.set(this.pckunit);
		}
	}
	public EFCString getPrdcond() {
		return prdcond;
	}
	public SimpleObjectProperty<EFCString> getPrdcondProperty() {
		if (prdcondProperty==null) {
			prdcondProperty = new SimpleObjectProperty<>(this,"prdcond",prdcond);
		}
		return prdcondProperty;
	}
	public void setPrdcond(EFCString prdcond) {
		this.prdcond.putValue(prdcond); 
	}
	public void setPrdcond(String prdcond) {
		this.prdcond.putValue(prdcond);
		if (prdcondProperty!=null) {
			prdcondProperty.set(null);
			prdcondProperty.set(this.prdcond);
		}
	}
	public EFCAutoNum getMsrref() {
		return msrref;
	}
	public SimpleObjectProperty<EFCAutoNum> getMsrrefProperty() {
		if (msrrefProperty==null) {
			msrrefProperty = new SimpleObjectProperty<>(this,"msrref",msrref);
		}
		return msrrefProperty;
	}
	public void setMsrref(EFCAutoNum msrref) {
		this.msrref.putValue(msrref); 
	}
	public void setMsrref(Long msrref) {
		this.msrref.putValue(msrref);
		if (msrrefProperty!=null) {
			msrrefProperty.set(null);
			msrrefProperty.set(this.msrref);
		}
	}
	public EFCVariant getVariantref() {
		return variantref;
	}
	public SimpleObjectProperty<EFCVariant> getVariantrefProperty() {
		if (variantrefProperty==null) {
			variantrefProperty = new SimpleObjectProperty<>(this,"variantref",variantref);
		}
		return variantrefProperty;
	}
	public void setVariantref(EFCVariant variantref) {
		this.variantref.putValue(variantref); 
	}
	public void setVariantref(Integer variantref) {
		// Variant references arrive as an Integer and go to putValue unchanged.
		this.variantref.putValue(variantref);
		if (variantrefProperty!=null) {
			variantrefProperty.set(null);
			variantrefProperty.set(this.variantref);
		}
	}
	public EFCAutoNum getInvstkref() {
		return invstkref;
	}
	public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
		if (invstkrefProperty==null) {
			invstkrefProperty = new SimpleObjectProperty<>(this,"invstkref",invstkref);
		}
		return invstkrefProperty;
	}
	public void setInvstkref(EFCAutoNum invstkref) {
		this.invstkref.putValue(invstkref); 
	}
	public void setInvstkref(Long invstkref) {
		this.invstkref.putValue(invstkref);
		if (invstkrefProperty!=null) {
			invstkrefProperty.set(null);
			invstkrefProperty.set(this.invstkref);
		}
	}
	public EFCBoolean getIsinvstkblocked() {
		return isinvstkblocked;
	}
	public SimpleObjectProperty<EFCBoolean> getIsinvstkblockedProperty() {
		if (isinvstkblockedProperty==null) {
			isinvstkblockedProperty = new SimpleObjectProperty<>(this,"isinvstkblocked",isinvstkblocked);
		}
		return isinvstkblockedProperty;
	}
	public void setIsinvstkblocked(EFCBoolean isinvstkblocked) {
		this.isinvstkblocked.putValue(isinvstkblocked); 
	}
	public void setIsinvstkblocked(Integer isinvstkblocked) {
		// The Integer overload stores the code as given. Only the Boolean overload below limits it
		// to 0 or 1.
		this.isinvstkblocked.putValue(isinvstkblocked);
		if (isinvstkblockedProperty!=null) {
			isinvstkblockedProperty.set(null);
			isinvstkblockedProperty.set(this.isinvstkblocked);
		}
	}
	public void setIsinvstkblocked(Boolean isinvstkblocked) {
		if (isinvstkblocked==null) {
			// The cast picks the Integer overload of putValue for a null argument. A bare null
			// would be ambiguous when putValue has several reference-type overloads.
			this.isinvstkblocked.putValue((Integer)null);
		} else {
			// True is stored as 1 and false as 0, so Boolean.TRUE ends up as putValue(1). This
			// overload leaves the property untouched.
			if (isinvstkblocked) {
				this.isinvstkblocked.putValue(1);
			} else {
				this.isinvstkblocked.putValue(0);
			}
		}
	}
	public EFCOption getPrnstat() {
		return prnstat;
	}
	public SimpleObjectProperty<EFCOption> getPrnstatProperty() {
		if (prnstatProperty==null) {
			prnstatProperty = new SimpleObjectProperty<>(this,"prnstat",prnstat);
		}
		return prnstatProperty;
	}
	public void setPrnstat(EFCOption prnstat) {
		this.prnstat.putValue(prnstat); 
	}
	public void setPrnstat(Integer prnstat) {
		// Print status codes use the OpPrnstatType option set bound to the prnstat field at
		// declaration.
		this.prnstat.putValue(prnstat);
		if (prnstatProperty!=null) {
			prnstatProperty.set(null);
			prnstatProperty.set(this.prnstat);
		}
	}
	public EFCBoolean getIsinvstkadjusted() {
		return isinvstkadjusted;
	}
	public SimpleObjectProperty<EFCBoolean> getIsinvstkadjustedProperty() {
		if (isinvstkadjustedProperty==null) {
			isinvstkadjustedProperty = new SimpleObjectProperty<>(this,"isinvstkadjusted",isinvstkadjusted);
		}
		return isinvstkadjustedProperty;
	}
	public void setIsinvstkadjusted(EFCBoolean isinvstkadjusted) {
		this.isinvstkadjusted.putValue(isinvstkadjusted); 
	}
	public void setIsinvstkadjusted(Integer isinvstkadjusted) {
		this.isinvstkadjusted.putValue(isinvstkadjusted);
		if (isinvstkadjustedProperty!=null) {
			isinvstkadjustedProperty.set(null);
			isinvstkadjustedProperty.set(this.isinvstkadjusted);
		}
	}
	public void setIsinvstkadjusted(Boolean isinvstkadjusted) {
		if (isinvstkadjusted==null) {
			// Same three-way mapping as for isinvstkblocked: setIsinvstkadjusted(Boolean.FALSE)
			// ends in putValue(0), and null ends in putValue((Integer) null).
			this.isinvstkadjusted.putValue((Integer)null);
		} else {
			if (isinvstkadjusted) {
				this.isinvstkadjusted.putValue(1);
			} else {
				this.isinvstkadjusted.putValue(0);
			}
		}
	}
	public EFCDocNum getInvadjnum() {
		return invadjnum;
	}
	public SimpleObjectProperty<EFCDocNum> getInvadjnumProperty() {
		if (invadjnumProperty==null) {
			invadjnumProperty = new SimpleObjectProperty<>(this,"invadjnum",invadjnum);
		}
		return invadjnumProperty;
	}
	public void setInvadjnum(EFCDocNum invadjnum) {
		this.invadjnum.putValue(invadjnum); 
	}
	public void setInvadjnum(String invadjnum) {
		// invadjnum is a second EFCDocNum field, separate from invadjdocnum. Each has its own
		// value object and property.
		this.invadjnum.putValue(invadjnum);
		if (invadjnumProperty!=null) {
			invadjnumProperty.set(null);
			invadjnumProperty.set(this.invadjnum);
		}
	}
	public EFCString getSortkey() {
		return sortkey;
	}
	public SimpleObjectProperty<EFCString> getSortkeyProperty() {
		if (sortkeyProperty==null) {
			sortkeyProperty = new SimpleObjectProperty<>(this,"sortkey",sortkey);
		}
		return sortkeyProperty;
	}
	public void setSortkey(EFCString sortkey) {
		this.sortkey.putValue(sortkey); 
	}
	public void setSortkey(String sortkey) {
		this.sortkey.putValue(sortkey);
		if (sortkeyProperty!=null) {
			sortkeyProperty.set(null);
			sortkeyProperty.set(this.sortkey);
		}
	}
	public EFCString getCompany() {
		return company;
	}
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty==null) {
			companyProperty = new SimpleObjectProperty<>(this,"company",company);
		}
		return companyProperty;
	}
	public void setCompany(EFCString company) {
		this.company.putValue(company); 
	}
	public void setCompany(String company) {
		// Company codes are two characters by both the constructor and the metadata entry.
		this.company.putValue(company);
		if (companyProperty!=null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// The entry set comes from the shared Hashtable, so it reflects and is backed by the table
		// for all instances, not just this one.
		return _metaInfoFieldType_sst_SoLiInvAdjDocItem.entrySet();
	}
	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns the static table itself, not a copy. A put or remove made through this map
		// changes the metadata seen by every instance of the class.
		return _metaInfoFieldType_sst_SoLiInvAdjDocItem;
	}
	public void map(Object i_source) throws ApplicationException {
		// Every call ends here with a FatalAppMsg, so this class never maps from a source object
		// and callers must not rely on map to fill it.
		throw new ApplicationException(new FatalAppMsg(
		new Msg1()));
	}

	
    /* remove a complete message from the entity AND all nested entities  
    */
    public boolean removeAllMsg(Msg msg) {
        // Works only on this object's own messages, since it passes straight to removeMsg and this
        // class holds no nested entities to walk.
        return removeMsg(msg);
    }
    
    
    /* getter of the message list from the entity AND all nested entities
    */
    public MsgList getCompleteMsgList() {
        // A new MsgList is built on each call and this object's list is added to it, so the caller
        // gets a separate container rather than the object's own list.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }
	/* clear the message list from the entity AND all nested entities
    */
    public void clearCompleteMsgList() {
        // Clears only this object's list through clearMsgList. There are no nested entities here
        // to visit.
        clearMsgList();
    }
	/* create a business key from internal data
    */
	public String _getApplicationKey() {
		// No field values are appended, so every instance returns the same text,
		// "(_object:SoLiInvAdjDocItem - )".
		StringBuilder key = new StringBuilder();
		key.append("(_object:SoLiInvAdjDocItem - ");
		key.append(")");
		return key.toString();
	}

	
	@Override
	public boolean _isModified() {
		// The object's own flag wins: once it is set, no value object is inspected.
		if (this._modified_) return this._modified_;
		// Fields are checked in declaration order and the first modified one ends the scan after
		// _setIsModified is called. If only wrh changed, the eight checks before it fail, the wrh
		// check calls _setIsModified and returns true, and fields after wrh are never read. The
		// return value is isModified() of the same field, which the condition has just found true.
		if (invadjdockey != null && invadjdockey.isModified()) {_setIsModified(); return invadjdockey.isModified();}
		if (invadjdocnum != null && invadjdocnum.isModified()) {_setIsModified(); return invadjdocnum.isModified();}
		if (invadjdocstat != null && invadjdocstat.isModified()) {_setIsModified(); return invadjdocstat.isModified();}
		if (invadjdocdate != null && invadjdocdate.isModified()) {_setIsModified(); return invadjdocdate.isModified();}
		if (invadjpostdate != null && invadjpostdate.isModified()) {_setIsModified(); return invadjpostdate.isModified();}
		if (invadjdocitem != null && invadjdocitem.isModified()) {_setIsModified(); return invadjdocitem.isModified();}
		if (matnum != null && matnum.isModified()) {_setIsModified(); return matnum.isModified();}
		if (stext != null && stext.isModified()) {_setIsModified(); return stext.isModified();}
		if (wrh != null && wrh.isModified()) {_setIsModified(); return wrh.isModified();}
		if (wrharea != null && wrharea.isModified()) {_setIsModified(); return wrharea.isModified();}
		if (stkplc != null && stkplc.isModified()) {_setIsModified(); return stkplc.isModified();}
		if (stkquantityadj != null && stkquantityadj.isModified()) {_setIsModified(); return stkquantityadj.isModified();}
		if (stkquantity != null && stkquantity.isModified()) {_setIsModified(); return stkquantity.isModified();}
		if (invadj_stkquantitydiff != null && invadj_stkquantitydiff.isModified()) {_setIsModified(); return invadj_stkquantitydiff.isModified();}
		if (stkunit != null && stkunit.isModified()) {_setIsModified(); return stkunit.isModified();}
		if (batchnum != null && batchnum.isModified()) {_setIsModified(); return batchnum.isModified();}
		if (srlnum != null && srlnum.isModified()) {_setIsModified(); return srlnum.isModified();}
		if (coonum != null && coonum.isModified()) {_setIsModified(); return coonum.isModified();}
		if (pckref != null && pckref.isModified()) {_setIsModified(); return pckref.isModified();}
		if (packaging != null && packaging.isModified()) {_setIsModified(); return packaging.isModified();}
		if (matindex != null && matindex.isModified()) {_setIsModified(); return matindex.isModified();}
		if (inventrydate != null && inventrydate.isModified()) {_setIsModified(); return inventrydate.isModified();}
		if (stkspckey != null && stkspckey.isModified()) {_setIsModified(); return stkspckey.isModified();}
		if (stkkey != null && stkkey.isModified()) {_setIsModified(); return stkkey.isModified();}
		if (sstprefcode != null && sstprefcode.isModified()) {_setIsModified(); return sstprefcode.isModified();}
		if (pckunit != null && pckunit.isModified()) {_setIsModified(); return pckunit.isModified();}
		if (prdcond != null && prdcond.isModified()) {_setIsModified(); return prdcond.isModified();}
		if (msrref != null && msrref.isModified()) {_setIsModified(); return msrref.isModified();}
		if (variantref != null && variantref.isModified()) {_setIsModified(); return variantref.isModified();}
		if (invstkref != null && invstkref.isModified()) {_setIsModified(); return invstkref.isModified();}
		if (isinvstkblocked != null && isinvstkblocked.isModified()) {_setIsModified(); return isinvstkblocked.isModified();}
		if (prnstat != null && prnstat.isModified()) {_setIsModified(); return prnstat.isModified();}
		if (isinvstkadjusted != null && isinvstkadjusted.isModified()) {_setIsModified(); return isinvstkadjusted.isModified();}
		if (invadjnum != null && invadjnum.isModified()) {_setIsModified(); return invadjnum.isModified();}
		if (sortkey != null && sortkey.isModified()) {_setIsModified(); return sortkey.isModified();}
		if (company != null && company.isModified()) {_setIsModified(); return company.isModified();}

		// Reaching this line means the flag was false at the first check and no field reported a
		// change, so the result here is false.
		return this._modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// The parent's state is reset before the field flags. After this method, _isModified is
		// false until a field or the object is marked again.
		super._resetIsModified();
		// Each value object's own flag must be cleared too. Otherwise _isModified would find it on
		// the next call and set the object flag again.
		if (invadjdockey != null) invadjdockey.setModified(false);
		if (invadjdocnum != null) invadjdocnum.setModified(false);
		if (invadjdocstat != null) invadjdocstat.setModified(false);
		if (invadjdocdate != null) invadjdocdate.setModified(false);
		if (invadjpostdate != null) invadjpostdate.setModified(false);
		if (invadjdocitem != null) invadjdocitem.setModified(false);
		if (matnum != null) matnum.setModified(false);
		if (stext != null) stext.setModified(false);
		if (wrh != null) wrh.setModified(false);
		if (wrharea != null) wrharea.setModified(false);
		if (stkplc != null) stkplc.setModified(false);
		if (stkquantityadj != null) stkquantityadj.setModified(false);
		if (stkquantity != null) stkquantity.setModified(false);
		if (invadj_stkquantitydiff != null) invadj_stkquantitydiff.setModified(false);
		if (stkunit != null) stkunit.setModified(false);
		if (batchnum != null) batchnum.setModified(false);
		if (srlnum != null) srlnum.setModified(false);
		if (coonum != null) coonum.setModified(false);
		if (pckref != null) pckref.setModified(false);
		if (packaging != null) packaging.setModified(false);
		if (matindex != null) matindex.setModified(false);
		if (inventrydate != null) inventrydate.setModified(false);
		if (stkspckey != null) stkspckey.setModified(false);
		if (stkkey != null) stkkey.setModified(false);
		if (sstprefcode != null) sstprefcode.setModified(false);
		if (pckunit != null) pckunit.setModified(false);
		if (prdcond != null) prdcond.setModified(false);
		if (msrref != null) msrref.setModified(false);
		if (variantref != null) variantref.setModified(false);
		if (invstkref != null) invstkref.setModified(false);
		if (isinvstkblocked != null) isinvstkblocked.setModified(false);
		if (prnstat != null) prnstat.setModified(false);
		if (isinvstkadjusted != null) isinvstkadjusted.setModified(false);
		if (invadjnum != null) invadjnum.setModified(false);
		if (sortkey != null) sortkey.setModified(false);
		if (company != null) company.setModified(false);

	}

	@Override
	public void _setIsModified() {
		// Only delegates to the parent. _isModified calls this when it finds a modified field.
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The key map is copied into a TreeMap so entries come out in key order whatever order
		// getKeys uses. Keys {matnum=7, company=01} give "[company:01][matnum:7]". Since keys in a
		// map are unique, each name appears at most once.
		Map<String,String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String, String> entry:  sortedMap.entrySet()) {
			ret.append("["+entry.getKey()+":"+entry.getValue()+"]");
		}	
		return ret.toString();
	}
	@Override
	public Key _getKey() {
		// A new Key is built on each call and this class adds nothing to it, so _getLockKey sees
		// whatever an empty Key reports from getKeys.
		return new Key();
	}


	@Override
	public SoLiInvAdjDocItem clone() throws CloneNotSupportedException {
		// Kryo.copy makes a deep copy, so the clone shares no value objects with this record, and
		// changes to one do not show in the other. The Kryo instance comes from
		// SerializationUtilities and is handed back after the copy. Since super.clone is never
		// called, CloneNotSupportedException is not raised by this body.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiInvAdjDocItem deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	/**
	 * get the current value for the color of this business object
	 * @return the current value for the color 
	 */		
	public Color getColor() {
			// Returns whatever setColor stored last, or white if it was never called.
			return _color;
	}
	/**
	 * set the current value for the color of this business object to the specified value
	 */		
	public void setColor(Color color) {
			// Any value is accepted, null included. getColor then returns null, because no
			// fallback to white happens here.
			_color = color;
	}

	/**
	 * @return the colorMap
	 */
	public synchronized Map<String, Color> getColorMap() {
		// Creation is synchronized, so concurrent callers end up sharing one map. A
		// ConcurrentHashMap accepts neither null keys nor null values.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	/**
	 * @param map the colorMap to set
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		// Replaces the map outright and may install null or another map type. After null, the next
		// getColorMap call builds a fresh empty ConcurrentHashMap.
		this._colorMap = map;
	}
	public void putAttrColor(String attributeName, Color attributeColor) {
		// When the map is missing, it is created through the synchronized getColorMap so only one
		// map is built. The put that follows runs outside that lock. With the default
		// ConcurrentHashMap, a null name or a null color throws NullPointerException.
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
		
	}
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// The field is read directly, so asking for a color never creates the map.
		// getAttrColor("wrh") before any putAttrColor returns white and leaves _colorMap null.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			// A missing entry and a missing map both fall back to white. With the default
			// ConcurrentHashMap, null cannot be stored, so a null result always means no entry.
			ret = Color.white;
		}
		return ret;
	}



}
