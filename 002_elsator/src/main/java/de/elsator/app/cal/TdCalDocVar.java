/*
 * Holds one variable row of a calculation document as a business object: four key fields, several
 * descriptive fields, a history flag and a nested HistInfo. Each field except histinfo is a
 * mutable EFC wrapper that is created once in the constructor and then changed in place through
 * putValue. JavaFX properties for the fields are built lazily, and the plain-value setters refresh
 * them. Change tracking combines the object's own flag with each wrapper's flag and with histinfo,
 * and message lists are gathered from this object and its HistInfo. The key fields can no longer
 * be set once the object is stored, and _getKey, _getLockKey and _getApplicationKey all build
 * identities from them.
 */
package de.elsator.app.cal;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCalvarreftypeType;
import de.elsator.app.app.OpCalvartypeType;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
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
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Business object class for calculation document variables
 */
public class TdCalDocVar extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	/** Version number of this class (BusinessObject) */
	private static final long	serialVersionUID	= -9151787468627500268L;

	// Field type and property map
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_cal_TdCalDocVar = new Hashtable<String, TypeInfo>();
	static {
		// One table, shared by all instances, maps each field name to its TypeInfo. fieldTypeMap
		// and fieldTypeEntrySet hand out this same table and _getKey reads it, so changing an
		// entry affects every TdCalDocVar. The four entries built with a final true are exactly
		// the four fields that _getKey puts into the key.
		_metaInfoFieldType_cal_TdCalDocVar.put("company", new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), 0, 2, true));
		_metaInfoFieldType_cal_TdCalDocVar.put("caldockey", new TypeInfo(de.elsator.base.datatypes.EFCDocKey.class.getName(), true));
		_metaInfoFieldType_cal_TdCalDocVar.put("caldocnum", new TypeInfo(de.elsator.base.datatypes.EFCDocNum.class.getName(), true));
		_metaInfoFieldType_cal_TdCalDocVar.put("calvar", new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), 0, 15, true));
		// calvartype and calvarreftype are the only entries built with a leading 2 and an option
		// class name, matching the two EFCOption wrappers that the constructor binds to the same
		// classes.
		_metaInfoFieldType_cal_TdCalDocVar.put("calvartype", new TypeInfo(2, de.elsator.base.datatypes.EFCOption.class.getName(), de.elsator.app.app.OpCalvartypeType.class.getName(), false));
		_metaInfoFieldType_cal_TdCalDocVar.put("itemseq", new TypeInfo(de.elsator.base.datatypes.EFCInteger.class.getName(), false));
		_metaInfoFieldType_cal_TdCalDocVar.put("stext", new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), 0, 40, false));
		_metaInfoFieldType_cal_TdCalDocVar.put("calvarvalue", new TypeInfo(de.elsator.base.datatypes.EFCQuantity.class.getName(), false));
		_metaInfoFieldType_cal_TdCalDocVar.put("checkcode", new TypeInfo(de.elsator.base.datatypes.EFCCode.class.getName(), false));
		_metaInfoFieldType_cal_TdCalDocVar.put("calvarref", new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), 0, 15, false));
		_metaInfoFieldType_cal_TdCalDocVar.put("calvarreftype", new TypeInfo(2, de.elsator.base.datatypes.EFCOption.class.getName(), de.elsator.app.app.OpCalvarreftypeType.class.getName(), false));
		_metaInfoFieldType_cal_TdCalDocVar.put("caldocobj", new TypeInfo(de.elsator.base.datatypes.EFCObjectId.class.getName(), false));
		_metaInfoFieldType_cal_TdCalDocVar.put("bo_ishistory", new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false));
		_metaInfoFieldType_cal_TdCalDocVar.put("histinfo", new TypeInfo(de.elsator.app.sys.HistInfo.class.getName(), false));
		
	}
	
	// Fields
	/** Mandant */
	private EFCString	company;
	/** Calculation-doc key */
	private EFCDocKey	caldockey;
	/** Calculator document number */
	private EFCDocNum	caldocnum;
	/** Calculation variable */
	private EFCString	calvar;
	/** Variable Type */
	private EFCOption	calvartype;
	/** Item sequence */
	private EFCInteger	itemseq;
	/** Variable short text */
	private EFCString	stext;
	/** Constant value */
	private EFCQuantity	calvarvalue;
	/** Checkcode */
	private EFCCode	checkcode;
	/** Variable Reference */
	private EFCString	calvarref;
	/** Reference object type */
	private EFCOption	calvarreftype;
	/** Master record Number */
	private EFCObjectId	caldocobj;
	
	// Base fields
	/** Is history? */
	private EFCBoolean	bo_ishistory;
	/** History info */
	private HistInfo	histinfo;
	
	// Properties
	/** Mandant */
	private transient SimpleObjectProperty<EFCString>	companyProperty;
	/** Calculation-doc key */
	private transient SimpleObjectProperty<EFCDocKey>	caldockeyProperty;
	/** Calculator document number */
	private transient SimpleObjectProperty<EFCDocNum>	caldocnumProperty;
	/** Calculation variable */
	private transient SimpleObjectProperty<EFCString>	calvarProperty;
	/** Variable Type */
	private transient SimpleObjectProperty<EFCOption>	calvartypeProperty;
	/** Item sequence */
	private transient SimpleObjectProperty<EFCInteger>	itemseqProperty;
	/** Variable short text */
	private transient SimpleObjectProperty<EFCString>	stextProperty;
	/** Constant value */
	private transient SimpleObjectProperty<EFCQuantity>	calvarvalueProperty;
	/** Checkcode */
	private transient SimpleObjectProperty<EFCCode>	checkcodeProperty;
	/** Variable Reference */
	private transient SimpleObjectProperty<EFCString>	calvarrefProperty;
	/** Reference object type */
	private transient SimpleObjectProperty<EFCOption>	calvarreftypeProperty;
	/** Master record Number */
	private transient SimpleObjectProperty<EFCObjectId>	caldocobjProperty;
	
	// Base properties
	/** Is history? */
	private transient SimpleObjectProperty<EFCBoolean>	bo_ishistoryProperty;
	/** History info */
	private transient SimpleObjectProperty<HistInfo>	histinfoProperty;
	
	/**
	 * Creates every wrapper except histinfo, which stays null until setHistinfo is called. The
	 * sizes passed to EFCString (2, 15, 40 and 15) match the last number in the static map entry
	 * for the same field. No setter ever replaces these wrappers; they only write into them, so
	 * the references set here last for the life of the object.
	 */
	public TdCalDocVar()
	{
		super();
		company = new EFCString(2L);
		caldockey = new EFCDocKey();
		caldocnum = new EFCDocNum();
		calvar = new EFCString(15L);
		calvartype = new EFCOption(OpCalvartypeType.class);
		itemseq = new EFCInteger();
		stext = new EFCString(40L);
		calvarvalue = new EFCQuantity();
		checkcode = new EFCCode();
		calvarref = new EFCString(15L);
		calvarreftype = new EFCOption(OpCalvarreftypeType.class);
		caldocobj = new EFCObjectId();
		bo_ishistory = new EFCBoolean();}
	
	/**
	 * Fills the four key fields from wrapper values. Each of these setters throws
	 * ApplicationException if _isStored() reports true at that moment.
	 */
	public TdCalDocVar(EFCString i_company, EFCDocKey i_caldockey, EFCDocNum i_caldocnum, EFCString i_calvar)
	{
		this();
		setCompany(i_company);
		setCaldockey(i_caldockey);
		setCaldocnum(i_caldocnum);
		setCalvar(i_calvar);
	}
	
	/**
	 * Same as the wrapper overload but takes plain strings, so it goes through the String setters;
	 * their property refresh is skipped because no property has been created yet on a new object.
	 */
	public TdCalDocVar(String i_company, String i_caldockey, String i_caldocnum, String i_calvar)
	{
		this();
		setCompany(i_company);
		setCaldockey(i_caldockey);
		setCaldocnum(i_caldocnum);
		setCalvar(i_calvar);
	}
	
	/** Mandant */ 
	public EFCString getCompany()
	{
		// Returns the wrapper this object holds, not a copy, so a caller that calls putValue on it
		// changes this record directly without going through setCompany.
		return company;
	}
	
	/** Mandant */
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		// Built on first request with this bean, the field name and the current wrapper as its
		// value. The field is transient, so Java serialization does not write it, and it is
		// rebuilt on demand.
		if (companyProperty == null){
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}
	
	/** Mandant */ 
	public void setCompany(EFCString i_company) throws ApplicationException
	{
		// Key fields can change only before the object is stored. Once _isStored() is true the
		// call fails with a fatal message and the wrapper keeps its old value.
		if(this._isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		// putValue copies the incoming value into the existing wrapper instead of swapping the
		// reference, so anyone already holding getCompany() sees the new content. This overload
		// leaves the cached property as it is.
		this.company.putValue(i_company);
	}
	
	/** Mandant */
	public void setCompany(String i_company) throws ApplicationException
	{
		if(this._isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.company.putValue(i_company);
		// The property already holds this same wrapper instance, and a JavaFX object property only
		// marks a change when the new reference differs. Setting null first and then the wrapper
		// again makes listeners see the in-place update, as two changes.
		if(this.companyProperty != null){
			this.companyProperty.set(null);
			this.companyProperty.set(company);
		}
	}
	/** Calculation-doc key */ 
	public EFCDocKey getCaldockey()
	{
		return caldockey;
	}
	
	/** Calculation-doc key */
	public SimpleObjectProperty<EFCDocKey> getCaldockeyProperty()
	{
		if (caldockeyProperty == null){
			caldockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "caldockey", caldockey);
		}
		return caldockeyProperty;
	}
	
	/** Calculation-doc key */ 
	public void setCaldockey(EFCDocKey i_caldockey) throws ApplicationException
	{
		// caldockey is one of the four key fields read by _getKey, _getLockKey and
		// _getApplicationKey, and like the others it is locked once _isStored() is true.
		if(this._isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.caldockey.putValue(i_caldockey);
	}
	
	/** Calculation-doc key */
	public void setCaldockey(String i_caldockey) throws ApplicationException
	{
		if(this._isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		// Writes into the existing key wrapper; the null-then-wrapper step below re-notifies any
		// property already handed out.
		this.caldockey.putValue(i_caldockey);
		if(this.caldockeyProperty != null){
			this.caldockeyProperty.set(null);
			this.caldockeyProperty.set(caldockey);
		}
	}
	/** Calculator document number */ 
	public EFCDocNum getCaldocnum()
	{
		return caldocnum;
	}
	
	/** Calculator document number */
	public SimpleObjectProperty<EFCDocNum> getCaldocnumProperty()
	{
		if (caldocnumProperty == null){
			caldocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "caldocnum", caldocnum);
		}
		return caldocnumProperty;
	}
	
	/** Calculator document number */ 
	public void setCaldocnum(EFCDocNum i_caldocnum) throws ApplicationException
	{
		if(this._isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.caldocnum.putValue(i_caldocnum);
	}
	
	/** Calculator document number */
	public void setCaldocnum(String i_caldocnum) throws ApplicationException
	{
		// Same stored check for the document number, the third of the four key fields.
		if(this._isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.caldocnum.putValue(i_caldocnum);
		if(this.caldocnumProperty != null){
			this.caldocnumProperty.set(null);
			this.caldocnumProperty.set(caldocnum);
		}
	}
	/** Calculation variable */ 
	public EFCString getCalvar()
	{
		return calvar;
	}
	
	/** Calculation variable */
	public SimpleObjectProperty<EFCString> getCalvarProperty()
	{
		if (calvarProperty == null){
			calvarProperty = new SimpleObjectProperty<EFCString>(this, "calvar", calvar);
		}
		return calvarProperty;
	}
	
	/** Calculation variable */ 
	public void setCalvar(EFCString i_calvar) throws ApplicationException
	{
		if(this._isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.calvar.putValue(i_calvar);
	}
	
	/** Calculation variable */
	public void setCalvar(String i_calvar) throws ApplicationException
	{
		// calvar is the last key field; once the object is stored it is frozen like company,
		// caldockey and caldocnum.
		if(this._isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.calvar.putValue(i_calvar);
		if(this.calvarProperty != null){
			this.calvarProperty.set(null);
			this.calvarProperty.set(calvar);
		}
	}
	/** Variable Type */ 
	public EFCOption getCalvartype()
	{
		return calvartype;
	}
	
	/** Variable Type */
	public SimpleObjectProperty<EFCOption> getCalvartypeProperty()
	{
		if (calvartypeProperty == null){
			calvartypeProperty = new SimpleObjectProperty<EFCOption>(this, "calvartype", calvartype);
		}
		return calvartypeProperty;
	}
	
	/** Variable Type */ 
	public void setCalvartype(EFCOption i_calvartype)
	{
		// Non-key fields have no stored check, so calvartype can still change on a stored object.
		this.calvartype.putValue(i_calvartype);
	}
	
	/** Variable Type */
	public void setCalvartype(Integer i_calvartype)
	{
		// The Integer goes into the option wrapper that was created with OpCalvartypeType in the
		// constructor.
		this.calvartype.putValue(i_calvartype);
		if(this.calvartypeProperty != null){
			this.calvartypeProperty.set(null);
			this.calvartypeProperty.set(calvartype);
		}
	}
	/** Item sequence */ 
	public EFCInteger getItemseq()
	{
		return itemseq;
	}
	
	/** Item sequence */
	public SimpleObjectProperty<EFCInteger> getItemseqProperty()
	{
		if (itemseqProperty == null){
			itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", itemseq);
		}
		return itemseqProperty;
	}
	
	/** Item sequence */ 
	public void setItemseq(EFCInteger i_itemseq)
	{
		this.itemseq.putValue(i_itemseq);
	}
	
	/** Item sequence */
	public void setItemseq(Integer i_itemseq)
	{
		// Writes the sequence into the existing EFCInteger; any bound property is re-notified
		// below.
		this.itemseq.putValue(i_itemseq);
		if(this.itemseqProperty != null){
			this.itemseqProperty.set(null);
			this.itemseqProperty.set(itemseq);
		}
	}
	/** Variable short text */ 
	public EFCString getStext()
	{
		return stext;
	}
	
	/** Variable short text */
	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (stextProperty == null){
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
	
	/** Variable short text */ 
	public void setStext(EFCString i_stext)
	{
		this.stext.putValue(i_stext);
	}
	
	/** Variable short text */
	public void setStext(String i_stext)
	{
		this.stext.putValue(i_stext);
		if(this.stextProperty != null){
			this.stextProperty.set(null);
			this.stextProperty.set(stext);
		}
	}
	/** Constant value */ 
	public EFCQuantity getCalvarvalue()
	{
		return calvarvalue;
	}
	
	/** Constant value */
	public SimpleObjectProperty<EFCQuantity> getCalvarvalueProperty()
	{
		if (calvarvalueProperty == null){
			calvarvalueProperty = new SimpleObjectProperty<EFCQuantity>(this, "calvarvalue", calvarvalue);
		}
		return calvarvalueProperty;
	}
	
	/** Constant value */ 
	public void setCalvarvalue(EFCQuantity i_calvarvalue)
	{
		this.calvarvalue.putValue(i_calvarvalue);
	}
	
	/** Constant value */
	public void setCalvarvalue(Double i_calvarvalue)
	{
		// The Double is stored into the EFCQuantity in place. What happens with a null argument
		// depends on the wrapper's putValue.
		this.calvarvalue.putValue(i_calvarvalue);
		if(this.calvarvalueProperty != null){
			this.calvarvalueProperty.set(null);
			this.calvarvalueProperty.set(calvarvalue);
		}
	}
	/** Checkcode */ 
	public EFCCode getCheckcode()
	{
		return checkcode;
	}
	
	/** Checkcode */
	public SimpleObjectProperty<EFCCode> getCheckcodeProperty()
	{
		if (checkcodeProperty == null){
			checkcodeProperty = new SimpleObjectProperty<EFCCode>(this, "checkcode", checkcode);
		}
		return checkcodeProperty;
	}
	
	/** Checkcode */ 
	public void setCheckcode(EFCCode i_checkcode)
	{
		this.checkcode.putValue(i_checkcode);
	}
	
	/** Checkcode */
	public void setCheckcode(String i_checkcode)
	{
		// The code string is written into the existing EFCCode wrapper, and the property refresh
		// below follows the same null-then-wrapper pattern.
		this.checkcode.putValue(i_checkcode);
		if(this.checkcodeProperty != null){
			this.checkcodeProperty.set(null);
			this.checkcodeProperty.set(checkcode);
		}
	}
	/** Variable Reference */ 
	public EFCString getCalvarref()
	{
		return calvarref;
	}
	
	/** Variable Reference */
	public SimpleObjectProperty<EFCString> getCalvarrefProperty()
	{
		if (calvarrefProperty == null){
			calvarrefProperty = new SimpleObjectProperty<EFCString>(this, "calvarref", calvarref);
		}
		return calvarrefProperty;
	}
	
	/** Variable Reference */ 
	public void setCalvarref(EFCString i_calvarref)
	{
		this.calvarref.putValue(i_calvarref);
	}
	
	/** Variable Reference */
	public void setCalvarref(String i_calvarref)
	{
		this.calvarref.putValue(i_calvarref);
		if(this.calvarrefProperty != null){
			this.calvarrefProperty.set(null);
			this.calvarrefProperty.set(calvarref);
		}
	}
	/** Reference object type */ 
	public EFCOption getCalvarreftype()
	{
		return calvarreftype;
	}
	
	/** Reference object type */
	public SimpleObjectProperty<EFCOption> getCalvarreftypeProperty()
	{
		if (calvarreftypeProperty == null){
			calvarreftypeProperty = new SimpleObjectProperty<EFCOption>(this, "calvarreftype", calvarreftype);
		}
		return calvarreftypeProperty;
	}
	
	/** Reference object type */ 
	public void setCalvarreftype(EFCOption i_calvarreftype)
	{
		this.calvarreftype.putValue(i_calvarreftype);
	}
	
	/** Reference object type */
	public void setCalvarreftype(Integer i_calvarreftype)
	{
		// Writes into the option wrapper that the constructor bound to OpCalvarreftypeType.
		this.calvarreftype.putValue(i_calvarreftype);
		if(this.calvarreftypeProperty != null){
			this.calvarreftypeProperty.set(null);
			this.calvarreftypeProperty.set(calvarreftype);
		}
	}
	/** Master record Number */ 
	public EFCObjectId getCaldocobj()
	{
		return caldocobj;
	}
	
	/** Master record Number */
	public SimpleObjectProperty<EFCObjectId> getCaldocobjProperty()
	{
		if (caldocobjProperty == null){
			caldocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "caldocobj", caldocobj);
		}
		return caldocobjProperty;
	}
	
	/** Master record Number */ 
	public void setCaldocobj(EFCObjectId i_caldocobj)
	{
		this.caldocobj.putValue(i_caldocobj);
	}
	
	/** Master record Number */
	public void setCaldocobj(Long i_caldocobj)
	{
		// The Long id goes into the existing EFCObjectId and does not replace it.
		this.caldocobj.putValue(i_caldocobj);
		if(this.caldocobjProperty != null){
			this.caldocobjProperty.set(null);
			this.caldocobjProperty.set(caldocobj);
		}
	}
	
	/**
	 * Is history? 
	 */ 
	public EFCBoolean getBo_ishistory()
	{
		return bo_ishistory;
	}
	
	/**
	 * Is history?
	 */
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
	{
		if (bo_ishistoryProperty == null){
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}
	
	/**
	 * Is history? 
	 */ 
	public void setBo_ishistory(EFCBoolean i_bo_ishistory)
	{
		this.bo_ishistory.putValue(i_bo_ishistory);
	}
	
	/**
	 * Is history? 
	 */ 
	public void setBo_ishistory(Integer i_bo_ishistory)
	{
		// Integer form of the history flag. The Boolean overload below converts its argument to
		// this same Integer form.
		this.bo_ishistory.putValue(i_bo_ishistory);
		if(this.bo_ishistoryProperty != null){
			this.bo_ishistoryProperty.set(null);
			this.bo_ishistoryProperty.set(bo_ishistory);
		}
	}
	
	/**
	 * Converts a Boolean to the Integer form that the EFCBoolean holds: null stays null, true
	 * becomes 1 and false becomes 0.
	 */
	public void setBo_ishistory(Boolean i_ishistory)
	{
		if(i_ishistory == null){
			// The cast selects the Integer overload of putValue, because a bare null would match
			// both that overload and the EFCBoolean one.
			this.bo_ishistory.putValue((Integer) null);
		}else{
			if(i_ishistory.booleanValue() == true){
				this.bo_ishistory.putValue(1);
			}else{
				this.bo_ishistory.putValue(0);
			}
		}
	}
	
	/**
	 * History info 
	 */ 
	public HistInfo getHistinfo()
	{
		return histinfo;
	}
	
	/**
	 * History info
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (histinfoProperty == null){
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	
	/**
	 * History info 
	 */ 
	public void setHistinfo(HistInfo i_histinfo)
	{
		// Marks the object modified when exactly one of the old and new values is null, or when
		// both exist and equals says they differ. Passing the same or an equal HistInfo leaves the
		// flag unchanged. Example: old null and new non-null sets the flag.
		if((i_histinfo == null && histinfo != null) || (i_histinfo != null && histinfo == null)){
			this._setIsModified();
		}else if(i_histinfo != null && histinfo != null && !histinfo.equals(i_histinfo)){
			this._setIsModified();
		}
		
		// Unlike the wrapper fields, histinfo is replaced by reference. A different reference is
		// enough for the property to notify, so no null step is needed.
		histinfo = i_histinfo;
		if(this.histinfoProperty != null){
			this.histinfoProperty.set(histinfo);
		}
	}
	
	/////////////////////////////////////////////////////////////////////////////
	// MetaInfo implementation
	/////////////////////////////////////////////////////////////////////////////
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns a live view of the shared static table, not a copy, with one entry for each of
		// the fourteen fields.
		return _metaInfoFieldType_cal_TdCalDocVar.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_cal_TdCalDocVar;
	}
	
	/////////////////////////////////////////////////////////////////////////////
	// Generic object mapping
	/////////////////////////////////////////////////////////////////////////////
	
	public void map(Object i_source) throws ApplicationException
	{
		// Generic mapping from another object is not supported for this class: every call ends in
		// an ApplicationException carrying a fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/////////////////////////////////////////////////////////////////////////////
	// Message list handling
	/////////////////////////////////////////////////////////////////////////////
	
	public boolean removeAllMsg(Msg i_msg)
	{
		boolean ret;
		
		// Removes the message from this object's own list first.
		ret = removeMsg(i_msg);
		
		if(histinfo != null)
			ret = histinfo.removeAllMsg(i_msg) || ret;
		
		return ret;
	}
	
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		
		// Own messages are added first without a key. Then histinfo's complete list follows,
		// passed together with this object's application key.
		completeList.addMsgList(getMsgList());
		
		if(histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		
		return completeList;
	}
	
	public void clearCompleteMsgList()
	{
		// Clears this object's own list and then histinfo's complete list, matching what
		// getCompleteMsgList collects.
		clearMsgList();
		
		if(histinfo != null)
			histinfo.clearCompleteMsgList();
	}
	
	/////////////////////////////////////////////////////////////////////////////
	// Internal methodes
	/////////////////////////////////////////////////////////////////////////////
	
	public String _getApplicationKey()
	{
		// Builds a readable id from the four key fields in a fixed order. With company 01,
		// caldockey A, caldocnum 7 and calvar X, and each wrapper printing its text, the result is
		// "(_object:TdCalDocVar - [company:01][caldockey:A][caldocnum:7][calvar:X])". A null field
		// prints as "[company: <NULL>]", with a space after the colon.
		StringBuilder key = new StringBuilder();

		key.append("(_object:TdCalDocVar - ");
		
		if(this.getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append("[company:").append(this.getCompany().toString()).append("]");
		if(this.getCaldockey() == null)
			key.append("[caldockey: <NULL>]");
		else
			key.append("[caldockey:").append(this.getCaldockey().toString()).append("]");
		if(this.getCaldocnum() == null)
			key.append("[caldocnum: <NULL>]");
		else
			key.append("[caldocnum:").append(this.getCaldocnum().toString()).append("]");
		if(this.getCalvar() == null)
			key.append("[calvar: <NULL>]");
		else
			key.append("[calvar:").append(this.getCalvar().toString()).append("]");

		key.append(")");
		
		return key.toString();
	}

	@Override
	public boolean _isModified()
	{
		// The object flag stays set: once it is true, the field scan is skipped until
		// _resetIsModified clears it.
		if(_modified_){
			return _modified_;
		}
		
		// Fields are checked in declaration order. The first modified one ends the scan after
		// copying its state into the object flag, so later calls return at the check above without
		// asking the wrappers again.
		if(company != null && company.isModified()){
			this._setIsModified();
			return company.isModified();
		}
		if(caldockey != null && caldockey.isModified()){
			this._setIsModified();
			return caldockey.isModified();
		}
		if(caldocnum != null && caldocnum.isModified()){
			this._setIsModified();
			return caldocnum.isModified();
		}
		if(calvar != null && calvar.isModified()){
			this._setIsModified();
			return calvar.isModified();
		}
		if(calvartype != null && calvartype.isModified()){
			this._setIsModified();
			return calvartype.isModified();
		}
		if(itemseq != null && itemseq.isModified()){
			this._setIsModified();
			return itemseq.isModified();
		}
		if(stext != null && stext.isModified()){
			this._setIsModified();
			return stext.isModified();
		}
		if(calvarvalue != null && calvarvalue.isModified()){
			this._setIsModified();
			return calvarvalue.isModified();
		}
		if(checkcode != null && checkcode.isModified()){
			this._setIsModified();
			return checkcode.isModified();
		}
		if(calvarref != null && calvarref.isModified()){
			this._setIsModified();
			return calvarref.isModified();
		}
		if(calvarreftype != null && calvarreftype.isModified()){
			this._setIsModified();
			return calvarreftype.isModified();
		}
		if(caldocobj != null && caldocobj.isModified()){
			this._setIsModified();
			return caldocobj.isModified();
		}
		if(bo_ishistory != null && bo_ishistory.isModified()){
			this._setIsModified();
			return bo_ishistory.isModified();
		}
		// histinfo is asked through its own _isModified, so changes inside the nested object also
		// count for this one.
		if(histinfo != null && histinfo._isModified()){
			this._setIsModified();
			return histinfo._isModified();
		}
		// Reached only when no field reported a change. Nothing has set the flag since the check
		// at the top, so this returns that same false value.
		return _modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// Clears the object flag through the superclass and then each wrapper's flag. Without the
		// field resets, the next _isModified call would set the object flag again from a wrapper
		// that is still marked modified.
		super._resetIsModified();
		if(company != null){
			company.setModified(false);
		}
		if(caldockey != null){
			caldockey.setModified(false);
		}
		if(caldocnum != null){
			caldocnum.setModified(false);
		}
		if(calvar != null){
			calvar.setModified(false);
		}
		if(calvartype != null){
			calvartype.setModified(false);
		}
		if(itemseq != null){
			itemseq.setModified(false);
		}
		if(stext != null){
			stext.setModified(false);
		}
		if(calvarvalue != null){
			calvarvalue.setModified(false);
		}
		if(checkcode != null){
			checkcode.setModified(false);
		}
		if(calvarref != null){
			calvarref.setModified(false);
		}
		if(calvarreftype != null){
			calvarreftype.setModified(false);
		}
		if(caldocobj != null){
			caldocobj.setModified(false);
		}
		if(bo_ishistory != null){
			bo_ishistory.setModified(false);
		}
		if(histinfo != null){
			// histinfo is reset through its own _resetIsModified, so its nested state is cleared
			// as well.
			histinfo._resetIsModified();
		}
	}
	
	@Override
	public void _setIsModified()
	{
		// Only delegates to the base class; _isModified and setHistinfo both go through this
		// method to set the object flag.
		super._setIsModified();
	}
	
	public String _getLockKey()
	{
	   	StringBuilder ret = new StringBuilder();
	   	
		// Copies the key pairs from _getKey into a TreeMap so that they come out sorted by name.
		// For the four names _getKey adds, the result reads
		// "[CALDOCKEY:...][CALDOCNUM:...][CALVAR:...][COMPANY:...]".
		Map<String, String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		
		for(Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}
	
	@Override
	public Key _getKey()
	{
		// A new Key is built on each call from company, caldockey, caldocnum and calvar, stored
		// under upper-case names, so callers never share one Key instance.
		Key ret = new Key();
		
		// Option fields (type 2) are keyed by their raw data value
		TypeInfo traFieldType;
		// Each lookup uses a name that the static block registers, so the TypeInfo is present. The
		// type code alone decides whether the raw data or the wrapper's toString becomes the key
		// value.
		traFieldType = fieldTypeMap().get("company");
		if(traFieldType.getType() == 2)
			ret.addKeyValue("COMPANY", company.getData().toString());
		else
			ret.addKeyValue("COMPANY", company.toString());
		traFieldType = fieldTypeMap().get("caldockey");
		if(traFieldType.getType() == 2)
			ret.addKeyValue("CALDOCKEY", caldockey.getData().toString());
		else
			ret.addKeyValue("CALDOCKEY", caldockey.toString());
		traFieldType = fieldTypeMap().get("caldocnum");
		if(traFieldType.getType() == 2)
			ret.addKeyValue("CALDOCNUM", caldocnum.getData().toString());
		else
			ret.addKeyValue("CALDOCNUM", caldocnum.toString());
		traFieldType = fieldTypeMap().get("calvar");
		if(traFieldType.getType() == 2)
			ret.addKeyValue("CALVAR", calvar.getData().toString());
		else
			ret.addKeyValue("CALVAR", calvar.toString());
	

		return ret;
	}
	
	@Override
	public TdCalDocVar clone() throws CloneNotSupportedException
	{
		// Gets a Kryo instance from SerializationUtilities and deep-copies this object with it, so
		// the copy gets its own wrapper objects and its own histinfo instead of sharing
		// references. Then it returns the instance with freeKryo.
		Kryo kryo = SerializationUtilities.optainKryo();
		TdCalDocVar deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
