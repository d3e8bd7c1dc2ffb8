/*
 * Holds one file, as company, name, type, MIME type, raw bytes and Base64 text, together with
 * print settings (printer name, copies, printer source, print format) and links to DMS,
 * printer-server, object-reference and parameter objects plus a list of printer selections. Each
 * scalar value lives in an EFC wrapper created with the object and changed in place through
 * putValue, so the field itself is never reassigned. The JavaFX properties are made lazily and
 * wrap that same instance. Changes are tracked in the wrappers, the nested objects and the list,
 * and _isModified gathers them into the object's own flag until _resetIsModified clears
 * everything. The message methods walk the same nested references and list items, and clone builds
 * a deep copy with Kryo.
 */
package de.elsator.app.app;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.dms.DcDmsBas;
import de.elsator.app.dms.DcDmsForNew;
import de.elsator.app.sys.SysObjRef;
import de.elsator.app.sys.SysParam;
import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

@SuppressWarnings("unused")
public class DcFileForClientMobile extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -8603316836421121334L;

	/**
	 * Static and shared by every instance; the static block fills it once, and fieldTypeMap hands
	 * out this same table, so a caller that changes it changes the metadata for all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_app_DcFileForClientMobile = new Hashtable<String, TypeInfo>();
	
	/**
	 * Transient, so it is not serialized; getCompanyProperty creates it on first use around the
	 * very wrapper held in company.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Created eagerly so every setter can call putValue without a null check; no code here assigns
	 * a new wrapper to the field.
	 */
	private EFCString company = new EFCString();
	private transient SimpleObjectProperty<EFCString> filenameProperty;
	private EFCString filename = new EFCString();
	private transient SimpleObjectProperty<EFCString> filetypeProperty;
	private EFCString filetype = new EFCString();
	private transient SimpleObjectProperty<EFCString> mimetypeProperty;
	private EFCString mimetype = new EFCString();
	private transient SimpleObjectProperty<EFCBlob> blobProperty;
	private EFCBlob blob = new EFCBlob();
	private transient SimpleObjectProperty<EFCString> base64DataProperty;
	private EFCString base64Data = new EFCString();
	private transient SimpleObjectProperty<EFCString> prnprinternameProperty;
	/**
	 * The 80 given here matches the 0 to 80 bounds registered for this field in the static block,
	 * so both places must change together.
	 */
	private EFCString prnprintername = new EFCString(80L);
	private transient SimpleObjectProperty<EFCInteger> prncopyProperty;
	private EFCInteger prncopy = new EFCInteger();
	private transient SimpleObjectProperty<EFCString> prnprintersrcProperty;
	/**
	 * The 40 matches the 0 to 40 bounds registered for prnprintersrc in the static block.
	 */
	private EFCString prnprintersrc = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> prnprintformatProperty;
	/**
	 * The 15 matches the 0 to 15 bounds registered for prnprintformat in the static block.
	 */
	private EFCString prnprintformat = new EFCString(15L);
	private transient SimpleObjectProperty<EFCString> wflattachmentidProperty;
	private EFCString wflattachmentid = new EFCString();
	private transient SimpleObjectProperty<EFCBoolean> sys_isselectedProperty;
	private EFCBoolean sys_isselected = new EFCBoolean();
	private transient SimpleObjectProperty<EFCString> sys_prnxcitextProperty;
	private EFCString sys_prnxcitext = new EFCString();
	private transient SimpleObjectProperty<DcDmsBas> refdcdmsbasProperty;
	/**
	 * Unlike the wrapper fields, the reference fields start null and are replaced whole by their
	 * setters, which compare the old and new values to decide whether to mark the object modified.
	 */
	private DcDmsBas refdcdmsbas;
	private transient SimpleObjectProperty<DcDmsForNew> dcDmsForNewProperty;
	private DcDmsForNew dcDmsForNew;
	private transient SimpleObjectProperty<ClSysPrnSrv> prnsrvProperty;
	private ClSysPrnSrv prnsrv;
	private transient SimpleObjectProperty<SysObjRef> sysobjrefProperty;
	private SysObjRef sysobjref;
	private transient SimpleObjectProperty<SysParam> sysparamProperty;
	private SysParam sysparam;
	/**
	 * Created eagerly but empty; the list contents reach it through the getter or
	 * setPrinterSelection.
	 */
	private transient SimpleListProperty<DcPrinterSelection> printerSelectionProperty = new SimpleListProperty<DcPrinterSelection>();
	/**
	 * Starts as an empty list; setPrinterSelection may replace it with another list or with null,
	 * and every reader here checks for null.
	 */
	private EFCList<DcPrinterSelection> printerSelection = new EFCList<DcPrinterSelection>();

	static{
		// The keys must match the field and property names exactly, because fieldTypeMap and
		// fieldTypeEntrySet expose this table by name.
		_metaInfoFieldType_app_DcFileForClientMobile.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_app_DcFileForClientMobile.put("filename", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_app_DcFileForClientMobile.put("filetype", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_app_DcFileForClientMobile.put("mimetype", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_app_DcFileForClientMobile.put("blob", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
		_metaInfoFieldType_app_DcFileForClientMobile.put("base64Data", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_app_DcFileForClientMobile.put("prnprintername", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
		_metaInfoFieldType_app_DcFileForClientMobile.put("prncopy", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_app_DcFileForClientMobile.put("prnprintersrc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_app_DcFileForClientMobile.put("prnprintformat", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_app_DcFileForClientMobile.put("wflattachmentid", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_app_DcFileForClientMobile.put("sys_isselected", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_app_DcFileForClientMobile.put("sys_prnxcitext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_app_DcFileForClientMobile.put("refdcdmsbas", new TypeInfo("de.elsator.app.dms.DcDmsBas", false));
		_metaInfoFieldType_app_DcFileForClientMobile.put("dcDmsForNew", new TypeInfo("de.elsator.app.dms.DcDmsForNew", false));
		_metaInfoFieldType_app_DcFileForClientMobile.put("prnsrv", new TypeInfo("de.elsator.app.syscl.ClSysPrnSrv", false));
		_metaInfoFieldType_app_DcFileForClientMobile.put("sysobjref", new TypeInfo("de.elsator.app.sys.SysObjRef", false));
		_metaInfoFieldType_app_DcFileForClientMobile.put("sysparam", new TypeInfo("de.elsator.app.sys.SysParam", false));
		// For the list entry, the extra argument names the element type stored in the EFCList.
		_metaInfoFieldType_app_DcFileForClientMobile.put("printerSelection", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.app.DcPrinterSelection", false));
	}


	public EFCString getCompany() {
		return company;
	}



	/**
	 * The property is created with the current wrapper as its value. Because the wrapper instance
	 * never changes, the property keeps pointing at live data, but listeners fire only when the
	 * property is set.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if(companyProperty == null)
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);

		return companyProperty;
	}


	/**
	 * Copies the value into the existing wrapper and neither touches the property nor calls
	 * _setIsModified; a change shows up later through the wrapper's own modified flag, which
	 * _isModified reads.
	 */
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}

	public void setCompany(String company) {
		this.company.putValue(company);
		// The property already holds this same wrapper, and JavaFX's ObjectProperty fires only
		// when the new value differs by reference. Setting null first and then the wrapper forces
		// two changes, so bound views re-read the new value.
		if(companyProperty != null)
			{ companyProperty.set(null); companyProperty.set(this.company); }
	}


	public EFCString getFilename() {
		return filename;
	}



	public SimpleObjectProperty<EFCString> getFilenameProperty() {
		if(filenameProperty == null)
			filenameProperty = new SimpleObjectProperty<EFCString>(this, "filename", this.filename);

		return filenameProperty;
	}


	/**
	 * Like setCompany(EFCString), this leaves any existing property without an event.
	 */
	public void setFilename(EFCString filename) {
		this.filename.putValue(filename);
	}

	/**
	 * Uses the same null-then-wrapper step as setCompany(String) to notify listeners.
	 */
	public void setFilename(String filename) {
		this.filename.putValue(filename);
		if(filenameProperty != null)
			{ filenameProperty.set(null); filenameProperty.set(this.filename); }
	}


	public EFCString getFiletype() {
		return filetype;
	}



	public SimpleObjectProperty<EFCString> getFiletypeProperty() {
		if(filetypeProperty == null)
			filetypeProperty = new SimpleObjectProperty<EFCString>(this, "filetype", this.filetype);

		return filetypeProperty;
	}


	public void setFiletype(EFCString filetype) {
		this.filetype.putValue(filetype);
	}

	public void setFiletype(String filetype) {
		this.filetype.putValue(filetype);
		if(filetypeProperty != null)
			{ filetypeProperty.set(null); filetypeProperty.set(this.filetype); }
	}


	public EFCString getMimetype() {
		return mimetype;
	}



	public SimpleObjectProperty<EFCString> getMimetypeProperty() {
		if(mimetypeProperty == null)
			mimetypeProperty = new SimpleObjectProperty<EFCString>(this, "mimetype", this.mimetype);

		return mimetypeProperty;
	}


	public void setMimetype(EFCString mimetype) {
		this.mimetype.putValue(mimetype);
	}

	public void setMimetype(String mimetype) {
		this.mimetype.putValue(mimetype);
		if(mimetypeProperty != null)
			{ mimetypeProperty.set(null); mimetypeProperty.set(this.mimetype); }
	}


	public EFCBlob getBlob() {
		return blob;
	}



	public SimpleObjectProperty<EFCBlob> getBlobProperty() {
		if(blobProperty == null)
			blobProperty = new SimpleObjectProperty<EFCBlob>(this, "blob", this.blob);

		return blobProperty;
	}


	/**
	 * Copies the content of the given blob into the held wrapper, so the caller's EFCBlob instance
	 * is not stored.
	 */
	public void setBlob(EFCBlob blob) {
		this.blob.putValue(blob);
	}

	/**
	 * The byte array goes into the wrapper through putValue, and then the property is refreshed by
	 * the same two-step set used for the strings.
	 */
	public void setBlob(byte[] blob) {
		this.blob.putValue(blob);
		if(blobProperty != null)
			{ blobProperty.set(null); blobProperty.set(this.blob); }
	}


	public EFCString getBase64Data() {
		return base64Data;
	}



	public SimpleObjectProperty<EFCString> getBase64DataProperty() {
		if(base64DataProperty == null)
			base64DataProperty = new SimpleObjectProperty<EFCString>(this, "base64Data", this.base64Data);

		return base64DataProperty;
	}


	public void setBase64Data(EFCString base64Data) {
		this.base64Data.putValue(base64Data);
	}

	public void setBase64Data(String base64Data) {
		this.base64Data.putValue(base64Data);
		if(base64DataProperty != null)
			{ base64DataProperty.set(null); base64DataProperty.set(this.base64Data); }
	}


	public EFCString getPrnprintername() {
		return prnprintername;
	}



	public SimpleObjectProperty<EFCString> getPrnprinternameProperty() {
		if(prnprinternameProperty == null)
			prnprinternameProperty = new SimpleObjectProperty<EFCString>(this, "prnprintername", this.prnprintername);

		return prnprinternameProperty;
	}


	public void setPrnprintername(EFCString prnprintername) {
		this.prnprintername.putValue(prnprintername);
	}

	public void setPrnprintername(String prnprintername) {
		this.prnprintername.putValue(prnprintername);
		if(prnprinternameProperty != null)
			{ prnprinternameProperty.set(null); prnprinternameProperty.set(this.prnprintername); }
	}


	public EFCInteger getPrncopy() {
		return prncopy;
	}



	public SimpleObjectProperty<EFCInteger> getPrncopyProperty() {
		if(prncopyProperty == null)
			prncopyProperty = new SimpleObjectProperty<EFCInteger>(this, "prncopy", this.prncopy);

		return prncopyProperty;
	}


	public void setPrncopy(EFCInteger prncopy) {
		this.prncopy.putValue(prncopy);
	}

	/**
	 * Takes a boxed Integer, which may be null, and hands it to putValue unchanged before
	 * refreshing any existing property.
	 */
	public void setPrncopy(Integer prncopy) {
		this.prncopy.putValue(prncopy);
		if(prncopyProperty != null)
			{ prncopyProperty.set(null); prncopyProperty.set(this.prncopy); }
	}


	public EFCString getPrnprintersrc() {
		return prnprintersrc;
	}



	public SimpleObjectProperty<EFCString> getPrnprintersrcProperty() {
		if(prnprintersrcProperty == null)
			prnprintersrcProperty = new SimpleObjectProperty<EFCString>(this, "prnprintersrc", this.prnprintersrc);

		return prnprintersrcProperty;
	}


	public void setPrnprintersrc(EFCString prnprintersrc) {
		this.prnprintersrc.putValue(prnprintersrc);
	}

	public void setPrnprintersrc(String prnprintersrc) {
		this.prnprintersrc.putValue(prnprintersrc);
		if(prnprintersrcProperty != null)
			{ prnprintersrcProperty.set(null); prnprintersrcProperty.set(this.prnprintersrc); }
	}


	public EFCString getPrnprintformat() {
		return prnprintformat;
	}



	public SimpleObjectProperty<EFCString> getPrnprintformatProperty() {
		if(prnprintformatProperty == null)
			prnprintformatProperty = new SimpleObjectProperty<EFCString>(this, "prnprintformat", this.prnprintformat);

		return prnprintformatProperty;
	}


	public void setPrnprintformat(EFCString prnprintformat) {
		this.prnprintformat.putValue(prnprintformat);
	}

	public void setPrnprintformat(String prnprintformat) {
		this.prnprintformat.putValue(prnprintformat);
		if(prnprintformatProperty != null)
			{ prnprintformatProperty.set(null); prnprintformatProperty.set(this.prnprintformat); }
	}


	public EFCString getWflattachmentid() {
		return wflattachmentid;
	}



	public SimpleObjectProperty<EFCString> getWflattachmentidProperty() {
		if(wflattachmentidProperty == null)
			wflattachmentidProperty = new SimpleObjectProperty<EFCString>(this, "wflattachmentid", this.wflattachmentid);

		return wflattachmentidProperty;
	}


	public void setWflattachmentid(EFCString wflattachmentid) {
		this.wflattachmentid.putValue(wflattachmentid);
	}

	public void setWflattachmentid(String wflattachmentid) {
		this.wflattachmentid.putValue(wflattachmentid);
		if(wflattachmentidProperty != null)
			{ wflattachmentidProperty.set(null); wflattachmentidProperty.set(this.wflattachmentid); }
	}


	public EFCBoolean getSys_isselected() {
		return sys_isselected;
	}



	public SimpleObjectProperty<EFCBoolean> getSys_isselectedProperty() {
		if(sys_isselectedProperty == null)
			sys_isselectedProperty = new SimpleObjectProperty<EFCBoolean>(this, "sys_isselected", this.sys_isselected);

		return sys_isselectedProperty;
	}


	public void setSys_isselected(EFCBoolean sys_isselected) {
		this.sys_isselected.putValue(sys_isselected);
	}

	/**
	 * The flag is set from an Integer; setSys_isselected(Boolean) converts to this form.
	 */
	public void setSys_isselected(Integer sys_isselected) {
		this.sys_isselected.putValue(sys_isselected);
		if(sys_isselectedProperty != null)
			{ sys_isselectedProperty.set(null); sys_isselectedProperty.set(this.sys_isselected); }
	}

	/**
	 * Maps true to 1, false to 0 and null to a null Integer; the cast picks the Integer overload
	 * of putValue. Unlike the Integer overload, it does not set an existing property again, so
	 * listeners get no event from this call.
	 */
	public void setSys_isselected(Boolean sys_isselected) {
		if(sys_isselected == null){
			this.sys_isselected.putValue((Integer)null);
		} else {
			if(sys_isselected == true){
				this.sys_isselected.putValue(1);
			} else {
				this.sys_isselected.putValue(0);
			}
		}
	}

	public EFCString getSys_prnxcitext() {
		return sys_prnxcitext;
	}



	public SimpleObjectProperty<EFCString> getSys_prnxcitextProperty() {
		if(sys_prnxcitextProperty == null)
			sys_prnxcitextProperty = new SimpleObjectProperty<EFCString>(this, "sys_prnxcitext", this.sys_prnxcitext);

		return sys_prnxcitextProperty;
	}


	public void setSys_prnxcitext(EFCString sys_prnxcitext) {
		this.sys_prnxcitext.putValue(sys_prnxcitext);
	}

	public void setSys_prnxcitext(String sys_prnxcitext) {
		this.sys_prnxcitext.putValue(sys_prnxcitext);
		if(sys_prnxcitextProperty != null)
			{ sys_prnxcitextProperty.set(null); sys_prnxcitextProperty.set(this.sys_prnxcitext); }
	}


	public DcDmsBas getRefdcdmsbas() {
		return refdcdmsbas;
	}


	public SimpleObjectProperty<DcDmsBas> getRefdcdmsbasProperty() {
		if(refdcdmsbasProperty == null)
			refdcdmsbasProperty = new SimpleObjectProperty<DcDmsBas>(this, "refdcdmsbas", this.refdcdmsbas);

		return refdcdmsbasProperty;
	}

	/**
	 * Marks the object modified when exactly one of the old and new values is null, or when both
	 * are present and not equal by equals. For example, old null and new X marks it, while old X
	 * and a new value equal to X does not, although the reference is still replaced. Only then is
	 * the property given the new value, with a single set.
	 */
	public void setRefdcdmsbas(DcDmsBas refdcdmsbas) {
		if(refdcdmsbas == null && this.refdcdmsbas != null || refdcdmsbas != null && this.refdcdmsbas == null) {
			_setIsModified();
		} else if (refdcdmsbas != null && this.refdcdmsbas != null){
			if(!this.refdcdmsbas.equals(refdcdmsbas)){
				_setIsModified();
			}
		}

		this.refdcdmsbas = refdcdmsbas;

		if(refdcdmsbasProperty != null)
			refdcdmsbasProperty.set(refdcdmsbas);
	}


	public DcDmsForNew getDcDmsForNew() {
		return dcDmsForNew;
	}


	public SimpleObjectProperty<DcDmsForNew> getDcDmsForNewProperty() {
		if(dcDmsForNewProperty == null)
			dcDmsForNewProperty = new SimpleObjectProperty<DcDmsForNew>(this, "dcDmsForNew", this.dcDmsForNew);

		return dcDmsForNewProperty;
	}

	/**
	 * Follows the same null and equals rule as setRefdcdmsbas before replacing the reference and
	 * updating any existing property.
	 */
	public void setDcDmsForNew(DcDmsForNew dcDmsForNew) {
		if(dcDmsForNew == null && this.dcDmsForNew != null || dcDmsForNew != null && this.dcDmsForNew == null) {
			_setIsModified();
		} else if (dcDmsForNew != null && this.dcDmsForNew != null){
			if(!this.dcDmsForNew.equals(dcDmsForNew)){
				_setIsModified();
			}
		}

		this.dcDmsForNew = dcDmsForNew;

		if(dcDmsForNewProperty != null)
			dcDmsForNewProperty.set(dcDmsForNew);
	}


	public ClSysPrnSrv getPrnsrv() {
		return prnsrv;
	}


	public SimpleObjectProperty<ClSysPrnSrv> getPrnsrvProperty() {
		if(prnsrvProperty == null)
			prnsrvProperty = new SimpleObjectProperty<ClSysPrnSrv>(this, "prnsrv", this.prnsrv);

		return prnsrvProperty;
	}

	/**
	 * Same modified rule as the other reference setters: a change in null-ness or an unequal value
	 * marks the object.
	 */
	public void setPrnsrv(ClSysPrnSrv prnsrv) {
		if(prnsrv == null && this.prnsrv != null || prnsrv != null && this.prnsrv == null) {
			_setIsModified();
		} else if (prnsrv != null && this.prnsrv != null){
			if(!this.prnsrv.equals(prnsrv)){
				_setIsModified();
			}
		}

		this.prnsrv = prnsrv;

		if(prnsrvProperty != null)
			prnsrvProperty.set(prnsrv);
	}


	public SysObjRef getSysobjref() {
		return sysobjref;
	}


	public SimpleObjectProperty<SysObjRef> getSysobjrefProperty() {
		if(sysobjrefProperty == null)
			sysobjrefProperty = new SimpleObjectProperty<SysObjRef>(this, "sysobjref", this.sysobjref);

		return sysobjrefProperty;
	}

	/**
	 * Same null and equals rule as setRefdcdmsbas; an equal but distinct instance still replaces
	 * the reference without marking it.
	 */
	public void setSysobjref(SysObjRef sysobjref) {
		if(sysobjref == null && this.sysobjref != null || sysobjref != null && this.sysobjref == null) {
			_setIsModified();
		} else if (sysobjref != null && this.sysobjref != null){
			if(!this.sysobjref.equals(sysobjref)){
				_setIsModified();
			}
		}

		this.sysobjref = sysobjref;

		if(sysobjrefProperty != null)
			sysobjrefProperty.set(sysobjref);
	}


	public SysParam getSysparam() {
		return sysparam;
	}


	public SimpleObjectProperty<SysParam> getSysparamProperty() {
		if(sysparamProperty == null)
			sysparamProperty = new SimpleObjectProperty<SysParam>(this, "sysparam", this.sysparam);

		return sysparamProperty;
	}

	/**
	 * Same pattern as the other reference setters.
	 */
	public void setSysparam(SysParam sysparam) {
		if(sysparam == null && this.sysparam != null || sysparam != null && this.sysparam == null) {
			_setIsModified();
		} else if (sysparam != null && this.sysparam != null){
			if(!this.sysparam.equals(sysparam)){
				_setIsModified();
			}
		}

		this.sysparam = sysparam;

		if(sysparamProperty != null)
			sysparamProperty.set(sysparam);
	}


	/**
	 * Returns the live list, so additions made through it bypass setPrinterSelection and its
	 * modified marking; _isModified still sees them if the list sets its own flag.
	 */
	public EFCList<DcPrinterSelection> getPrinterSelection() { return printerSelection; }

	/**
	 * While the property holds no list, it is filled from printerSelection here. The null check
	 * covers instances whose transient field came back null after deserialization.
	 */
	public SimpleListProperty<DcPrinterSelection> getPrinterSelectionProperty(){
		if (printerSelectionProperty == null)
			printerSelectionProperty = new SimpleListProperty<DcPrinterSelection>(this, "printerSelection");

		// FXCollections.observableList returns a view backed by printerSelection, so edits through
		// the property write into the field's list. Edits made directly on the field's list do not
		// notify the property's listeners. The filling happens only while the property holds no
		// list, and setPrinterSelection does the later replacements.
		if (printerSelectionProperty.get() == null && printerSelection != null) printerSelectionProperty.setValue(FXCollections.observableList(printerSelection));
		return printerSelectionProperty;
	}

	/**
	 * The modified rule matches the reference setters, with EFCList.equals deciding equality. A
	 * null argument stores null in the field but gives an existing property an empty observable
	 * list, so getPrinterSelectionProperty will not fill it again afterwards.
	 */
	public void setPrinterSelection(EFCList<DcPrinterSelection> printerSelection) {
		if(printerSelection == null && this.printerSelection != null || printerSelection != null && this.printerSelection == null) {
			_setIsModified();
		} else if (printerSelection != null && this.printerSelection != null){
			if(!this.printerSelection.equals(printerSelection)){
				_setIsModified();
			}
		}

		this.printerSelection = printerSelection;

		if(printerSelectionProperty != null){
			if(printerSelection != null) {
				printerSelectionProperty.setValue(FXCollections.observableList(printerSelection));
			} else {
				printerSelectionProperty.setValue(FXCollections.<DcPrinterSelection>emptyObservableList());
			}
		}
	}


	/**
	 * Copies the elements into a fresh EFCList, so the caller's list is not kept, but the element
	 * objects are shared. It always marks the object modified, even for identical contents; for
	 * example, a two-item list yields a new two-item EFCList and a set flag. A null argument
	 * throws NullPointerException at iterator().
	 */
	public void setPrinterSelection(List<DcPrinterSelection> printerSelection) {
		Iterator<DcPrinterSelection> iter;
		this.printerSelection = new EFCList<DcPrinterSelection>();
		iter = printerSelection.iterator();

		while(iter.hasNext()){
			this.printerSelection.add(iter.next());
		}
		_setIsModified();
		if(printerSelectionProperty != null) {
			if (this.printerSelection != null) {
				printerSelectionProperty.setValue(FXCollections.observableList(this.printerSelection));
			} else {
				printerSelectionProperty.setValue(FXCollections.<DcPrinterSelection>emptyObservableList());
			}
		}
	}

	/**
	 * Exposes the static metadata table's entries, the same for every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_app_DcFileForClientMobile.entrySet();
	}

	/**
	 * Returns the shared static table itself rather than a copy.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_app_DcFileForClientMobile;
	}

	/**
	 * Mapping from another source is not supported here: every call throws an ApplicationException
	 * carrying a FatalAppMsg.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Writing each call as child.removeAllMsg(msg) || ret puts the call first, so short-circuiting
	 * never skips a child; the result is true if this object or any nested object or list item
	 * reported a removal.
	 */
	public boolean removeAllMsg(Msg msg) {

		boolean ret = this.removeMsg(msg);

		if(refdcdmsbas != null)
			ret = refdcdmsbas.removeAllMsg(msg) || ret;

		if(dcDmsForNew != null)
			ret = dcDmsForNew.removeAllMsg(msg) || ret;

		if(prnsrv != null)
			ret = prnsrv.removeAllMsg(msg) || ret;

		if(sysobjref != null)
			ret = sysobjref.removeAllMsg(msg) || ret;

		if(sysparam != null)
			ret = sysparam.removeAllMsg(msg) || ret;

		if (this.printerSelection != null){
			for(DcPrinterSelection item : this.printerSelection){
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}


	/**
	 * Collects this object's own messages first, then each present nested object's and list item's
	 * complete list, passing this object's application key with each one.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		if(refdcdmsbas != null)
			completeList.addMsgList(refdcdmsbas.getCompleteMsgList(), this._getApplicationKey());

		if(dcDmsForNew != null)
			completeList.addMsgList(dcDmsForNew.getCompleteMsgList(), this._getApplicationKey());

		if(prnsrv != null)
			completeList.addMsgList(prnsrv.getCompleteMsgList(), this._getApplicationKey());

		if(sysobjref != null)
			completeList.addMsgList(sysobjref.getCompleteMsgList(), this._getApplicationKey());

		if(sysparam != null)
			completeList.addMsgList(sysparam.getCompleteMsgList(), this._getApplicationKey());

		if (this.printerSelection != null){
			for(DcPrinterSelection item : this.printerSelection){
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}

		return completeList;
	}


	/**
	 * Clears this object's messages and then recurses into every present nested object and every
	 * list item, in the same order used by getCompleteMsgList.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();

		if(refdcdmsbas != null)
			refdcdmsbas.clearCompleteMsgList();

		if(dcDmsForNew != null)
			dcDmsForNew.clearCompleteMsgList();

		if(prnsrv != null)
			prnsrv.clearCompleteMsgList();

		if(sysobjref != null)
			sysobjref.clearCompleteMsgList();

		if(sysparam != null)
			sysparam.clearCompleteMsgList();

		if (this.printerSelection != null){
			for(DcPrinterSelection item : this.printerSelection){
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Uses no field values, so every instance returns the same text,
	 * "(_object:DcFileForClientMobile - )".
	 */
	public String _getApplicationKey() {
		StringBuilder key;

		key = new StringBuilder();
		key.append("(");
		key.append("_object:DcFileForClientMobile - ");
		key.append(")");

		return key.toString();
	}


	/**
	 * Once the object's own flag is set it is returned at once, and the children are not checked
	 * again until _resetIsModified. Otherwise the wrappers are checked in declaration order, then
	 * the references, then the list, and the first modified one sets the object's flag and ends
	 * the scan. For example, with only prncopy changed, the eight earlier wrappers are checked,
	 * prncopy sets the flag, true is returned, and the next call returns true directly.
	 */
	@Override
	public boolean _isModified() {
		if(_modified_) return _modified_;

		// Returning the wrapper's isModified() here yields true, since the condition has just
		// checked it.
		if(this.company != null && this.company.isModified()) {
			_setIsModified();
			return this.company.isModified();
		}

		if(this.filename != null && this.filename.isModified()) {
			_setIsModified();
			return this.filename.isModified();
		}

		if(this.filetype != null && this.filetype.isModified()) {
			_setIsModified();
			return this.filetype.isModified();
		}

		if(this.mimetype != null && this.mimetype.isModified()) {
			_setIsModified();
			return this.mimetype.isModified();
		}

		if(this.blob != null && this.blob.isModified()) {
			_setIsModified();
			return this.blob.isModified();
		}

		if(this.base64Data != null && this.base64Data.isModified()) {
			_setIsModified();
			return this.base64Data.isModified();
		}

		if(this.prnprintername != null && this.prnprintername.isModified()) {
			_setIsModified();
			return this.prnprintername.isModified();
		}

		if(this.prncopy != null && this.prncopy.isModified()) {
			_setIsModified();
			return this.prncopy.isModified();
		}

		if(this.prnprintersrc != null && this.prnprintersrc.isModified()) {
			_setIsModified();
			return this.prnprintersrc.isModified();
		}

		if(this.prnprintformat != null && this.prnprintformat.isModified()) {
			_setIsModified();
			return this.prnprintformat.isModified();
		}

		if(this.wflattachmentid != null && this.wflattachmentid.isModified()) {
			_setIsModified();
			return this.wflattachmentid.isModified();
		}

		if(this.sys_isselected != null && this.sys_isselected.isModified()) {
			_setIsModified();
			return this.sys_isselected.isModified();
		}

		if(this.sys_prnxcitext != null && this.sys_prnxcitext.isModified()) {
			_setIsModified();
			return this.sys_prnxcitext.isModified();
		}

		// The nested objects are asked through their own _isModified, so their children are
		// checked as well.
		if(this.refdcdmsbas != null && this.refdcdmsbas._isModified()) {
			_setIsModified();
			return refdcdmsbas._isModified();
		}

		if(this.dcDmsForNew != null && this.dcDmsForNew._isModified()) {
			_setIsModified();
			return dcDmsForNew._isModified();
		}

		if(this.prnsrv != null && this.prnsrv._isModified()) {
			_setIsModified();
			return prnsrv._isModified();
		}

		if(this.sysobjref != null && this.sysobjref._isModified()) {
			_setIsModified();
			return sysobjref._isModified();
		}

		if(this.sysparam != null && this.sysparam._isModified()) {
			_setIsModified();
			return sysparam._isModified();
		}

		// Only the list's own flag is read here; the items inside the list are not asked.
		if(this.printerSelection != null && this.printerSelection.isModified()) {
			_setIsModified();
			return this.printerSelection.isModified();
		}

		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// The superclass clears this object's own flag first; the wrappers follow, and then the
		// nested objects recursively. Skipping any of them would let _isModified set the flag
		// again on its next call.
		super._resetIsModified();

		if(this.company != null) this.company.setModified(false);
		if(this.filename != null) this.filename.setModified(false);
		if(this.filetype != null) this.filetype.setModified(false);
		if(this.mimetype != null) this.mimetype.setModified(false);
		if(this.blob != null) this.blob.setModified(false);
		if(this.base64Data != null) this.base64Data.setModified(false);
		if(this.prnprintername != null) this.prnprintername.setModified(false);
		if(this.prncopy != null) this.prncopy.setModified(false);
		if(this.prnprintersrc != null) this.prnprintersrc.setModified(false);
		if(this.prnprintformat != null) this.prnprintformat.setModified(false);
		if(this.wflattachmentid != null) this.wflattachmentid.setModified(false);
		if(this.sys_isselected != null) this.sys_isselected.setModified(false);
		if(this.sys_prnxcitext != null) this.sys_prnxcitext.setModified(false);

		if(this.refdcdmsbas != null) refdcdmsbas._resetIsModified();
		if(this.dcDmsForNew != null) dcDmsForNew._resetIsModified();
		if(this.prnsrv != null) prnsrv._resetIsModified();
		if(this.sysobjref != null) sysobjref._resetIsModified();
		if(this.sysparam != null) sysparam._resetIsModified();
		// Clears only the list's flag, not the flags of the DcPrinterSelection items it contains.
		if(this.printerSelection != null) printerSelection.setModified(false);
	}

	@Override
	public void _setIsModified() {
		// Only delegates; the reference and list setters call it to set the flag that _isModified
		// returns early on.
		super._setIsModified();
	}

	/**
	 * Builds a string of [name:value] pairs from the key map. The TreeMap sorts by name, so the
	 * result does not depend on the key's map order; for example, entries b=2 and a=1 give
	 * "[a:1][b:2]".
	 */
	public String _getLockKey() {

		StringBuilder ret;

		ret = new StringBuilder();

		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}

		return ret.toString();

	}

	/**
	 * Returns a new Key on each call, with no values set by this class; _getLockKey reads its
	 * entries.
	 */
	@Override
	public Key _getKey() {

		return new Key();

	}

	// Deep copy through a pooled Kryo instance
	@Override
	public DcFileForClientMobile clone() throws CloneNotSupportedException {
		// The Kryo instance is taken from SerializationUtilities and handed back only after
		// kryo.copy has returned the deep copy. CloneNotSupportedException is not thrown by any
		// code in this method.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcFileForClientMobile deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
