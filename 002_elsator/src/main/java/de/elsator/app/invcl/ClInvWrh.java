package de.elsator.app.invcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.bascl.ClBasState;
import de.elsator.app.bupcl.ClBupPurDept;
import de.elsator.app.bupcl.ClBupSalDept;
import de.elsator.app.mrpcl.ClMrpGrp;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.syscl.ClSysLangu;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/***************************************************************************
* <pre>
* Class with service methods for DB table INV_WRH.
* 
* No database connections are implemented, thus data changes have to be persisted by client code.
* </pre>
*/


public class ClInvWrh
		extends AbstractDomainObject
		implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * Fixed serial version for Java serialization of the non-transient fields.
	 */
	private static final long serialVersionUID = 1474103341746438837L;
	
	/**
	 * One table shared by all instances and filled once when the class loads. fieldTypeMap returns
	 * this same object, so a change made through it is seen by every ClInvWrh.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_invcl_ClInvWrh = new Hashtable<>();
	
					/**
					 * Each observable wrapper is transient and created only on first request. It
					 * is therefore not part of serialized state and must be requested again
					 * afterwards.
					 */
					private  transient SimpleObjectProperty<EFCString> wrhProperty;
	/**
	 * The field object is created here and only ever changed through putValue. The length 5
	 * matches the metadata entry for wrh.
	 */
	private   EFCString wrh = new EFCString(5L);
				
					private  transient SimpleObjectProperty<EFCString> stextProperty;
	private   EFCString stext = new EFCString(40L);
				
					private  transient SimpleObjectProperty<EFCText> ltextProperty;
	private   EFCText ltext = new EFCText();
				
					private  transient SimpleObjectProperty<EFCString> adrtitleProperty;
	private   EFCString adrtitle = new EFCString(25L);
				
					private  transient SimpleObjectProperty<EFCString> adrname1Property;
	private   EFCString adrname1 = new EFCString(60L);
				
					private  transient SimpleObjectProperty<EFCString> adrname2Property;
	private   EFCString adrname2 = new EFCString(60L);
				
					private  transient SimpleObjectProperty<EFCString> adrstreet1Property;
	private   EFCString adrstreet1 = new EFCString(60L);
				
					private  transient SimpleObjectProperty<EFCString> adrstreet1numProperty;
	private   EFCString adrstreet1num = new EFCString(10L);
				
					private  transient SimpleObjectProperty<EFCString> adrstreet2Property;
	private   EFCString adrstreet2 = new EFCString(60L);
				
					private  transient SimpleObjectProperty<EFCString> adrpoboxProperty;
	private   EFCString adrpobox = new EFCString(10L);
				
					private  transient SimpleObjectProperty<EFCString> adrpostcodeProperty;
	private   EFCString adrpostcode = new EFCString(15L);
				
					private  transient SimpleObjectProperty<EFCString> adrcityProperty;
	private   EFCString adrcity = new EFCString(60L);
				
					private  transient SimpleObjectProperty<EFCTelNum> adrtelnumProperty;
	private   EFCTelNum adrtelnum = new EFCTelNum();
				
					private  transient SimpleObjectProperty<EFCTelNum> adrfaxnumProperty;
	private   EFCTelNum adrfaxnum = new EFCTelNum();
				
					private  transient SimpleObjectProperty<EFCTelNum> adrmobtelnumProperty;
	private   EFCTelNum adrmobtelnum = new EFCTelNum();
				
					private  transient SimpleObjectProperty<EFCMailAdr> adremailProperty;
	private   EFCMailAdr adremail = new EFCMailAdr();
				
					private  transient SimpleObjectProperty<EFCString> adrtextProperty;
	private   EFCString adrtext = new EFCString(40L);
				
					private  transient SimpleObjectProperty<EFCString> adrstationProperty;
	private   EFCString adrstation = new EFCString(40L);
				
					private  transient SimpleObjectProperty<EFCString> adrcontactnameProperty;
	private   EFCString adrcontactname = new EFCString(60L);
				
					private  transient SimpleObjectProperty<EFCTelNum> adrcontacttelnumProperty;
	private   EFCTelNum adrcontacttelnum = new EFCTelNum();
				
					private  transient SimpleObjectProperty<EFCString> adrcontactdeptProperty;
	private   EFCString adrcontactdept = new EFCString(5L);
				
					private  transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private   EFCBupNum customer = new EFCBupNum();
				
					private  transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private   EFCBupNum vendor = new EFCBupNum();
				
					private  transient SimpleObjectProperty<EFCBoolean> ismrpProperty;
	private   EFCBoolean ismrp = new EFCBoolean();
				
					private  transient SimpleObjectProperty<EFCBoolean> isinvstknegProperty;
	private   EFCBoolean isinvstkneg = new EFCBoolean();
				
					private  transient SimpleObjectProperty<EFCBoolean> isinvstkvalueProperty;
	private   EFCBoolean isinvstkvalue = new EFCBoolean();
				
					private  transient SimpleObjectProperty<EFCBoolean> isinvexternalProperty;
	private   EFCBoolean isinvexternal = new EFCBoolean();
				
					private  transient SimpleObjectProperty<EFCBoolean> ismrprestrictedProperty;
	private   EFCBoolean ismrprestricted = new EFCBoolean();
				
					private  transient SimpleObjectProperty<EFCDays> invtradaysProperty;
	private   EFCDays invtradays = new EFCDays();
				
					private  transient SimpleObjectProperty<EFCBoolean> isinvstkvirtualProperty;
	private   EFCBoolean isinvstkvirtual = new EFCBoolean();
				
					private  transient SimpleObjectProperty<EFCBoolean> isdefwrhissProperty;
	private   EFCBoolean isdefwrhiss = new EFCBoolean();
				
					private  transient SimpleObjectProperty<EFCBoolean> isdefwrhrecProperty;
	private   EFCBoolean isdefwrhrec = new EFCBoolean();
				
					private  transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private   EFCBoolean isdisabled = new EFCBoolean();
				
					private  transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Reference fields start as null, unlike the value fields, and are replaced as a whole by
	 * their setters.
	 */
	private   ClBasCompany company;
				
					private  transient SimpleObjectProperty<ClInvWrhGrp> wrhgrpProperty;
	private   ClInvWrhGrp wrhgrp;
				
					private  transient SimpleObjectProperty<ClMrpGrp> mrpgrpProperty;
	private   ClMrpGrp mrpgrp;
				
					private  transient SimpleObjectProperty<ClInvStkvalGrp> stkvalgrpProperty;
	private   ClInvStkvalGrp stkvalgrp;
				
					private  transient SimpleObjectProperty<ClBasCountry> adrcountryProperty;
	private   ClBasCountry adrcountry;
				
					private  transient SimpleObjectProperty<ClBasState> adrstateProperty;
	private   ClBasState adrstate;
				
					private  transient SimpleObjectProperty<ClSysLangu> adrlanguProperty;
	private   ClSysLangu adrlangu;
				
					private  transient SimpleObjectProperty<ClBupSalDept> adrsaldeptProperty;
	private   ClBupSalDept adrsaldept;
				
					private  transient SimpleObjectProperty<ClBupPurDept> adrpurdeptProperty;
	private   ClBupPurDept adrpurdept;
				
					private  transient SimpleObjectProperty<ClBasPlant> plantProperty;
	private   ClBasPlant plant;
				
					private  transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private   HistInfo histinfo;
						
		/***************************************
	 * 	                                   *
	 * 	     initialization                *
	 * 	                                   *
	 ****************************************/
	
	static {
		// Each entry is keyed by the Java field name, which is also the property name. The length
		// matches the field's constructor argument: wrh is created with 5 and registered with 5.
		// The last argument is true only for wrh and company, the two key columns.
		_metaInfoFieldType_invcl_ClInvWrh.put("wrh", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,true));
		_metaInfoFieldType_invcl_ClInvWrh.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_invcl_ClInvWrh.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("adrtitle", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_invcl_ClInvWrh.put("adrname1", new TypeInfo("de.elsator.base.datatypes.EFCString",0,60,false));
		_metaInfoFieldType_invcl_ClInvWrh.put("adrname2", new TypeInfo("de.elsator.base.datatypes.EFCString",0,60,false));
		_metaInfoFieldType_invcl_ClInvWrh.put("adrstreet1", new TypeInfo("de.elsator.base.datatypes.EFCString",0,60,false));
		_metaInfoFieldType_invcl_ClInvWrh.put("adrstreet1num", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_invcl_ClInvWrh.put("adrstreet2", new TypeInfo("de.elsator.base.datatypes.EFCString",0,60,false));
		_metaInfoFieldType_invcl_ClInvWrh.put("adrpobox", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_invcl_ClInvWrh.put("adrpostcode", new TypeInfo("de.elsator.base.datatypes.EFCString",0,15,false));
		_metaInfoFieldType_invcl_ClInvWrh.put("adrcity", new TypeInfo("de.elsator.base.datatypes.EFCString",0,60,false));
		_metaInfoFieldType_invcl_ClInvWrh.put("adrtelnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("adrfaxnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("adrmobtelnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("adremail", new TypeInfo("de.elsator.base.datatypes.EFCMailAdr",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("adrtext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_invcl_ClInvWrh.put("adrstation", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_invcl_ClInvWrh.put("adrcontactname", new TypeInfo("de.elsator.base.datatypes.EFCString",0,60,false));
		_metaInfoFieldType_invcl_ClInvWrh.put("adrcontacttelnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("adrcontactdept", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_invcl_ClInvWrh.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("ismrp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("isinvstkneg", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("isinvstkvalue", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("isinvexternal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("ismrprestricted", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("invtradays", new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("isinvstkvirtual", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("isdefwrhiss", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("isdefwrhrec", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// company is registered with true like wrh; both make up the key that _getKey and
		// _getLockKey build.
		_metaInfoFieldType_invcl_ClInvWrh.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
		_metaInfoFieldType_invcl_ClInvWrh.put("wrhgrp", new TypeInfo("de.elsator.app.invcl.ClInvWrhGrp",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("mrpgrp", new TypeInfo("de.elsator.app.mrpcl.ClMrpGrp",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("stkvalgrp", new TypeInfo("de.elsator.app.invcl.ClInvStkvalGrp",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("adrcountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("adrstate", new TypeInfo("de.elsator.app.bascl.ClBasState",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("adrlangu", new TypeInfo("de.elsator.app.syscl.ClSysLangu",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("adrsaldept", new TypeInfo("de.elsator.app.bupcl.ClBupSalDept",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("adrpurdept", new TypeInfo("de.elsator.app.bupcl.ClBupPurDept",false));
		_metaInfoFieldType_invcl_ClInvWrh.put("plant", new TypeInfo("de.elsator.app.bascl.ClBasPlant",false));
		// histinfo is registered like the referenced objects, though no database column is listed
		// for it.
		_metaInfoFieldType_invcl_ClInvWrh.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
	}
	

	/***************************************
	 * 	                                   *
	 * 	         constructors              *
	 * 	                                   *
	 ****************************************/
	
	public ClInvWrh(){
		//nothing to do		
	}
	
	/**
	 * Company is set before wrh. Both setters throw ApplicationException if the object counts as
	 * stored.
	 */
	public ClInvWrh(
				ClBasCompany company,
				EFCString wrh
			){
				
		setCompany(company);
				
		setWrh(wrh);
				
	}		
	/**
	 * Same as the constructor above, but the key text is passed into the EFCString field through
	 * its String overload.
	 */
	public ClInvWrh(
				ClBasCompany company,
				String wrh
			) {
				
		setCompany(company);
				
		setWrh(wrh);
					
	}	

	
	/***************************************
	 * 	                                   *
	 * 	          properties               *
	 * 	                                   *
	 ****************************************/	
			
	/**
	 * <pre>
	 * Source database column: WRH
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: true
	 * Key for database access: true
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCString getWrh(){
		return wrh;
	}

	public SimpleObjectProperty<EFCString> getWrhProperty(){
		// Created lazily with this object as bean and "wrh" as name. It wraps the current field
		// object, which the setters update in place.
		if(wrhProperty == null)
			wrhProperty = new SimpleObjectProperty<>(this, "wrh", wrh);
		return wrhProperty;
	}

	/**
	 * <pre>
	 * Source database column: WRH
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: true
	 * Key for database access: true
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setWrh(EFCString wrh) throws ApplicationException{
		// wrh is a key column together with company, so it is frozen once the object is stored.
		// ApplicationException is thrown here and from the constructors without a throws clause
		// there, so it is an unchecked exception.
		if(_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// The field object itself is never replaced. Only its content changes, so a property that
		// already wraps this field object keeps wrapping it.
		this.wrh.putValue(wrh);
	}

	/**
	 * <pre>
	 * Source database column: WRH
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: true
	 * Key for database access: true
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setWrh(String wrh) throws ApplicationException {
		// Same stored-object rule as the EFCString overload: key values cannot be changed once the
		// object is stored.
		if(_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.wrh.putValue(wrh);
		// The property is updated only if a UI binding has already created it.
		if(wrhProperty!=null)
			{ wrhProperty.set(null); wrhProperty.set(this.wrh); }
	}
	
	/**
	 * <pre>
	 * Source database column: STEXT
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCString getStext(){
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty(){
		if(stextProperty == null)
			stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
		return stextProperty;
	}

	/**
	 * <pre>
	 * Source database column: STEXT
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setStext(EFCString stext){
		this.stext.putValue(stext);
	}

	/**
	 * <pre>
	 * Source database column: STEXT
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if(stextProperty!=null)
			{ stextProperty.set(null); stextProperty.set(this.stext); }
	}
	
	/**
	 * <pre>
	 * Source database column: LTEXT
	 * Source database table: INV_WRH
	 * Source database type: BLOB
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCText getLtext(){
		return ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty(){
		if(ltextProperty == null)
			ltextProperty = new SimpleObjectProperty<>(this, "ltext", ltext);
		return ltextProperty;
	}

	/**
	 * <pre>
	 * Source database column: LTEXT
	 * Source database table: INV_WRH
	 * Source database type: BLOB
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setLtext(EFCText ltext){
		this.ltext.putValue(ltext);
	}

	/**
	 * <pre>
	 * Source database column: LTEXT
	 * Source database table: INV_WRH
	 * Source database type: BLOB
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if(ltextProperty!=null)
			{ ltextProperty.set(null); ltextProperty.set(this.ltext); }
	}
	
	/**
	 * <pre>
	 * Source database column: ADRTITLE
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCString getAdrtitle(){
		return adrtitle;
	}

	public SimpleObjectProperty<EFCString> getAdrtitleProperty(){
		if(adrtitleProperty == null)
			adrtitleProperty = new SimpleObjectProperty<>(this, "adrtitle", adrtitle);
		return adrtitleProperty;
	}

	/**
	 * <pre>
	 * Source database column: ADRTITLE
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrtitle(EFCString adrtitle){
		this.adrtitle.putValue(adrtitle);
	}

	/**
	 * <pre>
	 * Source database column: ADRTITLE
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrtitle(String adrtitle) {
		this.adrtitle.putValue(adrtitle);
		if(adrtitleProperty!=null)
			{ adrtitleProperty.set(null); adrtitleProperty.set(this.adrtitle); }
	}
	
	/**
	 * <pre>
	 * Source database column: ADRNAME1
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCString getAdrname1(){
		return adrname1;
	}

	public SimpleObjectProperty<EFCString> getAdrname1Property(){
		if(adrname1Property == null)
			adrname1Property = new SimpleObjectProperty<>(this, "adrname1", adrname1);
		return adrname1Property;
	}

	/**
	 * <pre>
	 * Source database column: ADRNAME1
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrname1(EFCString adrname1){
		this.adrname1.putValue(adrname1);
	}

	/**
	 * <pre>
	 * Source database column: ADRNAME1
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrname1(String adrname1) {
		this.adrname1.putValue(adrname1);
		if(adrname1Property!=null)
			{ adrname1Property.set(null); adrname1Property.set(this.adrname1); }
	}
	
	/**
	 * <pre>
	 * Source database column: ADRNAME2
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCString getAdrname2(){
		return adrname2;
	}

	public SimpleObjectProperty<EFCString> getAdrname2Property(){
		if(adrname2Property == null)
			adrname2Property = new SimpleObjectProperty<>(this, "adrname2", adrname2);
		return adrname2Property;
	}

	/**
	 * <pre>
	 * Source database column: ADRNAME2
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrname2(EFCString adrname2){
		this.adrname2.putValue(adrname2);
	}

	/**
	 * <pre>
	 * Source database column: ADRNAME2
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrname2(String adrname2) {
		this.adrname2.putValue(adrname2);
		if(adrname2Property!=null)
			{ adrname2Property.set(null); adrname2Property.set(this.adrname2); }
	}
	
	/**
	 * <pre>
	 * Source database column: ADRSTREET1
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCString getAdrstreet1(){
		return adrstreet1;
	}

	public SimpleObjectProperty<EFCString> getAdrstreet1Property(){
		if(adrstreet1Property == null)
			adrstreet1Property = new SimpleObjectProperty<>(this, "adrstreet1", adrstreet1);
		return adrstreet1Property;
	}

	/**
	 * <pre>
	 * Source database column: ADRSTREET1
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrstreet1(EFCString adrstreet1){
		this.adrstreet1.putValue(adrstreet1);
	}

	/**
	 * <pre>
	 * Source database column: ADRSTREET1
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrstreet1(String adrstreet1) {
		this.adrstreet1.putValue(adrstreet1);
		if(adrstreet1Property!=null)
			{ adrstreet1Property.set(null); adrstreet1Property.set(this.adrstreet1); }
	}
	
	/**
	 * <pre>
	 * Source database column: ADRSTREET1NUM
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCString getAdrstreet1num(){
		return adrstreet1num;
	}

	public SimpleObjectProperty<EFCString> getAdrstreet1numProperty(){
		if(adrstreet1numProperty == null)
			adrstreet1numProperty = new SimpleObjectProperty<>(this, "adrstreet1num", adrstreet1num);
		return adrstreet1numProperty;
	}

	/**
	 * <pre>
	 * Source database column: ADRSTREET1NUM
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrstreet1num(EFCString adrstreet1num){
		this.adrstreet1num.putValue(adrstreet1num);
	}

	/**
	 * <pre>
	 * Source database column: ADRSTREET1NUM
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrstreet1num(String adrstreet1num) {
		this.adrstreet1num.putValue(adrstreet1num);
		if(adrstreet1numProperty!=null)
			{ adrstreet1numProperty.set(null); adrstreet1numProperty.set(this.adrstreet1num); }
	}
	
	/**
	 * <pre>
	 * Source database column: ADRSTREET2
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCString getAdrstreet2(){
		return adrstreet2;
	}

	public SimpleObjectProperty<EFCString> getAdrstreet2Property(){
		if(adrstreet2Property == null)
			adrstreet2Property = new SimpleObjectProperty<>(this, "adrstreet2", adrstreet2);
		return adrstreet2Property;
	}

	/**
	 * <pre>
	 * Source database column: ADRSTREET2
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrstreet2(EFCString adrstreet2){
		this.adrstreet2.putValue(adrstreet2);
	}

	/**
	 * <pre>
	 * Source database column: ADRSTREET2
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrstreet2(String adrstreet2) {
		this.adrstreet2.putValue(adrstreet2);
		if(adrstreet2Property!=null)
			{ adrstreet2Property.set(null); adrstreet2Property.set(this.adrstreet2); }
	}
	
	/**
	 * <pre>
	 * Source database column: ADRPOBOX
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCString getAdrpobox(){
		return adrpobox;
	}

	public SimpleObjectProperty<EFCString> getAdrpoboxProperty(){
		if(adrpoboxProperty == null)
			adrpoboxProperty = new SimpleObjectProperty<>(this, "adrpobox", adrpobox);
		return adrpoboxProperty;
	}

	/**
	 * <pre>
	 * Source database column: ADRPOBOX
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrpobox(EFCString adrpobox){
		this.adrpobox.putValue(adrpobox);
	}

	/**
	 * <pre>
	 * Source database column: ADRPOBOX
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrpobox(String adrpobox) {
		this.adrpobox.putValue(adrpobox);
		if(adrpoboxProperty!=null)
			{ adrpoboxProperty.set(null); adrpoboxProperty.set(this.adrpobox); }
	}
	
	/**
	 * <pre>
	 * Source database column: ADRPOSTCODE
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCString getAdrpostcode(){
		return adrpostcode;
	}

	public SimpleObjectProperty<EFCString> getAdrpostcodeProperty(){
		if(adrpostcodeProperty == null)
			adrpostcodeProperty = new SimpleObjectProperty<>(this, "adrpostcode", adrpostcode);
		return adrpostcodeProperty;
	}

	/**
	 * <pre>
	 * Source database column: ADRPOSTCODE
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrpostcode(EFCString adrpostcode){
		this.adrpostcode.putValue(adrpostcode);
	}

	/**
	 * <pre>
	 * Source database column: ADRPOSTCODE
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrpostcode(String adrpostcode) {
		this.adrpostcode.putValue(adrpostcode);
		if(adrpostcodeProperty!=null)
			{ adrpostcodeProperty.set(null); adrpostcodeProperty.set(this.adrpostcode); }
	}
	
	/**
	 * <pre>
	 * Source database column: ADRCITY
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCString getAdrcity(){
		return adrcity;
	}

	public SimpleObjectProperty<EFCString> getAdrcityProperty(){
		if(adrcityProperty == null)
			adrcityProperty = new SimpleObjectProperty<>(this, "adrcity", adrcity);
		return adrcityProperty;
	}

	/**
	 * <pre>
	 * Source database column: ADRCITY
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrcity(EFCString adrcity){
		this.adrcity.putValue(adrcity);
	}

	/**
	 * <pre>
	 * Source database column: ADRCITY
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrcity(String adrcity) {
		this.adrcity.putValue(adrcity);
		if(adrcityProperty!=null)
			{ adrcityProperty.set(null); adrcityProperty.set(this.adrcity); }
	}
	
	/**
	 * <pre>
	 * Source database column: ADRTELNUM
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCTelNum getAdrtelnum(){
		return adrtelnum;
	}

	public SimpleObjectProperty<EFCTelNum> getAdrtelnumProperty(){
		if(adrtelnumProperty == null)
			adrtelnumProperty = new SimpleObjectProperty<>(this, "adrtelnum", adrtelnum);
		return adrtelnumProperty;
	}

	/**
	 * <pre>
	 * Source database column: ADRTELNUM
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrtelnum(EFCTelNum adrtelnum){
		this.adrtelnum.putValue(adrtelnum);
	}

	/**
	 * <pre>
	 * Source database column: ADRTELNUM
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrtelnum(String adrtelnum) {
		this.adrtelnum.putValue(adrtelnum);
		if(adrtelnumProperty!=null)
			{ adrtelnumProperty.set(null); adrtelnumProperty.set(this.adrtelnum); }
	}
	
	/**
	 * <pre>
	 * Source database column: ADRFAXNUM
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCTelNum getAdrfaxnum(){
		return adrfaxnum;
	}

	public SimpleObjectProperty<EFCTelNum> getAdrfaxnumProperty(){
		if(adrfaxnumProperty == null)
			adrfaxnumProperty = new SimpleObjectProperty<>(this, "adrfaxnum", adrfaxnum);
		return adrfaxnumProperty;
	}

	/**
	 * <pre>
	 * Source database column: ADRFAXNUM
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrfaxnum(EFCTelNum adrfaxnum){
		this.adrfaxnum.putValue(adrfaxnum);
	}

	/**
	 * <pre>
	 * Source database column: ADRFAXNUM
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrfaxnum(String adrfaxnum) {
		this.adrfaxnum.putValue(adrfaxnum);
		if(adrfaxnumProperty!=null)
			{ adrfaxnumProperty.set(null); adrfaxnumProperty.set(this.adrfaxnum); }
	}
	
	/**
	 * <pre>
	 * Source database column: ADRMOBTELNUM
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCTelNum getAdrmobtelnum(){
		return adrmobtelnum;
	}

	public SimpleObjectProperty<EFCTelNum> getAdrmobtelnumProperty(){
		if(adrmobtelnumProperty == null)
			adrmobtelnumProperty = new SimpleObjectProperty<>(this, "adrmobtelnum", adrmobtelnum);
		return adrmobtelnumProperty;
	}

	/**
	 * <pre>
	 * Source database column: ADRMOBTELNUM
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrmobtelnum(EFCTelNum adrmobtelnum){
		this.adrmobtelnum.putValue(adrmobtelnum);
	}

	/**
	 * <pre>
	 * Source database column: ADRMOBTELNUM
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrmobtelnum(String adrmobtelnum) {
		this.adrmobtelnum.putValue(adrmobtelnum);
		if(adrmobtelnumProperty!=null)
			{ adrmobtelnumProperty.set(null); adrmobtelnumProperty.set(this.adrmobtelnum); }
	}
	
	/**
	 * <pre>
	 * Source database column: ADREMAIL
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCMailAdr getAdremail(){
		return adremail;
	}

	public SimpleObjectProperty<EFCMailAdr> getAdremailProperty(){
		if(adremailProperty == null)
			adremailProperty = new SimpleObjectProperty<>(this, "adremail", adremail);
		return adremailProperty;
	}

	/**
	 * <pre>
	 * Source database column: ADREMAIL
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdremail(EFCMailAdr adremail){
		this.adremail.putValue(adremail);
	}

	/**
	 * <pre>
	 * Source database column: ADREMAIL
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdremail(String adremail) {
		this.adremail.putValue(adremail);
		if(adremailProperty!=null)
			{ adremailProperty.set(null); adremailProperty.set(this.adremail); }
	}
	
	/**
	 * <pre>
	 * Source database column: ADRTEXT
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCString getAdrtext(){
		return adrtext;
	}

	public SimpleObjectProperty<EFCString> getAdrtextProperty(){
		if(adrtextProperty == null)
			adrtextProperty = new SimpleObjectProperty<>(this, "adrtext", adrtext);
		return adrtextProperty;
	}

	/**
	 * <pre>
	 * Source database column: ADRTEXT
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrtext(EFCString adrtext){
		this.adrtext.putValue(adrtext);
	}

	/**
	 * <pre>
	 * Source database column: ADRTEXT
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrtext(String adrtext) {
		this.adrtext.putValue(adrtext);
		if(adrtextProperty!=null)
			{ adrtextProperty.set(null); adrtextProperty.set(this.adrtext); }
	}
	
	/**
	 * <pre>
	 * Source database column: ADRSTATION
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCString getAdrstation(){
		return adrstation;
	}

	public SimpleObjectProperty<EFCString> getAdrstationProperty(){
		if(adrstationProperty == null)
			adrstationProperty = new SimpleObjectProperty<>(this, "adrstation", adrstation);
		return adrstationProperty;
	}

	/**
	 * <pre>
	 * Source database column: ADRSTATION
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrstation(EFCString adrstation){
		this.adrstation.putValue(adrstation);
	}

	/**
	 * <pre>
	 * Source database column: ADRSTATION
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrstation(String adrstation) {
		this.adrstation.putValue(adrstation);
		if(adrstationProperty!=null)
			{ adrstationProperty.set(null); adrstationProperty.set(this.adrstation); }
	}
	
	/**
	 * <pre>
	 * Source database column: ADRCONTACTNAME
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCString getAdrcontactname(){
		return adrcontactname;
	}

	public SimpleObjectProperty<EFCString> getAdrcontactnameProperty(){
		if(adrcontactnameProperty == null)
			adrcontactnameProperty = new SimpleObjectProperty<>(this, "adrcontactname", adrcontactname);
		return adrcontactnameProperty;
	}

	/**
	 * <pre>
	 * Source database column: ADRCONTACTNAME
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrcontactname(EFCString adrcontactname){
		this.adrcontactname.putValue(adrcontactname);
	}

	/**
	 * <pre>
	 * Source database column: ADRCONTACTNAME
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrcontactname(String adrcontactname) {
		this.adrcontactname.putValue(adrcontactname);
		if(adrcontactnameProperty!=null)
			{ adrcontactnameProperty.set(null); adrcontactnameProperty.set(this.adrcontactname); }
	}
	
	/**
	 * <pre>
	 * Source database column: ADRCONTACTTELNUM
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCTelNum getAdrcontacttelnum(){
		return adrcontacttelnum;
	}

	public SimpleObjectProperty<EFCTelNum> getAdrcontacttelnumProperty(){
		if(adrcontacttelnumProperty == null)
			adrcontacttelnumProperty = new SimpleObjectProperty<>(this, "adrcontacttelnum", adrcontacttelnum);
		return adrcontacttelnumProperty;
	}

	/**
	 * <pre>
	 * Source database column: ADRCONTACTTELNUM
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrcontacttelnum(EFCTelNum adrcontacttelnum){
		this.adrcontacttelnum.putValue(adrcontacttelnum);
	}

	/**
	 * <pre>
	 * Source database column: ADRCONTACTTELNUM
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrcontacttelnum(String adrcontacttelnum) {
		this.adrcontacttelnum.putValue(adrcontacttelnum);
		if(adrcontacttelnumProperty!=null)
			{ adrcontacttelnumProperty.set(null); adrcontacttelnumProperty.set(this.adrcontacttelnum); }
	}
	
	/**
	 * <pre>
	 * Source database column: ADRCONTACTDEPT
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCString getAdrcontactdept(){
		return adrcontactdept;
	}

	public SimpleObjectProperty<EFCString> getAdrcontactdeptProperty(){
		if(adrcontactdeptProperty == null)
			adrcontactdeptProperty = new SimpleObjectProperty<>(this, "adrcontactdept", adrcontactdept);
		return adrcontactdeptProperty;
	}

	/**
	 * <pre>
	 * Source database column: ADRCONTACTDEPT
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrcontactdept(EFCString adrcontactdept){
		this.adrcontactdept.putValue(adrcontactdept);
	}

	/**
	 * <pre>
	 * Source database column: ADRCONTACTDEPT
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setAdrcontactdept(String adrcontactdept) {
		this.adrcontactdept.putValue(adrcontactdept);
		if(adrcontactdeptProperty!=null)
			{ adrcontactdeptProperty.set(null); adrcontactdeptProperty.set(this.adrcontactdept); }
	}
	
	/**
	 * <pre>
	 * Source database column: CUSTOMER
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCBupNum getCustomer(){
		return customer;
	}

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty(){
		if(customerProperty == null)
			customerProperty = new SimpleObjectProperty<>(this, "customer", customer);
		return customerProperty;
	}

	/**
	 * <pre>
	 * Source database column: CUSTOMER
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setCustomer(EFCBupNum customer){
		this.customer.putValue(customer);
	}

	/**
	 * <pre>
	 * Source database column: CUSTOMER
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setCustomer(String customer) {
		this.customer.putValue(customer);
		if(customerProperty!=null)
			{ customerProperty.set(null); customerProperty.set(this.customer); }
	}
	
	/**
	 * <pre>
	 * Source database column: VENDOR
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCBupNum getVendor(){
		return vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty(){
		if(vendorProperty == null)
			vendorProperty = new SimpleObjectProperty<>(this, "vendor", vendor);
		return vendorProperty;
	}

	/**
	 * <pre>
	 * Source database column: VENDOR
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setVendor(EFCBupNum vendor){
		this.vendor.putValue(vendor);
	}

	/**
	 * <pre>
	 * Source database column: VENDOR
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setVendor(String vendor) {
		this.vendor.putValue(vendor);
		if(vendorProperty!=null)
			{ vendorProperty.set(null); vendorProperty.set(this.vendor); }
	}
	
	/**
	 * <pre>
	 * Source database column: ISMRP
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCBoolean getIsmrp(){
		return ismrp;
	}

	public SimpleObjectProperty<EFCBoolean> getIsmrpProperty(){
		if(ismrpProperty == null)
			ismrpProperty = new SimpleObjectProperty<>(this, "ismrp", ismrp);
		return ismrpProperty;
	}

	/**
	 * <pre>
	 * Source database column: ISMRP
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsmrp(EFCBoolean ismrp){
		this.ismrp.putValue(ismrp);
	}

	/**
	 * <pre>
	 * Source database column: ISMRP
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsmrp(Integer ismrp) {
		// Puts the number into the boolean field as it is. No range check on 0 and 1 is made here.
		this.ismrp.putValue(ismrp);
		if(ismrpProperty!=null)
			{ ismrpProperty.set(null); ismrpProperty.set(this.ismrp); }
	}

	/**
	 * <pre>
	 * Source database column: ISMRP
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsmrp(Boolean ismrp) {
		// Null is tested first, so the following comparison with true never unboxes a null. Stored
		// values: null stays null, true becomes 1, false becomes 0, matching the NUMBER(15, 0)
		// column.
		if(ismrp == null)
			this.ismrp.putValue(null);
		else if(ismrp == true)
			this.ismrp.putValue(1);
		else
			this.ismrp.putValue(0);
	}
	
	/**
	 * <pre>
	 * Source database column: ISINVSTKNEG
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCBoolean getIsinvstkneg(){
		return isinvstkneg;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinvstknegProperty(){
		if(isinvstknegProperty == null)
			isinvstknegProperty = new SimpleObjectProperty<>(this, "isinvstkneg", isinvstkneg);
		return isinvstknegProperty;
	}

	/**
	 * <pre>
	 * Source database column: ISINVSTKNEG
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsinvstkneg(EFCBoolean isinvstkneg){
		this.isinvstkneg.putValue(isinvstkneg);
	}

	/**
	 * <pre>
	 * Source database column: ISINVSTKNEG
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsinvstkneg(Integer isinvstkneg) {
		this.isinvstkneg.putValue(isinvstkneg);
		if(isinvstknegProperty!=null)
			{ isinvstknegProperty.set(null); isinvstknegProperty.set(this.isinvstkneg); }
	}

	/**
	 * <pre>
	 * Source database column: ISINVSTKNEG
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsinvstkneg(Boolean isinvstkneg) {
		// Null first, then true as 1 and false as 0. Changing this order would make a null
		// argument throw on unboxing.
		if(isinvstkneg == null)
			this.isinvstkneg.putValue(null);
		else if(isinvstkneg == true)
			this.isinvstkneg.putValue(1);
		else
			this.isinvstkneg.putValue(0);
	}
	
	/**
	 * <pre>
	 * Source database column: ISINVSTKVALUE
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCBoolean getIsinvstkvalue(){
		return isinvstkvalue;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinvstkvalueProperty(){
		if(isinvstkvalueProperty == null)
			isinvstkvalueProperty = new SimpleObjectProperty<>(this, "isinvstkvalue", isinvstkvalue);
		return isinvstkvalueProperty;
	}

	/**
	 * <pre>
	 * Source database column: ISINVSTKVALUE
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsinvstkvalue(EFCBoolean isinvstkvalue){
		this.isinvstkvalue.putValue(isinvstkvalue);
	}

	/**
	 * <pre>
	 * Source database column: ISINVSTKVALUE
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsinvstkvalue(Integer isinvstkvalue) {
		this.isinvstkvalue.putValue(isinvstkvalue);
		if(isinvstkvalueProperty!=null)
			{ isinvstkvalueProperty.set(null); isinvstkvalueProperty.set(this.isinvstkvalue); }
	}

	/**
	 * <pre>
	 * Source database column: ISINVSTKVALUE
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsinvstkvalue(Boolean isinvstkvalue) {
		// Null, true and false map to null, 1 and 0 like the other boolean columns.
		if(isinvstkvalue == null)
			this.isinvstkvalue.putValue(null);
		else if(isinvstkvalue == true)
			this.isinvstkvalue.putValue(1);
		else
			this.isinvstkvalue.putValue(0);
	}
	
	/**
	 * <pre>
	 * Source database column: ISINVEXTERNAL
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCBoolean getIsinvexternal(){
		return isinvexternal;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinvexternalProperty(){
		if(isinvexternalProperty == null)
			isinvexternalProperty = new SimpleObjectProperty<>(this, "isinvexternal", isinvexternal);
		return isinvexternalProperty;
	}

	/**
	 * <pre>
	 * Source database column: ISINVEXTERNAL
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsinvexternal(EFCBoolean isinvexternal){
		this.isinvexternal.putValue(isinvexternal);
	}

	/**
	 * <pre>
	 * Source database column: ISINVEXTERNAL
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsinvexternal(Integer isinvexternal) {
		this.isinvexternal.putValue(isinvexternal);
		if(isinvexternalProperty!=null)
			{ isinvexternalProperty.set(null); isinvexternalProperty.set(this.isinvexternal); }
	}

	/**
	 * <pre>
	 * Source database column: ISINVEXTERNAL
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsinvexternal(Boolean isinvexternal) {
		// Null, true and false map to null, 1 and 0 like the other boolean columns.
		if(isinvexternal == null)
			this.isinvexternal.putValue(null);
		else if(isinvexternal == true)
			this.isinvexternal.putValue(1);
		else
			this.isinvexternal.putValue(0);
	}
	
	/**
	 * <pre>
	 * Source database column: ISMRPRESTRICTED
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCBoolean getIsmrprestricted(){
		return ismrprestricted;
	}

	public SimpleObjectProperty<EFCBoolean> getIsmrprestrictedProperty(){
		if(ismrprestrictedProperty == null)
			ismrprestrictedProperty = new SimpleObjectProperty<>(this, "ismrprestricted", ismrprestricted);
		return ismrprestrictedProperty;
	}

	/**
	 * <pre>
	 * Source database column: ISMRPRESTRICTED
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsmrprestricted(EFCBoolean ismrprestricted){
		this.ismrprestricted.putValue(ismrprestricted);
	}

	/**
	 * <pre>
	 * Source database column: ISMRPRESTRICTED
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsmrprestricted(Integer ismrprestricted) {
		this.ismrprestricted.putValue(ismrprestricted);
		if(ismrprestrictedProperty!=null)
			{ ismrprestrictedProperty.set(null); ismrprestrictedProperty.set(this.ismrprestricted); }
	}

	/**
	 * <pre>
	 * Source database column: ISMRPRESTRICTED
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsmrprestricted(Boolean ismrprestricted) {
		// Null, true and false map to null, 1 and 0 like the other boolean columns.
		if(ismrprestricted == null)
			this.ismrprestricted.putValue(null);
		else if(ismrprestricted == true)
			this.ismrprestricted.putValue(1);
		else
			this.ismrprestricted.putValue(0);
	}
	
	/**
	 * <pre>
	 * Source database column: INVTRADAYS
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(8, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCDays getInvtradays(){
		return invtradays;
	}

	public SimpleObjectProperty<EFCDays> getInvtradaysProperty(){
		if(invtradaysProperty == null)
			invtradaysProperty = new SimpleObjectProperty<>(this, "invtradays", invtradays);
		return invtradaysProperty;
	}

	/**
	 * <pre>
	 * Source database column: INVTRADAYS
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(8, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setInvtradays(EFCDays invtradays){
		this.invtradays.putValue(invtradays);
	}

	/**
	 * <pre>
	 * Source database column: INVTRADAYS
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(8, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setInvtradays(Integer invtradays) {
		// The day count is stored as given. This method adds no sign or range check for the
		// NUMBER(8, 0) column.
		this.invtradays.putValue(invtradays);
		if(invtradaysProperty!=null)
			{ invtradaysProperty.set(null); invtradaysProperty.set(this.invtradays); }
	}
	
	/**
	 * <pre>
	 * Source database column: ISINVSTKVIRTUAL
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCBoolean getIsinvstkvirtual(){
		return isinvstkvirtual;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinvstkvirtualProperty(){
		if(isinvstkvirtualProperty == null)
			isinvstkvirtualProperty = new SimpleObjectProperty<>(this, "isinvstkvirtual", isinvstkvirtual);
		return isinvstkvirtualProperty;
	}

	/**
	 * <pre>
	 * Source database column: ISINVSTKVIRTUAL
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsinvstkvirtual(EFCBoolean isinvstkvirtual){
		this.isinvstkvirtual.putValue(isinvstkvirtual);
	}

	/**
	 * <pre>
	 * Source database column: ISINVSTKVIRTUAL
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsinvstkvirtual(Integer isinvstkvirtual) {
		this.isinvstkvirtual.putValue(isinvstkvirtual);
		if(isinvstkvirtualProperty!=null)
			{ isinvstkvirtualProperty.set(null); isinvstkvirtualProperty.set(this.isinvstkvirtual); }
	}

	/**
	 * <pre>
	 * Source database column: ISINVSTKVIRTUAL
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsinvstkvirtual(Boolean isinvstkvirtual) {
		// Null, true and false map to null, 1 and 0 like the other boolean columns.
		if(isinvstkvirtual == null)
			this.isinvstkvirtual.putValue(null);
		else if(isinvstkvirtual == true)
			this.isinvstkvirtual.putValue(1);
		else
			this.isinvstkvirtual.putValue(0);
	}
	
	/**
	 * <pre>
	 * Source database column: ISDEFWRHISS
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCBoolean getIsdefwrhiss(){
		return isdefwrhiss;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdefwrhissProperty(){
		if(isdefwrhissProperty == null)
			isdefwrhissProperty = new SimpleObjectProperty<>(this, "isdefwrhiss", isdefwrhiss);
		return isdefwrhissProperty;
	}

	/**
	 * <pre>
	 * Source database column: ISDEFWRHISS
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsdefwrhiss(EFCBoolean isdefwrhiss){
		this.isdefwrhiss.putValue(isdefwrhiss);
	}

	/**
	 * <pre>
	 * Source database column: ISDEFWRHISS
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsdefwrhiss(Integer isdefwrhiss) {
		this.isdefwrhiss.putValue(isdefwrhiss);
		if(isdefwrhissProperty!=null)
			{ isdefwrhissProperty.set(null); isdefwrhissProperty.set(this.isdefwrhiss); }
	}

	/**
	 * <pre>
	 * Source database column: ISDEFWRHISS
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsdefwrhiss(Boolean isdefwrhiss) {
		// Null, true and false map to null, 1 and 0 like the other boolean columns.
		if(isdefwrhiss == null)
			this.isdefwrhiss.putValue(null);
		else if(isdefwrhiss == true)
			this.isdefwrhiss.putValue(1);
		else
			this.isdefwrhiss.putValue(0);
	}
	
	/**
	 * <pre>
	 * Source database column: ISDEFWRHREC
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCBoolean getIsdefwrhrec(){
		return isdefwrhrec;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdefwrhrecProperty(){
		if(isdefwrhrecProperty == null)
			isdefwrhrecProperty = new SimpleObjectProperty<>(this, "isdefwrhrec", isdefwrhrec);
		return isdefwrhrecProperty;
	}

	/**
	 * <pre>
	 * Source database column: ISDEFWRHREC
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsdefwrhrec(EFCBoolean isdefwrhrec){
		this.isdefwrhrec.putValue(isdefwrhrec);
	}

	/**
	 * <pre>
	 * Source database column: ISDEFWRHREC
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsdefwrhrec(Integer isdefwrhrec) {
		this.isdefwrhrec.putValue(isdefwrhrec);
		if(isdefwrhrecProperty!=null)
			{ isdefwrhrecProperty.set(null); isdefwrhrecProperty.set(this.isdefwrhrec); }
	}

	/**
	 * <pre>
	 * Source database column: ISDEFWRHREC
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsdefwrhrec(Boolean isdefwrhrec) {
		// Null, true and false map to null, 1 and 0 like the other boolean columns.
		if(isdefwrhrec == null)
			this.isdefwrhrec.putValue(null);
		else if(isdefwrhrec == true)
			this.isdefwrhrec.putValue(1);
		else
			this.isdefwrhrec.putValue(0);
	}
	
	/**
	 * <pre>
	 * Source database column: ISDISABLED
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public EFCBoolean getIsdisabled(){
		return isdisabled;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty(){
		if(isdisabledProperty == null)
			isdisabledProperty = new SimpleObjectProperty<>(this, "isdisabled", isdisabled);
		return isdisabledProperty;
	}

	/**
	 * <pre>
	 * Source database column: ISDISABLED
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsdisabled(EFCBoolean isdisabled){
		this.isdisabled.putValue(isdisabled);
	}

	/**
	 * <pre>
	 * Source database column: ISDISABLED
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);
		if(isdisabledProperty!=null)
			{ isdisabledProperty.set(null); isdisabledProperty.set(this.isdisabled); }
	}

	/**
	 * <pre>
	 * Source database column: ISDISABLED
	 * Source database table: INV_WRH
	 * Source database type: NUMBER(15, 0)
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: null
	 * Reference column name: null
	 * </pre>
	 */
	public void setIsdisabled(Boolean isdisabled) {
		// Null, true and false map to null, 1 and 0 like the other boolean columns.
		if(isdisabled == null)
			this.isdisabled.putValue(null);
		else if(isdisabled == true)
			this.isdisabled.putValue(1);
		else
			this.isdisabled.putValue(0);
	}
	
	/**
	 * <pre>
	 * Source database column: COMPANY
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: true
	 * Reference table name: BAS_COMPANY
	 * Reference column name: COMPANY
	 * </pre>
	 */
	public ClBasCompany getCompany(){
		return company;
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty(){
		// Wraps the reference held at creation time. setCompany pushes later replacements into it.
		if(companyProperty == null)
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		return companyProperty;
	}

	/**
	 * <pre>
	 * Source database column: COMPANY
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: true
	 * Reference table name: BAS_COMPANY
	 * Reference column name: COMPANY
	 * </pre>
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException{
		// Company is part of the database key, so it may not change once the object is stored. The
		// check comes first, so a rejected call changes neither the reference nor the modified
		// flag.
		if(_isStored()) 
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// Marks the object as modified when exactly one of old and new value is null, or when both
		// are set and equals says they differ. Example: replacing a company with an equal one does
		// not set the flag, but the new reference is still stored below.
		if((company == null && this.company != null) || (company != null && this.company == null)){
			_setIsModified();
		} else if(company != null && this.company != null && !this.company.equals(company)){
			_setIsModified();
		}
		// The reference is replaced even when nothing counted as a change, so later reads see the
		// object that was passed in.
		this.company = company;
		// The observable property only exists after getCompanyProperty was called. Until then
		// there is nothing to update.
		if(companyProperty != null)
			companyProperty.set(company);
	}
	
	/**
	 * <pre>
	 * Source database column: WRHGRP
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: INV_WRH_GRP
	 * Reference column name: WRHGRP
	 * </pre>
	 */
	public ClInvWrhGrp getWrhgrp(){
		return wrhgrp;
	}
	
	public SimpleObjectProperty<ClInvWrhGrp> getWrhgrpProperty(){
		if(wrhgrpProperty == null)
			wrhgrpProperty = new SimpleObjectProperty<>(this, "wrhgrp", wrhgrp);
		return wrhgrpProperty;
	}

	/**
	 * <pre>
	 * Source database column: WRHGRP
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: INV_WRH_GRP
	 * Reference column name: WRHGRP
	 * </pre>
	 */
	public void setWrhgrp(ClInvWrhGrp wrhgrp) {
		// Not a key column, so unlike setCompany there is no stored check. Null and a replacement
		// that equals the old group are handled as in setCompany.
		if((wrhgrp == null && this.wrhgrp != null) || (wrhgrp != null && this.wrhgrp == null)){
			_setIsModified();
		} else if(wrhgrp != null && this.wrhgrp != null && !this.wrhgrp.equals(wrhgrp)){
			_setIsModified();
		}
		this.wrhgrp = wrhgrp;
		if(wrhgrpProperty != null)
			wrhgrpProperty.set(wrhgrp);
	}
	
	/**
	 * <pre>
	 * Source database column: MRPGRP
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: MRP_GRP
	 * Reference column name: MRPGRP
	 * </pre>
	 */
	public ClMrpGrp getMrpgrp(){
		return mrpgrp;
	}
	
	public SimpleObjectProperty<ClMrpGrp> getMrpgrpProperty(){
		if(mrpgrpProperty == null)
			mrpgrpProperty = new SimpleObjectProperty<>(this, "mrpgrp", mrpgrp);
		return mrpgrpProperty;
	}

	/**
	 * <pre>
	 * Source database column: MRPGRP
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: MRP_GRP
	 * Reference column name: MRPGRP
	 * </pre>
	 */
	public void setMrpgrp(ClMrpGrp mrpgrp) {
		// Marks the object modified only on a null change or an unequal replacement. An equal
		// group leaves the flag alone.
		if((mrpgrp == null && this.mrpgrp != null) || (mrpgrp != null && this.mrpgrp == null)){
			_setIsModified();
		} else if(mrpgrp != null && this.mrpgrp != null && !this.mrpgrp.equals(mrpgrp)){
			_setIsModified();
		}
		this.mrpgrp = mrpgrp;
		if(mrpgrpProperty != null)
			mrpgrpProperty.set(mrpgrp);
	}
	
	/**
	 * <pre>
	 * Source database column: STKVALGRP
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: INV_STKVAL_GRP
	 * Reference column name: STKVALGRP
	 * </pre>
	 */
	public ClInvStkvalGrp getStkvalgrp(){
		return stkvalgrp;
	}
	
	public SimpleObjectProperty<ClInvStkvalGrp> getStkvalgrpProperty(){
		if(stkvalgrpProperty == null)
			stkvalgrpProperty = new SimpleObjectProperty<>(this, "stkvalgrp", stkvalgrp);
		return stkvalgrpProperty;
	}

	/**
	 * <pre>
	 * Source database column: STKVALGRP
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: INV_STKVAL_GRP
	 * Reference column name: STKVALGRP
	 * </pre>
	 */
	public void setStkvalgrp(ClInvStkvalGrp stkvalgrp) {
		// Same change detection as the other reference setters: one side null, or both set and not
		// equal.
		if((stkvalgrp == null && this.stkvalgrp != null) || (stkvalgrp != null && this.stkvalgrp == null)){
			_setIsModified();
		} else if(stkvalgrp != null && this.stkvalgrp != null && !this.stkvalgrp.equals(stkvalgrp)){
			_setIsModified();
		}
		this.stkvalgrp = stkvalgrp;
		if(stkvalgrpProperty != null)
			stkvalgrpProperty.set(stkvalgrp);
	}
	
	/**
	 * <pre>
	 * Source database column: ADRCOUNTRY
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: BAS_COUNTRY
	 * Reference column name: CCODE
	 * </pre>
	 */
	public ClBasCountry getAdrcountry(){
		return adrcountry;
	}
	
	public SimpleObjectProperty<ClBasCountry> getAdrcountryProperty(){
		if(adrcountryProperty == null)
			adrcountryProperty = new SimpleObjectProperty<>(this, "adrcountry", adrcountry);
		return adrcountryProperty;
	}

	/**
	 * <pre>
	 * Source database column: ADRCOUNTRY
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: BAS_COUNTRY
	 * Reference column name: CCODE
	 * </pre>
	 */
	public void setAdrcountry(ClBasCountry adrcountry) {
		// A country equal to the current one does not count as a change, but the new reference is
		// stored all the same.
		if((adrcountry == null && this.adrcountry != null) || (adrcountry != null && this.adrcountry == null)){
			_setIsModified();
		} else if(adrcountry != null && this.adrcountry != null && !this.adrcountry.equals(adrcountry)){
			_setIsModified();
		}
		this.adrcountry = adrcountry;
		if(adrcountryProperty != null)
			adrcountryProperty.set(adrcountry);
	}
	
	/**
	 * <pre>
	 * Source database column: ADRSTATE
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: BAS_STATE
	 * Reference column name: SCODE
	 * </pre>
	 */
	public ClBasState getAdrstate(){
		return adrstate;
	}
	
	public SimpleObjectProperty<ClBasState> getAdrstateProperty(){
		if(adrstateProperty == null)
			adrstateProperty = new SimpleObjectProperty<>(this, "adrstate", adrstate);
		return adrstateProperty;
	}

	/**
	 * <pre>
	 * Source database column: ADRSTATE
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: BAS_STATE
	 * Reference column name: SCODE
	 * </pre>
	 */
	public void setAdrstate(ClBasState adrstate) {
		// Same change detection as the other reference setters: one side null, or both set and not
		// equal.
		if((adrstate == null && this.adrstate != null) || (adrstate != null && this.adrstate == null)){
			_setIsModified();
		} else if(adrstate != null && this.adrstate != null && !this.adrstate.equals(adrstate)){
			_setIsModified();
		}
		this.adrstate = adrstate;
		if(adrstateProperty != null)
			adrstateProperty.set(adrstate);
	}
	
	/**
	 * <pre>
	 * Source database column: ADRLANGU
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: SYS_LANGU
	 * Reference column name: LID
	 * </pre>
	 */
	public ClSysLangu getAdrlangu(){
		return adrlangu;
	}
	
	public SimpleObjectProperty<ClSysLangu> getAdrlanguProperty(){
		if(adrlanguProperty == null)
			adrlanguProperty = new SimpleObjectProperty<>(this, "adrlangu", adrlangu);
		return adrlanguProperty;
	}

	/**
	 * <pre>
	 * Source database column: ADRLANGU
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: SYS_LANGU
	 * Reference column name: LID
	 * </pre>
	 */
	public void setAdrlangu(ClSysLangu adrlangu) {
		// Same change detection as the other reference setters: one side null, or both set and not
		// equal.
		if((adrlangu == null && this.adrlangu != null) || (adrlangu != null && this.adrlangu == null)){
			_setIsModified();
		} else if(adrlangu != null && this.adrlangu != null && !this.adrlangu.equals(adrlangu)){
			_setIsModified();
		}
		this.adrlangu = adrlangu;
		if(adrlanguProperty != null)
			adrlanguProperty.set(adrlangu);
	}
	
	/**
	 * <pre>
	 * Source database column: ADRSALDEPT
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: BUP_SAL_DEPT
	 * Reference column name: SALDEPT
	 * </pre>
	 */
	public ClBupSalDept getAdrsaldept(){
		return adrsaldept;
	}
	
	public SimpleObjectProperty<ClBupSalDept> getAdrsaldeptProperty(){
		if(adrsaldeptProperty == null)
			adrsaldeptProperty = new SimpleObjectProperty<>(this, "adrsaldept", adrsaldept);
		return adrsaldeptProperty;
	}

	/**
	 * <pre>
	 * Source database column: ADRSALDEPT
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: BUP_SAL_DEPT
	 * Reference column name: SALDEPT
	 * </pre>
	 */
	public void setAdrsaldept(ClBupSalDept adrsaldept) {
		// Same change detection as the other reference setters: one side null, or both set and not
		// equal.
		if((adrsaldept == null && this.adrsaldept != null) || (adrsaldept != null && this.adrsaldept == null)){
			_setIsModified();
		} else if(adrsaldept != null && this.adrsaldept != null && !this.adrsaldept.equals(adrsaldept)){
			_setIsModified();
		}
		this.adrsaldept = adrsaldept;
		if(adrsaldeptProperty != null)
			adrsaldeptProperty.set(adrsaldept);
	}
	
	/**
	 * <pre>
	 * Source database column: ADRPURDEPT
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: BUP_PUR_DEPT
	 * Reference column name: PURDEPT
	 * </pre>
	 */
	public ClBupPurDept getAdrpurdept(){
		return adrpurdept;
	}
	
	public SimpleObjectProperty<ClBupPurDept> getAdrpurdeptProperty(){
		if(adrpurdeptProperty == null)
			adrpurdeptProperty = new SimpleObjectProperty<>(this, "adrpurdept", adrpurdept);
		return adrpurdeptProperty;
	}

	/**
	 * <pre>
	 * Source database column: ADRPURDEPT
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: BUP_PUR_DEPT
	 * Reference column name: PURDEPT
	 * </pre>
	 */
	public void setAdrpurdept(ClBupPurDept adrpurdept) {
		// Same change detection as the other reference setters: one side null, or both set and not
		// equal.
		if((adrpurdept == null && this.adrpurdept != null) || (adrpurdept != null && this.adrpurdept == null)){
			_setIsModified();
		} else if(adrpurdept != null && this.adrpurdept != null && !this.adrpurdept.equals(adrpurdept)){
			_setIsModified();
		}
		this.adrpurdept = adrpurdept;
		if(adrpurdeptProperty != null)
			adrpurdeptProperty.set(adrpurdept);
	}
	
	/**
	 * <pre>
	 * Source database column: PLANT
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: BAS_PLANT
	 * Reference column name: PLANTID
	 * </pre>
	 */
	public ClBasPlant getPlant(){
		return plant;
	}
	
	public SimpleObjectProperty<ClBasPlant> getPlantProperty(){
		if(plantProperty == null)
			plantProperty = new SimpleObjectProperty<>(this, "plant", plant);
		return plantProperty;
	}

	/**
	 * <pre>
	 * Source database column: PLANT
	 * Source database table: INV_WRH
	 * Source database type: VARCHAR2
	 * Mandatory for database access: false
	 * Key for database access: false
	 * Reference table name: BAS_PLANT
	 * Reference column name: PLANTID
	 * </pre>
	 */
	public void setPlant(ClBasPlant plant) {
		// Same change detection as the other reference setters: one side null, or both set and not
		// equal.
		if((plant == null && this.plant != null) || (plant != null && this.plant == null)){
			_setIsModified();
		} else if(plant != null && this.plant != null && !this.plant.equals(plant)){
			_setIsModified();
		}
		this.plant = plant;
		if(plantProperty != null)
			plantProperty.set(plant);
	}
	
	/**
	 * <pre>
	 * internal
	 * 
	 * Maps the contents of the table field: histinfo
	 * </pre>
	 */
					public HistInfo getHistinfo(){
		return histinfo;
	}
			public SimpleObjectProperty<HistInfo> getHistinfoProperty(){
		if(histinfoProperty == null)
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
		return histinfoProperty;
	}
			
	
	/**
	 * <pre>
	 * internal
	 * 
	 * Maps the contents of the table field: histinfo
	 * </pre>
	 */
					public void setHistinfo(HistInfo histinfo) {
		// histinfo has no column description of its own, but it is handled like a referenced
		// object. It takes part in change tracking, in the message methods and in the reset
		// cascade.
		if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)){
			_setIsModified();
		} else if(histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)){
			_setIsModified();
		}
		this.histinfo = histinfo;
		if(histinfoProperty != null)
			histinfoProperty.set(histinfo);
	}
			
	

	/***************************************
	 * 	                                   *
	 * 	         service methods           *
	 * 	                                   *
	 ****************************************/
	
	/**
	 * <pre>
	 * Returns a set for iteration over the meta information of the given class.
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 * </pre>
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Gives a view of the shared static table, so iteration sees all instances' metadata in no
		// set order.
		return _metaInfoFieldType_invcl_ClInvWrh.entrySet();
	}
	

	/**
	 * <pre>
	 * Returns a hashtable for the meta information of the given class.
	 * There's no particular sort order of the resulting hashtable.
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 * </pre>
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared table itself, not a copy.
		return _metaInfoFieldType_invcl_ClInvWrh;
	}
	

	/**
	 * <pre>
	 * Mapping from another object is not supported; always throws.
	 * </pre>
	 */
	public void map(final Object i_source) throws ApplicationException {
		// Always throws, whatever the source is, so no field of this object is changed.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	

	/**
	 * <pre>
	 * Removes the given message from this object and all referenced objects.
	 * </pre>
	 */
	public boolean removeAllMsg(final Msg i_msgName) {
		// The own messages are removed first. Each referenced object is then asked in the same
		// way, and the result is true if any of them removed something.
		boolean ret = removeMsg(i_msgName);
		
		if(company != null){
			// The call comes before "|| ret" on purpose. Written as "ret || ...", the short
			// circuit would skip the removal in every referenced object once an earlier step had
			// returned true.
			ret = company.removeAllMsg(i_msgName) || ret;
		}
		
		if(wrhgrp != null){
			ret = wrhgrp.removeAllMsg(i_msgName) || ret;
		}
		
		if(mrpgrp != null){
			ret = mrpgrp.removeAllMsg(i_msgName) || ret;
		}
		
		if(stkvalgrp != null){
			ret = stkvalgrp.removeAllMsg(i_msgName) || ret;
		}
		
		if(adrcountry != null){
			ret = adrcountry.removeAllMsg(i_msgName) || ret;
		}
		
		if(adrstate != null){
			ret = adrstate.removeAllMsg(i_msgName) || ret;
		}
		
		if(adrlangu != null){
			ret = adrlangu.removeAllMsg(i_msgName) || ret;
		}
		
		if(adrsaldept != null){
			ret = adrsaldept.removeAllMsg(i_msgName) || ret;
		}
		
		if(adrpurdept != null){
			ret = adrpurdept.removeAllMsg(i_msgName) || ret;
		}
		
		if(plant != null){
			ret = plant.removeAllMsg(i_msgName) || ret;
		}
		
		if(histinfo != null){
			ret = histinfo.removeAllMsg(i_msgName) || ret;
		}
		
		
		return ret;
	}
	

	/**
	 * <pre>
	 * Collects the messages of this object and all referenced objects.
	 * </pre>
	 */
	public MsgList getCompleteMsgList() {
		final MsgList completeList = new MsgList();
		// Starts with this object's own messages.
		completeList.addMsgList(getMsgList());

		if(company != null){
			// Each referenced object's messages are added under this warehouse's application key,
			// so they can be traced back to this warehouse in the combined list.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(wrhgrp != null){
			completeList.addMsgList(wrhgrp.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(mrpgrp != null){
			completeList.addMsgList(mrpgrp.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(stkvalgrp != null){
			completeList.addMsgList(stkvalgrp.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(adrcountry != null){
			completeList.addMsgList(adrcountry.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(adrstate != null){
			completeList.addMsgList(adrstate.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(adrlangu != null){
			completeList.addMsgList(adrlangu.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(adrsaldept != null){
			completeList.addMsgList(adrsaldept.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(adrpurdept != null){
			completeList.addMsgList(adrpurdept.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(plant != null){
			completeList.addMsgList(plant.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(histinfo != null){
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		
		return completeList;
	}
	

	/**
	 * <pre>
	 * Clears the messages of this object and all referenced objects.
	 * </pre>
	 */
	public void clearCompleteMsgList() {
		// Clears this object first, then every referenced object that is set. Null references are
		// skipped.
		clearMsgList();

		if(company != null){
			company.clearCompleteMsgList();
		}
		
		if(wrhgrp != null){
			wrhgrp.clearCompleteMsgList();
		}
		
		if(mrpgrp != null){
			mrpgrp.clearCompleteMsgList();
		}
		
		if(stkvalgrp != null){
			stkvalgrp.clearCompleteMsgList();
		}
		
		if(adrcountry != null){
			adrcountry.clearCompleteMsgList();
		}
		
		if(adrstate != null){
			adrstate.clearCompleteMsgList();
		}
		
		if(adrlangu != null){
			adrlangu.clearCompleteMsgList();
		}
		
		if(adrsaldept != null){
			adrsaldept.clearCompleteMsgList();
		}
		
		if(adrpurdept != null){
			adrpurdept.clearCompleteMsgList();
		}
		
		if(plant != null){
			plant.clearCompleteMsgList();
		}
		
		if(histinfo != null){
			histinfo.clearCompleteMsgList();
		}
		
	}
	
	/**
	 * Builds a readable identity from the two key parts. Example: wrh "W01" gives
	 * "(_object:ClInvWrh - [wrh:W01]" followed by the company's application key and ")".
	 */
	public String _getApplicationKey() {
		final StringBuilder key = new StringBuilder();
	
		key.append("(_object:ClInvWrh - ");
		if(getWrh() == null)
			key.append("[wrh: <NULL>]");
		else
			key.append("[wrh:").append(getWrh().toString()).append("]");
		
		// Without a company the text "[company: <NULL>]" is written in place of the company key.
		if(getCompany() == null)
			key.append("[company: <NULL>]");
		else {
			// The company's application key is nested inside this one, so its format comes from
			// ClBasCompany.
			key.append(getCompany()._getApplicationKey());
		}
	
		key.append(")");
		return key.toString();
	}
	
	
	/**
	 * <pre>
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_isModified()
	 * </pre>
	 */
	@Override
	public boolean _isModified(){
		// Once the object-level flag is set, the answer is true at once and no field or reference
		// is visited again.
		if(_modified_)
			return _modified_;
		
		// Each field value object carries its own modified flag, because the String, Integer and
		// Boolean setters change the content of the field through putValue and never reach
		// _setIsModified. The first modified field found is copied into the object-level flag, so
		// the next call stops at the check above.
		if(wrh != null && wrh.isModified()) {
			_setIsModified();
			// This always returns true, because the condition just checked the same flag. Fields
			// after this one are not visited, so only the first change found is pushed into the
			// flag.
			return wrh.isModified();
		}
		if(stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if(ltext != null && ltext.isModified()) {
			_setIsModified();
			return ltext.isModified();
		}
		if(adrtitle != null && adrtitle.isModified()) {
			_setIsModified();
			return adrtitle.isModified();
		}
		if(adrname1 != null && adrname1.isModified()) {
			_setIsModified();
			return adrname1.isModified();
		}
		if(adrname2 != null && adrname2.isModified()) {
			_setIsModified();
			return adrname2.isModified();
		}
		if(adrstreet1 != null && adrstreet1.isModified()) {
			_setIsModified();
			return adrstreet1.isModified();
		}
		if(adrstreet1num != null && adrstreet1num.isModified()) {
			_setIsModified();
			return adrstreet1num.isModified();
		}
		if(adrstreet2 != null && adrstreet2.isModified()) {
			_setIsModified();
			return adrstreet2.isModified();
		}
		if(adrpobox != null && adrpobox.isModified()) {
			_setIsModified();
			return adrpobox.isModified();
		}
		if(adrpostcode != null && adrpostcode.isModified()) {
			_setIsModified();
			return adrpostcode.isModified();
		}
		if(adrcity != null && adrcity.isModified()) {
			_setIsModified();
			return adrcity.isModified();
		}
		if(adrtelnum != null && adrtelnum.isModified()) {
			_setIsModified();
			return adrtelnum.isModified();
		}
		if(adrfaxnum != null && adrfaxnum.isModified()) {
			_setIsModified();
			return adrfaxnum.isModified();
		}
		if(adrmobtelnum != null && adrmobtelnum.isModified()) {
			_setIsModified();
			return adrmobtelnum.isModified();
		}
		if(adremail != null && adremail.isModified()) {
			_setIsModified();
			return adremail.isModified();
		}
		if(adrtext != null && adrtext.isModified()) {
			_setIsModified();
			return adrtext.isModified();
		}
		if(adrstation != null && adrstation.isModified()) {
			_setIsModified();
			return adrstation.isModified();
		}
		if(adrcontactname != null && adrcontactname.isModified()) {
			_setIsModified();
			return adrcontactname.isModified();
		}
		if(adrcontacttelnum != null && adrcontacttelnum.isModified()) {
			_setIsModified();
			return adrcontacttelnum.isModified();
		}
		if(adrcontactdept != null && adrcontactdept.isModified()) {
			_setIsModified();
			return adrcontactdept.isModified();
		}
		if(customer != null && customer.isModified()) {
			_setIsModified();
			return customer.isModified();
		}
		if(vendor != null && vendor.isModified()) {
			_setIsModified();
			return vendor.isModified();
		}
		if(ismrp != null && ismrp.isModified()) {
			_setIsModified();
			return ismrp.isModified();
		}
		if(isinvstkneg != null && isinvstkneg.isModified()) {
			_setIsModified();
			return isinvstkneg.isModified();
		}
		if(isinvstkvalue != null && isinvstkvalue.isModified()) {
			_setIsModified();
			return isinvstkvalue.isModified();
		}
		if(isinvexternal != null && isinvexternal.isModified()) {
			_setIsModified();
			return isinvexternal.isModified();
		}
		if(ismrprestricted != null && ismrprestricted.isModified()) {
			_setIsModified();
			return ismrprestricted.isModified();
		}
		if(invtradays != null && invtradays.isModified()) {
			_setIsModified();
			return invtradays.isModified();
		}
		if(isinvstkvirtual != null && isinvstkvirtual.isModified()) {
			_setIsModified();
			return isinvstkvirtual.isModified();
		}
		if(isdefwrhiss != null && isdefwrhiss.isModified()) {
			_setIsModified();
			return isdefwrhiss.isModified();
		}
		if(isdefwrhrec != null && isdefwrhrec.isModified()) {
			_setIsModified();
			return isdefwrhrec.isModified();
		}
		if(isdisabled != null && isdisabled.isModified()) {
			_setIsModified();
			return isdisabled.isModified();
		}
		
		// Referenced objects are checked after all own fields and recursively. A change in, for
		// example, the company object therefore marks this warehouse as modified too, and that
		// mark stays set after the company has been reset on its own.
		if(company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if(wrhgrp != null && wrhgrp._isModified()) {
			_setIsModified();
			return wrhgrp._isModified();
		}
		if(mrpgrp != null && mrpgrp._isModified()) {
			_setIsModified();
			return mrpgrp._isModified();
		}
		if(stkvalgrp != null && stkvalgrp._isModified()) {
			_setIsModified();
			return stkvalgrp._isModified();
		}
		if(adrcountry != null && adrcountry._isModified()) {
			_setIsModified();
			return adrcountry._isModified();
		}
		if(adrstate != null && adrstate._isModified()) {
			_setIsModified();
			return adrstate._isModified();
		}
		if(adrlangu != null && adrlangu._isModified()) {
			_setIsModified();
			return adrlangu._isModified();
		}
		if(adrsaldept != null && adrsaldept._isModified()) {
			_setIsModified();
			return adrsaldept._isModified();
		}
		if(adrpurdept != null && adrpurdept._isModified()) {
			_setIsModified();
			return adrpurdept._isModified();
		}
		if(plant != null && plant._isModified()) {
			_setIsModified();
			return plant._isModified();
		}
		if(histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		
		// This is only reached when no field and no referenced object reports a change, so the
		// result is false here.
		return _modified_;
	}
	

	/**
	 * <pre>
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()
	 * </pre>
	 */
	@Override
	public void _resetIsModified(){
		// Clears the object-level flag in the superclass first, then the flag of every field value
		// object. Without the field step, the next _isModified call would find a field still
		// marked and set the object flag again.
		super._resetIsModified();
		if(wrh != null)
			wrh.setModified(false);
		if(stext != null)
			stext.setModified(false);
		if(ltext != null)
			ltext.setModified(false);
		if(adrtitle != null)
			adrtitle.setModified(false);
		if(adrname1 != null)
			adrname1.setModified(false);
		if(adrname2 != null)
			adrname2.setModified(false);
		if(adrstreet1 != null)
			adrstreet1.setModified(false);
		if(adrstreet1num != null)
			adrstreet1num.setModified(false);
		if(adrstreet2 != null)
			adrstreet2.setModified(false);
		if(adrpobox != null)
			adrpobox.setModified(false);
		if(adrpostcode != null)
			adrpostcode.setModified(false);
		if(adrcity != null)
			adrcity.setModified(false);
		if(adrtelnum != null)
			adrtelnum.setModified(false);
		if(adrfaxnum != null)
			adrfaxnum.setModified(false);
		if(adrmobtelnum != null)
			adrmobtelnum.setModified(false);
		if(adremail != null)
			adremail.setModified(false);
		if(adrtext != null)
			adrtext.setModified(false);
		if(adrstation != null)
			adrstation.setModified(false);
		if(adrcontactname != null)
			adrcontactname.setModified(false);
		if(adrcontacttelnum != null)
			adrcontacttelnum.setModified(false);
		if(adrcontactdept != null)
			adrcontactdept.setModified(false);
		if(customer != null)
			customer.setModified(false);
		if(vendor != null)
			vendor.setModified(false);
		if(ismrp != null)
			ismrp.setModified(false);
		if(isinvstkneg != null)
			isinvstkneg.setModified(false);
		if(isinvstkvalue != null)
			isinvstkvalue.setModified(false);
		if(isinvexternal != null)
			isinvexternal.setModified(false);
		if(ismrprestricted != null)
			ismrprestricted.setModified(false);
		if(invtradays != null)
			invtradays.setModified(false);
		if(isinvstkvirtual != null)
			isinvstkvirtual.setModified(false);
		if(isdefwrhiss != null)
			isdefwrhiss.setModified(false);
		if(isdefwrhrec != null)
			isdefwrhrec.setModified(false);
		if(isdisabled != null)
			isdisabled.setModified(false);
		
		// The reset also cascades into every referenced object. Resetting a warehouse after saving
		// it therefore also clears pending changes in its company, groups, address lookups, plant
		// and histinfo, whether or not those were saved.
		if(company != null) {
			company._resetIsModified();
		}
		if(wrhgrp != null) {
			wrhgrp._resetIsModified();
		}
		if(mrpgrp != null) {
			mrpgrp._resetIsModified();
		}
		if(stkvalgrp != null) {
			stkvalgrp._resetIsModified();
		}
		if(adrcountry != null) {
			adrcountry._resetIsModified();
		}
		if(adrstate != null) {
			adrstate._resetIsModified();
		}
		if(adrlangu != null) {
			adrlangu._resetIsModified();
		}
		if(adrsaldept != null) {
			adrsaldept._resetIsModified();
		}
		if(adrpurdept != null) {
			adrpurdept._resetIsModified();
		}
		if(plant != null) {
			plant._resetIsModified();
		}
		if(histinfo != null) {
			histinfo._resetIsModified();
		}
	}
	

	/**
	 * <pre>
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_setIsModified()
	 * </pre>
	 */
	@Override
	public void _setIsModified(){
		// Only delegates to the superclass, which holds the flag that _isModified reads first.
		super._setIsModified();
	}
	
	/**
	 * <pre>
	 * Returns the key of the referenced managed object as sorted [name:value] pairs
	 * 
	 * WRH
	 * COMPANY
	 * 
	 * </pre>
	 */
	public String _getLockKey() {
		final StringBuilder ret = new StringBuilder();
		
		// Copies the key entries into a TreeMap so they come out sorted by name, not in the order
		// _getKey added them. Example: WRH "W01" and COMPANY "C1" give "[COMPANY:C1][WRH:W01]".
		// The same record always yields the same string.
		final Map<String, String> sortedMap = new TreeMap<String, String>( _getKey().getKeys() );
		for(final Map.Entry<String, String> entry : sortedMap.entrySet()) {
		    // StringBuilder.append writes the text "null" for a null String, so a warehouse
		    // without company gives "[COMPANY:null]" and not an exception.
		    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * <pre>
	 * Returns the key of the referenced managed object
	 * </pre>
	 */
	@Override
	public Key _getKey() {
		final Key ret = new Key();

		// The lookup by the name "wrh" depends on the entry that the static block registers under
		// that exact name. Renaming the entry there makes this line throw a NullPointerException.
		final TypeInfo wrhTypeInfo = fieldTypeMap().get("wrh");
		// The branch depends only on the type code that TypeInfo reports for wrh. Either way the
		// value is put under the column name WRH.
		if(wrhTypeInfo.getType() == 2) {
			ret.addKeyValue("WRH", wrh.getData().toString());
		} else
			ret.addKeyValue("WRH", wrh.toString());
		
		// Without a company, COMPANY is added with a null value, so the key still names both key
		// columns.
		if(company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			// Adds the entries from the company's own key, so the column names and values for that
			// part come from ClBasCompany and not from this class.
			ret.addKeyObject(company._getKey());
		}
		
		return ret;
	}
	
	/**
	 * <pre>
	 * @see java.lang.Object#clone()
	 * </pre>
	 */
	@Override
	public ClInvWrh clone() throws CloneNotSupportedException {
		// Makes a deep copy through Kryo instead of Object.clone, so the copy has its own field
		// value objects and its own company, wrhgrp, plant and other referenced objects; changing
		// the clone does not touch this instance or the objects it references. The Kryo instance
		// is taken from SerializationUtilities for the copy and handed back with freeKryo
		// afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClInvWrh deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
