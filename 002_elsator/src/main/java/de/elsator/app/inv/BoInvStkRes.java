/*
 * Keeps a set of value fields, references to other domain objects and three lists together as one
 * business object. It exposes each field through a getter, one or more setters and a lazily built
 * JavaFX property for UI binding. Value fields live in holder objects that are created once and
 * filled with putValue. References and lists are replaced outright and mark the object modified
 * when the new value differs. The lock string and company act as the key: the two-argument
 * constructors set them, they are the only entries flagged true in the static type table, they
 * cannot change once the object is stored, and _getKey, _getLockKey and _getApplicationKey build
 * their text from them. Message handling and modified tracking both walk this object first, then
 * each non-null reference and then each list or its items.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDeltypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.invcl.ClInvCooPol;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.sst.SoLiInvStk;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * MetaInfo is served from the static field table below. Cloneable is backed by the Kryo deep copy
 * in clone, which does not call Object.clone.
 */
public class BoInvStkRes extends AbstractDomainObject implements BusinessObject,
		MetaInfo, Cloneable {

	private static final long serialVersionUID = -4631918738557655434L;
	/**
	 * Shared by every instance and filled once in the static block. fieldTypeMap and
	 * fieldTypeEntrySet hand out this same table. _getKey reads the type code of tmp_lockstring
	 * from it, so removing that entry would make _getKey fail with a NullPointerException.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_BoInvStkRes = new Hashtable<String, TypeInfo>();
	
	/**
	 * Each value field pairs a transient JavaFX property with a holder object. The property is
	 * created only when its getter is first called, and Java deserialization leaves it null. The
	 * holder is created here once and never reassigned by the setters, which pass values to its
	 * putValue.
	 */
	private transient SimpleObjectProperty<EFCString> tmp_lockstringProperty;
	private EFCString tmp_lockstring = new EFCString();
	
	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
	/**
	 * Like every value holder, this one starts out non-null, so the null checks on holders in
	 * _isModified and _resetIsModified only matter if a field is set to null some other way.
	 */
	private EFCAutoNum lockID = new EFCAutoNum();
	
	private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
	private EFCObjectIdRef refdocobj = new EFCObjectIdRef();
	
	private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
	private EFCDocNum refdocnum = new EFCDocNum();
	
	private transient SimpleObjectProperty<EFCObjectIdRef> refprddocobjProperty;
	private EFCObjectIdRef refprddocobj = new EFCObjectIdRef();
	
	private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;
	private EFCDocNum refprddocnum = new EFCDocNum();
	
	private transient SimpleObjectProperty<EFCOption> deltypeProperty;
	/**
	 * The option holder is bound to OpDeltypeType when it is created, the same class named in the
	 * deltype entry of the type table.
	 */
	private EFCOption deltype = new EFCOption(OpDeltypeType.class);
	
	private transient SimpleObjectProperty<EFCBoolean> isinvcooprefenblocProperty;
	private EFCBoolean isinvcooprefenbloc = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> isinvcooprefsortedProperty;
	private EFCBoolean isinvcooprefsorted = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> isinvcoopartialProperty;
	private EFCBoolean isinvcoopartial = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCQuantity> maxdelweightProperty;
	/**
	 * The weight figure and its unit are kept apart: the unit is the separate reference
	 * maxdelweightunit.
	 */
	private EFCQuantity maxdelweight = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCMoney> maxdelamntProperty;
	private EFCMoney maxdelamnt = new EFCMoney();
	
	private transient SimpleObjectProperty<EFCBoolean> inv_isstkrestodoProperty;
	private EFCBoolean inv_isstkrestodo = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> inv_isstkresokProperty;
	private EFCBoolean inv_isstkresok = new EFCBoolean();
	
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Reference fields start out null, unlike the value holders. Every method that walks them
	 * checks for null first.
	 */
	private ClBasCompany company;
	
	private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;
	private ClDocKey refdockey;
	
	private transient SimpleObjectProperty<ClPrdDocKey> refprddockeyProperty;
	private ClPrdDocKey refprddockey;
	
	private transient SimpleObjectProperty<ClInvCooPol> coopolProperty;
	private ClInvCooPol coopol;
	
	private transient SimpleObjectProperty<ClBasQUnit> maxdelweightunitProperty;
	private ClBasQUnit maxdelweightunit;
	
	/**
	 * The list properties are created with the object but hold no list until their getter is
	 * called. Being transient, they are null after deserialization, and the getter then recreates
	 * them.
	 */
	private transient SimpleListProperty<DcInvStkRes> invtodoListProperty = new SimpleListProperty<>();
	/**
	 * The lists are replaced, not refilled, by their setters, so code that keeps a reference to an
	 * old list stops seeing this object's contents after a set.
	 */
	private EFCList<DcInvStkRes> invtodoList = new EFCList<>();
	
	private transient SimpleListProperty<SoLiInvStk> invstkListProperty = new SimpleListProperty<>();
	private EFCList<SoLiInvStk> invstkList = new EFCList<>();
	
	private transient SimpleListProperty<DcInvStkRes> invtodoresListProperty = new SimpleListProperty<>();
	private EFCList<DcInvStkRes> invtodoresList = new EFCList<>();
	
	static {
      	// The boolean is true only here and for company: the two fields that form the key and that
      	// the constructors require.
      	_metaInfoFieldType_inv_BoInvStkRes.put("tmp_lockstring",new TypeInfo("de.elsator.base.datatypes.EFCString",true));
      	_metaInfoFieldType_inv_BoInvStkRes.put("lockID",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
      	_metaInfoFieldType_inv_BoInvStkRes.put("refdocobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
      	_metaInfoFieldType_inv_BoInvStkRes.put("refdocnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
      	_metaInfoFieldType_inv_BoInvStkRes.put("refprddocobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
      	_metaInfoFieldType_inv_BoInvStkRes.put("refprddocnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
      	// Only deltype uses the constructor with a leading type code and a second class name.
      	// _getKey checks for code 2 when it reads the tmp_lockstring entry.
      	_metaInfoFieldType_inv_BoInvStkRes.put("deltype",new TypeInfo(2, "de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDeltypeType",false));
      	_metaInfoFieldType_inv_BoInvStkRes.put("isinvcooprefenbloc",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
      	_metaInfoFieldType_inv_BoInvStkRes.put("isinvcooprefsorted",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
      	_metaInfoFieldType_inv_BoInvStkRes.put("isinvcoopartial",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
      	_metaInfoFieldType_inv_BoInvStkRes.put("maxdelweight",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
      	_metaInfoFieldType_inv_BoInvStkRes.put("maxdelamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
      	_metaInfoFieldType_inv_BoInvStkRes.put("inv_isstkrestodo",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
      	_metaInfoFieldType_inv_BoInvStkRes.put("inv_isstkresok",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
      	_metaInfoFieldType_inv_BoInvStkRes.put("company",new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
      	_metaInfoFieldType_inv_BoInvStkRes.put("refdockey",new TypeInfo("de.elsator.app.doccl.ClDocKey",false));
      	_metaInfoFieldType_inv_BoInvStkRes.put("refprddockey",new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey",false));
      	_metaInfoFieldType_inv_BoInvStkRes.put("coopol",new TypeInfo("de.elsator.app.invcl.ClInvCooPol",false));
      	_metaInfoFieldType_inv_BoInvStkRes.put("maxdelweightunit",new TypeInfo("de.elsator.app.bascl.ClBasQUnit",false));
      	// For list entries the second class name is the element type, while the first is the list
      	// type.
      	_metaInfoFieldType_inv_BoInvStkRes.put("invtodoList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.inv.DcInvStkRes",false));
      	_metaInfoFieldType_inv_BoInvStkRes.put("invstkList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sst.SoLiInvStk",false));
      	_metaInfoFieldType_inv_BoInvStkRes.put("invtodoresList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.inv.DcInvStkRes",false));
      }

	/**
	 * Leaves tmp_lockstring as an empty holder and company null, so _getKey then records COMPANY
	 * with a null value.
	 */
	public BoInvStkRes() {}
	
	/**
	 * Constructor, which ensures, that all mandatory fields are initialized.
	 * 
	 * @param company (ClBasCompany)
	 * @param tmp_lockstring (EFCString)
	 */
	public BoInvStkRes(ClBasCompany company, EFCString tmp_lockstring) {
		// Both constructors set the key fields through the setters, so the stored-object check and
		// the modified logic apply here too. For a new object, a non-null company marks it
		// modified because the old value was null.
		setCompany(company);
		setTmp_lockstring(tmp_lockstring);
	}
	
	/**
	 * Constructor, which ensures, that all mandatory fields are initialized.
	 * 
	 * @param company (ClBasCompany)
	 * @param tmp_lockstring (String)
	 */
	public BoInvStkRes(ClBasCompany company, String tmp_lockstring) {
		// Same as the EFCString variant, except that the text goes through the String overload of
		// the setter. That overload would also refresh the property, but none exists yet during
		// construction.
		setCompany(company);
		setTmp_lockstring(tmp_lockstring);
	}
	
	/**
	 * Returns EFCString
	 *   
	 * @return (EFCString)
	 */
	public EFCString getTmp_lockstring() {
		return tmp_lockstring;
	}
	
	/**
	 * The property is seeded with the holder instance itself, not its inner value. A later
	 * putValue changes what the property shows without replacing the object it holds.
	 */
	public SimpleObjectProperty<EFCString> getTmp_lockstringProperty() {
		if (tmp_lockstringProperty == null) {
			tmp_lockstringProperty = new SimpleObjectProperty<EFCString>(
					this, "tmp_lockstring", tmp_lockstring);
		}
		return tmp_lockstringProperty;
	}
	
	/**
	 * Part of the key, so once the object is stored this throws a fatal Msg2. The check runs
	 * before putValue, so a rejected call leaves the old value in place.
	 */
	public void setTmp_lockstring(EFCString tmp_lockstring) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
	
		this.tmp_lockstring.putValue(tmp_lockstring);
	}
	
	/**
	 * Same guard as the EFCString overload. This one also pushes the change to an existing
	 * property, because the holder object itself stays the same.
	 */
	public void setTmp_lockstring(String tmp_lockstring) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
	
		this.tmp_lockstring.putValue(tmp_lockstring);
		// The property is cleared and set again so that listeners get an update after the holder's
		// content changed.
		if (tmp_lockstringProperty != null) { 
			// The property compares new and old values by reference, so setting the same holder
			// again would not count as a change. Going through null first makes both steps real
			// changes.
			tmp_lockstringProperty.set(null);
			tmp_lockstringProperty.set(this.tmp_lockstring); 
		}
	}
	
	/**
	 * Returns EFCAutoNum
	 *   
	 * @return (EFCAutoNum)
	 */
	public EFCAutoNum getLockID() {
		return lockID;
	}
	
	public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
		if (lockIDProperty == null) {
			lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(
					this, "lockID", lockID);
		}
		return lockIDProperty;
	}
	
	/**
	 * Passes the argument to putValue on the existing holder. The field keeps pointing at the
	 * holder created with the object, so a property created earlier still refers to it.
	 */
	public void setLockID(EFCAutoNum lockID) {
		this.lockID.putValue(lockID);
	}
	
	/**
	 * The Long overload also refreshes the lockID property, if one has been created, with the same
	 * null-then-holder sequence as setTmp_lockstring(String).
	 */
	public void setLockID(Long lockID) {
		this.lockID.putValue(lockID);
		if (lockIDProperty != null) { 
			lockIDProperty.set(null);
			lockIDProperty.set(this.lockID); 
		}
	}
	
	/**
	 * Returns EFCObjectIdRef
	 *   
	 * @return (EFCObjectIdRef)
	 */
	public EFCObjectIdRef getRefdocobj() {
		return refdocobj;
	}
	
	public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
		if (refdocobjProperty == null) {
			refdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(
					this, "refdocobj", refdocobj);
		}
		return refdocobjProperty;
	}
	
	public void setRefdocobj(EFCObjectIdRef refdocobj) {
		this.refdocobj.putValue(refdocobj);
	}
	
	/**
	 * Takes the raw id as a Long. The String, Integer and Double overloads of the other value
	 * setters work the same way: putValue, then refresh an existing property.
	 */
	public void setRefdocobj(Long refdocobj) {
		this.refdocobj.putValue(refdocobj);
		if (refdocobjProperty != null) { 
			refdocobjProperty.set(null);
			refdocobjProperty.set(this.refdocobj); 
		}
	}
	
	/**
	 * Returns EFCDocNum
	 *   
	 * @return (EFCDocNum)
	 */
	public EFCDocNum getRefdocnum() {
		return refdocnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
		if (refdocnumProperty == null) {
			refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(
					this, "refdocnum", refdocnum);
		}
		return refdocnumProperty;
	}
	
	public void setRefdocnum(EFCDocNum refdocnum) {
		this.refdocnum.putValue(refdocnum);
	}
	
	public void setRefdocnum(String refdocnum) {
		this.refdocnum.putValue(refdocnum);
		if (refdocnumProperty != null) { 
			refdocnumProperty.set(null);
			refdocnumProperty.set(this.refdocnum); 
		}
	}
	
	/**
	 * Returns EFCObjectIdRef
	 *   
	 * @return (EFCObjectIdRef)
	 */
	public EFCObjectIdRef getRefprddocobj() {
		return refprddocobj;
	}
	
	public SimpleObjectProperty<EFCObjectIdRef> getRefprddocobjProperty() {
		if (refprddocobjProperty == null) {
			refprddocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(
					this, "refprddocobj", refprddocobj);
		}
		return refprddocobjProperty;
	}
	
	public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
		this.refprddocobj.putValue(refprddocobj);
	}
	
	public void setRefprddocobj(Long refprddocobj) {
		this.refprddocobj.putValue(refprddocobj);
		if (refprddocobjProperty != null) { 
			refprddocobjProperty.set(null);
			refprddocobjProperty.set(this.refprddocobj); 
		}
	}
	
	/**
	 * Returns EFCDocNum
	 *   
	 * @return (EFCDocNum)
	 */
	public EFCDocNum getRefprddocnum() {
		return refprddocnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty() {
		if (refprddocnumProperty == null) {
			refprddocnumProperty = new SimpleObjectProperty<EFCDocNum>(
					this, "refprddocnum", refprddocnum);
		}
		return refprddocnumProperty;
	}
	
	public void setRefprddocnum(EFCDocNum refprddocnum) {
		this.refprddocnum.putValue(refprddocnum);
	}
	
	public void setRefprddocnum(String refprddocnum) {
		this.refprddocnum.putValue(refprddocnum);
		if (refprddocnumProperty != null) { 
			refprddocnumProperty.set(null);
			refprddocnumProperty.set(this.refprddocnum); 
		}
	}
	
	/**
	 * Returns EFCOption
	 *   
	 * @return (EFCOption)
	 */
	public EFCOption getDeltype() {
		return deltype;
	}
	
	public SimpleObjectProperty<EFCOption> getDeltypeProperty() {
		if (deltypeProperty == null) {
			deltypeProperty = new SimpleObjectProperty<EFCOption>(
					this, "deltype", deltype);
		}
		return deltypeProperty;
	}
	
	public void setDeltype(EFCOption deltype) {
		this.deltype.putValue(deltype);
	}
	
	/**
	 * Takes the option as an Integer and passes it to a holder built for OpDeltypeType.
	 */
	public void setDeltype(Integer deltype) {
		this.deltype.putValue(deltype);
		if (deltypeProperty != null) { 
			deltypeProperty.set(null);
			deltypeProperty.set(this.deltype); 
		}
	}
	
	/**
	 * Returns EFCBoolean
	 *   
	 * @return (EFCBoolean)
	 */
	public EFCBoolean getIsinvcooprefenbloc() {
		return isinvcooprefenbloc;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsinvcooprefenblocProperty() {
		if (isinvcooprefenblocProperty == null) {
			isinvcooprefenblocProperty = new SimpleObjectProperty<EFCBoolean>(
					this, "isinvcooprefenbloc", isinvcooprefenbloc);
		}
		return isinvcooprefenblocProperty;
	}
	
	public void setIsinvcooprefenbloc(EFCBoolean isinvcooprefenbloc) {
		this.isinvcooprefenbloc.putValue(isinvcooprefenbloc);
	}
	
	/**
	 * The Integer goes to the holder unchanged. The Boolean overload below maps to 0 and 1 before
	 * calling the same putValue.
	 */
	public void setIsinvcooprefenbloc(Integer isinvcooprefenbloc) {
		this.isinvcooprefenbloc.putValue(isinvcooprefenbloc);
		if (isinvcooprefenblocProperty != null) { 
			isinvcooprefenblocProperty.set(null);
			isinvcooprefenblocProperty.set(this.isinvcooprefenbloc); 
		}
	}
	
	/**
	 * Maps null to putValue(null), true to 1 and false to 0. For example,
	 * setIsinvcooprefenbloc(Boolean.TRUE) stores 1. This overload works only through putValue.
	 */
	public void setIsinvcooprefenbloc(Boolean isinvcooprefenbloc) {
		if (isinvcooprefenbloc == null) { this.isinvcooprefenbloc.putValue(null); }
		else if (isinvcooprefenbloc) { this.isinvcooprefenbloc.putValue(1); }
		else { this.isinvcooprefenbloc.putValue(0); }
	}
	
	/**
	 * Returns EFCBoolean
	 *   
	 * @return (EFCBoolean)
	 */
	public EFCBoolean getIsinvcooprefsorted() {
		return isinvcooprefsorted;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsinvcooprefsortedProperty() {
		if (isinvcooprefsortedProperty == null) {
			isinvcooprefsortedProperty = new SimpleObjectProperty<EFCBoolean>(
					this, "isinvcooprefsorted", isinvcooprefsorted);
		}
		return isinvcooprefsortedProperty;
	}
	
	public void setIsinvcooprefsorted(EFCBoolean isinvcooprefsorted) {
		this.isinvcooprefsorted.putValue(isinvcooprefsorted);
	}
	
	public void setIsinvcooprefsorted(Integer isinvcooprefsorted) {
		this.isinvcooprefsorted.putValue(isinvcooprefsorted);
		if (isinvcooprefsortedProperty != null) { 
			isinvcooprefsortedProperty.set(null);
			isinvcooprefsortedProperty.set(this.isinvcooprefsorted); 
		}
	}
	
	/**
	 * Same three-way mapping as setIsinvcooprefenbloc(Boolean): null, 1 or 0.
	 */
	public void setIsinvcooprefsorted(Boolean isinvcooprefsorted) {
		if (isinvcooprefsorted == null) { this.isinvcooprefsorted.putValue(null); }
		else if (isinvcooprefsorted) { this.isinvcooprefsorted.putValue(1); }
		else { this.isinvcooprefsorted.putValue(0); }
	}
	
	/**
	 * Returns EFCBoolean
	 *   
	 * @return (EFCBoolean)
	 */
	public EFCBoolean getIsinvcoopartial() {
		return isinvcoopartial;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsinvcoopartialProperty() {
		if (isinvcoopartialProperty == null) {
			isinvcoopartialProperty = new SimpleObjectProperty<EFCBoolean>(
					this, "isinvcoopartial", isinvcoopartial);
		}
		return isinvcoopartialProperty;
	}
	
	public void setIsinvcoopartial(EFCBoolean isinvcoopartial) {
		this.isinvcoopartial.putValue(isinvcoopartial);
	}
	
	public void setIsinvcoopartial(Integer isinvcoopartial) {
		this.isinvcoopartial.putValue(isinvcoopartial);
		if (isinvcoopartialProperty != null) { 
			isinvcoopartialProperty.set(null);
			isinvcoopartialProperty.set(this.isinvcoopartial); 
		}
	}
	
	public void setIsinvcoopartial(Boolean isinvcoopartial) {
		if (isinvcoopartial == null) { this.isinvcoopartial.putValue(null); }
		else if (isinvcoopartial) { this.isinvcoopartial.putValue(1); }
		else { this.isinvcoopartial.putValue(0); }
	}
	
	/**
	 * Returns EFCQuantity
	 *   
	 * @return (EFCQuantity)
	 */
	public EFCQuantity getMaxdelweight() {
		return maxdelweight;
	}
	
	public SimpleObjectProperty<EFCQuantity> getMaxdelweightProperty() {
		if (maxdelweightProperty == null) {
			maxdelweightProperty = new SimpleObjectProperty<EFCQuantity>(
					this, "maxdelweight", maxdelweight);
		}
		return maxdelweightProperty;
	}
	
	public void setMaxdelweight(EFCQuantity maxdelweight) {
		this.maxdelweight.putValue(maxdelweight);
	}
	
	/**
	 * The quantity is given as a Double. Its unit lives in maxdelweightunit, which this setter
	 * does not change.
	 */
	public void setMaxdelweight(Double maxdelweight) {
		this.maxdelweight.putValue(maxdelweight);
		if (maxdelweightProperty != null) { 
			maxdelweightProperty.set(null);
			maxdelweightProperty.set(this.maxdelweight); 
		}
	}
	
	/**
	 * Returns EFCMoney
	 *   
	 * @return (EFCMoney)
	 */
	public EFCMoney getMaxdelamnt() {
		return maxdelamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getMaxdelamntProperty() {
		if (maxdelamntProperty == null) {
			maxdelamntProperty = new SimpleObjectProperty<EFCMoney>(
					this, "maxdelamnt", maxdelamnt);
		}
		return maxdelamntProperty;
	}
	
	public void setMaxdelamnt(EFCMoney maxdelamnt) {
		this.maxdelamnt.putValue(maxdelamnt);
	}
	
	public void setMaxdelamnt(Double maxdelamnt) {
		this.maxdelamnt.putValue(maxdelamnt);
		if (maxdelamntProperty != null) { 
			maxdelamntProperty.set(null);
			maxdelamntProperty.set(this.maxdelamnt); 
		}
	}
	
	/**
	 * Returns EFCBoolean
	 *   
	 * @return (EFCBoolean)
	 */
	public EFCBoolean getInv_isstkrestodo() {
		return inv_isstkrestodo;
	}
	
	public SimpleObjectProperty<EFCBoolean> getInv_isstkrestodoProperty() {
		if (inv_isstkrestodoProperty == null) {
			inv_isstkrestodoProperty = new SimpleObjectProperty<EFCBoolean>(
					this, "inv_isstkrestodo", inv_isstkrestodo);
		}
		return inv_isstkrestodoProperty;
	}
	
	public void setInv_isstkrestodo(EFCBoolean inv_isstkrestodo) {
		this.inv_isstkrestodo.putValue(inv_isstkrestodo);
	}
	
	public void setInv_isstkrestodo(Integer inv_isstkrestodo) {
		this.inv_isstkrestodo.putValue(inv_isstkrestodo);
		if (inv_isstkrestodoProperty != null) { 
			inv_isstkrestodoProperty.set(null);
			inv_isstkrestodoProperty.set(this.inv_isstkrestodo); 
		}
	}
	
	public void setInv_isstkrestodo(Boolean inv_isstkrestodo) {
		if (inv_isstkrestodo == null) { this.inv_isstkrestodo.putValue(null); }
		else if (inv_isstkrestodo) { this.inv_isstkrestodo.putValue(1); }
		else { this.inv_isstkrestodo.putValue(0); }
	}
	
	/**
	 * Returns EFCBoolean
	 *   
	 * @return (EFCBoolean)
	 */
	public EFCBoolean getInv_isstkresok() {
		return inv_isstkresok;
	}
	
	public SimpleObjectProperty<EFCBoolean> getInv_isstkresokProperty() {
		if (inv_isstkresokProperty == null) {
			inv_isstkresokProperty = new SimpleObjectProperty<EFCBoolean>(
					this, "inv_isstkresok", inv_isstkresok);
		}
		return inv_isstkresokProperty;
	}
	
	public void setInv_isstkresok(EFCBoolean inv_isstkresok) {
		this.inv_isstkresok.putValue(inv_isstkresok);
	}
	
	public void setInv_isstkresok(Integer inv_isstkresok) {
		this.inv_isstkresok.putValue(inv_isstkresok);
		if (inv_isstkresokProperty != null) { 
			inv_isstkresokProperty.set(null);
			inv_isstkresokProperty.set(this.inv_isstkresok); 
		}
	}
	
	public void setInv_isstkresok(Boolean inv_isstkresok) {
		if (inv_isstkresok == null) { this.inv_isstkresok.putValue(null); }
		else if (inv_isstkresok) { this.inv_isstkresok.putValue(1); }
		else { this.inv_isstkresok.putValue(0); }
	}
	
	/**
	 * Returns reference to ClBasCompany
	 *   
	 * @return (ClBasCompany)
	 */
	public ClBasCompany getCompany() {
		return company;
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(
					this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * Key field, so it has the same stored-object guard as setTmp_lockstring. Unlike the value
	 * setters, it replaces the reference itself.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks the object modified when exactly one of the old and new values is null, or when
		// both are set and not equal. For example, null to company A marks it, A to an equal A
		// does not, and null to null does not.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		}
		else if (company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}
		
		// The reference is stored even when nothing changed. A plain set on the property is enough
		// here because a different object already counts as a change.
		this.company = company;
		if (companyProperty != null) { 
			companyProperty.set(company); 
		}
	}
	
	/**
	 * Returns reference to ClDocKey
	 *   
	 * @return (ClDocKey)
	 */
	public ClDocKey getRefdockey() {
		return refdockey;
	}
	
	public SimpleObjectProperty<ClDocKey> getRefdockeyProperty() {
		if (refdockeyProperty == null) {
			refdockeyProperty = new SimpleObjectProperty<ClDocKey>(
					this, "refdockey", refdockey);
		}
		return refdockeyProperty;
	}
	
	/**
	 * Not a key field, so it can be replaced after the object is stored. The change test is the
	 * same as in setCompany.
	 */
	public void setRefdockey(ClDocKey refdockey) {
		if ((refdockey == null && this.refdockey != null) || (refdockey != null && this.refdockey == null)) {
			_setIsModified();
		}
		else if (refdockey != null && this.refdockey != null && !this.refdockey.equals(refdockey)) {
			_setIsModified();
		}
		
		this.refdockey = refdockey;
		if (refdockeyProperty != null) { 
			refdockeyProperty.set(refdockey); 
		}
	}
	
	/**
	 * Returns reference to ClPrdDocKey
	 *   
	 * @return (ClPrdDocKey)
	 */
	public ClPrdDocKey getRefprddockey() {
		return refprddockey;
	}
	
	public SimpleObjectProperty<ClPrdDocKey> getRefprddockeyProperty() {
		if (refprddockeyProperty == null) {
			refprddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(
					this, "refprddockey", refprddockey);
		}
		return refprddockeyProperty;
	}
	
	public void setRefprddockey(ClPrdDocKey refprddockey) {
		if ((refprddockey == null && this.refprddockey != null) || (refprddockey != null && this.refprddockey == null)) {
			_setIsModified();
		}
		else if (refprddockey != null && this.refprddockey != null && !this.refprddockey.equals(refprddockey)) {
			_setIsModified();
		}
		
		this.refprddockey = refprddockey;
		if (refprddockeyProperty != null) { 
			refprddockeyProperty.set(refprddockey); 
		}
	}
	
	/**
	 * Returns reference to ClInvCooPol
	 *   
	 * @return (ClInvCooPol)
	 */
	public ClInvCooPol getCoopol() {
		return coopol;
	}
	
	public SimpleObjectProperty<ClInvCooPol> getCoopolProperty() {
		if (coopolProperty == null) {
			coopolProperty = new SimpleObjectProperty<ClInvCooPol>(
					this, "coopol", coopol);
		}
		return coopolProperty;
	}
	
	/**
	 * Same replace-and-compare pattern as setRefdockey.
	 */
	public void setCoopol(ClInvCooPol coopol) {
		if ((coopol == null && this.coopol != null) || (coopol != null && this.coopol == null)) {
			_setIsModified();
		}
		else if (coopol != null && this.coopol != null && !this.coopol.equals(coopol)) {
			_setIsModified();
		}
		
		this.coopol = coopol;
		if (coopolProperty != null) { 
			coopolProperty.set(coopol); 
		}
	}
	
	/**
	 * Returns reference to ClBasQUnit
	 *   
	 * @return (ClBasQUnit)
	 */
	public ClBasQUnit getMaxdelweightunit() {
		return maxdelweightunit;
	}
	
	public SimpleObjectProperty<ClBasQUnit> getMaxdelweightunitProperty() {
		if (maxdelweightunitProperty == null) {
			maxdelweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(
					this, "maxdelweightunit", maxdelweightunit);
		}
		return maxdelweightunitProperty;
	}
	
	public void setMaxdelweightunit(ClBasQUnit maxdelweightunit) {
		if ((maxdelweightunit == null && this.maxdelweightunit != null) || (maxdelweightunit != null && this.maxdelweightunit == null)) {
			_setIsModified();
		}
		else if (maxdelweightunit != null && this.maxdelweightunit != null && !this.maxdelweightunit.equals(maxdelweightunit)) {
			_setIsModified();
		}
		
		this.maxdelweightunit = maxdelweightunit;
		if (maxdelweightunitProperty != null) { 
			maxdelweightunitProperty.set(maxdelweightunit); 
		}
	}
	
	/**
	 * Returns EFCList for DcInvStkRes
	 *   
	 * @return (EFCList<DcInvStkRes>)
	 */
	public EFCList<DcInvStkRes> getInvtodoList() {
		return invtodoList;
	}
	
	public SimpleListProperty<DcInvStkRes> getInvtodoListProperty() {
		if (invtodoListProperty == null) {
			// A property created here has no list value. The check below then gives it the
			// current invtodoList.
			invtodoListProperty = new SimpleListProperty<DcInvStkRes>(this, "invtodoList");
		}
		// Wraps the current list with FXCollections.observableList, which is backed by that list.
		// Adds and removes made through the property go into invtodoList, but changes made on
		// invtodoList directly do not fire the property's listeners. A property whose value is
		// already set is returned as it is.
		if (invtodoListProperty.get() == null && invtodoList != null) invtodoListProperty.setValue(FXCollections.observableList(invtodoList));
		return invtodoListProperty;
	}
	
	/**
	 * Replaces the list reference itself. An existing property is given a view of the new list, or
	 * an empty observable list when null is passed.
	 */
	public void setInvtodoList(EFCList<DcInvStkRes> invtodoList) {
		if ((invtodoList == null && this.invtodoList != null) || (invtodoList != null && this.invtodoList == null)) {
			_setIsModified();
		} else if (invtodoList != null && this.invtodoList != null && !this.invtodoList.equals(invtodoList)) {
			_setIsModified();
		}
		
		this.invtodoList = invtodoList;
		if (invtodoListProperty != null) {
			if (invtodoList != null) {
				invtodoListProperty.setValue(FXCollections.observableList(invtodoList));
			} else {
				invtodoListProperty.setValue(FXCollections.emptyObservableList());
			}
		 }
	}
	
	/**
	 * Copies the elements of any List into a fresh EFCList, keeping their order. It always marks
	 * the object modified, even when the contents match. A null argument fails with a
	 * NullPointerException at iterator().
	 */
	public void setInvtodoList(List<DcInvStkRes> invtodoList) {
		this.invtodoList = new EFCList<DcInvStkRes>();
		Iterator<DcInvStkRes> iter = invtodoList.iterator();
		while (iter.hasNext()) {
			this.invtodoList.add( iter.next() );
		}
		_setIsModified();
		
		if (invtodoListProperty != null) {
			if (this.invtodoList != null) {
				invtodoListProperty.setValue(FXCollections.observableList(this.invtodoList));
			} else {
				invtodoListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Returns EFCList for SoLiInvStk
	 *   
	 * @return (EFCList<SoLiInvStk>)
	 */
	public EFCList<SoLiInvStk> getInvstkList() {
		return invstkList;
	}
	
	/**
	 * Same lazy creation and wrapping as getInvtodoListProperty, applied to invstkList.
	 */
	public SimpleListProperty<SoLiInvStk> getInvstkListProperty() {
		if (invstkListProperty == null) {
			invstkListProperty = new SimpleListProperty<SoLiInvStk>(this, "invstkList");
		}
		if (invstkListProperty.get() == null && invstkList != null) invstkListProperty.setValue(FXCollections.observableList(invstkList));
		return invstkListProperty;
	}
	
	/**
	 * Same null-aware and equals-based change test as setInvtodoList(EFCList), for the SoLiInvStk
	 * list.
	 */
	public void setInvstkList(EFCList<SoLiInvStk> invstkList) {
		if ((invstkList == null && this.invstkList != null) || (invstkList != null && this.invstkList == null)) {
			_setIsModified();
		} else if (invstkList != null && this.invstkList != null && !this.invstkList.equals(invstkList)) {
			_setIsModified();
		}
		
		this.invstkList = invstkList;
		if (invstkListProperty != null) {
			if (invstkList != null) {
				invstkListProperty.setValue(FXCollections.observableList(invstkList));
			} else {
				invstkListProperty.setValue(FXCollections.emptyObservableList());
			}
		 }
	}
	
	/**
	 * Copy-into-new-list variant, as for invtodoList. It always marks the object modified.
	 */
	public void setInvstkList(List<SoLiInvStk> invstkList) {
		this.invstkList = new EFCList<SoLiInvStk>();
		Iterator<SoLiInvStk> iter = invstkList.iterator();
		while (iter.hasNext()) {
			this.invstkList.add( iter.next() );
		}
		_setIsModified();
		
		if (invstkListProperty != null) {
			if (this.invstkList != null) {
				invstkListProperty.setValue(FXCollections.observableList(this.invstkList));
			} else {
				invstkListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Returns EFCList for DcInvStkRes
	 *   
	 * @return (EFCList<DcInvStkRes>)
	 */
	public EFCList<DcInvStkRes> getInvtodoresList() {
		return invtodoresList;
	}
	
	/**
	 * Same lazy creation and wrapping as the other two list properties.
	 */
	public SimpleListProperty<DcInvStkRes> getInvtodoresListProperty() {
		if (invtodoresListProperty == null) {
			invtodoresListProperty = new SimpleListProperty<DcInvStkRes>(this, "invtodoresList");
		}
		if (invtodoresListProperty.get() == null && invtodoresList != null) invtodoresListProperty.setValue(FXCollections.observableList(invtodoresList));
		return invtodoresListProperty;
	}
	
	/**
	 * Same replace-and-compare logic as the other EFCList setters.
	 */
	public void setInvtodoresList(EFCList<DcInvStkRes> invtodoresList) {
		if ((invtodoresList == null && this.invtodoresList != null) || (invtodoresList != null && this.invtodoresList == null)) {
			_setIsModified();
		} else if (invtodoresList != null && this.invtodoresList != null && !this.invtodoresList.equals(invtodoresList)) {
			_setIsModified();
		}
		
		this.invtodoresList = invtodoresList;
		if (invtodoresListProperty != null) {
			if (invtodoresList != null) {
				invtodoresListProperty.setValue(FXCollections.observableList(invtodoresList));
			} else {
				invtodoresListProperty.setValue(FXCollections.emptyObservableList());
			}
		 }
	}
	
	/**
	 * Copy-into-new-list variant for the third list. A null argument fails at iterator().
	 */
	public void setInvtodoresList(List<DcInvStkRes> invtodoresList) {
		this.invtodoresList = new EFCList<DcInvStkRes>();
		Iterator<DcInvStkRes> iter = invtodoresList.iterator();
		while (iter.hasNext()) {
			this.invtodoresList.add( iter.next() );
		}
		_setIsModified();
		
		if (invtodoresListProperty != null) {
			if (this.invtodoresList != null) {
				invtodoresListProperty.setValue(FXCollections.observableList(this.invtodoresList));
			} else {
				invtodoresListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	
	/**
	 * Returns the live entry set of the shared static table, so removals through it affect every
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_inv_BoInvStkRes.entrySet();
	}

	/**
	 * Returns the shared table itself rather than a copy.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_inv_BoInvStkRes;
	}

	/**
	 * Always throws a fatal Msg1, so this object cannot be filled from another object through map.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Removes msg from this object, then from each non-null reference and each item of the three
	 * lists. It returns true if any of these calls returned true.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (company != null) {
			// The call stays before || so it always runs. Written as ret ||
			// company.removeAllMsg(msg), it would be skipped once ret is true, and the message
			// would stay on the children.
			ret = company.removeAllMsg(msg) || ret;
		}
		if (refdockey != null) {
			ret = refdockey.removeAllMsg(msg) || ret;
		}
		if (refprddockey != null) {
			ret = refprddockey.removeAllMsg(msg) || ret;
		}
		if (coopol != null) {
			ret = coopol.removeAllMsg(msg) || ret;
		}
		if (maxdelweightunit != null) {
			ret = maxdelweightunit.removeAllMsg(msg) || ret;
		}
		if (invtodoList != null) {
			for(DcInvStkRes item : invtodoList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (invstkList != null) {
			for(SoLiInvStk item : invstkList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (invtodoresList != null) {
			for(DcInvStkRes item : invtodoresList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
      return ret;
  }

    /**
     * Collects this object's own messages first, then the complete list of every reference and
     * list item. Each child list is added with this object's application key as the second
     * argument.
     */
    public MsgList getCompleteMsgList() {
      MsgList completeList = new MsgList();
      completeList.addMsgList(getMsgList());
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (refdockey != null) {
			completeList.addMsgList(refdockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (refprddockey != null) {
			completeList.addMsgList(refprddockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (coopol != null) {
			completeList.addMsgList(coopol.getCompleteMsgList(), _getApplicationKey());
		}
		if (maxdelweightunit != null) {
			completeList.addMsgList(maxdelweightunit.getCompleteMsgList(), _getApplicationKey());
		}
		if (invtodoList != null) {
			for(DcInvStkRes item : invtodoList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (invstkList != null) {
			for(SoLiInvStk item : invstkList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (invtodoresList != null) {
			for(DcInvStkRes item : invtodoresList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}
	
	/**
	 * Clears messages at the same places getCompleteMsgList reads them from: this object, each
	 * non-null reference and each item of the three lists.
	 */
	public void clearCompleteMsgList() {
      clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (refdockey != null) {
			refdockey.clearCompleteMsgList();
		}
		if (refprddockey != null) {
			refprddockey.clearCompleteMsgList();
		}
		if (coopol != null) {
			coopol.clearCompleteMsgList();
		}
		if (maxdelweightunit != null) {
			maxdelweightunit.clearCompleteMsgList();
		}
		if (invtodoList != null) {
			for(DcInvStkRes item : invtodoList) {
				item.clearCompleteMsgList();
			}
		}
		if (invstkList != null) {
			for(SoLiInvStk item : invstkList) {
				item.clearCompleteMsgList();
			}
		}
		if (invtodoresList != null) {
			for(DcInvStkRes item : invtodoresList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	/**
	 * Builds a readable identity from the two key fields. For example, with no company set it
	 * gives (_object:BoInvStkRes - [tmp_lockstring:S][company: <NULL>]), where S is the holder's
	 * toString. A set company adds its own _getApplicationKey text instead.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoInvStkRes - ");
		if (getTmp_lockstring() == null) { key.append("[tmp_lockstring: <NULL>]"); }
		else { key.append("[tmp_lockstring:").append(getTmp_lockstring().toString()).append("]"); }
		if (getCompany() == null) { key.append("[company: <NULL>]"); }
		else { key.append(getCompany()._getApplicationKey()); }
		key.append(")");
		return key.toString();
	}
	
	/**
	 * Shows whether this object or one of its fields is modified.
	 * 
	 * @return (boolean) true, if object is modified, false if object is unaltered.
	 */
	@Override
	public boolean _isModified() {
		// Once the object's own flag is set, it is returned straight away. Otherwise each holder,
		// reference and list is asked in turn. The first one that reports a change sets the own
		// flag, so later calls take the fast path, and true is returned. Lists are asked only for
		// their own flag, not their items. If nothing reports a change, the result is the own
		// flag, which is false here.
		if (_modified_) { return _modified_; }
		else {
			if (tmp_lockstring != null && tmp_lockstring.isModified()) { _setIsModified(); return tmp_lockstring.isModified(); }
			if (lockID != null && lockID.isModified()) { _setIsModified(); return lockID.isModified(); }
			if (refdocobj != null && refdocobj.isModified()) { _setIsModified(); return refdocobj.isModified(); }
			if (refdocnum != null && refdocnum.isModified()) { _setIsModified(); return refdocnum.isModified(); }
			if (refprddocobj != null && refprddocobj.isModified()) { _setIsModified(); return refprddocobj.isModified(); }
			if (refprddocnum != null && refprddocnum.isModified()) { _setIsModified(); return refprddocnum.isModified(); }
			if (deltype != null && deltype.isModified()) { _setIsModified(); return deltype.isModified(); }
			if (isinvcooprefenbloc != null && isinvcooprefenbloc.isModified()) { _setIsModified(); return isinvcooprefenbloc.isModified(); }
			if (isinvcooprefsorted != null && isinvcooprefsorted.isModified()) { _setIsModified(); return isinvcooprefsorted.isModified(); }
			if (isinvcoopartial != null && isinvcoopartial.isModified()) { _setIsModified(); return isinvcoopartial.isModified(); }
			if (maxdelweight != null && maxdelweight.isModified()) { _setIsModified(); return maxdelweight.isModified(); }
			if (maxdelamnt != null && maxdelamnt.isModified()) { _setIsModified(); return maxdelamnt.isModified(); }
			if (inv_isstkrestodo != null && inv_isstkrestodo.isModified()) { _setIsModified(); return inv_isstkrestodo.isModified(); }
			if (inv_isstkresok != null && inv_isstkresok.isModified()) { _setIsModified(); return inv_isstkresok.isModified(); }
			if (company != null && company._isModified()) { _setIsModified(); return company._isModified(); }
			if (refdockey != null && refdockey._isModified()) { _setIsModified(); return refdockey._isModified(); }
			if (refprddockey != null && refprddockey._isModified()) { _setIsModified(); return refprddockey._isModified(); }
			if (coopol != null && coopol._isModified()) { _setIsModified(); return coopol._isModified(); }
			if (maxdelweightunit != null && maxdelweightunit._isModified()) { _setIsModified(); return maxdelweightunit._isModified(); }
			if (invtodoList != null && invtodoList.isModified()) { _setIsModified(); return invtodoList.isModified(); }
			if (invstkList != null && invstkList.isModified()) { _setIsModified(); return invstkList.isModified(); }
			if (invtodoresList != null && invtodoresList.isModified()) { _setIsModified(); return invtodoresList.isModified(); }
			return _modified_;
		}
	}
	
	/**
	 * Resets the modified flags of this object, its fields and its referenced objects.
	 */
	@Override
	public void _resetIsModified() {
		// Clears the object's own flag through the superclass, then each holder's flag, then each
		// reference through its _resetIsModified, and finally each list's own flag. List items are
		// not visited.
		super._resetIsModified();
		if (tmp_lockstring != null) {
			tmp_lockstring.setModified(false);
		}
		if (lockID != null) {
			lockID.setModified(false);
		}
		if (refdocobj != null) {
			refdocobj.setModified(false);
		}
		if (refdocnum != null) {
			refdocnum.setModified(false);
		}
		if (refprddocobj != null) {
			refprddocobj.setModified(false);
		}
		if (refprddocnum != null) {
			refprddocnum.setModified(false);
		}
		if (deltype != null) {
			deltype.setModified(false);
		}
		if (isinvcooprefenbloc != null) {
			isinvcooprefenbloc.setModified(false);
		}
		if (isinvcooprefsorted != null) {
			isinvcooprefsorted.setModified(false);
		}
		if (isinvcoopartial != null) {
			isinvcoopartial.setModified(false);
		}
		if (maxdelweight != null) {
			maxdelweight.setModified(false);
		}
		if (maxdelamnt != null) {
			maxdelamnt.setModified(false);
		}
		if (inv_isstkrestodo != null) {
			inv_isstkrestodo.setModified(false);
		}
		if (inv_isstkresok != null) {
			inv_isstkresok.setModified(false);
		}
		// References are reset recursively, so one call clears flags down the whole graph of
		// referenced objects.
		if (company != null) {
			company._resetIsModified();
		}
		if (refdockey != null) {
			refdockey._resetIsModified();
		}
		if (refprddockey != null) {
			refprddockey._resetIsModified();
		}
		if (coopol != null) {
			coopol._resetIsModified();
		}
		if (maxdelweightunit != null) {
			maxdelweightunit._resetIsModified();
		}
		if (invtodoList != null) {
			invtodoList.setModified(false);
		}
		if (invstkList != null) {
			invstkList.setModified(false);
		}
		if (invtodoresList != null) {
			invtodoresList.setModified(false);
		}
   }
	
	/**
	 * Marks this object as modified.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Turns the key map into a string with entries sorted by name, so the result does not depend
	 * on the iteration order of the map Key returns. For example, {B=2, A=1} gives [A:1][B:2]. A
	 * null value appears as the text null, since StringBuilder writes it that way.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for(Map.Entry<String,String> entry: sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		// Builds the key from tmp_lockstring under TMP_LOCKSTRING and from company. A missing
		// company is recorded as COMPANY with a null value; a present one adds its own key through
		// addKeyObject.
		Key ret = new Key();
		TypeInfo tmp_lockstringTypeInfo = this.fieldTypeMap().get("tmp_lockstring");
		// The type code from the static table decides how the lock string becomes text: code 2
		// uses the holder's raw data, and any other code uses the holder's toString.
		if (tmp_lockstringTypeInfo.getType() == 2) { ret.addKeyValue("TMP_LOCKSTRING", tmp_lockstring.getData().toString()); }
		else { ret.addKeyValue("TMP_LOCKSTRING", tmp_lockstring.toString()); }
		if (company == null) { ret.addKeyValue("COMPANY", null); }
		else { ret.addKeyObject(company._getKey()); }
		return ret;
	}

	@Override
	public BoInvStkRes clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities and hands it back with freeKryo after
		// the copy. kryo.copy copies the whole object graph, unlike the shallow copy Object.clone
		// would give.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoInvStkRes deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
