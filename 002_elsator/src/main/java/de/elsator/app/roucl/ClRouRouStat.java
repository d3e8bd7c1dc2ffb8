package de.elsator.app.roucl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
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
 * A domain object identified by roudocstatus together with company. Its value fields are EFC
 * wrappers that are updated in place. The matching JavaFX properties are transient and created
 * only on request.
 */
public class ClRouRouStat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 7303754482223998837L;

	/**
	 * There is one table for all instances, filled once by the static block. fieldTypeMap returns
	 * this same Hashtable, so a change made through it affects every ClRouRouStat.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_roucl_ClRouRouStat = new Hashtable<String, TypeInfo>();

	/**
	 * The property is built on the first getter call. Setters push new values into it only when it
	 * already exists.
	 */
	private transient SimpleObjectProperty<EFCString> roudocstatusProperty;
	/**
	 * The length 1 matches the roudocstatus TypeInfo entry in the static block; keep the two in
	 * step.
	 */
	private EFCString roudocstatus = new EFCString(1L);

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCBoolean> isainbomexpProperty;
	private EFCBoolean isainbomexp = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> isainprdpropProperty;
	private EFCBoolean isainprdprop = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> isaincalcProperty;
	private EFCBoolean isaincalc = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> isainrouProperty;
	private EFCBoolean isainrou = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> isainprddocProperty;
	private EFCBoolean isainprddoc = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> isaininvbomProperty;
	private EFCBoolean isaininvbom = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> ishistoryProperty;
	private EFCBoolean ishistory = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> islockedProperty;
	private EFCBoolean islocked = new EFCBoolean();

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	/**
	 * Unlike the other properties, this one is created at construction. Being transient, it is
	 * null after Java deserialization, which the getter's null check covers.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	static {
		// The lengths here (1 and 40) must match the EFCString lengths given at the field
		// declarations. The entries flagged true are roudocstatus and company, the two fields
		// _getKey uses.
		_metaInfoFieldType_roucl_ClRouRouStat.put("roudocstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, true));
		_metaInfoFieldType_roucl_ClRouRouStat.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_roucl_ClRouRouStat.put("isainbomexp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_roucl_ClRouRouStat.put("isainprdprop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_roucl_ClRouRouStat.put("isaincalc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_roucl_ClRouRouStat.put("isainrou", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_roucl_ClRouRouStat.put("isainprddoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_roucl_ClRouRouStat.put("isaininvbom", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_roucl_ClRouRouStat.put("ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_roucl_ClRouRouStat.put("islocked", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_roucl_ClRouRouStat.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_roucl_ClRouRouStat.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_roucl_ClRouRouStat.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	public ClRouRouStat() {
	}

	/**
	 * Both setters throw once the object is stored, so these constructors only succeed while
	 * _isStored() is false.
	 */
	public ClRouRouStat(ClBasCompany company, EFCString roudocstatus ) {
		this.setCompany(company);
		this.setRoudocstatus(roudocstatus);
	}

	public ClRouRouStat(ClBasCompany company, String roudocstatus ) {
		this.setCompany(company);
		this.setRoudocstatus(roudocstatus);
	}

	/**
	 * Works as getter for the roudocstatus value.
	 * 
	 * @return EFCString - the current roudocstatus value
	 */
	public EFCString getRoudocstatus() {
		// This returns the live wrapper, not a copy. Changing it changes this object, and
		// _isModified picks that up through the wrapper's own flag.
		return roudocstatus;
	}

	/**
	 * Works as getter for the roudocstatus binding property object.
	 * 
	 * @return SimpleObjectProperty - the property of roudocstatus
	 */
	public SimpleObjectProperty<EFCString> getRoudocstatusProperty() {
		if (this.roudocstatusProperty == null) {
			roudocstatusProperty = new SimpleObjectProperty<EFCString>(this, "roudocstatus", this.roudocstatus);
		}
		return this.roudocstatusProperty;
	}

	/**
	 * Works as setter for the roudocstatus value.
	 * 
	 * @param roudocstatus
	 * @throws ApplicationException
	 */
	public void setRoudocstatus(EFCString roudocstatus) throws ApplicationException {
		// roudocstatus and company are the two fields _getKey builds from, and both setters refuse
		// changes once the object is stored. They throw ApplicationException, and the value is
		// left unchanged.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// This writes into the existing wrapper instead of replacing the field. Code that already
		// holds the object from getRoudocstatus or the property sees the new value.
		this.roudocstatus.putValue(roudocstatus);
	}

	/**
	 * Works as setter for the roudocstatus value.
	 * 
	 * @param roudocstatus
	 * @throws ApplicationException
	 */
	public void setRoudocstatus(String roudocstatus) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// The property is set to the same wrapper object that putValue just changed.
		this.roudocstatus.putValue(roudocstatus);

		if (roudocstatusProperty != null) {
			roudocstatusProperty.set(null);
			roudocstatusProperty.set(this.roudocstatus);
		}
	}

	/**
	 * Works as getter for the stext value.
	 * 
	 * @return EFCString - the current stext value
	 */
	public EFCString getStext() {
		return stext;
	}

	/**
	 * Works as getter for the stext binding property object.
	 * 
	 * @return SimpleObjectProperty - the property of stext
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}

	/**
	 * Works as setter for the stext value.
	 * 
	 * @param stext
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * Works as setter for the stext value.
	 * 
	 * @param stext
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);

		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	/**
	 * Works as getter for the isainbomexp value.
	 * 
	 * @return EFCBoolean - the current isainbomexp value
	 */
	public EFCBoolean getIsainbomexp() {
		return isainbomexp;
	}

	/**
	 * Works as getter for the isainbomexp binding property object.
	 * 
	 * @return SimpleObjectProperty - the property of isainbomexp
	 */
	public SimpleObjectProperty<EFCBoolean> getIsainbomexpProperty() {
		if (this.isainbomexpProperty == null) {
			isainbomexpProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainbomexp", this.isainbomexp);
		}
		return this.isainbomexpProperty;
	}

	/**
	 * Works as setter for the isainbomexp value.
	 * 
	 * @param isainbomexp
	 */
	public void setIsainbomexp(EFCBoolean isainbomexp) {
		this.isainbomexp.putValue(isainbomexp);
	}

	/**
	 * Works as setter for the isainbomexp value.
	 * 
	 * @param isainbomexp
	 */
	public void setIsainbomexp(Integer isainbomexp) {
		this.isainbomexp.putValue(isainbomexp);

		if (isainbomexpProperty != null) {
			isainbomexpProperty.set(null);
			isainbomexpProperty.set(this.isainbomexp);
		}
	}

	/**
	 * Works as setter for the isainbomexp value.
	 * 
	 * @param isainbomexp
	 */
	public void setIsainbomexp(Boolean isainbomexp) {
		// null stays null, true is stored as 1 and false as 0 through the Integer form of
		// putValue. The other Boolean setters in this class map their values the same way.
		if(isainbomexp == null) {
			this.isainbomexp.putValue(null);
		} else {
			if( isainbomexp ) {
				this.isainbomexp.putValue(1);
			} else {
				this.isainbomexp.putValue(0);
			}
		}
	}

	/**
	 * Works as getter for the isainprdprop value.
	 * 
	 * @return EFCBoolean - the current isainprdprop value
	 */
	public EFCBoolean getIsainprdprop() {
		return isainprdprop;
	}

	/**
	 * Works as getter for the isainprdprop binding property object.
	 * 
	 * @return SimpleObjectProperty - the property of isainprdprop
	 */
	public SimpleObjectProperty<EFCBoolean> getIsainprdpropProperty() {
		if (this.isainprdpropProperty == null) {
			isainprdpropProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainprdprop", this.isainprdprop);
		}
		return this.isainprdpropProperty;
	}

	/**
	 * Works as setter for the isainprdprop value.
	 * 
	 * @param isainprdprop
	 */
	public void setIsainprdprop(EFCBoolean isainprdprop) {
		this.isainprdprop.putValue(isainprdprop);
	}

	/**
	 * Works as setter for the isainprdprop value.
	 * 
	 * @param isainprdprop
	 */
	public void setIsainprdprop(Integer isainprdprop) {
		this.isainprdprop.putValue(isainprdprop);

		if (isainprdpropProperty != null) {
			isainprdpropProperty.set(null);
			isainprdpropProperty.set(this.isainprdprop);
		}
	}

	/**
	 * Works as setter for the isainprdprop value.
	 * 
	 * @param isainprdprop
	 */
	public void setIsainprdprop(Boolean isainprdprop) {
		if(isainprdprop == null) {
			this.isainprdprop.putValue(null);
		} else {
			if( isainprdprop ) {
				this.isainprdprop.putValue(1);
			} else {
				this.isainprdprop.putValue(0);
			}
		}
	}

	/**
	 * Works as getter for the isaincalc value.
	 * 
	 * @return EFCBoolean - the current isaincalc value
	 */
	public EFCBoolean getIsaincalc() {
		return isaincalc;
	}

	/**
	 * Works as getter for the isaincalc binding property object.
	 * 
	 * @return SimpleObjectProperty - the property of isaincalc
	 */
	public SimpleObjectProperty<EFCBoolean> getIsaincalcProperty() {
		if (this.isaincalcProperty == null) {
			isaincalcProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaincalc", this.isaincalc);
		}
		return this.isaincalcProperty;
	}

	/**
	 * Works as setter for the isaincalc value.
	 * 
	 * @param isaincalc
	 */
	public void setIsaincalc(EFCBoolean isaincalc) {
		this.isaincalc.putValue(isaincalc);
	}

	/**
	 * Works as setter for the isaincalc value.
	 * 
	 * @param isaincalc
	 */
	public void setIsaincalc(Integer isaincalc) {
		this.isaincalc.putValue(isaincalc);

		if (isaincalcProperty != null) {
			isaincalcProperty.set(null);
			isaincalcProperty.set(this.isaincalc);
		}
	}

	/**
	 * Works as setter for the isaincalc value.
	 * 
	 * @param isaincalc
	 */
	public void setIsaincalc(Boolean isaincalc) {
		if(isaincalc == null) {
			this.isaincalc.putValue(null);
		} else {
			if( isaincalc ) {
				this.isaincalc.putValue(1);
			} else {
				this.isaincalc.putValue(0);
			}
		}
	}

	/**
	 * Works as getter for the isainrou value.
	 * 
	 * @return EFCBoolean - the current isainrou value
	 */
	public EFCBoolean getIsainrou() {
		return isainrou;
	}

	/**
	 * Works as getter for the isainrou binding property object.
	 * 
	 * @return SimpleObjectProperty - the property of isainrou
	 */
	public SimpleObjectProperty<EFCBoolean> getIsainrouProperty() {
		if (this.isainrouProperty == null) {
			isainrouProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainrou", this.isainrou);
		}
		return this.isainrouProperty;
	}

	/**
	 * Works as setter for the isainrou value.
	 * 
	 * @param isainrou
	 */
	public void setIsainrou(EFCBoolean isainrou) {
		this.isainrou.putValue(isainrou);
	}

	/**
	 * Works as setter for the isainrou value.
	 * 
	 * @param isainrou
	 */
	public void setIsainrou(Integer isainrou) {
		this.isainrou.putValue(isainrou);

		if (isainrouProperty != null) {
			isainrouProperty.set(null);
			isainrouProperty.set(this.isainrou);
		}
	}

	/**
	 * Works as setter for the isainrou value.
	 * 
	 * @param isainrou
	 */
	public void setIsainrou(Boolean isainrou) {
		if(isainrou == null) {
			this.isainrou.putValue(null);
		} else {
			if( isainrou ) {
				this.isainrou.putValue(1);
			} else {
				this.isainrou.putValue(0);
			}
		}
	}

	/**
	 * Works as getter for the isainprddoc value.
	 * 
	 * @return EFCBoolean - the current isainprddoc value
	 */
	public EFCBoolean getIsainprddoc() {
		return isainprddoc;
	}

	/**
	 * Works as getter for the isainprddoc binding property object.
	 * 
	 * @return SimpleObjectProperty - the property of isainprddoc
	 */
	public SimpleObjectProperty<EFCBoolean> getIsainprddocProperty() {
		if (this.isainprddocProperty == null) {
			isainprddocProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainprddoc", this.isainprddoc);
		}
		return this.isainprddocProperty;
	}

	/**
	 * Works as setter for the isainprddoc value.
	 * 
	 * @param isainprddoc
	 */
	public void setIsainprddoc(EFCBoolean isainprddoc) {
		this.isainprddoc.putValue(isainprddoc);
	}

	/**
	 * Works as setter for the isainprddoc value.
	 * 
	 * @param isainprddoc
	 */
	public void setIsainprddoc(Integer isainprddoc) {
		this.isainprddoc.putValue(isainprddoc);

		if (isainprddocProperty != null) {
			isainprddocProperty.set(null);
			isainprddocProperty.set(this.isainprddoc);
		}
	}

	/**
	 * Works as setter for the isainprddoc value.
	 * 
	 * @param isainprddoc
	 */
	public void setIsainprddoc(Boolean isainprddoc) {
		if(isainprddoc == null) {
			this.isainprddoc.putValue(null);
		} else {
			if( isainprddoc ) {
				this.isainprddoc.putValue(1);
			} else {
				this.isainprddoc.putValue(0);
			}
		}
	}

	/**
	 * Works as getter for the isaininvbom value.
	 * 
	 * @return EFCBoolean - the current isaininvbom value
	 */
	public EFCBoolean getIsaininvbom() {
		return isaininvbom;
	}

	/**
	 * Works as getter for the isaininvbom binding property object.
	 * 
	 * @return SimpleObjectProperty - the property of isaininvbom
	 */
	public SimpleObjectProperty<EFCBoolean> getIsaininvbomProperty() {
		if (this.isaininvbomProperty == null) {
			isaininvbomProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaininvbom", this.isaininvbom);
		}
		return this.isaininvbomProperty;
	}

	/**
	 * Works as setter for the isaininvbom value.
	 * 
	 * @param isaininvbom
	 */
	public void setIsaininvbom(EFCBoolean isaininvbom) {
		this.isaininvbom.putValue(isaininvbom);
	}

	/**
	 * Works as setter for the isaininvbom value.
	 * 
	 * @param isaininvbom
	 */
	public void setIsaininvbom(Integer isaininvbom) {
		this.isaininvbom.putValue(isaininvbom);

		if (isaininvbomProperty != null) {
			isaininvbomProperty.set(null);
			isaininvbomProperty.set(this.isaininvbom);
		}
	}

	/**
	 * Works as setter for the isaininvbom value.
	 * 
	 * @param isaininvbom
	 */
	public void setIsaininvbom(Boolean isaininvbom) {
		if(isaininvbom == null) {
			this.isaininvbom.putValue(null);
		} else {
			if( isaininvbom ) {
				this.isaininvbom.putValue(1);
			} else {
				this.isaininvbom.putValue(0);
			}
		}
	}

	/**
	 * Works as getter for the ishistory value.
	 * 
	 * @return EFCBoolean - the current ishistory value
	 */
	public EFCBoolean getIshistory() {
		return ishistory;
	}

	/**
	 * Works as getter for the ishistory binding property object.
	 * 
	 * @return SimpleObjectProperty - the property of ishistory
	 */
	public SimpleObjectProperty<EFCBoolean> getIshistoryProperty() {
		if (this.ishistoryProperty == null) {
			ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "ishistory", this.ishistory);
		}
		return this.ishistoryProperty;
	}

	/**
	 * Works as setter for the ishistory value.
	 * 
	 * @param ishistory
	 */
	public void setIshistory(EFCBoolean ishistory) {
		this.ishistory.putValue(ishistory);
	}

	/**
	 * Works as setter for the ishistory value.
	 * 
	 * @param ishistory
	 */
	public void setIshistory(Integer ishistory) {
		this.ishistory.putValue(ishistory);

		if (ishistoryProperty != null) {
			ishistoryProperty.set(null);
			ishistoryProperty.set(this.ishistory);
		}
	}

	/**
	 * Works as setter for the ishistory value.
	 * 
	 * @param ishistory
	 */
	public void setIshistory(Boolean ishistory) {
		if(ishistory == null) {
			this.ishistory.putValue(null);
		} else {
			if( ishistory ) {
				this.ishistory.putValue(1);
			} else {
				this.ishistory.putValue(0);
			}
		}
	}

	/**
	 * Works as getter for the islocked value.
	 * 
	 * @return EFCBoolean - the current islocked value
	 */
	public EFCBoolean getIslocked() {
		return islocked;
	}

	/**
	 * Works as getter for the islocked binding property object.
	 * 
	 * @return SimpleObjectProperty - the property of islocked
	 */
	public SimpleObjectProperty<EFCBoolean> getIslockedProperty() {
		if (this.islockedProperty == null) {
			islockedProperty = new SimpleObjectProperty<EFCBoolean>(this, "islocked", this.islocked);
		}
		return this.islockedProperty;
	}

	/**
	 * Works as setter for the islocked value.
	 * 
	 * @param islocked
	 */
	public void setIslocked(EFCBoolean islocked) {
		this.islocked.putValue(islocked);
	}

	/**
	 * Works as setter for the islocked value.
	 * 
	 * @param islocked
	 */
	public void setIslocked(Integer islocked) {
		this.islocked.putValue(islocked);

		if (islockedProperty != null) {
			islockedProperty.set(null);
			islockedProperty.set(this.islocked);
		}
	}

	/**
	 * Works as setter for the islocked value.
	 * 
	 * @param islocked
	 */
	public void setIslocked(Boolean islocked) {
		if(islocked == null) {
			this.islocked.putValue(null);
		} else {
			if( islocked ) {
				this.islocked.putValue(1);
			} else {
				this.islocked.putValue(0);
			}
		}
	}

	/**
	 * Works as getter for the company value.
	 * 
	 * @return ClBasCompany - the current company value
	 */
	public ClBasCompany getCompany() {
		return company;
	}

	/**
	 * Works as getter for the company binding property object.
	 * 
	 * @return SimpleObjectProperty - the property of company
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	/**
	 * Works as setter for the company value.
	 * 
	 * @param company
	 * @throws ApplicationException
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// Same guard as the roudocstatus setter. It runs before any modified flag is touched, so a
		// rejected call leaves the object as it was.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The modified flag is raised only when the reference changes between null and non-null,
		// or when equals reports a difference. The field is replaced in every case, even when the
		// old and new companies are equal.
		if( (company == null && this.company != null) || (company != null && this.company == null) ) {
			_setIsModified();
		} else {
			if( (company != null && this.company != null) && (!this.company.equals(company)) ) {
				_setIsModified();
			}
		}

		this.company = company;

		if (companyProperty != null) {
			companyProperty.set(company);
		}
	}

	/**
	 * Works as getter for the histinfo value.
	 * 
	 * @return HistInfo - the current histinfo value
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	 * Works as getter for the histinfo binding property object.
	 * 
	 * @return SimpleObjectProperty - the property of histinfo
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	/**
	 * Works as setter for the histinfo value.
	 * 
	 * @param histinfo
	 */
	public void setHistinfo(HistInfo histinfo) {
		// histinfo is not part of the key, so unlike company it can be replaced after the object
		// is stored. The modified rule matches setCompany.
		if( (histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null) ) {
			_setIsModified();
		} else {
			if( (histinfo != null && this.histinfo != null) && (!this.histinfo.equals(histinfo)) ) {
				_setIsModified();
			}
		}

		this.histinfo = histinfo;

		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	/**
	 * Works as getter for the textList value.
	 * 
	 * @return EFCList - the current textList value
	 */
	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	/**
	 * Works as getter for the textList binding property object.
	 * 
	 * @return SimpleListProperty - the property of textList
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (this.textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
		return this.textListProperty;
	}

	/**
	 * Works as setter for the textList value.
	 * 
	 * @param textList
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		// Same modified rule as setCompany. When the list property exists, it wraps the given
		// EFCList itself through FXCollections.observableList, so edits made through the property
		// change textList directly. A null list puts an empty observable list into the property
		// instead of null.
		if( (textList == null && this.textList != null) || (textList != null && this.textList == null) ) {
			_setIsModified();
		} else {
			if( (textList != null && this.textList != null) && (!this.textList.equals(textList)) ) {
				_setIsModified();
			}
		}

		this.textList = textList;

		if (textListProperty != null) {
			if (textList != null) {
				textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Works as setter for the textList value.
	 * 
	 * @param textList
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		// This overload copies the elements into a new EFCList and always marks the object
		// modified, even when the content is equal to the current list. A null argument throws
		// NullPointerException at iterator().
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while(iter.hasNext()) {
			this.textList.add(iter.next());
		}
		_setIsModified();

		if (textListProperty != null) {
			if (this.textList != null) {
				textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * These entries come from the same shared table that fieldTypeMap returns.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_roucl_ClRouRouStat.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_roucl_ClRouRouStat;
	}

	/**
	 * Mapping from another source is not supported for this type; every call throws
	 * ApplicationException.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Each child call is written before "|| ret" so that it always runs. If ret came first,
	 * short-circuiting would skip the remaining children once one removal had succeeded. The
	 * result is true if this object or any child removed the message.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);

		if(company != null ) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if(histinfo != null ) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if(textList != null ) {
			Iterator<MdLanguTexts> it = textList.iterator();
			while (it.hasNext()) {
				MdLanguTexts item = it.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		return ret;
	}

	/**
	 * The object's own messages go in without a key. Every child's complete list is tagged with
	 * this object's application key, so the origin of nested messages stays visible.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// assuming that all messages were collected or added and thus 'stored' in the own message list into the new complete list 
		completeList.addMsgList(this.getMsgList());

		if(company != null ) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if(histinfo != null ) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if(textList != null ) {
			Iterator<MdLanguTexts> it = textList.iterator();
			while (it.hasNext()) {
				MdLanguTexts item = it.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		return completeList;
	}

	/**
	 * This clears recursively in the same order getCompleteMsgList collects: own list, company,
	 * histinfo, then each text entry.
	 */
	public void clearCompleteMsgList() {

		this.clearMsgList();

		if(company != null ) {
			company.clearCompleteMsgList();
		}
		if(histinfo != null ) {
			histinfo.clearCompleteMsgList();
		}
		if(textList != null ) {
			Iterator<MdLanguTexts> it = textList.iterator();
			while (it.hasNext()) {
				MdLanguTexts item = it.next();
				item.clearCompleteMsgList();
			}
		}

	}

	/**
	 * Returns a (hopefully unique) key representation of this object
	 * @return String 
	 */
	public String _getApplicationKey() {
		// The format is "(_object:ClRouRouStat - [roudocstatus:" plus the wrapper's toString and
		// "]", then company's own application key or "[company: <NULL>]", then ")". Child message
		// lists are tagged with this string.
		StringBuilder key = new StringBuilder();
		key.append("(_object:ClRouRouStat - ");

		if (getRoudocstatus() == null) {
			key.append("[roudocstatus: <NULL>]");
		} else {
			key.append("[roudocstatus:").append(getRoudocstatus().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}

		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// This check has a side effect. Once the own flag is set, the method returns at once.
		// Otherwise the first modified wrapper or child also sets the own flag, so later calls
		// stop at this first test until _resetIsModified clears it. The check order only decides
		// which child is found first, not the result.
		if(_modified_ == true) {
			return _modified_;
		}
		if( roudocstatus != null  && roudocstatus.isModified() ) {
			_setIsModified();
			return roudocstatus.isModified();
		}
		if( stext != null  && stext.isModified() ) {
			_setIsModified();
			return stext.isModified();
		}
		if( isainbomexp != null  && isainbomexp.isModified() ) {
			_setIsModified();
			return isainbomexp.isModified();
		}
		if( isainprdprop != null  && isainprdprop.isModified() ) {
			_setIsModified();
			return isainprdprop.isModified();
		}
		if( isaincalc != null  && isaincalc.isModified() ) {
			_setIsModified();
			return isaincalc.isModified();
		}
		if( isainrou != null  && isainrou.isModified() ) {
			_setIsModified();
			return isainrou.isModified();
		}
		if( isainprddoc != null  && isainprddoc.isModified() ) {
			_setIsModified();
			return isainprddoc.isModified();
		}
		if( isaininvbom != null  && isaininvbom.isModified() ) {
			_setIsModified();
			return isaininvbom.isModified();
		}
		if( ishistory != null  && ishistory.isModified() ) {
			_setIsModified();
			return ishistory.isModified();
		}
		if( islocked != null  && islocked.isModified() ) {
			_setIsModified();
			return islocked.isModified();
		}
		if( company != null  && company._isModified() ) {
			_setIsModified();
			return company._isModified();
		}
		if( histinfo != null  && histinfo._isModified() ) {
			_setIsModified();
			return histinfo._isModified();
		}
		if( textList != null  && textList.isModified() ) {
			_setIsModified();
			return textList.isModified();
		}

		return _modified_;
	}

	/**
	 * Resets the modified flags of this object and all of its children
	 */
	@Override
	public void _resetIsModified() {
		// Own flag first, then each wrapper, then company and histinfo recursively. For textList
		// only the list's own flag is cleared; the MdLanguTexts items are not reset here.
		super._resetIsModified();
		if( roudocstatus != null  ) {
			roudocstatus.setModified(false);
		}
		if( stext != null  ) {
			stext.setModified(false);
		}
		if( isainbomexp != null  ) {
			isainbomexp.setModified(false);
		}
		if( isainprdprop != null  ) {
			isainprdprop.setModified(false);
		}
		if( isaincalc != null  ) {
			isaincalc.setModified(false);
		}
		if( isainrou != null  ) {
			isainrou.setModified(false);
		}
		if( isainprddoc != null  ) {
			isainprddoc.setModified(false);
		}
		if( isaininvbom != null  ) {
			isaininvbom.setModified(false);
		}
		if( ishistory != null  ) {
			ishistory.setModified(false);
		}
		if( islocked != null  ) {
			islocked.setModified(false);
		}
		if( company != null  ) {
			company._resetIsModified();
		}
		if( histinfo != null  ) {
			histinfo._resetIsModified();
		}
		if( textList != null  ) {
			textList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		// This only delegates. It is the single place all setters and _isModified go through to
		// raise the flag.
		super._setIsModified();
	}

	/**
	 * Returns a (hopefully unique) string key representation of this object
	 * @return String
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// The TreeMap sorts entries by key name, so the string does not depend on the order the
		// Key holds them in. For example, entries B=2 and A=1 give "[A:1][B:2]". The entries from
		// company's key are merged into the same sorted order.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * Returns a (hopefully unique) key representation of this object
	 * @return Key
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();

		// This reads the shared static map, so the "roudocstatus" entry from the static block must
		// exist. Without it this line throws NullPointerException.
		TypeInfo roudocstatusTypeInfo = fieldTypeMap().get("roudocstatus");
		if( roudocstatusTypeInfo.getType() == 2 ) {
			ret.addKeyValue("ROUDOCSTATUS", roudocstatus.getData().toString());
		} else {
			ret.addKeyValue("ROUDOCSTATUS", roudocstatus.toString());
		}
		// company is the only key part that can be null; roudocstatus is always present.
		if( company == null ) {
			// create an dummy element / empty element
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}

		return ret;
	}

	/**
	 * clones this object and all of its children
	 * @return ClRouRouStat
	 * @throws CloneNotSupportedException (currently not used at all)
	 */
	@Override
	public ClRouRouStat clone() throws CloneNotSupportedException {
		// This makes a deep copy through Kryo instead of Object.clone, so company, histinfo and
		// the text entries are copied too and not shared. The Kryo instance is taken from
		// SerializationUtilities and handed back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClRouRouStat deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
