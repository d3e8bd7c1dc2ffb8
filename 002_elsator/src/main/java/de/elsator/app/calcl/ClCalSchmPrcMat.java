/*
 * Holds one record made of two fixed-length string key fields, two option fields, a short text, a
 * check code, four referenced objects, history info and a list of ClCalSchmPrcMatDet detail rows,
 * and exposes each value to JavaFX through lazily created properties. Setters for the six fields
 * that make up the identity refuse changes once the object is stored, while the reference and list
 * setters raise the shared modified flag when the value really changes. _isModified,
 * _resetIsModified and the message methods walk the same graph of fields and children. _getKey and
 * _getLockKey turn the identity fields into a Key, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.calcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCalpricesrcpurtypeType;
import de.elsator.app.app.OpCalpricesrctypeType;
import de.elsator.app.matcl.ClMatKey;
import de.elsator.app.mrpcl.ClMrpGrp;
import de.elsator.app.mrpcl.ClMrpProKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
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
 * Dirty state lives in two places: the inherited _modified_ flag, raised through _setIsModified,
 * and the per-value isModified flags of the EFC fields and child objects, which _isModified folds
 * into the inherited flag.
 */
public class ClCalSchmPrcMat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 2823163812500706537L;

	/**
	 * Shared by every instance and filled once in the static block; fieldTypeMap hands out this
	 * same table, and _getKey reads it to decide how company and calschm are rendered.
	 */
	protected static Hashtable<String,TypeInfo> 	_metaInfoFieldType_calcl_ClCalSchmPrcMat=new Hashtable<String,TypeInfo>();

	/**
	 * The property fields are transient and start null, so each getter builds its property on
	 * first use. The plain value fields below hold the data that is kept.
	 */
	private transient			SimpleObjectProperty<EFCString>			companyProperty;
	/**
	 * Built with 2L, the same length recorded for company in the meta table; calschm (4) and stext
	 * (40) follow the same pairing.
	 */
	private EFCString											company = new EFCString(2L);
	private transient			SimpleObjectProperty<EFCString>			calschmProperty;
	private EFCString											calschm = new EFCString(4L);
	private transient			SimpleObjectProperty<EFCOption>			calpricesrctypeProperty;
	/**
	 * Each option value is tied to its option type class, and the meta table records the same
	 * class name for it.
	 */
	private EFCOption											calpricesrctype = new EFCOption(OpCalpricesrctypeType.class);
	private transient			SimpleObjectProperty<EFCOption>			calpricesrcpurtypeProperty;
	private EFCOption											calpricesrcpurtype = new EFCOption(OpCalpricesrcpurtypeType.class);
	private transient			SimpleObjectProperty<EFCString>			stextProperty;
	private EFCString											stext = new EFCString(40L);
	private transient			SimpleObjectProperty<EFCCode>			checkcodeProperty;
	private EFCCode												checkcode = new EFCCode();
	private transient			SimpleObjectProperty<ClMrpGrp>				mrpgrpProperty;
	/**
	 * The four references and histinfo start null; _getKey and _getApplicationKey write explicit
	 * null entries for the references in that case.
	 */
	private ClMrpGrp											mrpgrp;
	private transient			SimpleObjectProperty<ClMatKey>				matkeyProperty;
	private ClMatKey											matkey;
	private transient			SimpleObjectProperty<ClMrpProKey>				mrpprokeyProperty;
	private ClMrpProKey											mrpprokey;
	private transient			SimpleObjectProperty<ClCalIndexPrice>				calindexpriceProperty;
	private ClCalIndexPrice											calindexprice;
	private transient			SimpleObjectProperty<HistInfo>				histinfoProperty;
	private HistInfo											histinfo;
	/**
	 * Unlike the other properties, this one is created eagerly but holds no list until its getter
	 * or a list setter gives it one.
	 */
	private transient			SimpleListProperty<ClCalSchmPrcMatDet>				calschmprcmatdetListProperty = new SimpleListProperty<ClCalSchmPrcMatDet>();
	/**
	 * Starts as an empty list, so the message and modification walks see no detail rows rather
	 * than null.
	 */
	private EFCList<ClCalSchmPrcMatDet>							calschmprcmatdetList = new EFCList<ClCalSchmPrcMatDet>();


	/**
	 * Registers one TypeInfo per persistent field. The trailing flag is true for exactly the six
	 * fields that _getKey uses and whose setters throw once the object is stored.
	 */
	static 
	{
			_metaInfoFieldType_calcl_ClCalSchmPrcMat.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2,true)); 
			_metaInfoFieldType_calcl_ClCalSchmPrcMat.put("calschm", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4,true)); 
			// The option entries use a constructor whose first argument is 2; _getKey tests
			// getType() == 2 on the company and calschm entries to choose between getData() and
			// toString().
			_metaInfoFieldType_calcl_ClCalSchmPrcMat.put("calpricesrctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCalpricesrctypeType", false)); 
			_metaInfoFieldType_calcl_ClCalSchmPrcMat.put("calpricesrcpurtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCalpricesrcpurtypeType", false)); 
			_metaInfoFieldType_calcl_ClCalSchmPrcMat.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40,false)); 
			_metaInfoFieldType_calcl_ClCalSchmPrcMat.put("checkcode", new TypeInfo("de.elsator.base.datatypes.EFCCode", false)); 
			_metaInfoFieldType_calcl_ClCalSchmPrcMat.put("mrpgrp", new TypeInfo("de.elsator.app.mrpcl.ClMrpGrp", true)); 
			_metaInfoFieldType_calcl_ClCalSchmPrcMat.put("matkey", new TypeInfo("de.elsator.app.matcl.ClMatKey", true)); 
			_metaInfoFieldType_calcl_ClCalSchmPrcMat.put("mrpprokey", new TypeInfo("de.elsator.app.mrpcl.ClMrpProKey", true)); 
			_metaInfoFieldType_calcl_ClCalSchmPrcMat.put("calindexprice", new TypeInfo("de.elsator.app.calcl.ClCalIndexPrice", true)); 
			_metaInfoFieldType_calcl_ClCalSchmPrcMat.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false)); 
			_metaInfoFieldType_calcl_ClCalSchmPrcMat.put("calschmprcmatdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.calcl.ClCalSchmPrcMatDet",false)); 
	}

	/**
	 * Leaves the references and histinfo null and the detail list empty.
	 */
	public ClCalSchmPrcMat()
	{
	}

	/**
	 * Sets the six identity fields through their setters. Because the constructor declares no
	 * throws clause, ApplicationException must be unchecked. Any non-null reference passed here
	 * turns null into a value and so marks the new object modified.
	 */
	public ClCalSchmPrcMat(EFCString company, EFCString calschm, ClMrpGrp mrpgrp, ClMatKey matkey, ClMrpProKey mrpprokey, ClCalIndexPrice calindexprice)
	{
		setCompany(company);
		setCalschm(calschm);
		setMrpgrp(mrpgrp);
		setMatkey(matkey);
		setMrpprokey(mrpprokey);
		setCalindexprice(calindexprice);
	}


	/**
	 * Same as the EFCString constructor, but the String setters also refresh a property, which
	 * cannot exist yet at this point.
	 */
	public ClCalSchmPrcMat(String company, String calschm, ClMrpGrp mrpgrp, ClMatKey matkey, ClMrpProKey mrpprokey, ClCalIndexPrice calindexprice)
	{
		setCompany(company);
		setCalschm(calschm);
		setMrpgrp(mrpgrp);
		setMatkey(matkey);
		setMrpprokey(mrpprokey);
		setCalindexprice(calindexprice);
	}


	public EFCString getCompany()
	{
		return this.company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if (this.companyProperty == null) {
			// The property wraps the very EFCString held in the field. Setters change that
			// instance in place with putValue, so the property keeps pointing at the current
			// value.
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	/**
	 * Copies the value into the existing EFCString. Unlike the String overload, it does not
	 * refresh companyProperty, so its listeners are not notified.
	 */
	public void setCompany(EFCString company) throws ApplicationException
	{
		// Identity fields are frozen once stored: the object is already filed under its key.
		if(this._isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
	}

	public void setCompany(String company) throws ApplicationException
	{
		if(this._isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
		// ObjectPropertyBase ignores a set with the same reference it already holds. Since the
		// field object never changes, setting null first and then the field again makes listeners
		// see the new content.
		if (this.companyProperty != null) {
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
		
	}

	public EFCString getCalschm()
	{
		return this.calschm;
	}

	public SimpleObjectProperty<EFCString> getCalschmProperty()
	{
		if (this.calschmProperty == null) {
			this.calschmProperty = new SimpleObjectProperty<EFCString>(this, "calschm", this.calschm);
		}
		return this.calschmProperty;
	}

	public void setCalschm(EFCString calschm) throws ApplicationException
	{
		if(this._isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.calschm.putValue(calschm);
	}

	public void setCalschm(String calschm) throws ApplicationException
	{
		if(this._isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.calschm.putValue(calschm);
		if (this.calschmProperty != null) {
			this.calschmProperty.set(null);
			this.calschmProperty.set(this.calschm);
		}
		
	}

	public EFCOption getCalpricesrctype()
	{
		return this.calpricesrctype;
	}

	public SimpleObjectProperty<EFCOption> getCalpricesrctypeProperty()
	{
		if (this.calpricesrctypeProperty == null) {
			this.calpricesrctypeProperty = new SimpleObjectProperty<EFCOption>(this, "calpricesrctype", this.calpricesrctype);
		}
		return this.calpricesrctypeProperty;
	}

	/**
	 * Option, text and check-code setters have no stored check because these fields are not part
	 * of the key.
	 */
	public void setCalpricesrctype(EFCOption calpricesrctype)
	{
		this.calpricesrctype.putValue(calpricesrctype);
	}

	/**
	 * Takes the option as an Integer and refreshes an existing property with the same
	 * null-then-value step as setCompany(String).
	 */
	public void setCalpricesrctype(Integer calpricesrctype)
	{
		this.calpricesrctype.putValue(calpricesrctype);
		if (this.calpricesrctypeProperty != null) {
			this.calpricesrctypeProperty.set(null);
			this.calpricesrctypeProperty.set(this.calpricesrctype);
		}
		
	}

	public EFCOption getCalpricesrcpurtype()
	{
		return this.calpricesrcpurtype;
	}

	public SimpleObjectProperty<EFCOption> getCalpricesrcpurtypeProperty()
	{
		if (this.calpricesrcpurtypeProperty == null) {
			this.calpricesrcpurtypeProperty = new SimpleObjectProperty<EFCOption>(this, "calpricesrcpurtype", this.calpricesrcpurtype);
		}
		return this.calpricesrcpurtypeProperty;
	}

	public void setCalpricesrcpurtype(EFCOption calpricesrcpurtype)
	{
		this.calpricesrcpurtype.putValue(calpricesrcpurtype);
	}

	public void setCalpricesrcpurtype(Integer calpricesrcpurtype)
	{
		this.calpricesrcpurtype.putValue(calpricesrcpurtype);
		if (this.calpricesrcpurtypeProperty != null) {
			this.calpricesrcpurtypeProperty.set(null);
			this.calpricesrcpurtypeProperty.set(this.calpricesrcpurtype);
		}
		
	}

	public EFCString getStext()
	{
		return this.stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}

	public void setStext(EFCString stext)
	{
		this.stext.putValue(stext);
	}

	public void setStext(String stext)
	{
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
		
	}

	public EFCCode getCheckcode()
	{
		return this.checkcode;
	}

	public SimpleObjectProperty<EFCCode> getCheckcodeProperty()
	{
		if (this.checkcodeProperty == null) {
			this.checkcodeProperty = new SimpleObjectProperty<EFCCode>(this, "checkcode", this.checkcode);
		}
		return this.checkcodeProperty;
	}

	public void setCheckcode(EFCCode checkcode)
	{
		this.checkcode.putValue(checkcode);
	}

	public void setCheckcode(String checkcode)
	{
		this.checkcode.putValue(checkcode);
		if (this.checkcodeProperty != null) {
			this.checkcodeProperty.set(null);
			this.checkcodeProperty.set(this.checkcode);
		}
		
	}

	public ClMrpGrp getMrpgrp()
	{
		return this.mrpgrp;
	}

	public SimpleObjectProperty<ClMrpGrp> getMrpgrpProperty()
	{
		if (this.mrpgrpProperty == null) {
			this.mrpgrpProperty = new SimpleObjectProperty<ClMrpGrp>(this, "mrpgrp", this.mrpgrp);
		}
		return this.mrpgrpProperty;
	}

	/**
	 * Marks the object modified on null to value, value to null, or two values that differ by
	 * equals. Example: replacing A with B where A.equals(B) leaves the flag alone but still stores
	 * B and pushes B to the property.
	 */
	public void setMrpgrp(ClMrpGrp mrpgrp) throws ApplicationException
	{
		if(this._isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if((mrpgrp==null && this.mrpgrp!=null) || (mrpgrp!=null && this.mrpgrp==null)){
		   this._setIsModified();
		}else if ((mrpgrp!=null && this.mrpgrp!=null) && (!this.mrpgrp.equals(mrpgrp))){
			this._setIsModified();
		}
		this.mrpgrp = mrpgrp;
		if (this.mrpgrpProperty != null) {
			// A new reference is a different instance, so a plain set fires change events without
			// the null step used for the EFC fields.
			this.mrpgrpProperty.set(mrpgrp);
		}
		
	}

	public ClMatKey getMatkey()
	{
		return this.matkey;
	}

	public SimpleObjectProperty<ClMatKey> getMatkeyProperty()
	{
		if (this.matkeyProperty == null) {
			this.matkeyProperty = new SimpleObjectProperty<ClMatKey>(this, "matkey", this.matkey);
		}
		return this.matkeyProperty;
	}

	/**
	 * Follows the same stored check and modification rules as setMrpgrp.
	 */
	public void setMatkey(ClMatKey matkey) throws ApplicationException
	{
		if(this._isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if((matkey==null && this.matkey!=null) || (matkey!=null && this.matkey==null)){
		   this._setIsModified();
		}else if ((matkey!=null && this.matkey!=null) && (!this.matkey.equals(matkey))){
			this._setIsModified();
		}
		this.matkey = matkey;
		if (this.matkeyProperty != null) {
			this.matkeyProperty.set(matkey);
		}
		
	}

	public ClMrpProKey getMrpprokey()
	{
		return this.mrpprokey;
	}

	public SimpleObjectProperty<ClMrpProKey> getMrpprokeyProperty()
	{
		if (this.mrpprokeyProperty == null) {
			this.mrpprokeyProperty = new SimpleObjectProperty<ClMrpProKey>(this, "mrpprokey", this.mrpprokey);
		}
		return this.mrpprokeyProperty;
	}

	/**
	 * Follows the same stored check and modification rules as setMrpgrp.
	 */
	public void setMrpprokey(ClMrpProKey mrpprokey) throws ApplicationException
	{
		if(this._isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if((mrpprokey==null && this.mrpprokey!=null) || (mrpprokey!=null && this.mrpprokey==null)){
		   this._setIsModified();
		}else if ((mrpprokey!=null && this.mrpprokey!=null) && (!this.mrpprokey.equals(mrpprokey))){
			this._setIsModified();
		}
		this.mrpprokey = mrpprokey;
		if (this.mrpprokeyProperty != null) {
			this.mrpprokeyProperty.set(mrpprokey);
		}
		
	}

	public ClCalIndexPrice getCalindexprice()
	{
		return this.calindexprice;
	}

	public SimpleObjectProperty<ClCalIndexPrice> getCalindexpriceProperty()
	{
		if (this.calindexpriceProperty == null) {
			this.calindexpriceProperty = new SimpleObjectProperty<ClCalIndexPrice>(this, "calindexprice", this.calindexprice);
		}
		return this.calindexpriceProperty;
	}

	/**
	 * Follows the same stored check and modification rules as setMrpgrp.
	 */
	public void setCalindexprice(ClCalIndexPrice calindexprice) throws ApplicationException
	{
		if(this._isStored() == true)
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if((calindexprice==null && this.calindexprice!=null) || (calindexprice!=null && this.calindexprice==null)){
		   this._setIsModified();
		}else if ((calindexprice!=null && this.calindexprice!=null) && (!this.calindexprice.equals(calindexprice))){
			this._setIsModified();
		}
		this.calindexprice = calindexprice;
		if (this.calindexpriceProperty != null) {
			this.calindexpriceProperty.set(calindexprice);
		}
		
	}

	public HistInfo getHistinfo()
	{
		return this.histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	/**
	 * Same change detection as the reference setters, but without the stored check because
	 * histinfo is not part of the key.
	 */
	public void setHistinfo(HistInfo histinfo)
	{
		if((histinfo==null && this.histinfo!=null) || (histinfo!=null && this.histinfo==null)){
		   this._setIsModified();
		}else if ((histinfo!=null && this.histinfo!=null) && (!this.histinfo.equals(histinfo))){
			this._setIsModified();
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
		
	}

	public EFCList<ClCalSchmPrcMatDet> getCalschmprcmatdetList()
	{
		return this.calschmprcmatdetList;
	}

	/**
	 * When created here, the property starts without the list's contents. It receives them from
	 * the check below, or when a list setter runs.
	 */
	public SimpleListProperty<ClCalSchmPrcMatDet> getCalschmprcmatdetListProperty()
	{
		// The field is transient, so it can still be null on an instance rebuilt by Java
		// deserialization, which does not run the field initializer.
		if (this.calschmprcmatdetListProperty == null) {
			this.calschmprcmatdetListProperty = new SimpleListProperty<ClCalSchmPrcMatDet>(this, "calschmprcmatdetList");
		}
		// FXCollections.observableList wraps the backing list without copying it. Edits made
		// through the property therefore land in calschmprcmatdetList, while direct edits to the
		// EFCList fire no list events.
		if (this.calschmprcmatdetListProperty.get() == null && this.calschmprcmatdetList != null) this.calschmprcmatdetListProperty.setValue(FXCollections.observableList(this.calschmprcmatdetList));
		return this.calschmprcmatdetListProperty;
	}

	/**
	 * Adopts the given list object itself. A null argument leaves the field null while the
	 * property shows an empty list.
	 */
	public void setCalschmprcmatdetList(EFCList<ClCalSchmPrcMatDet> calschmprcmatdetList)
	{
		if((calschmprcmatdetList==null && this.calschmprcmatdetList!=null) || (calschmprcmatdetList!=null && this.calschmprcmatdetList==null)){
		   this._setIsModified();
		}else if ((calschmprcmatdetList!=null && this.calschmprcmatdetList!=null) && (!this.calschmprcmatdetList.equals(calschmprcmatdetList))){
			this._setIsModified();
		}
		this.calschmprcmatdetList = calschmprcmatdetList;
		if (this.calschmprcmatdetListProperty != null) {
			if (calschmprcmatdetList != null) {
				this.calschmprcmatdetListProperty.setValue(FXCollections.observableList(calschmprcmatdetList));
			} else {
				this.calschmprcmatdetListProperty.setValue(FXCollections.<ClCalSchmPrcMatDet>emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a fresh EFCList and marks the object modified even when the
	 * contents match. A null argument throws NullPointerException at iterator().
	 */
	public void setCalschmprcmatdetList(List<ClCalSchmPrcMatDet> calschmprcmatdetList)
	{
		this.calschmprcmatdetList = new EFCList<ClCalSchmPrcMatDet>();
		for (Iterator<ClCalSchmPrcMatDet> iter = calschmprcmatdetList.iterator(); iter.hasNext();) {
			this.calschmprcmatdetList.add(iter.next());
		}
		this._setIsModified();
		if (this.calschmprcmatdetListProperty != null) {
			if (this.calschmprcmatdetList != null) {
				this.calschmprcmatdetListProperty.setValue(FXCollections.observableList(this.calschmprcmatdetList));
			} else {
				this.calschmprcmatdetListProperty.setValue(FXCollections.<ClCalSchmPrcMatDet>emptyObservableList());
			}
		}
	}

	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		// Returns a live view of the shared static table, not a copy.
		return _metaInfoFieldType_calcl_ClCalSchmPrcMat.entrySet();	
	}

	public Map<String,TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_calcl_ClCalSchmPrcMat;
	}

	public void map(Object i_source) throws ApplicationException
	{
	// Mapping from another object is not supported here: every call fails with a fatal message.
	throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Remove all messages of this class and all 
	 * associated classes. 
	 */
	public boolean removeAllMsg(Msg msg)
	{
		// Putting the child call on the left of || means it always runs. Writing ret || ... would
		// skip the remaining children once one removal had succeeded. The result is true if any
		// object in the graph removed the message.
		boolean ret= this.removeMsg(msg);
		if (mrpgrp!=null) {
			ret= mrpgrp.removeAllMsg(msg) || ret;
		}
		if (matkey!=null) {
			ret= matkey.removeAllMsg(msg) || ret;
		}
		if (mrpprokey!=null) {
			ret= mrpprokey.removeAllMsg(msg) || ret;
		}
		if (calindexprice!=null) {
			ret= calindexprice.removeAllMsg(msg) || ret;
		}
		if (histinfo!=null) {
			ret= histinfo.removeAllMsg(msg) || ret;
		}
		if (calschmprcmatdetList!=null) {
			for (ClCalSchmPrcMatDet item: calschmprcmatdetList) {
			  ret= item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList()
	{
		// Collects this object's own messages first, then mrpgrp, matkey, mrpprokey,
		// calindexprice, histinfo and the detail rows in list order. Each child's messages are
		// tagged with this object's application key.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (mrpgrp!=null)
		{
			completeList.addMsgList(mrpgrp.getCompleteMsgList(),((BusinessObject)this)._getApplicationKey());
		}
		if (matkey!=null)
		{
			completeList.addMsgList(matkey.getCompleteMsgList(),((BusinessObject)this)._getApplicationKey());
		}
		if (mrpprokey!=null)
		{
			completeList.addMsgList(mrpprokey.getCompleteMsgList(),((BusinessObject)this)._getApplicationKey());
		}
		if (calindexprice!=null)
		{
			completeList.addMsgList(calindexprice.getCompleteMsgList(),((BusinessObject)this)._getApplicationKey());
		}
		if (histinfo!=null)
		{
			completeList.addMsgList(histinfo.getCompleteMsgList(),((BusinessObject)this)._getApplicationKey());
		}
		if (calschmprcmatdetList!=null)
		{
			for (ClCalSchmPrcMatDet item: calschmprcmatdetList)
			{
				completeList.addMsgList(item.getCompleteMsgList(),((BusinessObject)this)._getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList()
	{
		// Clears this object's own list and then recurses into the same children that
		// getCompleteMsgList visits.
		this.clearMsgList();
		if (mrpgrp!=null)
		{
			mrpgrp.clearCompleteMsgList();
		}
		if (matkey!=null)
		{
			matkey.clearCompleteMsgList();
		}
		if (mrpprokey!=null)
		{
			mrpprokey.clearCompleteMsgList();
		}
		if (calindexprice!=null)
		{
			calindexprice.clearCompleteMsgList();
		}
		if (histinfo!=null)
		{
			histinfo.clearCompleteMsgList();
		}
		if (calschmprcmatdetList!=null)
		{
			for (ClCalSchmPrcMatDet item: calschmprcmatdetList)
			{
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey()
	{
		// Builds a readable identity string of bracketed parts for company and calschm, followed
		// by each reference's own application key. A missing reference appears as, for example,
		// [mrpgrp: <NULL>] in the same fixed order.
		StringBuilder key = new StringBuilder("(_object:ClCalSchmPrcMat - "); 
		if(this.getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else 
		{
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if(this.getCalschm() == null)
		{
			key.append("[calschm: <NULL>]");
		}
		else 
		{
			key.append("[calschm:").append(this.getCalschm().toString()).append("]");
		}
		if(this.getMrpgrp() == null)
		{
			key.append("[mrpgrp: <NULL>]");
		}
		else 
		{
			key.append(this.getMrpgrp()._getApplicationKey());
        }
		if(this.getMatkey() == null)
		{
			key.append("[matkey: <NULL>]");
		}
		else 
		{
			key.append(this.getMatkey()._getApplicationKey());
        }
		if(this.getMrpprokey() == null)
		{
			key.append("[mrpprokey: <NULL>]");
		}
		else 
		{
			key.append(this.getMrpprokey()._getApplicationKey());
        }
		if(this.getCalindexprice() == null)
		{
			key.append("[calindexprice: <NULL>]");
		}
		else 
		{
			key.append(this.getCalindexprice()._getApplicationKey());
        }

		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified()
	{
		// Once the flag is set, it answers without visiting the fields. Later calls after a nested
		// change take this fast path.
		if(this._modified_)
		{
			return this._modified_;
		}
		// Checks the fields in declaration order. The first modified one raises this object's flag
		// and returns true, so a query can change state. A change deep in a child therefore
		// propagates up to this object.
		if(this.company != null && this.company.isModified())
		{
			this._setIsModified();
			return this.company.isModified();
		}
		if(this.calschm != null && this.calschm.isModified())
		{
			this._setIsModified();
			return this.calschm.isModified();
		}
		if(this.calpricesrctype != null && this.calpricesrctype.isModified())
		{
			this._setIsModified();
			return this.calpricesrctype.isModified();
		}
		if(this.calpricesrcpurtype != null && this.calpricesrcpurtype.isModified())
		{
			this._setIsModified();
			return this.calpricesrcpurtype.isModified();
		}
		if(this.stext != null && this.stext.isModified())
		{
			this._setIsModified();
			return this.stext.isModified();
		}
		if(this.checkcode != null && this.checkcode.isModified())
		{
			this._setIsModified();
			return this.checkcode.isModified();
		}
		if(this.mrpgrp != null && this.mrpgrp._isModified())
		{
			this._setIsModified();
			return this.mrpgrp._isModified();
		}
		if(this.matkey != null && this.matkey._isModified())
		{
			this._setIsModified();
			return this.matkey._isModified();
		}
		if(this.mrpprokey != null && this.mrpprokey._isModified())
		{
			this._setIsModified();
			return this.mrpprokey._isModified();
		}
		if(this.calindexprice != null && this.calindexprice._isModified())
		{
			this._setIsModified();
			return this.calindexprice._isModified();
		}
		if(this.histinfo != null && this.histinfo._isModified())
		{
			this._setIsModified();
			return this.histinfo._isModified();
		}
		if(this.calschmprcmatdetList != null && this.calschmprcmatdetList.isModified())
		{
			this._setIsModified();
			return this.calschmprcmatdetList.isModified();
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// Clears this object's flag and the flag of every field and child. A flag left on anywhere
		// would make the next _isModified call raise this object's flag again.
		super._resetIsModified();
		if((this.company != null))
		{
			this.company.setModified(false);
		}
		if((this.calschm != null))
		{
			this.calschm.setModified(false);
		}
		if((this.calpricesrctype != null))
		{
			this.calpricesrctype.setModified(false);
		}
		if((this.calpricesrcpurtype != null))
		{
			this.calpricesrcpurtype.setModified(false);
		}
		if((this.stext != null))
		{
			this.stext.setModified(false);
		}
		if((this.checkcode != null))
		{
			this.checkcode.setModified(false);
		}
		if((this.mrpgrp != null))
		{
			this.mrpgrp._resetIsModified();
		}
		if((this.matkey != null))
		{
			this.matkey._resetIsModified();
		}
		if((this.mrpprokey != null))
		{
			this.mrpprokey._resetIsModified();
		}
		if((this.calindexprice != null))
		{
			this.calindexprice._resetIsModified();
		}
		if((this.histinfo != null))
		{
			this.histinfo._resetIsModified();
		}
		if((this.calschmprcmatdetList != null))
		{
			this.calschmprcmatdetList.setModified(false);
		}
	}

	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the entries by name, so the string does not depend on insertion order.
		// Example: COMPANY → 01 and CALSCHM → AB12 give [CALSCHM:AB12][COMPANY:01], because CA
		// sorts before CO.
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		for (Map.Entry<String,String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		Key ret = new Key();
		// The static block always registers company and calschm, so these lookups find an entry.
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        if(companyTypeInfo.getType() == 2)
		{
			ret.addKeyValue("COMPANY", this.company.getData().toString()); 
        }
		else
		{
			ret.addKeyValue("COMPANY", this.company.toString()); 
		}
		TypeInfo calschmTypeInfo = fieldTypeMap().get("calschm");
        if(calschmTypeInfo.getType() == 2)
		{
			ret.addKeyValue("CALSCHM", this.calschm.getData().toString()); 
        }
		else
		{
			ret.addKeyValue("CALSCHM", this.calschm.toString()); 
		}
        // A missing reference still adds its named entry with a null value. A present one merges
        // its own key entries through addKeyObject instead of a single named value.
        if(this.mrpgrp == null)
		{
			ret.addKeyValue("MRPGRP", null);
        }
		else 
		{
			ret.addKeyObject(this.mrpgrp._getKey());
        }
		 if(this.matkey == null)
		{
			ret.addKeyValue("MATKEY", null);
        }
		else 
		{
			ret.addKeyObject(this.matkey._getKey());
        }
		 if(this.mrpprokey == null)
		{
			ret.addKeyValue("MRPPROKEY", null);
        }
		else 
		{
			ret.addKeyObject(this.mrpprokey._getKey());
        }
		 if(this.calindexprice == null)
		{
			ret.addKeyValue("CALINDEXPRICE", null);
        }
		else 
		{
			ret.addKeyObject(this.calindexprice._getKey());
        }
		return ret;
	}

	/**
	 * Creates a deep copy using a pooled Kryo instance.
	 */
	@Override
	public ClCalSchmPrcMat clone()throws CloneNotSupportedException
	{
		// The Kryo instance is borrowed from a shared pool and must be handed back with freeKryo
		// once the copy is made.
		final Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy walks the whole object graph, so the references, histinfo and detail rows are
		// copied rather than shared with the original.
		final ClCalSchmPrcMat deepCopyData=kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
