/*
 * Holds one print-server setup record as a domain object. It stores its scalar settings in EFC
 * value wrappers, and it has an owning company, history info, and two child lists of detail rows
 * and language texts. Each field can be exposed to JavaFX through a property created on first
 * request; the raw-value setters write into the existing wrapper and then re-fire that property.
 * Modification tracking combines the object's own flag with each wrapper's flag and the children's
 * flags, and message handling walks the same child graph. prnsrv plus company form the key used by
 * _getKey, _getLockKey and _getApplicationKey, and clone produces a deep copy through Kryo.
 */
package de.elsator.app.syscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrnpreviewtypeType;
import de.elsator.app.app.OpPrnsrvparamtypeType;
import de.elsator.app.app.OpPrntypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCInteger;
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

public class ClSysPrnSrv extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 2274073721539034454L;

	/**
	 * Shared by all instances and filled once by the static block below. fieldTypeMap and
	 * fieldTypeEntrySet return this table itself rather than a copy, so an entry changed through
	 * them changes it for every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syscl_ClSysPrnSrv = new Hashtable<String, TypeInfo>();
	
	static {
		// String lengths here match the EFCString capacities used in the field initializers (25,
		// 40, 80, 40, 15, 10). prnsrv and company are the only entries whose last flag is true,
		// and they are also the two fields _getKey builds the key from. The three option entries
		// use the constructor with a leading 2 and name their option class.
		_metaInfoFieldType_syscl_ClSysPrnSrv.put("prnsrv", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
		_metaInfoFieldType_syscl_ClSysPrnSrv.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_syscl_ClSysPrnSrv.put("prntype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrntypeType", false));
		_metaInfoFieldType_syscl_ClSysPrnSrv.put("prnprintername", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
		_metaInfoFieldType_syscl_ClSysPrnSrv.put("prnprintersrc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_syscl_ClSysPrnSrv.put("prnprintformat", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_syscl_ClSysPrnSrv.put("prnrptid", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldType_syscl_ClSysPrnSrv.put("prncopy", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_syscl_ClSysPrnSrv.put("isprnselect", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_syscl_ClSysPrnSrv.put("isprnforbupprn", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_syscl_ClSysPrnSrv.put("prnpreviewtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrnpreviewtypeType", false));
		_metaInfoFieldType_syscl_ClSysPrnSrv.put("filepathprnlocal", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_syscl_ClSysPrnSrv.put("prncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_syscl_ClSysPrnSrv.put("prnsrvparamtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrnsrvparamtypeType", false));
		_metaInfoFieldType_syscl_ClSysPrnSrv.put("isprnsrvforserver", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_syscl_ClSysPrnSrv.put("isefcstandard", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_syscl_ClSysPrnSrv.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_syscl_ClSysPrnSrv.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_syscl_ClSysPrnSrv.put("sysprnsrvdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syscl.ClSysPrnSrvDet", false));
		_metaInfoFieldType_syscl_ClSysPrnSrv.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}
	
	// Fields
	private transient SimpleObjectProperty<EFCString> prnsrvProperty;
	/**
	 * Each value wrapper is created here once, and the scalar setters never reassign it, because
	 * they call putValue on it. A property created earlier therefore keeps pointing at the same
	 * wrapper object for the life of the instance.
	 */
	private EFCString prnsrv = new EFCString(25);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40);
	private transient SimpleObjectProperty<EFCOption> prntypeProperty;
	private EFCOption prntype = new EFCOption(OpPrntypeType.class);
	private transient SimpleObjectProperty<EFCString> prnprinternameProperty;
	private EFCString prnprintername = new EFCString(80);
	private transient SimpleObjectProperty<EFCString> prnprintersrcProperty;
	private EFCString prnprintersrc = new EFCString(40);
	private transient SimpleObjectProperty<EFCString> prnprintformatProperty;
	private EFCString prnprintformat = new EFCString(15);
	private transient SimpleObjectProperty<EFCFileName> prnrptidProperty;
	private EFCFileName prnrptid = new EFCFileName();
	private transient SimpleObjectProperty<EFCInteger> prncopyProperty;
	private EFCInteger prncopy = new EFCInteger();
	private transient SimpleObjectProperty<EFCBoolean> isprnselectProperty;
	private EFCBoolean isprnselect = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isprnforbupprnProperty;
	private EFCBoolean isprnforbupprn = new EFCBoolean();
	private transient SimpleObjectProperty<EFCOption> prnpreviewtypeProperty;
	private EFCOption prnpreviewtype = new EFCOption(OpPrnpreviewtypeType.class);
	private transient SimpleObjectProperty<EFCFilePath> filepathprnlocalProperty;
	private EFCFilePath filepathprnlocal = new EFCFilePath();
	private transient SimpleObjectProperty<EFCString> prncodeProperty;
	private EFCString prncode = new EFCString(10);
	private transient SimpleObjectProperty<EFCOption> prnsrvparamtypeProperty;
	private EFCOption prnsrvparamtype = new EFCOption(OpPrnsrvparamtypeType.class);
	private transient SimpleObjectProperty<EFCBoolean> isprnsrvforserverProperty;
	private EFCBoolean isprnsrvforserver = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isefcstandardProperty;
	private EFCBoolean isefcstandard = new EFCBoolean();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Unlike the wrappers above, company and histinfo start null and their setters replace them by
	 * reference.
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	/**
	 * The list property starts empty and receives content when the getter or a list setter runs.
	 * Because it is transient it can be null after deserialization, and the getter then creates a
	 * new one.
	 */
	private transient SimpleListProperty<ClSysPrnSrvDet> sysprnsrvdetListProperty = new SimpleListProperty<ClSysPrnSrvDet>();
	/**
	 * Backing store for the detail rows; the list property is given an ObservableList view over
	 * this list rather than a copy of it.
	 */
	private EFCList<ClSysPrnSrvDet> sysprnsrvdetList = new EFCList<ClSysPrnSrvDet>();
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	
	/**
	 * Leaves company and histinfo null, so _getKey on such an object adds COMPANY with a null
	 * value.
	 */
	public ClSysPrnSrv() {}
	
	/**
	 * Sets company before prnsrv. Both setters throw ApplicationException when _isStored reports
	 * true, and that exception propagates out of the constructor.
	 */
	public ClSysPrnSrv (ClBasCompany company, EFCString prnsrv) {
		this.setCompany(company);
		this.setPrnsrv(prnsrv);
	}
	
	/**
	 * Same as the EFCString constructor, but the raw String is put into the existing prnsrv
	 * wrapper and an already created property would be re-fired.
	 */
	public ClSysPrnSrv (ClBasCompany company, String prnsrv) {
		this.setCompany(company);
		this.setPrnsrv(prnsrv);
	}
	
	// Getter/Setter
	// prnsrv
	public EFCString getPrnsrv() {
		return this.prnsrv;
	}
	/**
	 * Built with this object as bean, the field name and the current wrapper, then reused on every
	 * later call. After deserialization the transient field is null again, and a fresh property is
	 * built here on first request.
	 */
	public SimpleObjectProperty<EFCString> getPrnsrvProperty() {
		if (prnsrvProperty == null) {
			prnsrvProperty = new SimpleObjectProperty<EFCString>(this,"prnsrv", prnsrv);
		}
		return prnsrvProperty;
	}
	public void setPrnsrv (EFCString prnsrv) throws ApplicationException {
		// prnsrv feeds _getKey, so a stored object rejects any change to it with a FatalAppMsg;
		// setCompany carries the same guard.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg ( new Msg2()));
		}
		// This overload only copies the value into the wrapper through putValue and does not touch
		// an existing property.
		this.prnsrv.putValue(prnsrv);
	}
	public void setPrnsrv (String prnsrv) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg ( new Msg2()));
		}
		this.prnsrv.putValue(prnsrv);
		// A SimpleObjectProperty only notifies when the held reference changes, and the wrapper is
		// the same object before and after putValue. Setting null and then the wrapper again
		// forces two changes, so listeners see the new content. If no property has been requested
		// yet, there is nobody to notify and this step is skipped.
		if (prnsrvProperty != null) {
			prnsrvProperty.set(null);
			prnsrvProperty.set(this.prnsrv);
		}
	}
	// stext
	public EFCString getStext() {
		return this.stext;
	}
	/**
	 * stext, like every scalar field except prnsrv, has no stored-object guard, so it can still be
	 * changed after the object is stored.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this,"stext", stext);
		}
		return stextProperty;
	}
	public void setStext (EFCString stext) {
		this.stext.putValue(stext);
	}
	/**
	 * Same putValue followed by the null-then-wrapper re-fire as in setPrnsrv(String).
	 */
	public void setStext (String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	// prntype
	public EFCOption getPrntype() {
		return this.prntype;
	}
	public SimpleObjectProperty<EFCOption> getPrntypeProperty() {
		if (prntypeProperty == null) {
			prntypeProperty = new SimpleObjectProperty<EFCOption>(this,"prntype", prntype);
		}
		return prntypeProperty;
	}
	public void setPrntype (EFCOption prntype) {
		this.prntype.putValue(prntype);
	}
	/**
	 * The Integer goes straight into the option wrapper, whose option class was fixed to
	 * OpPrntypeType when the field was initialized. The property is then re-fired the same way as
	 * in setPrnsrv(String).
	 */
	public void setPrntype (Integer prntype) {
		this.prntype.putValue(prntype);
		if (prntypeProperty != null) {
			prntypeProperty.set(null);
			prntypeProperty.set(this.prntype);
		}
	}
	// prnprintername
	public EFCString getPrnprintername() {
		return this.prnprintername;
	}
	public SimpleObjectProperty<EFCString> getPrnprinternameProperty() {
		if (prnprinternameProperty == null) {
			prnprinternameProperty = new SimpleObjectProperty<EFCString>(this,"prnprintername", prnprintername);
		}
		return prnprinternameProperty;
	}
	public void setPrnprintername (EFCString prnprintername) {
		this.prnprintername.putValue(prnprintername);
	}
	public void setPrnprintername (String prnprintername) {
		this.prnprintername.putValue(prnprintername);
		if (prnprinternameProperty != null) {
			prnprinternameProperty.set(null);
			prnprinternameProperty.set(this.prnprintername);
		}
	}
	// prnprintersrc
	public EFCString getPrnprintersrc() {
		return this.prnprintersrc;
	}
	public SimpleObjectProperty<EFCString> getPrnprintersrcProperty() {
		if (prnprintersrcProperty == null) {
			prnprintersrcProperty = new SimpleObjectProperty<EFCString>(this,"prnprintersrc", prnprintersrc);
		}
		return prnprintersrcProperty;
	}
	public void setPrnprintersrc (EFCString prnprintersrc) {
		this.prnprintersrc.putValue(prnprintersrc);
	}
	public void setPrnprintersrc (String prnprintersrc) {
		this.prnprintersrc.putValue(prnprintersrc);
		if (prnprintersrcProperty != null) {
			prnprintersrcProperty.set(null);
			prnprintersrcProperty.set(this.prnprintersrc);
		}
	}
	// prnprintformat
	public EFCString getPrnprintformat() {
		return this.prnprintformat;
	}
	public SimpleObjectProperty<EFCString> getPrnprintformatProperty() {
		if (prnprintformatProperty == null) {
			prnprintformatProperty = new SimpleObjectProperty<EFCString>(this,"prnprintformat", prnprintformat);
		}
		return prnprintformatProperty;
	}
	public void setPrnprintformat (EFCString prnprintformat) {
		this.prnprintformat.putValue(prnprintformat);
	}
	public void setPrnprintformat (String prnprintformat) {
		this.prnprintformat.putValue(prnprintformat);
		if (prnprintformatProperty != null) {
			prnprintformatProperty.set(null);
			prnprintformatProperty.set(this.prnprintformat);
		}
	}
	// prnrptid
	public EFCFileName getPrnrptid() {
		return this.prnrptid;
	}
	public SimpleObjectProperty<EFCFileName> getPrnrptidProperty() {
		if (prnrptidProperty == null) {
			prnrptidProperty = new SimpleObjectProperty<EFCFileName>(this,"prnrptid", prnrptid);
		}
		return prnrptidProperty;
	}
	public void setPrnrptid (EFCFileName prnrptid) {
		this.prnrptid.putValue(prnrptid);
	}
	public void setPrnrptid (String prnrptid) {
		this.prnrptid.putValue(prnrptid);
		if (prnrptidProperty != null) {
			prnrptidProperty.set(null);
			prnrptidProperty.set(this.prnrptid);
		}
	}
	// prncopy
	public EFCInteger getPrncopy() {
		return this.prncopy;
	}
	public SimpleObjectProperty<EFCInteger> getPrncopyProperty() {
		if (prncopyProperty == null) {
			prncopyProperty = new SimpleObjectProperty<EFCInteger>(this,"prncopy", prncopy);
		}
		return prncopyProperty;
	}
	public void setPrncopy (EFCInteger prncopy) {
		this.prncopy.putValue(prncopy);
	}
	/**
	 * The Integer is handed to the EFCInteger wrapper unchanged, including null, and the property
	 * is re-fired only if it exists.
	 */
	public void setPrncopy (Integer prncopy) {
		this.prncopy.putValue(prncopy);
		if (prncopyProperty != null) {
			prncopyProperty.set(null);
			prncopyProperty.set(this.prncopy);
		}
	}
	// isprnselect
	public EFCBoolean getIsprnselect() {
		return this.isprnselect;
	}
	public SimpleObjectProperty<EFCBoolean> getIsprnselectProperty() {
		if (isprnselectProperty == null) {
			isprnselectProperty = new SimpleObjectProperty<EFCBoolean>(this,"isprnselect", isprnselect);
		}
		return isprnselectProperty;
	}
	public void setIsprnselect (EFCBoolean isprnselect) {
		this.isprnselect.putValue(isprnselect);
	}
	/**
	 * Passes the number straight to the EFCBoolean, while the Boolean overload below converts to 1
	 * or 0 first. Both store into the same wrapper.
	 */
	public void setIsprnselect (Integer isprnselect) {
		this.isprnselect.putValue(isprnselect);
		if (isprnselectProperty != null) {
			isprnselectProperty.set(null);
			isprnselectProperty.set(this.isprnselect);
		}
	}
	/**
	 * Maps null to null, true to 1 and false to 0; for example, Boolean.FALSE stores 0. Only
	 * putValue runs here, so a property already obtained is not re-fired.
	 */
	public void setIsprnselect (Boolean isprnselect) {
		if (isprnselect == null) {
			this.isprnselect.putValue(null);
		}
		else if (isprnselect == true) {
			this.isprnselect.putValue(1);
		}
		else {
			this.isprnselect.putValue(0);
		}
	}
	// isprnforbupprn
	public EFCBoolean getIsprnforbupprn() {
		return this.isprnforbupprn;
	}
	public SimpleObjectProperty<EFCBoolean> getIsprnforbupprnProperty() {
		if (isprnforbupprnProperty == null) {
			isprnforbupprnProperty = new SimpleObjectProperty<EFCBoolean>(this,"isprnforbupprn", isprnforbupprn);
		}
		return isprnforbupprnProperty;
	}
	public void setIsprnforbupprn (EFCBoolean isprnforbupprn) {
		this.isprnforbupprn.putValue(isprnforbupprn);
	}
	public void setIsprnforbupprn (Integer isprnforbupprn) {
		this.isprnforbupprn.putValue(isprnforbupprn);
		if (isprnforbupprnProperty != null) {
			isprnforbupprnProperty.set(null);
			isprnforbupprnProperty.set(this.isprnforbupprn);
		}
	}
	/**
	 * Same null, 1 and 0 mapping as setIsprnselect(Boolean), without a property re-fire.
	 */
	public void setIsprnforbupprn (Boolean isprnforbupprn) {
		if (isprnforbupprn == null) {
			this.isprnforbupprn.putValue(null);
		}
		else if (isprnforbupprn == true) {
			this.isprnforbupprn.putValue(1);
		}
		else {
			this.isprnforbupprn.putValue(0);
		}
	}
	// prnpreviewtype
	public EFCOption getPrnpreviewtype() {
		return this.prnpreviewtype;
	}
	public SimpleObjectProperty<EFCOption> getPrnpreviewtypeProperty() {
		if (prnpreviewtypeProperty == null) {
			prnpreviewtypeProperty = new SimpleObjectProperty<EFCOption>(this,"prnpreviewtype", prnpreviewtype);
		}
		return prnpreviewtypeProperty;
	}
	public void setPrnpreviewtype (EFCOption prnpreviewtype) {
		this.prnpreviewtype.putValue(prnpreviewtype);
	}
	/**
	 * The number is stored against the OpPrnpreviewtypeType option class given at initialization,
	 * then the property is re-fired.
	 */
	public void setPrnpreviewtype (Integer prnpreviewtype) {
		this.prnpreviewtype.putValue(prnpreviewtype);
		if (prnpreviewtypeProperty != null) {
			prnpreviewtypeProperty.set(null);
			prnpreviewtypeProperty.set(this.prnpreviewtype);
		}
	}
	// filepathprnlocal
	public EFCFilePath getFilepathprnlocal() {
		return this.filepathprnlocal;
	}
	public SimpleObjectProperty<EFCFilePath> getFilepathprnlocalProperty() {
		if (filepathprnlocalProperty == null) {
			filepathprnlocalProperty = new SimpleObjectProperty<EFCFilePath>(this,"filepathprnlocal", filepathprnlocal);
		}
		return filepathprnlocalProperty;
	}
	public void setFilepathprnlocal (EFCFilePath filepathprnlocal) {
		this.filepathprnlocal.putValue(filepathprnlocal);
	}
	public void setFilepathprnlocal (String filepathprnlocal) {
		this.filepathprnlocal.putValue(filepathprnlocal);
		if (filepathprnlocalProperty != null) {
			filepathprnlocalProperty.set(null);
			filepathprnlocalProperty.set(this.filepathprnlocal);
		}
	}
	// prncode
	public EFCString getPrncode() {
		return this.prncode;
	}
	public SimpleObjectProperty<EFCString> getPrncodeProperty() {
		if (prncodeProperty == null) {
			prncodeProperty = new SimpleObjectProperty<EFCString>(this,"prncode", prncode);
		}
		return prncodeProperty;
	}
	public void setPrncode (EFCString prncode) {
		this.prncode.putValue(prncode);
	}
	public void setPrncode (String prncode) {
		this.prncode.putValue(prncode);
		if (prncodeProperty != null) {
			prncodeProperty.set(null);
			prncodeProperty.set(this.prncode);
		}
	}
	// prnsrvparamtype
	public EFCOption getPrnsrvparamtype() {
		return this.prnsrvparamtype;
	}
	public SimpleObjectProperty<EFCOption> getPrnsrvparamtypeProperty() {
		if (prnsrvparamtypeProperty == null) {
			prnsrvparamtypeProperty = new SimpleObjectProperty<EFCOption>(this,"prnsrvparamtype", prnsrvparamtype);
		}
		return prnsrvparamtypeProperty;
	}
	public void setPrnsrvparamtype (EFCOption prnsrvparamtype) {
		this.prnsrvparamtype.putValue(prnsrvparamtype);
	}
	/**
	 * The number is stored against the OpPrnsrvparamtypeType option class given at initialization,
	 * then the property is re-fired.
	 */
	public void setPrnsrvparamtype (Integer prnsrvparamtype) {
		this.prnsrvparamtype.putValue(prnsrvparamtype);
		if (prnsrvparamtypeProperty != null) {
			prnsrvparamtypeProperty.set(null);
			prnsrvparamtypeProperty.set(this.prnsrvparamtype);
		}
	}
	// isprnsrvforserver
	public EFCBoolean getIsprnsrvforserver() {
		return this.isprnsrvforserver;
	}
	public SimpleObjectProperty<EFCBoolean> getIsprnsrvforserverProperty() {
		if (isprnsrvforserverProperty == null) {
			isprnsrvforserverProperty = new SimpleObjectProperty<EFCBoolean>(this,"isprnsrvforserver", isprnsrvforserver);
		}
		return isprnsrvforserverProperty;
	}
	public void setIsprnsrvforserver (EFCBoolean isprnsrvforserver) {
		this.isprnsrvforserver.putValue(isprnsrvforserver);
	}
	public void setIsprnsrvforserver (Integer isprnsrvforserver) {
		this.isprnsrvforserver.putValue(isprnsrvforserver);
		if (isprnsrvforserverProperty != null) {
			isprnsrvforserverProperty.set(null);
			isprnsrvforserverProperty.set(this.isprnsrvforserver);
		}
	}
	/**
	 * Same null, 1 and 0 mapping as setIsprnselect(Boolean).
	 */
	public void setIsprnsrvforserver (Boolean isprnsrvforserver) {
		if (isprnsrvforserver == null) {
			this.isprnsrvforserver.putValue(null);
		}
		else if (isprnsrvforserver == true) {
			this.isprnsrvforserver.putValue(1);
		}
		else {
			this.isprnsrvforserver.putValue(0);
		}
	}
	// isefcstandard
	public EFCBoolean getIsefcstandard() {
		return this.isefcstandard;
	}
	public SimpleObjectProperty<EFCBoolean> getIsefcstandardProperty() {
		if (isefcstandardProperty == null) {
			isefcstandardProperty = new SimpleObjectProperty<EFCBoolean>(this,"isefcstandard", isefcstandard);
		}
		return isefcstandardProperty;
	}
	public void setIsefcstandard (EFCBoolean isefcstandard) {
		this.isefcstandard.putValue(isefcstandard);
	}
	public void setIsefcstandard (Integer isefcstandard) {
		this.isefcstandard.putValue(isefcstandard);
		if (isefcstandardProperty != null) {
			isefcstandardProperty.set(null);
			isefcstandardProperty.set(this.isefcstandard);
		}
	}
	/**
	 * Same null, 1 and 0 mapping as setIsprnselect(Boolean).
	 */
	public void setIsefcstandard (Boolean isefcstandard) {
		if (isefcstandard == null) {
			this.isefcstandard.putValue(null);
		}
		else if (isefcstandard == true) {
			this.isefcstandard.putValue(1);
		}
		else {
			this.isefcstandard.putValue(0);
		}
	}
	// company
	public ClBasCompany getCompany() {
		return this.company;
	}
	/**
	 * The property captures the company reference current at creation; setCompany later pushes
	 * each new reference into it.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company", company);
		}
		return companyProperty;
	}
	public void setCompany (ClBasCompany company) throws ApplicationException {
		// company is the second key field, so it is guarded against change on a stored object just
		// like prnsrv.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg ( new Msg2()));
		}
		// Marks the object modified when exactly one of the old and new values is null, or when
		// both are set and equals says they differ. For example, null to a company marks it, while
		// a different instance that equals the current one does not.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		}
		else if (company != null && this.company != null) {
			if (this.company.equals(company) == false) {
				this._setIsModified();
			}
		}
		this.company = company;
		if (companyProperty != null) {
			// Here the reference itself changes, so a plain set is enough to notify listeners,
			// unlike the wrapper fields.
			companyProperty.set(company);
		}
	}
	// histinfo
	public HistInfo getHistinfo() {
		return this.histinfo;
	}
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo", histinfo);
		}
		return histinfoProperty;
	}
	/**
	 * Same change test as setCompany but without the stored-object guard; histinfo does not take
	 * part in _getKey.
	 */
	public void setHistinfo (HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		}
		else if (histinfo != null && this.histinfo != null) {
			if (this.histinfo.equals(histinfo) == false) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}
	// sysprnsrvdetList
	public EFCList<ClSysPrnSrvDet> getSysprnsrvdetList() {
		return this.sysprnsrvdetList;
	}
	/**
	 * The property is recreated if deserialization left it null. If it holds no list yet, it
	 * receives an ObservableList view backed by sysprnsrvdetList, so changes made through the
	 * property land in the EFCList. Changes made directly on the EFCList are not reported to the
	 * property's listeners. When sysprnsrvdetList is null, the property stays empty.
	 */
	public SimpleListProperty<ClSysPrnSrvDet> getSysprnsrvdetListProperty() {
		if (sysprnsrvdetListProperty == null) {
			sysprnsrvdetListProperty = new SimpleListProperty<ClSysPrnSrvDet>(this,"sysprnsrvdetList");
		}
		if (sysprnsrvdetListProperty.get() == null && sysprnsrvdetList != null) sysprnsrvdetListProperty.setValue(FXCollections.observableList(sysprnsrvdetList));
		return sysprnsrvdetListProperty;
	}
	/**
	 * Uses the same change test as setCompany, comparing lists with EFCList.equals. The property
	 * then gets a fresh view of the new list, or an empty observable list when null is passed, so
	 * bound controls get an empty list rather than null.
	 */
	public void setSysprnsrvdetList (EFCList<ClSysPrnSrvDet> sysprnsrvdetList) {
		if ((sysprnsrvdetList == null && this.sysprnsrvdetList != null) || (sysprnsrvdetList != null && this.sysprnsrvdetList == null)) {
			this._setIsModified();
		}
		else if (sysprnsrvdetList != null && this.sysprnsrvdetList != null) {
			if (this.sysprnsrvdetList.equals(sysprnsrvdetList) == false) {
				this._setIsModified();
			}
		}
		this.sysprnsrvdetList = sysprnsrvdetList;
		if (sysprnsrvdetListProperty != null) {
			if (sysprnsrvdetList != null) {
				sysprnsrvdetListProperty.setValue(FXCollections.observableList(sysprnsrvdetList));
			}
			else {
				sysprnsrvdetListProperty.setValue(FXCollections.<ClSysPrnSrvDet>emptyObservableList());
			}
		}
	}
	/**
	 * Copies the elements into a new EFCList, so later changes to the caller's list do not reach
	 * this object, though the element objects themselves are shared. It always marks the object
	 * modified, even for identical content. A null argument throws NullPointerException at
	 * iterator(), and an empty list leaves an empty EFCList.
	 */
	public void setSysprnsrvdetList (List<ClSysPrnSrvDet> sysprnsrvdetList) {
		this.sysprnsrvdetList = new EFCList<ClSysPrnSrvDet>();
		Iterator<ClSysPrnSrvDet> iter = sysprnsrvdetList.iterator();
		while (iter.hasNext()) {
			this.sysprnsrvdetList.add(iter.next());
		}
		this._setIsModified();
		if (sysprnsrvdetListProperty != null) {
			if (this.sysprnsrvdetList != null) {
				sysprnsrvdetListProperty.setValue(FXCollections.observableList(this.sysprnsrvdetList));
			}
			else {
				sysprnsrvdetListProperty.setValue(FXCollections.<ClSysPrnSrvDet>emptyObservableList());
			}
		}
	}
	// textList
	public EFCList<MdLanguTexts> getTextList() {
		return this.textList;
	}
	/**
	 * Same lazy creation and backed view as getSysprnsrvdetListProperty, for the language texts.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this,"textList");
		}
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}
	/**
	 * Same change test and property refresh as setSysprnsrvdetList(EFCList).
	 */
	public void setTextList (EFCList<MdLanguTexts> textList) {
		if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
			this._setIsModified();
		}
		else if (textList != null && this.textList != null) {
			if (this.textList.equals(textList) == false) {
				this._setIsModified();
			}
		}
		this.textList = textList;
		if (textListProperty != null) {
			if (textList != null) {
				textListProperty.setValue(FXCollections.observableList(textList));
			}
			else {
				textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
			}
		}
	}
	/**
	 * Same copy-and-mark behaviour as setSysprnsrvdetList(List); a null argument throws at
	 * iterator().
	 */
	public void setTextList (List<MdLanguTexts> textList) {
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		this._setIsModified();
		if (textListProperty != null) {
			if (this.textList != null) {
				textListProperty.setValue(FXCollections.observableList(this.textList));
			}
			else {
				textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
			}
		}
	}
	
	// Methods
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Live entry view of the shared static metadata table.
		return _metaInfoFieldType_syscl_ClSysPrnSrv.entrySet();
	}
	
	/**
	 * _getKey reads the prnsrv entry from this map to decide how the key value is rendered.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_syscl_ClSysPrnSrv;
	}
	
	/**
	 * Mapping wird nicht unterstützt; wirft immer eine ApplicationException.
	 * @param i_source Source-Objekt
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg (new Msg1()));
	}
	
	public boolean removeAllMsg (Msg msg) {
		// Removes msg from this object and then from company, histinfo and every element of both
		// lists, returning true if any of them removed something. Each child call sits before the
		// ||, so every child is always visited; with ret first, short-circuiting would skip the
		// children once ret became true.
		boolean ret = this.removeMsg(msg);
		if (company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if (sysprnsrvdetList != null) {
			Iterator<ClSysPrnSrvDet> it = sysprnsrvdetList.iterator();
			while (it.hasNext()) {
				ClSysPrnSrvDet item = it.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (textList != null) {
			Iterator<MdLanguTexts> it = textList.iterator();
			while (it.hasNext()) {
				MdLanguTexts item = it.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	/**
	 * Erzeugt eine komplette Message-Liste incl. Detail-Messages.
	 * @return MessageList
	 */
	public MsgList getCompleteMsgList () {
		// Collects the object's own messages first, then company, histinfo, the detail rows and
		// the texts in that order. Each child's complete list is passed along with this object's
		// application key.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if (sysprnsrvdetList != null) {
			Iterator<ClSysPrnSrvDet> it = sysprnsrvdetList.iterator();
			while (it.hasNext()) {
				ClSysPrnSrvDet item = it.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (textList != null) {
			Iterator<MdLanguTexts> it = textList.iterator();
			while (it.hasNext()) {
				MdLanguTexts item = it.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Löscht die komplette Message-Liste incl. Detail-Messages.
	 */
	public void clearCompleteMsgList () {
		// Clears in the same order and over the same children that getCompleteMsgList collects
		// from.
		this.clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (sysprnsrvdetList != null) {
			Iterator<ClSysPrnSrvDet> it = sysprnsrvdetList.iterator();
			while (it.hasNext()) {
				ClSysPrnSrvDet item = it.next();
				item.clearCompleteMsgList();
			}
		}
		if (textList != null) {
			Iterator<MdLanguTexts> it = textList.iterator();
			while (it.hasNext()) {
				MdLanguTexts item = it.next();
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Ermittelt den Applicationkey für die Object.
	 * @return Applicationkey
	 */
	public String _getApplicationKey () {
		// Builds a readable identity from the two key fields. With a prnsrv whose toString gives
		// P1, the result is "(_object:ClSysPrnSrv - [prnsrv:P1]", then the company's own
		// application key, then ")". A null company gives "[company: <NULL>]" in its place.
		StringBuilder key = new StringBuilder("(_object:ClSysPrnSrv - ");
		if (getPrnsrv() == null) {
			key.append("[prnsrv: <NULL>]");
		}
		else {
			key.append("[prnsrv:").append(getPrnsrv().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		}
		else {
			key.append(getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}
	
	/**
	 * Prüft, ob Felder verändert wurden.
	 * @return true: verändert, false: nicht verändert
	 */
	@Override
	public boolean _isModified () {
		// Fast path: once the object flag is set, no field is inspected again.
		if (_modified_ == true) {
			return _modified_;
		}
		// Checks the scalar wrappers, then company and histinfo recursively, then the two lists,
		// and stops at the first one that reports a change. That state is copied into the object
		// flag, so the next call returns through the fast path. For the lists, only the list's own
		// isModified is asked here, not each element.
		if (prnsrv != null && prnsrv.isModified()) {
			this._setIsModified();
			return prnsrv.isModified();
		}
		if (stext != null && stext.isModified()) {
			this._setIsModified();
			return stext.isModified();
		}
		if (prntype != null && prntype.isModified()) {
			this._setIsModified();
			return prntype.isModified();
		}
		if (prnprintername != null && prnprintername.isModified()) {
			this._setIsModified();
			return prnprintername.isModified();
		}
		if (prnprintersrc != null && prnprintersrc.isModified()) {
			this._setIsModified();
			return prnprintersrc.isModified();
		}
		if (prnprintformat != null && prnprintformat.isModified()) {
			this._setIsModified();
			return prnprintformat.isModified();
		}
		if (prnrptid != null && prnrptid.isModified()) {
			this._setIsModified();
			return prnrptid.isModified();
		}
		if (prncopy != null && prncopy.isModified()) {
			this._setIsModified();
			return prncopy.isModified();
		}
		if (isprnselect != null && isprnselect.isModified()) {
			this._setIsModified();
			return isprnselect.isModified();
		}
		if (isprnforbupprn != null && isprnforbupprn.isModified()) {
			this._setIsModified();
			return isprnforbupprn.isModified();
		}
		if (prnpreviewtype != null && prnpreviewtype.isModified()) {
			this._setIsModified();
			return prnpreviewtype.isModified();
		}
		if (filepathprnlocal != null && filepathprnlocal.isModified()) {
			this._setIsModified();
			return filepathprnlocal.isModified();
		}
		if (prncode != null && prncode.isModified()) {
			this._setIsModified();
			return prncode.isModified();
		}
		if (prnsrvparamtype != null && prnsrvparamtype.isModified()) {
			this._setIsModified();
			return prnsrvparamtype.isModified();
		}
		if (isprnsrvforserver != null && isprnsrvforserver.isModified()) {
			this._setIsModified();
			return isprnsrvforserver.isModified();
		}
		if (isefcstandard != null && isefcstandard.isModified()) {
			this._setIsModified();
			return isefcstandard.isModified();
		}
		if (company != null && company._isModified()) {
			this._setIsModified();
			return company._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			this._setIsModified();
			return histinfo._isModified();
		}
		if (sysprnsrvdetList != null && sysprnsrvdetList.isModified()) {
			this._setIsModified();
			return sysprnsrvdetList.isModified();
		}
		if (textList != null && textList.isModified()) {
			this._setIsModified();
			return textList.isModified();
		}
		return _modified_;
	}
	
	/**
	 * Setzt das Modified_-Flag aller Felder zurück.
	 */
	@Override
	public void _resetIsModified () {
		// Clears the object flag, then every wrapper, and recurses into company and histinfo. For
		// the two lists only their own flags are cleared; elements inside the lists are not reset
		// here.
		super._resetIsModified();
		if (prnsrv != null) {
			prnsrv.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (prntype != null) {
			prntype.setModified(false);
		}
		if (prnprintername != null) {
			prnprintername.setModified(false);
		}
		if (prnprintersrc != null) {
			prnprintersrc.setModified(false);
		}
		if (prnprintformat != null) {
			prnprintformat.setModified(false);
		}
		if (prnrptid != null) {
			prnrptid.setModified(false);
		}
		if (prncopy != null) {
			prncopy.setModified(false);
		}
		if (isprnselect != null) {
			isprnselect.setModified(false);
		}
		if (isprnforbupprn != null) {
			isprnforbupprn.setModified(false);
		}
		if (prnpreviewtype != null) {
			prnpreviewtype.setModified(false);
		}
		if (filepathprnlocal != null) {
			filepathprnlocal.setModified(false);
		}
		if (prncode != null) {
			prncode.setModified(false);
		}
		if (prnsrvparamtype != null) {
			prnsrvparamtype.setModified(false);
		}
		if (isprnsrvforserver != null) {
			isprnsrvforserver.setModified(false);
		}
		if (isefcstandard != null) {
			isefcstandard.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (sysprnsrvdetList != null) {
			sysprnsrvdetList.setModified(false);
		}
		if (textList != null) {
			textList.setModified(false);
		}
	}
	
	/**
	 * Setzt das Modified_-Flag des Objektes auf true;
	 */
	@Override
	public void _setIsModified () {
		super._setIsModified();
	}
	
	/**
	 * Ermittelt den Lockkey.
	 * @return Lockkey
	 */
	public String _getLockKey () {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts by key name, so the lock key does not depend on the iteration order of
		// the Key's map. For example, if the key holds PRNSRV=P1 and COMPANY=C1, the result is
		// "[COMPANY:C1][PRNSRV:P1]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**
	 * Erzeugt den Key für das Objekt.
	 * @return Key
	 */
	@Override
	public Key _getKey () {
		Key ret = new Key();
		
		// The prnsrv metadata entry decides how the value is rendered: type 2 uses
		// getData().toString(), and any other type uses the wrapper's toString(). The static block
		// always adds this entry, so the lookup finds it.
		TypeInfo prnsrvTypeInfo = this.fieldTypeMap().get("prnsrv");
		if (prnsrvTypeInfo.getType() == 2) {
			ret.addKeyValue("PRNSRV", prnsrv.getData().toString());
		}
		else {
			ret.addKeyValue("PRNSRV", prnsrv.toString());
		}
		// A null company still contributes a COMPANY entry with a null value; otherwise the
		// company's whole key is merged into this one.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		}
		else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}
	
	@Override
	public ClSysPrnSrv clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities, copies the whole object graph
		// including company, histinfo and both lists, and then hands the instance back before
		// returning the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClSysPrnSrv deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
