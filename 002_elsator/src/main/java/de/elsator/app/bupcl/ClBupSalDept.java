/*
 * Holds one sales-department record: a three-character code and an owning company together make
 * its key, and the rest are contact, person and status fields stored as EFC datatype objects. A
 * static table shared by all instances maps each field name to a TypeInfo; fieldTypeMap exposes it
 * and _getKey reads it. Each field has a getter, a lazily built JavaFX property and setters, where
 * the String setters push the new value into an already created property. The key fields refuse
 * changes once _isStored() is true. Modification flags, messages and key strings are combined from
 * this object, its field objects and the nested company and histinfo.
 */
package de.elsator.app.bupcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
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
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClBupSalDept extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final	long										serialVersionUID = 8783061544684221596L;
	
	// Store Type/Length Infos for field: _metaInfoFieldType_bupcl_ClBupSalDept
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_bupcl_ClBupSalDept
			= new Hashtable<String, TypeInfo>();

	static {
		// The trailing flag is true only for saldept and company, the two fields the attribute
		// comments mark mandatory=true and the two fields _getKey builds the key from; the numbers
		// 0 and 3 pair with the length 3 the saldept field is created with.
		_metaInfoFieldType_bupcl_ClBupSalDept.put("saldept", new TypeInfo(
											"de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_bupcl_ClBupSalDept.put("stext", new TypeInfo(
											"de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bupcl_ClBupSalDept.put("deptname", new TypeInfo(
											"de.elsator.base.datatypes.EFCString", 0, 30, false));
		_metaInfoFieldType_bupcl_ClBupSalDept.put("telnum", new TypeInfo(
											"de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_bupcl_ClBupSalDept.put("faxnum", new TypeInfo(
											"de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_bupcl_ClBupSalDept.put("pername1", new TypeInfo(
											"de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_bupcl_ClBupSalDept.put("pername2", new TypeInfo(
											"de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_bupcl_ClBupSalDept.put("pertelnum", new TypeInfo(
											"de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_bupcl_ClBupSalDept.put("permobtelnum", new TypeInfo(
											"de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_bupcl_ClBupSalDept.put("perfaxnum", new TypeInfo(
											"de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_bupcl_ClBupSalDept.put("peremail", new TypeInfo(
											"de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_bupcl_ClBupSalDept.put("isdisabled", new TypeInfo(
											"de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bupcl_ClBupSalDept.put("company", new TypeInfo(
											"de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bupcl_ClBupSalDept.put("histinfo", new TypeInfo(
											"de.elsator.app.sys.HistInfo", false));
	}
 
	// transient fxContainer properties
	// Attributes: (id=saldept name=saldept mandatory=true length=3
	private transient SimpleObjectProperty<EFCString> saldeptProperty;
	// Attributes: (id=stext name=stext mandatory=false length=40
	private transient SimpleObjectProperty<EFCString> stextProperty;
	// Attributes: (id=deptname name=deptname mandatory=false length=30
	private transient SimpleObjectProperty<EFCString> deptnameProperty;
	// Attributes: (id=telnum name=telnum mandatory=false
	private transient SimpleObjectProperty<EFCTelNum> telnumProperty;
	// Attributes: (id=faxnum name=faxnum mandatory=false
	private transient SimpleObjectProperty<EFCTelNum> faxnumProperty;
	// Attributes: (id=pername1 name=pername1 mandatory=false length=60
	private transient SimpleObjectProperty<EFCString> pername1Property;
	// Attributes: (id=pername2 name=pername2 mandatory=false length=60
	private transient SimpleObjectProperty<EFCString> pername2Property;
	// Attributes: (id=pertelnum name=pertelnum mandatory=false
	private transient SimpleObjectProperty<EFCTelNum> pertelnumProperty;
	// Attributes: (id=permobtelnum name=permobtelnum mandatory=false
	private transient SimpleObjectProperty<EFCTelNum> permobtelnumProperty;
	// Attributes: (id=perfaxnum name=perfaxnum mandatory=false
	private transient SimpleObjectProperty<EFCTelNum> perfaxnumProperty;
	// Attributes: (id=peremail name=peremail mandatory=false
	private transient SimpleObjectProperty<EFCMailAdr> peremailProperty;
	// Attributes: (id=isdisabled name=isdisabled mandatory=false
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	// Attributes: (id=company name=company mandatory=true
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	// Attributes: (id=histinfo name=histinfo mandatory=false
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
 
	// Attributes: (id=saldept name=saldept mandatory=true length=3
	private EFCString saldept = new EFCString(3L);
	// Attributes: (id=stext name=stext mandatory=false length=40
	private EFCString stext = new EFCString(40L);
	// Attributes: (id=deptname name=deptname mandatory=false length=30
	private EFCString deptname = new EFCString(30L);
	// Attributes: (id=telnum name=telnum mandatory=false
	private EFCTelNum telnum = new EFCTelNum();
	// Attributes: (id=faxnum name=faxnum mandatory=false
	private EFCTelNum faxnum = new EFCTelNum();
	// Attributes: (id=pername1 name=pername1 mandatory=false length=60
	private EFCString pername1 = new EFCString(60L);
	// Attributes: (id=pername2 name=pername2 mandatory=false length=60
	private EFCString pername2 = new EFCString(60L);
	// Attributes: (id=pertelnum name=pertelnum mandatory=false
	private EFCTelNum pertelnum = new EFCTelNum();
	// Attributes: (id=permobtelnum name=permobtelnum mandatory=false
	private EFCTelNum permobtelnum = new EFCTelNum();
	// Attributes: (id=perfaxnum name=perfaxnum mandatory=false
	private EFCTelNum perfaxnum = new EFCTelNum();
	// Attributes: (id=peremail name=peremail mandatory=false
	private EFCMailAdr peremail = new EFCMailAdr();
	// Attributes: (id=isdisabled name=isdisabled mandatory=false
	private EFCBoolean isdisabled = new EFCBoolean();
	// Attributes: (id=company name=company mandatory=true
	private ClBasCompany company;
	// Attributes: (id=histinfo name=histinfo mandatory=false
	private HistInfo histinfo;

	/**
	 * Leaves company and histinfo null; all EFC fields already exist as empty objects from their
	 * initializers, so their getters never return null here.
	 */
	public ClBupSalDept()
	{
	}

	/**
	 * Both setters throw when _isStored() reports true, so these constructors depend on a fresh
	 * object not counting as stored; company is set first, then the code.
	 */
	public ClBupSalDept(final ClBasCompany company, final EFCString saldept)
	{
		setCompany(company);
		setSaldept(saldept);
	}

	/**
	 * Same as the EFCString constructor, but the code arrives as a plain String and goes through
	 * the String setter, which also refreshes saldeptProperty if one exists.
	 */
	public ClBupSalDept(final ClBasCompany company, final String saldept)
	{
		setCompany(company);
		setSaldept(saldept);
	}

	// Attributes begin: saldept : saldept
	public EFCString getSaldept()
	{
		// Returns the live field object itself, so a caller that changes it changes this record
		// and its modified state as seen by _isModified.
		return this.saldept;
	}
 
	public SimpleObjectProperty<EFCString> getSaldeptProperty()
	{
		// Created on first request only, wrapping the current saldept object; because the setters
		// change that same object through putValue rather than replacing it, the property keeps
		// referring to the field.
		if (saldeptProperty == null) {
			saldeptProperty = new SimpleObjectProperty<EFCString>(this, "saldept", saldept);
		}
		return saldeptProperty;
	}

	public void setSaldept(final EFCString saldept) throws ApplicationException
	{
		// Part of the key: a stored record must keep its identity, so any change is rejected with
		// a fatal message instead of being applied.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
 
		// Writes into the existing EFCString rather than replacing the reference, which keeps
		// getter results and the property pointing at the same object.
		this.saldept.putValue(saldept);
	}
 
 	public void setSaldept(final String saldept) throws ApplicationException
	{		
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
 
		this.saldept.putValue(saldept);
		// Only touched if a UI has already asked for the property, so plain data use never creates
		// JavaFX objects.
		if (saldeptProperty != null) {
			// The property already holds this very object, and a SimpleObjectProperty only fires
			// when the new reference differs; setting null first and then the field makes
			// listeners see a change.
			saldeptProperty.set(null);
			saldeptProperty.set(this.saldept);
		}
	}
 
 	// Attributes end: saldept : saldept
 
	// Attributes begin: stext : stext
	public EFCString getStext()
	{
		return this.stext;
	}
 
	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	public void setStext(final EFCString stext)
	{
 
		this.stext.putValue(stext);
	}
 
 	public void setStext(final String stext)
	{
 
		// Fills the existing field object from the String; the null-then-field sequence below
		// notifies property listeners for the same reason as in setSaldept.
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
 
 	// Attributes end: stext : stext
 
	// Attributes begin: deptname : deptname
	public EFCString getDeptname()
	{
		return this.deptname;
	}
 
	public SimpleObjectProperty<EFCString> getDeptnameProperty()
	{
		if (deptnameProperty == null) {
			deptnameProperty = new SimpleObjectProperty<EFCString>(this, "deptname", deptname);
		}
		return deptnameProperty;
	}

	public void setDeptname(final EFCString deptname)
	{
 
		this.deptname.putValue(deptname);
	}
 
 	public void setDeptname(final String deptname)
	{
 
		this.deptname.putValue(deptname);
		if (deptnameProperty != null) {
			deptnameProperty.set(null);
			deptnameProperty.set(this.deptname);
		}
	}
 
 	// Attributes end: deptname : deptname
 
	// Attributes begin: telnum : telnum
	public EFCTelNum getTelnum()
	{
		return this.telnum;
	}
 
	public SimpleObjectProperty<EFCTelNum> getTelnumProperty()
	{
		if (telnumProperty == null) {
			telnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "telnum", telnum);
		}
		return telnumProperty;
	}

	public void setTelnum(final EFCTelNum telnum)
	{
 
		// Unlike the code and company setters, none of the contact setters checks _isStored(), so
		// these fields stay editable after storing.
		this.telnum.putValue(telnum);
	}
 
 	public void setTelnum(final String telnum)
	{
 
		this.telnum.putValue(telnum);
		if (telnumProperty != null) {
			telnumProperty.set(null);
			telnumProperty.set(this.telnum);
		}
	}
 
 	// Attributes end: telnum : telnum
 
	// Attributes begin: faxnum : faxnum
	public EFCTelNum getFaxnum()
	{
		return this.faxnum;
	}
 
	public SimpleObjectProperty<EFCTelNum> getFaxnumProperty()
	{
		if (faxnumProperty == null) {
			faxnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "faxnum", faxnum);
		}
		return faxnumProperty;
	}

	public void setFaxnum(final EFCTelNum faxnum)
	{
 
		this.faxnum.putValue(faxnum);
	}
 
 	public void setFaxnum(final String faxnum)
	{
 
		this.faxnum.putValue(faxnum);
		if (faxnumProperty != null) {
			faxnumProperty.set(null);
			faxnumProperty.set(this.faxnum);
		}
	}
 
 	// Attributes end: faxnum : faxnum
 
	// Attributes begin: pername1 : pername1
	public EFCString getPername1()
	{
		return this.pername1;
	}
 
	public SimpleObjectProperty<EFCString> getPername1Property()
	{
		if (pername1Property == null) {
			pername1Property = new SimpleObjectProperty<EFCString>(this, "pername1", pername1);
		}
		return pername1Property;
	}

	public void setPername1(final EFCString pername1)
	{
 
		this.pername1.putValue(pername1);
	}
 
 	public void setPername1(final String pername1)
	{
 
		this.pername1.putValue(pername1);
		if (pername1Property != null) {
			pername1Property.set(null);
			pername1Property.set(this.pername1);
		}
	}
 
 	// Attributes end: pername1 : pername1
 
	// Attributes begin: pername2 : pername2
	public EFCString getPername2()
	{
		return this.pername2;
	}
 
	public SimpleObjectProperty<EFCString> getPername2Property()
	{
		if (pername2Property == null) {
			pername2Property = new SimpleObjectProperty<EFCString>(this, "pername2", pername2);
		}
		return pername2Property;
	}

	public void setPername2(final EFCString pername2)
	{
 
		this.pername2.putValue(pername2);
	}
 
 	public void setPername2(final String pername2)
	{
 
		this.pername2.putValue(pername2);
		if (pername2Property != null) {
			pername2Property.set(null);
			pername2Property.set(this.pername2);
		}
	}
 
 	// Attributes end: pername2 : pername2
 
	// Attributes begin: pertelnum : pertelnum
	public EFCTelNum getPertelnum()
	{
		return this.pertelnum;
	}
 
	public SimpleObjectProperty<EFCTelNum> getPertelnumProperty()
	{
		if (pertelnumProperty == null) {
			pertelnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "pertelnum", pertelnum);
		}
		return pertelnumProperty;
	}

	public void setPertelnum(final EFCTelNum pertelnum)
	{
 
		this.pertelnum.putValue(pertelnum);
	}
 
 	public void setPertelnum(final String pertelnum)
	{
 
		this.pertelnum.putValue(pertelnum);
		if (pertelnumProperty != null) {
			pertelnumProperty.set(null);
			pertelnumProperty.set(this.pertelnum);
		}
	}
 
 	// Attributes end: pertelnum : pertelnum
 
	// Attributes begin: permobtelnum : permobtelnum
	public EFCTelNum getPermobtelnum()
	{
		return this.permobtelnum;
	}
 
	public SimpleObjectProperty<EFCTelNum> getPermobtelnumProperty()
	{
		if (permobtelnumProperty == null) {
			permobtelnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "permobtelnum", permobtelnum);
		}
		return permobtelnumProperty;
	}

	public void setPermobtelnum(final EFCTelNum permobtelnum)
	{
 
		this.permobtelnum.putValue(permobtelnum);
	}
 
 	public void setPermobtelnum(final String permobtelnum)
	{
 
		this.permobtelnum.putValue(permobtelnum);
		if (permobtelnumProperty != null) {
			permobtelnumProperty.set(null);
			permobtelnumProperty.set(this.permobtelnum);
		}
	}
 
 	// Attributes end: permobtelnum : permobtelnum
 
	// Attributes begin: perfaxnum : perfaxnum
	public EFCTelNum getPerfaxnum()
	{
		return this.perfaxnum;
	}
 
	public SimpleObjectProperty<EFCTelNum> getPerfaxnumProperty()
	{
		if (perfaxnumProperty == null) {
			perfaxnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "perfaxnum", perfaxnum);
		}
		return perfaxnumProperty;
	}

	public void setPerfaxnum(final EFCTelNum perfaxnum)
	{
 
		this.perfaxnum.putValue(perfaxnum);
	}
 
 	public void setPerfaxnum(final String perfaxnum)
	{
 
		this.perfaxnum.putValue(perfaxnum);
		if (perfaxnumProperty != null) {
			perfaxnumProperty.set(null);
			perfaxnumProperty.set(this.perfaxnum);
		}
	}
 
 	// Attributes end: perfaxnum : perfaxnum
 
	// Attributes begin: peremail : peremail
	public EFCMailAdr getPeremail()
	{
		return this.peremail;
	}
 
	public SimpleObjectProperty<EFCMailAdr> getPeremailProperty()
	{
		if (peremailProperty == null) {
			peremailProperty = new SimpleObjectProperty<EFCMailAdr>(this, "peremail", peremail);
		}
		return peremailProperty;
	}

	public void setPeremail(final EFCMailAdr peremail)
	{
 
		this.peremail.putValue(peremail);
	}
 
 	public void setPeremail(final String peremail)
	{
 
		this.peremail.putValue(peremail);
		if (peremailProperty != null) {
			peremailProperty.set(null);
			peremailProperty.set(this.peremail);
		}
	}
 
 	// Attributes end: peremail : peremail
 
	// Attributes begin: isdisabled : isdisabled
	public EFCBoolean getIsdisabled()
	{
		return this.isdisabled;
	}
 
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty()
	{
		if (isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}
		return isdisabledProperty;
	}

	public void setIsdisabled(final EFCBoolean isdisabled)
	{
 
		this.isdisabled.putValue(isdisabled);
	}
 
 	public void setIsdisabled(final Integer isdisabled)
	{
 
		// Takes the flag as an Integer, the same form setIsdisabled(Boolean) produces with 1 and
		// 0.
		this.isdisabled.putValue(isdisabled);
		if (isdisabledProperty != null) {
			isdisabledProperty.set(null);
			isdisabledProperty.set(this.isdisabled);
		}
	}
 
 	/**
 	 * Maps true to 1, false to 0 and null to a null Integer; the cast is what picks the Integer
 	 * overload of putValue for the null case.
 	 */
 	public void setIsdisabled(final Boolean isdisabled)
	{
		if (isdisabled == null) {
			this.isdisabled.putValue((Integer)null);
		} else if (isdisabled) {
			this.isdisabled.putValue(1);
		}
		else {
			this.isdisabled.putValue(0);
 		}
	}
 
 	// Attributes end: isdisabled : isdisabled
 
	// Attributes begin: company : company
	public ClBasCompany getCompany()
	{
		return this.company;
	}
 
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
	{
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	public void setCompany(final ClBasCompany company) throws ApplicationException
	{
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
 
		// Marks the record modified when exactly one of old and new company is null, or both exist
		// and are not equal; e.g. null to a company flags it, while passing an equal company
		// leaves the flag alone.
		if ((company == null && this.company != null)
			|| (company != null && this.company == null)) {
			_setIsModified();
		} else if (company != null && this.company != null) {
			if (!(this.company.equals(company))) {
				_setIsModified();
			}
		}
		// Stores the reference itself, so the nested company is shared with the caller rather than
		// copied.
		this.company = company;
		if (companyProperty != null) {
			// Here the reference changes, so one set is enough to notify listeners unless the same
			// company object is passed again.
			companyProperty.set(company);
		}
	}
 
 	// Attributes end: company : company
	// Attributes begin: histinfo : histinfo
	public HistInfo getHistinfo()
	{
		return this.histinfo;
	}
 
	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Follows the same null and equals comparison as setCompany, but has no stored check, so
	 * history data can be replaced at any time.
	 */
	public void setHistinfo(final HistInfo histinfo)
	{
		if ((histinfo == null && this.histinfo != null)
			|| (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
			if (!(this.histinfo.equals(histinfo))) {
				_setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}
 
 	// Attributes end: histinfo : histinfo
	/**
	 * Returns the entries of the table with all fieldnames and the associated 
	 * Type and length.
	 **/
	public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the static table shared by every instance, so any change through it
		// affects all objects of this class.
		return _metaInfoFieldType_bupcl_ClBupSalDept.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap() {
		// Hands out the shared static table itself; _getKey reads the saldept entry through this
		// method.
		return _metaInfoFieldType_bupcl_ClBupSalDept;
	}

	public void map(Object i_source) throws ApplicationException
	{
		// Every call fails with a fatal message, so this class cannot be filled from another
		// object through map.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// Returns true if the message was removed here or in either nested object.
		boolean ret = removeMsg(msg);

		if (this.company != null) {
			// The nested call stands left of || so it always runs; with ret on the left, a removal
			// here would skip cleaning the nested objects.
			ret = this.company.removeAllMsg(msg) || ret;
		}
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		// Starts with this object's own messages, then appends those of company and histinfo, each
		// tagged with this object's application key so they can be traced back to this record.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		
		if (this.company != null) {
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears this object's list and then recurses, so the nested objects' lists are emptied
		// along with it.
		clearMsgList();
		
		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * E.g. if saldept prints as S01 and the company key is X, the result is "(_object:ClBupSalDept
	 * - [saldept:S01]X)"; the company's own key text is embedded directly, without brackets.
	 */
	public String _getApplicationKey() {
		// Build application key
		StringBuilder key = new StringBuilder("(_object:ClBupSalDept - ");
 
		if (this.getSaldept() == null) {
			key.append("[saldept: <NULL>]");
		} else {
			key.append("[saldept:").append(this.getSaldept().toString()).append("]");
		}
 
		// Foreign classes
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
 
        key.append(")");
        
		return key.toString();
	}
    
    /**
     * This Method has to be overwritten in the inheriting classes, to include in the
     * test the modified status of embedded objects.
     */
    @Override
    public boolean _isModified() {
        // Once set, the own flag wins and no field is inspected again.
        if (_modified_) {
            return _modified_;
        }
	
		// The first modified field also sets the own flag, so later calls return early above; the
		// value returned is that field's flag, which is true at this point, and the remaining
		// fields are not checked.
		if (this.saldept != null && this.saldept.isModified()) {
			this._setIsModified();
			return this.saldept.isModified();
		}
 
		if (this.stext != null && this.stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		}
 
		if (this.deptname != null && this.deptname.isModified()) {
			this._setIsModified();
			return this.deptname.isModified();
		}
 
		if (this.telnum != null && this.telnum.isModified()) {
			this._setIsModified();
			return this.telnum.isModified();
		}
 
		if (this.faxnum != null && this.faxnum.isModified()) {
			this._setIsModified();
			return this.faxnum.isModified();
		}
 
		if (this.pername1 != null && this.pername1.isModified()) {
			this._setIsModified();
			return this.pername1.isModified();
		}
 
		if (this.pername2 != null && this.pername2.isModified()) {
			this._setIsModified();
			return this.pername2.isModified();
		}
 
		if (this.pertelnum != null && this.pertelnum.isModified()) {
			this._setIsModified();
			return this.pertelnum.isModified();
		}
 
		if (this.permobtelnum != null && this.permobtelnum.isModified()) {
			this._setIsModified();
			return this.permobtelnum.isModified();
		}
 
		if (this.perfaxnum != null && this.perfaxnum.isModified()) {
			this._setIsModified();
			return this.perfaxnum.isModified();
		}
 
		if (this.peremail != null && this.peremail.isModified()) {
			this._setIsModified();
			return this.peremail.isModified();
		}
 
		if (this.isdisabled != null && this.isdisabled.isModified()) {
			this._setIsModified();
			return this.isdisabled.isModified();
		}
 
		// Embedded Objects
		if (this.company != null && this.company._isModified()) {
			this._setIsModified();
			return this.company._isModified();
		}
 
		if (this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		// Reached only when neither the own flag nor any field or nested object reports a change,
		// so this is false.
		return _modified_;
	}
 
	 /**
     * This Method has to be overwritten in the inheriting classes, to reset the status
     * in the container elements.
     */
	@Override
	public void _resetIsModified() {
		// Clears the own flag first, then each field and both nested objects; without the nested
		// reset, _isModified would report true again straight away through them.
		super._resetIsModified();

		if (this.saldept != null) {
			this.saldept.setModified(false);
		}
 
		if (this.stext != null) {
			this.stext.setModified(false);
		}
 
		if (this.deptname != null) {
			this.deptname.setModified(false);
		}
 
		if (this.telnum != null) {
			this.telnum.setModified(false);
		}
 
		if (this.faxnum != null) {
			this.faxnum.setModified(false);
		}
 
		if (this.pername1 != null) {
			this.pername1.setModified(false);
		}
 
		if (this.pername2 != null) {
			this.pername2.setModified(false);
		}
 
		if (this.pertelnum != null) {
			this.pertelnum.setModified(false);
		}
 
		if (this.permobtelnum != null) {
			this.permobtelnum.setModified(false);
		}
 
		if (this.perfaxnum != null) {
			this.perfaxnum.setModified(false);
		}
 
		if (this.peremail != null) {
			this.peremail.setModified(false);
		}
 
		if (this.isdisabled != null) {
			this.isdisabled.setModified(false);
		}
        
		// reset states of embedded objects
		if (this.company != null) {
			this.company._resetIsModified();
		}
 
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
	}
 
	@Override
	public void _setIsModified()
	{
		// Only delegates; setCompany, setHistinfo and _isModified all mark the record through this
		// method.
		super._setIsModified();
	}
	
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        // A TreeMap orders the key names alphabetically, so the lock key does not depend on the
        // order of the Key's own map; e.g. COMPANY=C1 and SALDEPT=S01 give
        // "[COMPANY:C1][SALDEPT:S01]".
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());

        Iterator<Entry<String, String>> iterator = sortedMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Entry<String, String> entry = iterator.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey()
    {
        // Builds a fresh Key on every call from the current saldept and company values.
        Key ret = new Key();
		// The static table always holds a saldept entry, so this lookup has a TypeInfo to read.
		TypeInfo saldeptTypeInfo = this.fieldTypeMap().get("saldept");
 
		// type code 2: key value is taken from the raw data
		if (saldeptTypeInfo.getType() == 2) {
			// With type code 2 the key uses the raw data's text; otherwise the field's own
			// toString form is used.
			ret.addKeyValue("SALDEPT", saldept.getData().toString());
		} else {
			ret.addKeyValue("SALDEPT", saldept.toString());
		}
 
		if (company == null) {
			// A missing company still adds a COMPANY entry, with a null value, so the key always
			// names both parts.
			ret.addKeyValue("COMPANY", null);
		} else {
			// Adds the company's own key entries to this key rather than a single COMPANY value.
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

    @Override
    public ClBupSalDept clone() throws CloneNotSupportedException {
        // Obtains a Kryo instance from the shared utility and hands it back with freeKryo after
        // copying; kryo.copy makes a deep copy, so nested company and histinfo are duplicated
        // rather than shared.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClBupSalDept deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
