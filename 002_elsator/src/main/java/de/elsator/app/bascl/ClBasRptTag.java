/*
 * Holds one report tag record: a short key code plus its owning company, short and long text, a
 * disabled flag, nine further boolean flags, history info and a list of language texts. Scalar
 * values live in framework datatype objects that setters fill in place, and each field gets a
 * JavaFX property only when its property getter is first called, so UI bindings see later changes
 * through that property. Changes are tracked twice: setters and datatypes set flags, _isModified
 * gathers them into the object's own flag, and _resetIsModified clears the whole tree. The code
 * and company form the key behind _getKey, _getLockKey and _getApplicationKey, and setters refuse
 * to change them once the object is stored.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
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
 * Messages, the modified flag and the key are each carried down into company, histinfo and the
 * language texts. clone makes a Kryo deep copy and never calls Object.clone.
 */
public class ClBasRptTag extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 8731210643498581310L;

	/**
	 * Field metadata shared by every instance and filled once when the class loads. Keys are the
	 * lower-case field names, and fieldTypeMap, fieldTypeEntrySet and _getKey all read this one
	 * table. Hashtable makes each get and put synchronized.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasRptTag = new Hashtable<String, TypeInfo>();

	static {
		// The 10 here and the 40 for stext match the lengths the fields below are built with, so a
		// change to one side must be mirrored in the other. rpttag and company are the only
		// entries given true as last argument, and they are also exactly the two parts _getKey
		// builds the key from.
		_metaInfoFieldType_bascl_ClBasRptTag.put("rpttag", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, true));
		_metaInfoFieldType_bascl_ClBasRptTag.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bascl_ClBasRptTag.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_bascl_ClBasRptTag.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasRptTag.put("isainmat", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasRptTag.put("isainqlt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasRptTag.put("isainpjm", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasRptTag.put("isainprd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasRptTag.put("isainbom", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasRptTag.put("isainrou", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasRptTag.put("isainsal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasRptTag.put("isainpur", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasRptTag.put("isaincus", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasRptTag.put("isainven", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasRptTag.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bascl_ClBasRptTag.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		// Unlike the other entries, this one names both the container type and its element type,
		// so readers of the table can learn what the list holds.
		_metaInfoFieldType_bascl_ClBasRptTag.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	/**
	 * Every value field is paired with a transient property that stays null until its getter runs.
	 * The setters shown never replace the scalar datatype objects; they write into them with
	 * putValue, so a property made earlier keeps pointing at the live value.
	 */
	private transient SimpleObjectProperty<EFCString> rpttagProperty;
	private EFCString rpttag = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainmatProperty;
	private EFCBoolean isainmat = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainqltProperty;
	private EFCBoolean isainqlt = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainpjmProperty;
	private EFCBoolean isainpjm = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainprdProperty;
	private EFCBoolean isainprd = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainbomProperty;
	private EFCBoolean isainbom = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainrouProperty;
	private EFCBoolean isainrou = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainsalProperty;
	private EFCBoolean isainsal = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainpurProperty;
	private EFCBoolean isainpur = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isaincusProperty;
	private EFCBoolean isaincus = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainvenProperty;
	private EFCBoolean isainven = new EFCBoolean();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * company and histinfo start null and are replaced whole by their setters, unlike the scalar
	 * fields, which are created with the object.
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	/**
	 * This property is created eagerly, but as a transient field it can still be null after
	 * standard Java deserialization, which is why getTextListProperty checks for null.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	public ClBasRptTag() {

	}

	/**
	 * Company is set before the code; both setters throw ApplicationException when _isStored
	 * reports true, so these constructors rely on a fresh object not counting as stored.
	 */
	public ClBasRptTag(ClBasCompany i_company, EFCString i_rpttag) {
		setCompany(i_company);
		setRpttag(i_rpttag);
	}

	public ClBasRptTag(ClBasCompany i_company, String i_rpttag) {
		setCompany(i_company);
		setRpttag(i_rpttag);
	}

	public EFCString getRpttag() {
		return rpttag;
	}

	/**
	 * Lazily created with the rpttag object as its value. Because setters mutate that same object,
	 * the property never needs a new reference, only the refresh done in the String setter.
	 */
	public SimpleObjectProperty<EFCString> getRpttagProperty() {
		if(this.rpttagProperty == null) {
			this.rpttagProperty = new SimpleObjectProperty<EFCString>(this,"rpttag", this.rpttag);
		}
		return this.rpttagProperty;
	}

	/**
	 * rpttag is a key part, so it is locked once the object is stored. The argument's value is
	 * copied into the existing EFCString instead of storing the argument, keeping the field's
	 * identity; the property, if any, is not re-set by this overload.
	 */
	public void setRpttag(EFCString i_rpttag) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.rpttag.putValue(i_rpttag);
	}

	public void setRpttag(String i_rpttag) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.rpttag.putValue(i_rpttag);
		// A JavaFX object property ignores a set to the reference it already holds. Setting null
		// first and then the same object forces two changes, so listeners and bindings notice that
		// the content was altered in place. Skipping the null step would leave bound views stale.
		if(this.rpttagProperty != null) {
			this.rpttagProperty.set(null);
			this.rpttagProperty.set(this.rpttag);
		}
	}

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this,"stext", this.stext);
		}
		return this.stextProperty;
	}

	/**
	 * stext is not part of the key, so, unlike setRpttag, no stored check is made. As with the
	 * other EFC-typed overloads, the value is copied in and the property is not re-set.
	 */
	public void setStext(EFCString i_stext) {
		this.stext.putValue(i_stext);
	}

	public void setStext(String i_stext) {
		this.stext.putValue(i_stext);
		if(this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	public EFCText getLtext() {
		return ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if(this.ltextProperty == null) {
			this.ltextProperty = new SimpleObjectProperty<EFCText>(this,"ltext", this.ltext);
		}
		return this.ltextProperty;
	}

	public void setLtext(EFCText i_ltext) {
		this.ltext.putValue(i_ltext);
	}

	/**
	 * Same null-then-same-object refresh as setRpttag(String), for the long text.
	 */
	public void setLtext(String i_ltext) {
		this.ltext.putValue(i_ltext);
		if(this.ltextProperty != null) {
			this.ltextProperty.set(null);
			this.ltextProperty.set(this.ltext);
		}
	}

	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if(this.isdisabledProperty == null) {
			this.isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this,"isdisabled", this.isdisabled);
		}
		return this.isdisabledProperty;
	}

	public void setIsdisabled(EFCBoolean i_isdisabled) {
		this.isdisabled.putValue(i_isdisabled);
	}

	/**
	 * The Integer form goes straight to putValue and then refreshes the property with the null
	 * detour, the same as the String setters.
	 */
	public void setIsdisabled(Integer i_isdisabled) {
		this.isdisabled.putValue(i_isdisabled);
		if(this.isdisabledProperty != null) {
			this.isdisabledProperty.set(null);
			this.isdisabledProperty.set(this.isdisabled);
		}
	}

	/**
	 * Maps a Boolean onto the integer form: null stores a null Integer, true stores 1, false
	 * stores 0. The cast on null is needed to pick the Integer overload of putValue. For example,
	 * setIsdisabled(Boolean.FALSE) takes the last branch and stores 0. This overload does not
	 * re-set the property.
	 */
	public void setIsdisabled(Boolean i_isdisabled) {
		if (i_isdisabled == null) {
			this.isdisabled.putValue((Integer) null);
		} else if (i_isdisabled) {
			this.isdisabled.putValue(1);
		} else {
			this.isdisabled.putValue(0);
		}
	}

	/**
	 * The nine flag fields from here to isainven repeat the isdisabled pattern exactly: a lazy
	 * property, an EFCBoolean overload that copies the value in, an Integer overload that copies
	 * and refreshes the property, and a Boolean overload that maps null/true/false to null/1/0
	 * without touching the property.
	 */
	public EFCBoolean getIsainmat() {
		return isainmat;
	}

	public SimpleObjectProperty<EFCBoolean> getIsainmatProperty() {
		if(this.isainmatProperty == null) {
			this.isainmatProperty = new SimpleObjectProperty<EFCBoolean>(this,"isainmat", this.isainmat);
		}
		return this.isainmatProperty;
	}

	public void setIsainmat(EFCBoolean i_isainmat) {
		this.isainmat.putValue(i_isainmat);
	}

	public void setIsainmat(Integer i_isainmat) {
		this.isainmat.putValue(i_isainmat);
		if(this.isainmatProperty != null) {
			this.isainmatProperty.set(null);
			this.isainmatProperty.set(this.isainmat);
		}
	}

	public void setIsainmat(Boolean i_isainmat) {
		if (i_isainmat == null) {
			this.isainmat.putValue((Integer) null);
		} else if (i_isainmat) {
			this.isainmat.putValue(1);
		} else {
			this.isainmat.putValue(0);
		}
	}

	public EFCBoolean getIsainqlt() {
		return isainqlt;
	}

	public SimpleObjectProperty<EFCBoolean> getIsainqltProperty() {
		if(this.isainqltProperty == null) {
			this.isainqltProperty = new SimpleObjectProperty<EFCBoolean>(this,"isainqlt", this.isainqlt);
		}
		return this.isainqltProperty;
	}

	public void setIsainqlt(EFCBoolean i_isainqlt) {
		this.isainqlt.putValue(i_isainqlt);
	}

	public void setIsainqlt(Integer i_isainqlt) {
		this.isainqlt.putValue(i_isainqlt);
		if(this.isainqltProperty != null) {
			this.isainqltProperty.set(null);
			this.isainqltProperty.set(this.isainqlt);
		}
	}

	public void setIsainqlt(Boolean i_isainqlt) {
		if (i_isainqlt == null) {
			this.isainqlt.putValue((Integer) null);
		} else if (i_isainqlt) {
			this.isainqlt.putValue(1);
		} else {
			this.isainqlt.putValue(0);
		}
	}

	public EFCBoolean getIsainpjm() {
		return isainpjm;
	}

	public SimpleObjectProperty<EFCBoolean> getIsainpjmProperty() {
		if(this.isainpjmProperty == null) {
			this.isainpjmProperty = new SimpleObjectProperty<EFCBoolean>(this,"isainpjm", this.isainpjm);
		}
		return this.isainpjmProperty;
	}

	public void setIsainpjm(EFCBoolean i_isainpjm) {
		this.isainpjm.putValue(i_isainpjm);
	}

	public void setIsainpjm(Integer i_isainpjm) {
		this.isainpjm.putValue(i_isainpjm);
		if(this.isainpjmProperty != null) {
			this.isainpjmProperty.set(null);
			this.isainpjmProperty.set(this.isainpjm);
		}
	}

	public void setIsainpjm(Boolean i_isainpjm) {
		if (i_isainpjm == null) {
			this.isainpjm.putValue((Integer) null);
		} else if (i_isainpjm) {
			this.isainpjm.putValue(1);
		} else {
			this.isainpjm.putValue(0);
		}
	}

	public EFCBoolean getIsainprd() {
		return isainprd;
	}

	public SimpleObjectProperty<EFCBoolean> getIsainprdProperty() {
		if(this.isainprdProperty == null) {
			this.isainprdProperty = new SimpleObjectProperty<EFCBoolean>(this,"isainprd", this.isainprd);
		}
		return this.isainprdProperty;
	}

	public void setIsainprd(EFCBoolean i_isainprd) {
		this.isainprd.putValue(i_isainprd);
	}

	public void setIsainprd(Integer i_isainprd) {
		this.isainprd.putValue(i_isainprd);
		if(this.isainprdProperty != null) {
			this.isainprdProperty.set(null);
			this.isainprdProperty.set(this.isainprd);
		}
	}

	public void setIsainprd(Boolean i_isainprd) {
		if (i_isainprd == null) {
			this.isainprd.putValue((Integer) null);
		} else if (i_isainprd) {
			this.isainprd.putValue(1);
		} else {
			this.isainprd.putValue(0);
		}
	}

	public EFCBoolean getIsainbom() {
		return isainbom;
	}

	public SimpleObjectProperty<EFCBoolean> getIsainbomProperty() {
		if(this.isainbomProperty == null) {
			this.isainbomProperty = new SimpleObjectProperty<EFCBoolean>(this,"isainbom", this.isainbom);
		}
		return this.isainbomProperty;
	}

	public void setIsainbom(EFCBoolean i_isainbom) {
		this.isainbom.putValue(i_isainbom);
	}

	public void setIsainbom(Integer i_isainbom) {
		this.isainbom.putValue(i_isainbom);
		if(this.isainbomProperty != null) {
			this.isainbomProperty.set(null);
			this.isainbomProperty.set(this.isainbom);
		}
	}

	public void setIsainbom(Boolean i_isainbom) {
		if (i_isainbom == null) {
			this.isainbom.putValue((Integer) null);
		} else if (i_isainbom) {
			this.isainbom.putValue(1);
		} else {
			this.isainbom.putValue(0);
		}
	}

	public EFCBoolean getIsainrou() {
		return isainrou;
	}

	public SimpleObjectProperty<EFCBoolean> getIsainrouProperty() {
		if(this.isainrouProperty == null) {
			this.isainrouProperty = new SimpleObjectProperty<EFCBoolean>(this,"isainrou", this.isainrou);
		}
		return this.isainrouProperty;
	}

	public void setIsainrou(EFCBoolean i_isainrou) {
		this.isainrou.putValue(i_isainrou);
	}

	public void setIsainrou(Integer i_isainrou) {
		this.isainrou.putValue(i_isainrou);
		if(this.isainrouProperty != null) {
			this.isainrouProperty.set(null);
			this.isainrouProperty.set(this.isainrou);
		}
	}

	public void setIsainrou(Boolean i_isainrou) {
		if (i_isainrou == null) {
			this.isainrou.putValue((Integer) null);
		} else if (i_isainrou) {
			this.isainrou.putValue(1);
		} else {
			this.isainrou.putValue(0);
		}
	}

	public EFCBoolean getIsainsal() {
		return isainsal;
	}

	public SimpleObjectProperty<EFCBoolean> getIsainsalProperty() {
		if(this.isainsalProperty == null) {
			this.isainsalProperty = new SimpleObjectProperty<EFCBoolean>(this,"isainsal", this.isainsal);
		}
		return this.isainsalProperty;
	}

	public void setIsainsal(EFCBoolean i_isainsal) {
		this.isainsal.putValue(i_isainsal);
	}

	public void setIsainsal(Integer i_isainsal) {
		this.isainsal.putValue(i_isainsal);
		if(this.isainsalProperty != null) {
			this.isainsalProperty.set(null);
			this.isainsalProperty.set(this.isainsal);
		}
	}

	public void setIsainsal(Boolean i_isainsal) {
		if (i_isainsal == null) {
			this.isainsal.putValue((Integer) null);
		} else if (i_isainsal) {
			this.isainsal.putValue(1);
		} else {
			this.isainsal.putValue(0);
		}
	}

	public EFCBoolean getIsainpur() {
		return isainpur;
	}

	public SimpleObjectProperty<EFCBoolean> getIsainpurProperty() {
		if(this.isainpurProperty == null) {
			this.isainpurProperty = new SimpleObjectProperty<EFCBoolean>(this,"isainpur", this.isainpur);
		}
		return this.isainpurProperty;
	}

	public void setIsainpur(EFCBoolean i_isainpur) {
		this.isainpur.putValue(i_isainpur);
	}

	public void setIsainpur(Integer i_isainpur) {
		this.isainpur.putValue(i_isainpur);
		if(this.isainpurProperty != null) {
			this.isainpurProperty.set(null);
			this.isainpurProperty.set(this.isainpur);
		}
	}

	public void setIsainpur(Boolean i_isainpur) {
		if (i_isainpur == null) {
			this.isainpur.putValue((Integer) null);
		} else if (i_isainpur) {
			this.isainpur.putValue(1);
		} else {
			this.isainpur.putValue(0);
		}
	}

	public EFCBoolean getIsaincus() {
		return isaincus;
	}

	public SimpleObjectProperty<EFCBoolean> getIsaincusProperty() {
		if(this.isaincusProperty == null) {
			this.isaincusProperty = new SimpleObjectProperty<EFCBoolean>(this,"isaincus", this.isaincus);
		}
		return this.isaincusProperty;
	}

	public void setIsaincus(EFCBoolean i_isaincus) {
		this.isaincus.putValue(i_isaincus);
	}

	public void setIsaincus(Integer i_isaincus) {
		this.isaincus.putValue(i_isaincus);
		if(this.isaincusProperty != null) {
			this.isaincusProperty.set(null);
			this.isaincusProperty.set(this.isaincus);
		}
	}

	public void setIsaincus(Boolean i_isaincus) {
		if (i_isaincus == null) {
			this.isaincus.putValue((Integer) null);
		} else if (i_isaincus) {
			this.isaincus.putValue(1);
		} else {
			this.isaincus.putValue(0);
		}
	}

	public EFCBoolean getIsainven() {
		return isainven;
	}

	public SimpleObjectProperty<EFCBoolean> getIsainvenProperty() {
		if(this.isainvenProperty == null) {
			this.isainvenProperty = new SimpleObjectProperty<EFCBoolean>(this,"isainven", this.isainven);
		}
		return this.isainvenProperty;
	}

	public void setIsainven(EFCBoolean i_isainven) {
		this.isainven.putValue(i_isainven);
	}

	public void setIsainven(Integer i_isainven) {
		this.isainven.putValue(i_isainven);
		if(this.isainvenProperty != null) {
			this.isainvenProperty.set(null);
			this.isainvenProperty.set(this.isainven);
		}
	}

	public void setIsainven(Boolean i_isainven) {
		if (i_isainven == null) {
			this.isainven.putValue((Integer) null);
		} else if (i_isainven) {
			this.isainven.putValue(1);
		} else {
			this.isainven.putValue(0);
		}
	}

	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company", this.company);
		}
		return this.companyProperty;
	}

	/**
	 * company is a key part, so it is locked once stored, like rpttag. The object is marked
	 * modified only when nullness changes or equals reports a difference; setting an equal company
	 * leaves the flag alone, yet the reference is still replaced.
	 */
	public void setCompany(ClBasCompany i_company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if ((i_company == null && this.company != null) || (i_company != null && this.company == null)) {
			_setIsModified();
		} else if (i_company != null && this.company != null) {
			if (!this.company.equals(i_company)) {
				_setIsModified();
			}
		}
		this.company = i_company;
		if(this.companyProperty != null) {
			// A plain set suffices here: a different reference triggers listeners, and an
			// identical one means nothing changed.
			this.companyProperty.set(i_company);
		}
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	/**
	 * Same change detection as setCompany but without the stored check, so history info stays
	 * writable after storing. For example, replacing a null histinfo with any object marks the
	 * record modified through the first branch.
	 */
	public void setHistinfo(HistInfo i_histinfo) {
		if ((i_histinfo == null && this.histinfo != null) || (i_histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if (i_histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(i_histinfo)) {
				_setIsModified();
			}
		}
		this.histinfo = i_histinfo;
		if(this.histinfoProperty != null) {
			this.histinfoProperty.set(i_histinfo);
		}
	}

	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	/**
	 * Created without a value; a property that holds no list yet is then given textList here.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if(this.textListProperty == null) {
			this.textListProperty = new SimpleListProperty<MdLanguTexts>(this,"textList");
		}
		// FXCollections.observableList returns a list backed by textList, so edits made through
		// the property also change textList itself. The null test keeps an existing wrapper from
		// being replaced on every call.
		if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
		return this.textListProperty;
	}

	/**
	 * The record is marked modified when nullness changes or equals reports a difference. The
	 * argument itself becomes the field, so the caller's list and this record share their elements
	 * from here on.
	 */
	public void setTextList(EFCList<MdLanguTexts> i_textList) {
		if ((i_textList == null && this.textList != null) || (i_textList != null && this.textList == null)) {
			_setIsModified();
		} else if (i_textList != null && this.textList != null) {
			if (!this.textList.equals(i_textList)) {
				_setIsModified();
			}
		}
		this.textList = i_textList;
		if(this.textListProperty != null) {
			if(i_textList != null) {
				this.textListProperty.setValue(FXCollections.observableList(i_textList));
			} else {
				// A null list leaves textList null but gives the property an empty observable
				// list, so bound views clear instead of still showing the old entries.
				this.textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a fresh EFCList, so later changes to the caller's list do not reach
	 * this record. The record is marked modified every time, even if the content is equal. A null
	 * argument throws NullPointerException at iterator().
	 */
	public void setTextList(List<MdLanguTexts> i_textList) {
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = i_textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		_setIsModified();
		if(this.textListProperty != null) {
			if(this.textList != null) {
				this.textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				this.textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
			}
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bascl_ClBasRptTag.entrySet();
	}

	/**
	 * Returns the shared static table itself, not a copy, so a put through this map changes the
	 * metadata for every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bascl_ClBasRptTag;
	}

	/**
	 * Mapping from another object is not supported here; every call throws.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the message from this object and then from company, histinfo and each text. Writing
	 * the call before || ret makes every child call run even when ret is already true;
	 * short-circuiting the other way round would skip the remaining children. The result is true
	 * if any call returned true.
	 */
	public boolean removeAllMsg(Msg i_msg) {
		boolean ret = removeMsg(i_msg);
		if (this.company != null) {
			ret = company.removeAllMsg(i_msg) || ret;
		}
		if (this.histinfo != null) {
			ret = histinfo.removeAllMsg(i_msg) || ret;
		}
		if (this.textList != null) {
			for (MdLanguTexts item : this.textList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Own messages are added plain, while each child's complete list is added together with this
	 * record's application key, so a message from a nested object can be traced to this record.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (this.company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.textList != null) {
			for (MdLanguTexts item : this.textList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Walks the same tree as getCompleteMsgList, so after this call that method returns only
	 * messages added later.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (this.company != null) {
			company.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (this.textList != null) {
			for (MdLanguTexts item : this.textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Builds a readable identity from the two key parts. For example, with rpttag printing as T1
	 * and no company, the result is "(_object:ClBasRptTag - [rpttag:T1][company: <NULL>])"; with a
	 * company, that company's own application key is nested in its place.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:ClBasRptTag - ");
		if (getRpttag() == null) {
			key.append("[rpttag: <NULL>]");
		} else {
			key.append("[rpttag:").append(getRpttag().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	/**
	 * The own flag is sticky: once set, this returns true at the first check without looking at
	 * any field. Otherwise the fields are checked in declaration order, and the first one that
	 * reports a change sets the own flag and answers true. For example, if only isainmat changed,
	 * the first four checks fall through and the isainmat branch marks the record, so later calls
	 * return true even if isainmat's flag is cleared on its own. Only _resetIsModified clears the
	 * whole state.
	 */
	@Override
	public boolean _isModified() {
		if(_modified_) {
			return _modified_;
		}
		if (rpttag != null && rpttag.isModified()) {
			_setIsModified();
			return rpttag.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (ltext != null && ltext.isModified()) {
			_setIsModified();
			return ltext.isModified();
		}
		if (isdisabled != null && isdisabled.isModified()) {
			_setIsModified();
			return isdisabled.isModified();
		}
		if (isainmat != null && isainmat.isModified()) {
			_setIsModified();
			return isainmat.isModified();
		}
		if (isainqlt != null && isainqlt.isModified()) {
			_setIsModified();
			return isainqlt.isModified();
		}
		if (isainpjm != null && isainpjm.isModified()) {
			_setIsModified();
			return isainpjm.isModified();
		}
		if (isainprd != null && isainprd.isModified()) {
			_setIsModified();
			return isainprd.isModified();
		}
		if (isainbom != null && isainbom.isModified()) {
			_setIsModified();
			return isainbom.isModified();
		}
		if (isainrou != null && isainrou.isModified()) {
			_setIsModified();
			return isainrou.isModified();
		}
		if (isainsal != null && isainsal.isModified()) {
			_setIsModified();
			return isainsal.isModified();
		}
		if (isainpur != null && isainpur.isModified()) {
			_setIsModified();
			return isainpur.isModified();
		}
		if (isaincus != null && isaincus.isModified()) {
			_setIsModified();
			return isaincus.isModified();
		}
		if (isainven != null && isainven.isModified()) {
			_setIsModified();
			return isainven.isModified();
		}
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		if (textList != null && textList.isModified()) {
			_setIsModified();
			return textList.isModified();
		}
		return _modified_;
	}

	/**
	 * Clears the base flag and then every field's flag. company and histinfo are reset recursively
	 * through their own _resetIsModified, while textList clears only its own flag and does not
	 * reach its elements.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (rpttag != null) {
			rpttag.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (ltext != null) {
			ltext.setModified(false);
		}
		if (isdisabled != null) {
			isdisabled.setModified(false);
		}
		if (isainmat != null) {
			isainmat.setModified(false);
		}
		if (isainqlt != null) {
			isainqlt.setModified(false);
		}
		if (isainpjm != null) {
			isainpjm.setModified(false);
		}
		if (isainprd != null) {
			isainprd.setModified(false);
		}
		if (isainbom != null) {
			isainbom.setModified(false);
		}
		if (isainrou != null) {
			isainrou.setModified(false);
		}
		if (isainsal != null) {
			isainsal.setModified(false);
		}
		if (isainpur != null) {
			isainpur.setModified(false);
		}
		if (isaincus != null) {
			isaincus.setModified(false);
		}
		if (isainven != null) {
			isainven.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (textList != null) {
			textList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Copying the key pairs into a TreeMap sorts them by name, so equal keys always give the same
	 * string whatever order getKeys returns. For example, pairs b=2 and a=1 give "[a:1][b:2]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * The metadata for rpttag is looked up on each call, and its type code decides whether the key
	 * value comes from getData().toString() or from toString(). A missing company is recorded as
	 * COMPANY with a null value; otherwise the company's own key is nested with addKeyObject, so
	 * the key covers the full ownership chain.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo rpttagTypeInfo = fieldTypeMap().get("rpttag");
		if (rpttagTypeInfo.getType() == 2) {
			ret.addKeyValue("RPTTAG", rpttag.getData().toString());
		} else {
			ret.addKeyValue("RPTTAG", rpttag.toString());
		}
		if (this.company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}

	/**
	 * Kryo.copy makes a deep copy, so company, histinfo and textList in the result are separate
	 * objects from this record's. The Kryo instance comes from SerializationUtilities and is
	 * handed back with freeKryo once the copy is made.
	 */
	@Override
	public ClBasRptTag clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBasRptTag deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
