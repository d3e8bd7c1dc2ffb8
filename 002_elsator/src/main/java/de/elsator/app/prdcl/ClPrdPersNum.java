package de.elsator.app.prdcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.roucl.ClRouWageGrp;
import de.elsator.app.roucl.ClRouWageKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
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
 * This class is the wrapper object handling the underlying database table
 * prdpersnum with all available operations.
 * 
 * prdpersnum : Production: Personnel Number
 */

public class ClPrdPersNum extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * to meet the requirements of the serializable interface
	 */
	private static final long serialVersionUID = 432389222681545244L;
	
	/**
	 * This single static map is shared by all instances. fieldTypeMap returns it directly, not a
	 * copy, so a change made through it affects every ClPrdPersNum.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prdcl_ClPrdPersNum = new Hashtable<>();
	
	/** field <i>persnum</i> is PK and type <i>EFCString</i> */
	private transient SimpleObjectProperty<EFCString> persnumProperty;
	/**
	 * The EFCString instance is created once and kept for the object's lifetime. The setters write
	 * into it with putValue rather than replacing it.
	 */
	private EFCString persnum = new EFCString(8l);
	
	/** field <i>stext</i> is of type <i>EFCString</i> */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40l);
	
	/** field <i>persname</i> is of type <i>EFCString</i> */
	private transient SimpleObjectProperty<EFCString> persnameProperty;
	private EFCString persname = new EFCString(40l);
	
	/** field <i>coscen</i> is of type <i>EFCString</i> */
	private transient SimpleObjectProperty<EFCString> coscenProperty;
	private EFCString coscen = new EFCString(8l);
	
	/** field <i>extpersnum</i> is of type <i>EFCString</i> */
	private transient SimpleObjectProperty<EFCString> extpersnumProperty;
	private EFCString extpersnum = new EFCString(25l);
	
	/** field <i>islocked</i> is of type <i>EFCBoolean</i> */
	private transient SimpleObjectProperty<EFCBoolean> islockedProperty;
	private EFCBoolean islocked = new EFCBoolean();
	
	/** field <i>bo_ishistory</i> is of type <i>EFCBoolean</i> */
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	
	/** field <i>company</i> is FK to class ClBasCompany and type <i>ClBasCompany</i> */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	
	/** field <i>plant</i> is FK to class ClBasPlant and type <i>ClBasPlant</i> */
	private transient SimpleObjectProperty<ClBasPlant> plantProperty;
	private ClBasPlant plant;
	
	/** field <i>wagegrp</i> is FK to class ClRouWageGrp and type <i>ClRouWageGrp</i> */
	private transient SimpleObjectProperty<ClRouWageGrp> wagegrpProperty;
	private ClRouWageGrp wagegrp;
	
	/** field <i>wagekey</i> is FK to class ClRouWageKey and type <i>ClRouWageKey</i> */
	private transient SimpleObjectProperty<ClRouWageKey> wagekeyProperty;
	private ClRouWageKey wagekey;
	
	/** field <i>histinfo</i> is FK to class HistInfo and type <i>HistInfo</i> */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	
	/** field <i>prdpersnumqltList</i> is Child Relation and type <i>EFCList<ClPrdPersNumQlt></i> */
	private transient SimpleListProperty<ClPrdPersNumQlt> prdpersnumqltListProperty = new SimpleListProperty<>();
	private EFCList<ClPrdPersNumQlt> prdpersnumqltList = new EFCList<>();
	
	static {
		// The lengths here must match the EFCString lengths the fields are created with (8, 40,
		// 40, 8, 25). The last flag is true only for persnum and company, the same two fields the
		// keyed constructors take and _getKey uses.
		_metaInfoFieldType_prdcl_ClPrdPersNum.put("persnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, true));
		_metaInfoFieldType_prdcl_ClPrdPersNum.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_prdcl_ClPrdPersNum.put("persname", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_prdcl_ClPrdPersNum.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
		_metaInfoFieldType_prdcl_ClPrdPersNum.put("extpersnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_prdcl_ClPrdPersNum.put("islocked", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prdcl_ClPrdPersNum.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prdcl_ClPrdPersNum.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_prdcl_ClPrdPersNum.put("plant", new TypeInfo("de.elsator.app.bascl.ClBasPlant", false));
		_metaInfoFieldType_prdcl_ClPrdPersNum.put("wagegrp", new TypeInfo("de.elsator.app.roucl.ClRouWageGrp", false));
		_metaInfoFieldType_prdcl_ClPrdPersNum.put("wagekey", new TypeInfo("de.elsator.app.roucl.ClRouWageKey", false));
		_metaInfoFieldType_prdcl_ClPrdPersNum.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_prdcl_ClPrdPersNum.put("prdpersnumqltList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prdcl.ClPrdPersNumQlt", false));
	}
	
	/**
	 * Empty Default Constructor for ClPrdPersNum instances.
	 */
	public ClPrdPersNum() {
		
	}
	
	/**
	 * Default Constructor for ClPrdPersNum instances by providing keys.
	 * 
	 * @param i_company company (data type is ClBasCompany)
	 * @param i_persnum persnum (data type is EFCString)
	 */
	public ClPrdPersNum(ClBasCompany i_company, EFCString i_persnum) {
		// The keyed constructors go through the setters, so the stored check applies and a
		// non-null company marks the new object as modified.
		setCompany(i_company);
		setPersnum(i_persnum);
	}
	
	/**
	 * Default Constructor for ClPrdPersNum instances by providing keys.
	 * 
	 * @param i_company company (data type is ClBasCompany)
	 * @param i_persnum persnum (data type is String)
	 */
	public ClPrdPersNum(ClBasCompany i_company, String i_persnum) {
		setCompany(i_company);
		setPersnum(i_persnum);
	}
	
	/**
	 * getter method for persnum field.
	 * 
	 * @return persnum (data type is EFCString)
	 */
	public EFCString getPersnum() {
		return persnum;
	}
	
	/**
	 * getter method for property persnum field.
	 * 
	 * @return persnum (data type is EFCString)
	 */
	public SimpleObjectProperty<EFCString> getPersnumProperty() {
		// Property objects are transient and created lazily. The null check also rebuilds them
		// after deserialization, where transient fields are null. A new property starts with the
		// field's current value.
		if(persnumProperty == null) {
			persnumProperty = new SimpleObjectProperty<>(this, "persnum", persnum);
		}
		return persnumProperty;
	}
	
	/**
	 * setter method for persnum field.
	 * 
	 * @param i_persnum is data type EFCString
	 */
	public void setPersnum(EFCString i_persnum) throws ApplicationException {
		// Persnum is part of the key, so it cannot change once the object is stored. The setter
		// then throws instead of writing.
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		persnum.putValue(i_persnum);
	}
	
	/**
	 * setter method for persnum field.
	 * 
	 * @param i_persnum is data type String
	 */
	public void setPersnum(String i_persnum) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		persnum.putValue(i_persnum);
		// The property is updated only if a caller has already requested it. Otherwise it is
		// created later from the current field value.
		if(persnumProperty != null) { persnumProperty.set(null); persnumProperty.set(persnum); }
	}
	
	/**
	 * getter method for stext field.
	 * 
	 * @return stext (data type is EFCString)
	 */
	public EFCString getStext() {
		return stext;
	}
	
	/**
	 * getter method for property stext field.
	 * 
	 * @return stext (data type is EFCString)
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(stextProperty == null) {
			stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
		}
		return stextProperty;
	}
	
	/**
	 * setter method for stext field.
	 * 
	 * @param i_stext is data type EFCString
	 */
	public void setStext(EFCString i_stext) {
		stext.putValue(i_stext);
	}
	
	/**
	 * setter method for stext field.
	 * 
	 * @param i_stext is data type String
	 */
	public void setStext(String i_stext) {
		stext.putValue(i_stext);
		if(stextProperty != null) { stextProperty.set(null); stextProperty.set(stext); }
	}
	
	/**
	 * getter method for persname field.
	 * 
	 * @return persname (data type is EFCString)
	 */
	public EFCString getPersname() {
		return persname;
	}
	
	/**
	 * getter method for property persname field.
	 * 
	 * @return persname (data type is EFCString)
	 */
	public SimpleObjectProperty<EFCString> getPersnameProperty() {
		if(persnameProperty == null) {
			persnameProperty = new SimpleObjectProperty<>(this, "persname", persname);
		}
		return persnameProperty;
	}
	
	/**
	 * setter method for persname field.
	 * 
	 * @param i_persname is data type EFCString
	 */
	public void setPersname(EFCString i_persname) {
		persname.putValue(i_persname);
	}
	
	/**
	 * setter method for persname field.
	 * 
	 * @param i_persname is data type String
	 */
	public void setPersname(String i_persname) {
		persname.putValue(i_persname);
		if(persnameProperty != null) { persnameProperty.set(null); persnameProperty.set(persname); }
	}
	
	/**
	 * getter method for coscen field.
	 * 
	 * @return coscen (data type is EFCString)
	 */
	public EFCString getCoscen() {
		return coscen;
	}
	
	/**
	 * getter method for property coscen field.
	 * 
	 * @return coscen (data type is EFCString)
	 */
	public SimpleObjectProperty<EFCString> getCoscenProperty() {
		if(coscenProperty == null) {
			coscenProperty = new SimpleObjectProperty<>(this, "coscen", coscen);
		}
		return coscenProperty;
	}
	
	/**
	 * setter method for coscen field.
	 * 
	 * @param i_coscen is data type EFCString
	 */
	public void setCoscen(EFCString i_coscen) {
		coscen.putValue(i_coscen);
	}
	
	/**
	 * setter method for coscen field.
	 * 
	 * @param i_coscen is data type String
	 */
	public void setCoscen(String i_coscen) {
		coscen.putValue(i_coscen);
		if(coscenProperty != null) { coscenProperty.set(null); coscenProperty.set(coscen); }
	}
	
	/**
	 * getter method for extpersnum field.
	 * 
	 * @return extpersnum (data type is EFCString)
	 */
	public EFCString getExtpersnum() {
		return extpersnum;
	}
	
	/**
	 * getter method for property extpersnum field.
	 * 
	 * @return extpersnum (data type is EFCString)
	 */
	public SimpleObjectProperty<EFCString> getExtpersnumProperty() {
		if(extpersnumProperty == null) {
			extpersnumProperty = new SimpleObjectProperty<>(this, "extpersnum", extpersnum);
		}
		return extpersnumProperty;
	}
	
	/**
	 * setter method for extpersnum field.
	 * 
	 * @param i_extpersnum is data type EFCString
	 */
	public void setExtpersnum(EFCString i_extpersnum) {
		extpersnum.putValue(i_extpersnum);
	}
	
	/**
	 * setter method for extpersnum field.
	 * 
	 * @param i_extpersnum is data type String
	 */
	public void setExtpersnum(String i_extpersnum) {
		extpersnum.putValue(i_extpersnum);
		if(extpersnumProperty != null) { extpersnumProperty.set(null); extpersnumProperty.set(extpersnum); }
	}
	
	/**
	 * getter method for islocked field.
	 * 
	 * @return islocked (data type is EFCBoolean)
	 */
	public EFCBoolean getIslocked() {
		return islocked;
	}
	
	/**
	 * getter method for property islocked field.
	 * 
	 * @return islocked (data type is EFCBoolean)
	 */
	public SimpleObjectProperty<EFCBoolean> getIslockedProperty() {
		if(islockedProperty == null) {
			islockedProperty = new SimpleObjectProperty<>(this, "islocked", islocked);
		}
		return islockedProperty;
	}
	
	/**
	 * setter method for islocked field.
	 * 
	 * @param i_islocked is data type EFCBoolean
	 */
	public void setIslocked(EFCBoolean i_islocked) {
		islocked.putValue(i_islocked);
	}
	
	/**
	 * setter method for islocked field.
	 * 
	 * @param i_islocked is data type Integer
	 */
	public void setIslocked(Integer i_islocked) {
		islocked.putValue(i_islocked);
		if(islockedProperty != null) { islockedProperty.set(null); islockedProperty.set(islocked); }
	}
	
	/**
	 * setter method for islocked field.
	 * 
	 * @param i_islocked is data type Boolean
	 */
	public void setIslocked(Boolean i_islocked) {
		// A Boolean is stored in the Integer form used by the other overload: true becomes 1,
		// false becomes 0, and null stays null.
		if(i_islocked == null) {
			islocked.putValue(null);
		} else if(i_islocked == true) {
			islocked.putValue(1);
		} else {
			islocked.putValue(0);
		}
	}
	
	/**
	 * getter method for bo_ishistory field.
	 * 
	 * @return bo_ishistory (data type is EFCBoolean)
	 */
	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}
	
	/**
	 * getter method for property bo_ishistory field.
	 * 
	 * @return bo_ishistory (data type is EFCBoolean)
	 */
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if(bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}
	
	/**
	 * setter method for bo_ishistory field.
	 * 
	 * @param i_bo_ishistory is data type EFCBoolean
	 */
	public void setBo_ishistory(EFCBoolean i_bo_ishistory) {
		bo_ishistory.putValue(i_bo_ishistory);
	}
	
	/**
	 * setter method for bo_ishistory field.
	 * 
	 * @param i_bo_ishistory is data type Integer
	 */
	public void setBo_ishistory(Integer i_bo_ishistory) {
		bo_ishistory.putValue(i_bo_ishistory);
		if(bo_ishistoryProperty != null) { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(bo_ishistory); }
	}
	
	/**
	 * setter method for bo_ishistory field.
	 * 
	 * @param i_bo_ishistory is data type Boolean
	 */
	public void setBo_ishistory(Boolean i_bo_ishistory) {
		// Same mapping as for islocked: true becomes 1, false becomes 0, and null stays null.
		if(i_bo_ishistory == null) {
			bo_ishistory.putValue(null);
		} else if(i_bo_ishistory == true) {
			bo_ishistory.putValue(1);
		} else {
			bo_ishistory.putValue(0);
		}
	}
	
	/**
	 * getter method for company field.
	 * 
	 * @return company (data type is ClBasCompany)
	 */
	public ClBasCompany getCompany() {
		return company;
	}
	
	/**
	 * getter method for property company field.
	 * 
	 * @return company (data type is ClBasCompany)
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(companyProperty == null) {
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * setter method for company field.
	 * 
	 * @param i_company is data type ClBasCompany
	 */
	public void setCompany(ClBasCompany i_company) throws ApplicationException {
		// Company is part of the key, so like persnum it cannot change once the object is stored.
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The object is flagged as modified only when the reference actually changes: null to
		// non-null, non-null to null, or two objects that are not equal. Setting an equal company
		// leaves the flag as it is.
		if(i_company == null && company != null || i_company != null && company == null) {
			_setIsModified();
		} else if(i_company != null && company != null && !company.equals(i_company)) {
			_setIsModified();
		}
		company = i_company;
		// The property, if one has already been created, is updated with the new reference so that
		// bound views see the change.
		if(companyProperty != null) companyProperty.set(i_company);
	}
	
	/**
	 * getter method for plant field.
	 * 
	 * @return plant (data type is ClBasPlant)
	 */
	public ClBasPlant getPlant() {
		return plant;
	}
	
	/**
	 * getter method for property plant field.
	 * 
	 * @return plant (data type is ClBasPlant)
	 */
	public SimpleObjectProperty<ClBasPlant> getPlantProperty() {
		if(plantProperty == null) {
			plantProperty = new SimpleObjectProperty<>(this, "plant", plant);
		}
		return plantProperty;
	}
	
	/**
	 * setter method for plant field.
	 * 
	 * @param i_plant is data type ClBasPlant
	 */
	public void setPlant(ClBasPlant i_plant) {
		if(i_plant == null && plant != null || i_plant != null && plant == null) {
			_setIsModified();
		} else if(i_plant != null && plant != null && !plant.equals(i_plant)) {
			_setIsModified();
		}
		plant = i_plant;
		if(plantProperty != null) plantProperty.set(i_plant);
	}
	
	/**
	 * getter method for wagegrp field.
	 * 
	 * @return wagegrp (data type is ClRouWageGrp)
	 */
	public ClRouWageGrp getWagegrp() {
		return wagegrp;
	}
	
	/**
	 * getter method for property wagegrp field.
	 * 
	 * @return wagegrp (data type is ClRouWageGrp)
	 */
	public SimpleObjectProperty<ClRouWageGrp> getWagegrpProperty() {
		if(wagegrpProperty == null) {
			wagegrpProperty = new SimpleObjectProperty<>(this, "wagegrp", wagegrp);
		}
		return wagegrpProperty;
	}
	
	/**
	 * setter method for wagegrp field.
	 * 
	 * @param i_wagegrp is data type ClRouWageGrp
	 */
	public void setWagegrp(ClRouWageGrp i_wagegrp) {
		if(i_wagegrp == null && wagegrp != null || i_wagegrp != null && wagegrp == null) {
			_setIsModified();
		} else if(i_wagegrp != null && wagegrp != null && !wagegrp.equals(i_wagegrp)) {
			_setIsModified();
		}
		wagegrp = i_wagegrp;
		if(wagegrpProperty != null) wagegrpProperty.set(i_wagegrp);
	}
	
	/**
	 * getter method for wagekey field.
	 * 
	 * @return wagekey (data type is ClRouWageKey)
	 */
	public ClRouWageKey getWagekey() {
		return wagekey;
	}
	
	/**
	 * getter method for property wagekey field.
	 * 
	 * @return wagekey (data type is ClRouWageKey)
	 */
	public SimpleObjectProperty<ClRouWageKey> getWagekeyProperty() {
		if(wagekeyProperty == null) {
			wagekeyProperty = new SimpleObjectProperty<>(this, "wagekey", wagekey);
		}
		return wagekeyProperty;
	}
	
	/**
	 * setter method for wagekey field.
	 * 
	 * @param i_wagekey is data type ClRouWageKey
	 */
	public void setWagekey(ClRouWageKey i_wagekey) {
		if(i_wagekey == null && wagekey != null || i_wagekey != null && wagekey == null) {
			_setIsModified();
		} else if(i_wagekey != null && wagekey != null && !wagekey.equals(i_wagekey)) {
			_setIsModified();
		}
		wagekey = i_wagekey;
		if(wagekeyProperty != null) wagekeyProperty.set(i_wagekey);
	}
	
	/**
	 * getter method for histinfo field.
	 * 
	 * @return histinfo (data type is HistInfo)
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}
	
	/**
	 * getter method for property histinfo field.
	 * 
	 * @return histinfo (data type is HistInfo)
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	
	/**
	 * setter method for histinfo field.
	 * 
	 * @param i_histinfo is data type HistInfo
	 */
	public void setHistinfo(HistInfo i_histinfo) {
		if(i_histinfo == null && histinfo != null || i_histinfo != null && histinfo == null) {
			_setIsModified();
		} else if(i_histinfo != null && histinfo != null && !histinfo.equals(i_histinfo)) {
			_setIsModified();
		}
		histinfo = i_histinfo;
		if(histinfoProperty != null) histinfoProperty.set(i_histinfo);
	}
	
	/**
	 * getter method for prdpersnumqltList field.
	 * 
	 * @return prdpersnumqltList (data type is EFCList<ClPrdPersNumQlt>)
	 */
	public EFCList<ClPrdPersNumQlt> getPrdpersnumqltList() {
		return prdpersnumqltList;
	}
	
	/**
	 * getter method for property prdpersnumqltList field.
	 * 
	 * @return prdpersnumqltList (data type is SimpleListProperty<ClPrdPersNumQlt>)
	 */
	public SimpleListProperty<ClPrdPersNumQlt> getPrdpersnumqltListProperty() {
		if(prdpersnumqltListProperty == null) {
			prdpersnumqltListProperty = new SimpleListProperty<>(this, "prdpersnumqltList");
		}
		if (prdpersnumqltListProperty.get() == null && prdpersnumqltList != null) prdpersnumqltListProperty.setValue(FXCollections.observableList(prdpersnumqltList));
		return prdpersnumqltListProperty;
	}
	
	/**
	 * setter method for prdpersnumqltList field. its child
	 * relation.
	 * 
	 * @param i_prdpersnumqltList data type is EFCList<ClPrdPersNumQlt>
	 */
	public void setPrdpersnumqltList(EFCList<ClPrdPersNumQlt> i_prdpersnumqltList) {
		if(i_prdpersnumqltList == null && prdpersnumqltList != null || i_prdpersnumqltList != null && prdpersnumqltList == null) {
			_setIsModified();
		} else if(i_prdpersnumqltList != null && prdpersnumqltList != null && !prdpersnumqltList.equals(i_prdpersnumqltList)) {
			_setIsModified();
		}
		// The list passed in is kept by reference, not copied, so later changes to the caller's
		// list are seen by this object.
		prdpersnumqltList = i_prdpersnumqltList;
		
		if(prdpersnumqltListProperty != null) {
			if(i_prdpersnumqltList != null) {
				// FXCollections.observableList wraps the given list rather than copying it, so the
				// property and the field show the same elements. A null list gives the property an
				// empty list.
				prdpersnumqltListProperty.setValue(FXCollections.observableList(i_prdpersnumqltList));
			} else {
				prdpersnumqltListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * setter method for prdpersnumqltList field. its child
	 * relation.
	 * 
	 * @param i_prdpersnumqltList data type is List<ClPrdPersNumQlt>
	 */
	public void setPrdpersnumqltList(List<ClPrdPersNumQlt> i_prdpersnumqltList) {
		// The elements are copied into a new EFCList, and the object is always marked as modified,
		// even when the contents are unchanged. A null argument fails at the iterator call.
		prdpersnumqltList = new EFCList<>();
		Iterator<ClPrdPersNumQlt> iter = i_prdpersnumqltList.iterator();
		while(iter.hasNext()) {
			prdpersnumqltList.add(iter.next());
		}
		_setIsModified();
		
		if(prdpersnumqltListProperty != null) {
			if(prdpersnumqltList != null) {
				prdpersnumqltListProperty.setValue(FXCollections.observableList(this.prdpersnumqltList));
			} else {
				prdpersnumqltListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * The returning fieldTypeEntrySet contains all key-value
	 * pairs of the map, by which the framework is able to
	 * identify the correct SettableBean instances.
	 * 
	 * @return Set<Map.Entry<String,TypeInfo>> the map of field names and datatypes
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prdcl_ClPrdPersNum.entrySet();
	}
	
	/**
	 * The returning fieldTypeMap contains all key-value pairs
	 * of the map, by which the framework is able to identify
	 * the correct SettableBean instances.
	 * 
	 * @return Map<String,TypeInfo> the map of field names and datatypes
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prdcl_ClPrdPersNum;
	}
	
	/**
	 * Mapping method. Use with caution. It could lead to
	 * breaches in data quality and consistence. Not meant for
	 * use in actual business logic. 
	 * 
	 * @param i_source of type Object to be mapped to the ClPrdPersNum
	 * instance.
	 */
	public void map(Object i_source) throws ApplicationException {
		// Mapping is not supported for this class. Every call throws an ApplicationException.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Removes messages from itself and all other objects within
	 * a complex tree structure. Returns true, if messages have
	 * been removed after performing this method.
	 * 
	 * Remarks: at the moment, this operation can only remove
	 * messages.
	 * 
	 * @return boolean _anyMsgRemoved
	 */
	public boolean removeAllMsg(Msg i_removeMsg) {
		// The |= operator does not short-circuit, so every reference and every child item is
		// visited even after one of them has already reported a removal.
		boolean ret = removeMsg(i_removeMsg);
		if(company != null) ret |= company.removeAllMsg(i_removeMsg);
		if(plant != null) ret |= plant.removeAllMsg(i_removeMsg);
		if(wagegrp != null) ret |= wagegrp.removeAllMsg(i_removeMsg);
		if(wagekey != null) ret |= wagekey.removeAllMsg(i_removeMsg);
		if(histinfo != null) ret |= histinfo.removeAllMsg(i_removeMsg);
		if(prdpersnumqltList != null) {
			for(ClPrdPersNumQlt item : prdpersnumqltList) {
				ret |= item.removeAllMsg(i_removeMsg);
			}
		}
		return ret;
	}
	
	/**
	 * Returns a list of all messages of this instance itself
	 * and all it's child instances of the tree structure.
	 * 
	 * @return MsgList _completeMsgList
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		// Each child's messages are added together with this object's application key.
		if(company != null) completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		if(plant != null) completeList.addMsgList(plant.getCompleteMsgList(), _getApplicationKey());
		if(wagegrp != null) completeList.addMsgList(wagegrp.getCompleteMsgList(), _getApplicationKey());
		if(wagekey != null) completeList.addMsgList(wagekey.getCompleteMsgList(), _getApplicationKey());
		if(histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		if(prdpersnumqltList != null) {
			for(ClPrdPersNumQlt item : prdpersnumqltList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}
	
	/**
	 * Clears the local message list and the message list of all
	 * child instances of the tree structure.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if(company != null) company.clearCompleteMsgList();
		if(plant != null) plant.clearCompleteMsgList();
		if(wagegrp != null) wagegrp.clearCompleteMsgList();
		if(wagekey != null) wagekey.clearCompleteMsgList();
		if(histinfo != null) histinfo.clearCompleteMsgList();
		if(prdpersnumqltList != null) {
			for(ClPrdPersNumQlt item : prdpersnumqltList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	/**
	 * Returns an application key of the instance and all it's
	 * referenced instances, e.g. (_object:ClPrdPersNum - [persnum:xxxx]...)
	 * 
	 * @return String _applicationKey
	 */
	public String _getApplicationKey() {
		// Example result with a persnum of 4711: "(_object:ClPrdPersNum - [persnum:4711]" followed
		// by the company's application key and a closing ")".
		StringBuilder key = new StringBuilder("(_object:ClPrdPersNum - ");
		if(getPersnum() == null) key.append("[persnum: <NULL>]");
		else key.append("[persnum:").append(getPersnum().toString()).append("]");
		if(getCompany() == null) key.append("[company: <NULL>]");
		else key.append(getCompany()._getApplicationKey());
		return key.append(")").toString();
    }
	
	/**
	 * Checks, if the object or objects within the structure of dependent objects
	 * have been modified.
	 * 
	 * @return boolean _is_modified
	 */
	@Override
	public boolean _isModified() {
		// Once the object's own flag is set this returns at once. Otherwise the first modified
		// field, reference or child list found also sets the object's own flag, so later calls
		// take the early return until _resetIsModified clears it.
		if(_modified_) return _modified_;
		if(persnum != null && persnum.isModified()) {
			_setIsModified();
			return persnum.isModified();
		}
		if(stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if(persname != null && persname.isModified()) {
			_setIsModified();
			return persname.isModified();
		}
		if(coscen != null && coscen.isModified()) {
			_setIsModified();
			return coscen.isModified();
		}
		if(extpersnum != null && extpersnum.isModified()) {
			_setIsModified();
			return extpersnum.isModified();
		}
		if(islocked != null && islocked.isModified()) {
			_setIsModified();
			return islocked.isModified();
		}
		if(bo_ishistory != null && bo_ishistory.isModified()) {
			_setIsModified();
			return bo_ishistory.isModified();
		}
		if(company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if(plant != null && plant._isModified()) {
			_setIsModified();
			return plant._isModified();
		}
		if(wagegrp != null && wagegrp._isModified()) {
			_setIsModified();
			return wagegrp._isModified();
		}
		if(wagekey != null && wagekey._isModified()) {
			_setIsModified();
			return wagekey._isModified();
		}
		if(histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		if(prdpersnumqltList != null && prdpersnumqltList.isModified()) {
			_setIsModified();
			return prdpersnumqltList.isModified();
		}
		return _modified_;
	}
	
	/**
	 * Resets all modification flags in this instance and all dependent objects.
	 */
	@Override
	public void _resetIsModified() {
		// Resets the object's own flag first, then every field and referenced object, so that
		// _isModified returns false afterwards unless something is changed again.
		super._resetIsModified();
		if(persnum != null) persnum.setModified(false);
		if(stext != null) stext.setModified(false);
		if(persname != null) persname.setModified(false);
		if(coscen != null) coscen.setModified(false);
		if(extpersnum != null) extpersnum.setModified(false);
		if(islocked != null) islocked.setModified(false);
		if(bo_ishistory != null) bo_ishistory.setModified(false);
		if(company != null) company._resetIsModified();
		if(plant != null) plant._resetIsModified();
		if(wagegrp != null) wagegrp._resetIsModified();
		if(wagekey != null) wagekey._resetIsModified();
		if(histinfo != null) histinfo._resetIsModified();
		// The child list is reset only through the list's own setModified call, not item by item.
		if(prdpersnumqltList != null) prdpersnumqltList.setModified(false);
	}
	
	/**
	 * Sets the modification flag of this instance.
	 */
	@Override
	public void _setIsModified() {
		// Only delegates to the superclass, so the flag behaves as AbstractDomainObject defines
		// it.
		super._setIsModified();
	}
	
	/**
	 * Returns the lock key of this instance.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The key entries are copied into a TreeMap so they come out sorted by name. The same key
		// values therefore always give the same lock key string, whatever order _getKey added them
		// in, e.g. "[COMPANY:...][PERSNUM:4711]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry: sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**
	 * Returns the key instance of this instance.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo persnumTypeInfo = fieldTypeMap().get("persnum");
		// The type code of persnum is read from the static field map, so the format of the PERSNUM
		// key value depends on that map entry and not on the field itself.
		if(persnumTypeInfo.getType() == 2) {
			ret.addKeyValue("PERSNUM", persnum.getData().toString());
		} else {
			ret.addKeyValue("PERSNUM", persnum.toString());
		}
		// Without a company the key still gets a COMPANY entry with a null value. With a company,
		// the company's own key entries are merged into this key.
		if(company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}
	
	/**
	 * Clone is a deep copy made by Kryo rather than Object.clone, so the key fields, the
	 * referenced company, plant, wage, history objects and the child list are copied too, not
	 * shared with the original. The Kryo instance comes from SerializationUtilities and is handed
	 * back through freeKryo once the copy is done.
	 */
	@Override
	public ClPrdPersNum clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		ClPrdPersNum deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
